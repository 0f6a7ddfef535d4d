/*
 * Supplies the single shared Verifier that ProtoRegistrar registers for FaceCount; its static
 * block runs once, when the class first loads.
 */
package app.face.detection;

import com.google.crypto.tink.shaded.protobuf.S_2;

import encoding.Verifier;
import encoding.VerifierContext;

public final class ProtoSchemaSingle implements Verifier {
    public static final ProtoSchemaSingle INSTANCE = new ProtoSchemaSingle();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        // The calls run from the inside out: S_2.m on FieldTagValue(1), then S_2.o with 2, then
        // S_2.m and S_2.q.
        S_2.q(S_2.m(tagClass, S_2.o(S_2.m(tagClass, new FieldTagValue(1)), 2)));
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
