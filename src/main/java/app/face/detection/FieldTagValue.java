/*
 * Wraps one int, fixed at construction, as a FieldTag.
 */
package app.face.detection;

public final class FieldTagValue implements FieldTag {
    public final int value;

    public FieldTagValue(int value) {
        this.value = value;
    }
}
