// Stand-in for the printer service SDK of the 808 terminals (com.daldelin.ypos.usdk), which no
// registry here serves. The device service the app binds to; it hands out the printer's binder.
// Only in-process binders are supported (see com.daldelin.ypos.usdk.MyService).
package com.daldelin.ypos.usdk.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlDeviceService extends IInterface {

    /** Binder of the printer; turn it into an AidlPrinter with AidlPrinter.Stub.asInterface. */
    IBinder getPrinter() throws RemoteException;

    abstract class Stub extends Binder implements AidlDeviceService {

        static final String DESCRIPTOR = "com.daldelin.ypos.usdk.aidl.AidlDeviceService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The device service behind the binder, or null when the binder is not one. */
        public static AidlDeviceService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AidlDeviceService) {
                return (AidlDeviceService) local;
            }
            return binder instanceof AidlDeviceService ? (AidlDeviceService) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
