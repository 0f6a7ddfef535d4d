package options;

/**
 * Fields are typed Object: DetectorOptions casts each one to its own type.
 */
public final class OptionsBuilder {
    /**
     * Each field must hold the type DetectorOptions casts it to.
     */
    public Object mode;
    public Object trackingEnabled;
    public Object landmarkMode;
    public Object minFaceSize;
    public Object performanceMode;
}
