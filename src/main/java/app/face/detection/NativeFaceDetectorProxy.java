/*
 * Sends a detector-creation call across a binder: detect writes the wrapped object as a strong
 * interface, then the options behind a marker int, transacts with code 1, and turns the binder in
 * the reply into a FaceDetectorHandle.
 */
package app.face.detection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.BinderProxy;
import wrapper.ObjectWrapper;

public final class NativeFaceDetectorProxy extends BinderProxy implements NativeFaceDetectorCreator {
    public NativeFaceDetectorProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }

    public final FaceDetectorHandle detect(ObjectWrapper objectWrapper, DetectorOptionsParcel options) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        writeOptions(data, options);
        Parcel reply = transactAndRead(data, 1);
        IBinder binder = reply.readStrongBinder();
        FaceDetectorHandle handle;
        // A null binder in the reply gives a null handle, not an exception, so callers must check.
        if (binder == null) {
            handle = null;
        } else {
            // In the same process the local object is used when it is already a
            // FaceDetectorHandle; otherwise a new handle wraps the binder under the same
            // descriptor.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
            handle = local instanceof FaceDetectorHandle ? (FaceDetectorHandle) local
                    : new FaceDetectorHandle(binder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector", 3);
        }
        reply.recycle();
        return handle;
    }

    // Writes the non-null marker followed by the options parcel.
    private static void writeOptions(Parcel data, DetectorOptionsParcel options) {
        data.writeInt(1);
        options.writeToParcel(data, 0);
    }
}
