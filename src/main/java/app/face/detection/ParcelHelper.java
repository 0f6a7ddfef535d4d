package app.face.detection;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    /**
     * Private, so this holder of static helpers is never instantiated.
     */
    private ParcelHelper() {
    }

    /**
     * Writes the interface's binder, or null for no interface.
     */
    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
