package app.face.detection;

import android.os.IBinder;

import ipc.BinderProxy;

/**
 * Binder client that only forwards the binder, the string and the code to BinderProxy.
 */
public final class ModuleClient extends BinderProxy {
    public ModuleClient(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
