/*
 * Three landmark settings, each carrying a fixed int code from 0 to 2 that getValue returns as the
 * IntValued value.
 */
package app.face.detection;

public enum LandmarkMode implements IntValued {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    public final int value;

    LandmarkMode(int value) {
        this.value = value;
    }

    @Override // IntValued
    public final int getValue() {
        return this.value;
    }
}
