/*
 * Marker interface with no methods; Verifier implementations cast their second argument to it.
 */
package encoding;

public interface VerifierContext {
}
