/*
 * Tests the proxy that asks a remote binder to create a detector. With FaceDetectorModule on the
 * far side, detect must deliver the wrapper and the options, and return a handle on the binder the
 * module replies with. A reply without a binder must give null. A reply carrying a binder that has
 * a local interface attached must give that existing object.
 */
package app.face.detection;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.FaceDetectorModule;
import support.RoundTrip;
import wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public final class NativeFaceDetectorProxyTest {
    private static final String CREATOR_DESCRIPTOR = "face.detector.creator";
    private final ObjectWrapper wrapper = new ObjectWrapper("context");
    private final DetectorOptionsParcel options = new DetectorOptionsParcel(2, 1, 2, true, false, 0.1f);

    @Test
    public void detectHandsWrapperAndOptionsToModuleAndWrapsItsDetector() throws Exception {
        FaceDetectorModule module = new FaceDetectorModule(CREATOR_DESCRIPTOR);
        FaceDetectorHandle handle = new NativeFaceDetectorProxy(module, CREATOR_DESCRIPTOR, 2).detect(this.wrapper, this.options);

        // The handle must sit on exactly the binder the module sent back. The module must have
        // received the same wrapper instance and options equal field by field.
        assertSame(module.detector, handle.asBinder());
        assertSame(this.wrapper, module.wrapper);
        RoundTrip.assertFieldsEqual(this.options, module.options);
    }

    @Test
    public void replyWithoutBinderGivesNullAndLocalDetectorIsReturnedAsItIs() throws Exception {
        FaceDetectorModule module = new FaceDetectorModule(CREATOR_DESCRIPTOR);
        // With this off the module replies without a detector binder, and detect must return null
        // rather than a handle.
        module.replyWithDetector = false;
        assertNull(new NativeFaceDetectorProxy(module, CREATOR_DESCRIPTOR, 2).detect(this.wrapper, this.options));

        Binder local = new Binder();
        FaceDetectorHandle existing = new FaceDetectorHandle(local, FaceDetectorModule.DETECTOR_DESCRIPTOR, 3);
        // attachInterface makes queryLocalInterface on local return existing, so detect is
        // expected to hand back that object rather than a new handle.
        local.attachInterface(existing, FaceDetectorModule.DETECTOR_DESCRIPTOR);
        // The binder ignores the request and always replies with no exception followed by local.
        // Only the proxy's handling of the reply is tested.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeStrongBinder(local);
                return true;
            }
        };
        assertSame(existing, new NativeFaceDetectorProxy(remote, CREATOR_DESCRIPTOR, 2).detect(this.wrapper, this.options));
    }
}
