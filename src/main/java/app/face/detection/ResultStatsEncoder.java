/*
 * Shares one ResultStatsEncoder Verifier instance whose verify always throws: for a null first
 * argument, NullPointerException once the second casts to VerifierContext; otherwise
 * ClassCastException.
 */
package app.face.detection;

import encoding.Verifier;
import encoding.VerifierContext;

public final class ResultStatsEncoder implements Verifier {
    public static final ResultStatsEncoder INSTANCE = new ResultStatsEncoder();

    @Override // Verifier
    public final void verify(Object obj, Object obj2) {
        if (obj == null) {
            VerifierContext context = (VerifierContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
