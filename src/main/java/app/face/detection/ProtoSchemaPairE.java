/*
 * Supplies the single shared Verifier that ProtoRegistrar registers for FaceScores; its static
 * block runs once, when the class first loads.
 */
package app.face.detection;

import com.google.crypto.tink.shaded.protobuf.S_2;

import encoding.Verifier;
import encoding.VerifierContext;

public final class ProtoSchemaPairE implements Verifier {
    public static final ProtoSchemaPairE INSTANCE = new ProtoSchemaPairE();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> secondTagClass = FieldTag.class;
        // The calls nest from the inside out: S_2.m on FieldTagValue(1) first, then S_2.o with 2,
        // then with 3, and S_2.q is outermost.
        S_2.q(S_2.m(tagClass, S_2.o(S_2.m(secondTagClass, S_2.o(S_2.m(tagClass, new FieldTagValue(1)), 2)), 3)));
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
