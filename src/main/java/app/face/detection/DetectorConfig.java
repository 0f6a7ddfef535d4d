/*
 * Copies the options, timeout and listener of a ConfigBuilder into final fields by cast; a builder
 * holding another type throws ClassCastException, while null passes through.
 */
package app.face.detection;

import config.ConfigBuilder;

public final class DetectorConfig {
    public final DetectorOptions options;
    public final Integer timeoutMs;
    public final ListenerInfo listener;

    public DetectorConfig(ConfigBuilder builder) {
        this.options = (DetectorOptions) builder.options;
        this.timeoutMs = (Integer) builder.timeoutMs;
        this.listener = (ListenerInfo) builder.listener;
    }
}
