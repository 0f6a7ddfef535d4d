/*
 * Three performance settings with fixed int codes 0 to 2, which getValue returns as the IntValued
 * value.
 */
package app.face.detection;

public enum PerformanceMode implements IntValued {
    UNKNOWN_PERFORMANCE(0),
    FAST(1),
    ACCURATE(2);

    public final int value;

    PerformanceMode(int value) {
        this.value = value;
    }

    @Override // IntValued
    public final int getValue() {
        return this.value;
    }
}
