package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A Binder that wraps one object, so that it can be handed to a remote module.
 */
public final class ObjectWrapper extends Binder implements IInterface {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Returns itself, so within one process the receiver gets this very wrapper back.
     */
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
