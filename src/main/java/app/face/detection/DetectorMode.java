/*
 * Enum with one constant, UNKNOWN, whose getValue returns its stored int 0.
 */
package app.face.detection;

public enum DetectorMode implements IntValued {
    UNKNOWN(0);

    public final int value;

    DetectorMode(int value) {
        this.value = value;
    }

    @Override // IntValued
    public final int getValue() {
        return this.value;
    }
}
