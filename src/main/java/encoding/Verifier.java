/*
 * Callback interface that takes two untyped Object arguments and returns nothing.
 */
package encoding;

public interface Verifier {
    void verify(Object obj, Object obj2);
}
