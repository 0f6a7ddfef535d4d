package app.face.detection;

import android.os.IBinder;

import ipc.BinderProxy;

/**
 * Proxy of the face detector that the remote module hands back.
 */
public final class FaceDetectorHandle extends BinderProxy {
    /**
     * Passes all three arguments unchanged to BinderProxy and adds no state of its own.
     */
    public FaceDetectorHandle(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
