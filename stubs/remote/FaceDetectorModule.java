// Stand-in for the remote face-detector module, which can't be had here: a plain Binder that
// answers the detector request so that the library's proxy can run. It detects nothing.
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.face.detection.DetectorOptionsParcel;

public final class FaceDetectorModule extends Binder {
    public static final String DETECTOR_DESCRIPTOR = "com.google.android.gms.vision.face.internal.client.INativeFaceDetector";
    public final String descriptor;
    /** False makes the module reply with no detector binder. */
    public boolean replyWithDetector = true;
    public IBinder wrapper;
    public DetectorOptionsParcel options;
    public Binder detector;

    public FaceDetectorModule(String descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Transaction 1 reads the wrapper's binder and the options, and replies with a new detector
     * binder, or none.
     */
    @Override // android.os.Binder
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        this.wrapper = data.readStrongBinder();
        this.options = data.readInt() == 0 ? null : DetectorOptionsParcel.CREATOR.createFromParcel(data);
        this.detector = null;
        if (this.replyWithDetector) {
            this.detector = new Binder();
            this.detector.attachInterface(null, DETECTOR_DESCRIPTOR);
        }
        reply.writeNoException();
        reply.writeStrongBinder(this.detector);
        return true;
    }
}
