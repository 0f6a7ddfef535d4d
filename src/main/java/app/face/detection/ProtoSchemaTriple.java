/*
 * Supplies the single shared Verifier that ProtoRegistrar registers for FrameInfo; its static
 * block runs once, when the class first loads.
 */
package app.face.detection;

import com.google.crypto.tink.shaded.protobuf.S_2;

import encoding.Verifier;
import encoding.VerifierContext;

public final class ProtoSchemaTriple implements Verifier {
    public static final ProtoSchemaTriple INSTANCE = new ProtoSchemaTriple();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> secondTagClass = FieldTag.class;
        Class<FieldTag> thirdTagClass = FieldTag.class;
        // The calls nest four deep from the inside out: S_2.m on FieldTagValue(1) first, then
        // S_2.o with 2, 3 and 4 in turn, each wrapped by S_2.m, and S_2.q is outermost.
        S_2.q(S_2.m(tagClass, S_2.o(S_2.m(thirdTagClass, S_2.o(S_2.m(secondTagClass, S_2.o(S_2.m(tagClass, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void verify(Object obj, Object obj2) {
        if (obj == null) {
            VerifierContext context = (VerifierContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
