package app.face.detection;

import android.os.IBinder;

import binder.BinderClient;

/**
 * Binder client that only forwards the binder, the string and the code to BinderClient.
 */
public final class ModuleClient extends BinderClient {
    public ModuleClient(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
