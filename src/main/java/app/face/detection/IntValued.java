/*
 * Declares one method, getValue, which returns an int from each implementer.
 */
package app.face.detection;

public interface IntValued {
    int getValue();
}
