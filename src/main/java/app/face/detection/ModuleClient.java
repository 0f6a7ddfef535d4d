package app.face.detection;

import android.os.IBinder;

import ipc.BinderProxy;

/**
 * Binder client that only forwards the binder, the descriptor and the code to BinderProxy.
 */
public final class ModuleClient extends BinderProxy {
    public ModuleClient(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
