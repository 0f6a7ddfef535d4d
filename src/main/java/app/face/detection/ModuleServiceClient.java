package app.face.detection;

import android.os.IBinder;

import binder.BinderClient;

/**
 * Binder client implementing RemoteModule. It passes its arguments to BinderClient and adds
 * nothing of its own.
 */
public final class ModuleServiceClient extends BinderClient implements RemoteModule {
    public ModuleServiceClient(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
