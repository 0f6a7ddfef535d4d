package app.face.detection;

import android.os.IBinder;

import ipc.BinderProxy;

/**
 * Binder client implementing RemoteModule. It passes its arguments to BinderProxy and adds
 * nothing of its own.
 */
public final class ModuleServiceClient extends BinderProxy implements RemoteModule {
    public ModuleServiceClient(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
