/*
 * Provides a static Verifier INSTANCE; class initialization also passes to S_2.q a chain that
 * nests FieldTag.class three times through S_2.m, seeded with FieldTagValue(1) and with 2 and 3
 * given to S_2.o.
 */
package app.face.detection;

import com.google.crypto.tink.shaded.protobuf.S_2;

import encoding.Verifier;
import encoding.VerifierContext;

public final class TwoStepRegistrar implements Verifier {
    public static final TwoStepRegistrar INSTANCE = new TwoStepRegistrar();

    static {
        S_2.q(S_2.m(FieldTag.class, S_2.o(S_2.m(FieldTag.class, S_2.o(S_2.m(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override // Verifier
    public final void verify(Object obj, Object obj2) {
        if (obj == null) {
            VerifierContext context = (VerifierContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
