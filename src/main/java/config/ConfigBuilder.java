package config;

/**
 * Fields are typed Object: DetectorConfig casts each one to its own type.
 */
public final class ConfigBuilder {
    /**
     * A value of the wrong type is only caught when DetectorConfig casts it.
     */
    public Object options;
    public Object timeoutMs;
    public Object listener;
}
