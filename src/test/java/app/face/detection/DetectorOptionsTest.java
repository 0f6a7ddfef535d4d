/*
 * Robolectric tests for the detector's options, its config and the encoder registrar. Options
 * built from equal builders must be equal and hash alike. A config keeps the very objects its
 * builder held. The registrar must hand 122 distinct types to its callback. A builder field of the
 * wrong runtime type must fail when the options are built.
 */
package app.face.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import config.ConfigBuilder;
import encoding.Verifier;
import options.OptionsBuilder;

@RunWith(RobolectricTestRunner.class)
public final class DetectorOptionsTest {
    /**
     * Only trackingEnabled varies between tests. It is assigned from an Object parameter, so a
     * String can be passed to reach the ClassCastException case.
     */
    private static OptionsBuilder builder(Object trackingEnabled) {
        OptionsBuilder builder = new OptionsBuilder();
        builder.mode = DetectorMode.UNKNOWN;
        builder.trackingEnabled = trackingEnabled;
        builder.landmarkMode = LandmarkMode.ALL_LANDMARKS;
        builder.minFaceSize = 24;
        builder.performanceMode = 2;
        return builder;
    }

    @Test
    public void optionsCompareByValueAndConfigKeepsBuilderFields() {
        DetectorOptions options = new DetectorOptions(builder(true));
        DetectorOptions same = new DetectorOptions(builder(true));
        assertEquals(options, same);
        assertEquals(options.hashCode(), same.hashCode());
        // Flipping only trackingEnabled from true to false must break equality.
        assertNotEquals(options, new DetectorOptions(builder(false)));

        ConfigBuilder configBuilder = new ConfigBuilder();
        ListenerInfo listener = new ListenerInfo();
        configBuilder.options = options;
        configBuilder.timeoutMs = 500;
        configBuilder.listener = listener;
        DetectorConfig config = new DetectorConfig(configBuilder);
        // assertSame requires the config to hold the same options, listener and so on, not copies.
        assertSame(options, config.options);
        assertEquals(Integer.valueOf(500), config.timeoutMs);
        assertSame(listener, config.listener);
    }

    @Test
    public void registerAllRegistersEachTypeOnceAndApplyPassesBytesThrough() {
        Map<Class<?>, Verifier> encoders = new HashMap<>();
        int[] calls = {0};
        new ProtoRegistrar(0).registerAll((type, encoder) -> {
            calls[0]++;
            encoders.put(type, encoder);
        });
        // Both the call count and the map size must be 122. A type registered twice would leave
        // the map smaller than the count.
        assertEquals(122, calls[0]);
        assertEquals(122, encoders.size());
        assertSame(FourStepRegistrar.INSTANCE, encoders.get(ModelInfo.class));
        assertSame(ProtoSchemaPairA.INSTANCE, encoders.get(FaceAngles.class));

        byte[] bytes = {1, 2, 3};
        // MODE_TWO must return the very array it was given, not a copy.
        assertSame(bytes, ProtoRegistrar.MODE_TWO.apply(bytes));
    }

    /**
     * The ClassCastException is expected from the constructor, once it treats the String "yes" as
     * the type it needs.
     */
    @Test(expected = ClassCastException.class)
    public void builderFieldOfWrongTypeThrows() {
        new DetectorOptions(builder("yes"));
    }
}
