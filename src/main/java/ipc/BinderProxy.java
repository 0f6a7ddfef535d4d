package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder proxies: calls go to the remote binder under the interface descriptor.
 */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public BinderProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Arguments go after the interface token; the caller hands this parcel to transactAndRead,
     * which recycles it.
     */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Transacts, throws the exception that the remote side wrote, if any, and returns the reply.
     * The data parcel is recycled either way.
     */
    public final Parcel transactAndRead(Parcel data, int transaction) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes a two-way call that waits for the reply.
            this.remote.transact(transaction, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            // The reply is recycled only on failure; on success the caller owns it and must
            // recycle it.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
