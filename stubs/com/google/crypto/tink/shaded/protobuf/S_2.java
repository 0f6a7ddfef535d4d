// Stands in for the outside descriptor builder that the encoders' static blocks call.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public final class S_2 {
    /** An entry: the field type paired with its value. */
    public static Object m(Class<?> type, Object value) {
        return Arrays.asList(type, value);
    }

    /** The descriptor so far joined with the next tag. */
    public static Object o(Object descriptor, int tag) {
        return Arrays.asList(descriptor, tag);
    }

    /** Returns the finished descriptor. */
    public static Object q(Object descriptor) {
        return descriptor;
    }
}
