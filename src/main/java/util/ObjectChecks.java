package util;

public final class ObjectChecks {
    /**
     * Null-safe equality: two nulls are equal.
     */
    public static boolean equal(Object a, Object b) {
        // a == b covers both null and the same instance before equals is called.
        return a == b || (a != null && a.equals(b));
    }
}
