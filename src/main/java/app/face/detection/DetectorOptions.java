/*
 * Takes a snapshot of five detector settings from an OptionsBuilder as final, possibly null fields
 * and gives them value equality, so two snapshots with the same settings compare equal and hash
 * alike.
 */
package app.face.detection;

import java.util.Arrays;

import options.OptionsBuilder;
import util.ObjectChecks;

public final class DetectorOptions {
    public final DetectorMode mode;
    public final Boolean trackingEnabled;
    public final LandmarkMode landmarkMode;
    public final Integer minFaceSize;
    public final Integer performanceMode;

    public DetectorOptions(OptionsBuilder builder) {
        this.mode = (DetectorMode) builder.mode;
        this.trackingEnabled = (Boolean) builder.trackingEnabled;
        this.landmarkMode = (LandmarkMode) builder.landmarkMode;
        this.minFaceSize = (Integer) builder.minFaceSize;
        this.performanceMode = (Integer) builder.performanceMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetectorOptions)) {
            return false;
        }
        DetectorOptions detectorOptions = (DetectorOptions) obj;
        // Compares field by field through ObjectChecks.equal; the constant null-to-null term in
        // third place lines up with the null slot in hashCode, so both methods cover the same five
        // fields.
        return ObjectChecks.equal(this.mode, detectorOptions.mode) && ObjectChecks.equal(this.trackingEnabled, detectorOptions.trackingEnabled) && ObjectChecks.equal(null, null) && ObjectChecks.equal(this.landmarkMode, detectorOptions.landmarkMode) && ObjectChecks.equal(this.minFaceSize, detectorOptions.minFaceSize) && ObjectChecks.equal(this.performanceMode, detectorOptions.performanceMode);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts a null element as 0, so the fixed null entry adds the same amount
        // for every instance, and boxed fields left null hash without error.
        return Arrays.hashCode(new Object[]{this.mode, this.trackingEnabled, null, this.landmarkMode, this.minFaceSize, this.performanceMode});
    }
}
