package app.face.detection;

import android.os.IBinder;

import ipc.BinderProxy;

/**
 * Proxy of the face detector that the remote module hands back.
 */
public final class FaceDetectorHandle extends BinderProxy {
    public FaceDetectorHandle(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
