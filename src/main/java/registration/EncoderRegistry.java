/*
 * Registers a Verifier as the encoder for a given class.
 */
package registration;

import encoding.Verifier;

public interface EncoderRegistry {
    void register(Class<?> type, Verifier encoder);
}
