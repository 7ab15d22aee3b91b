// Stand-in for the POS terminal SDK in package com.centerm.smartpos, which no registry here serves.
// Told when a print job has finished or failed. Callers extend Stub, as with an AIDL callback.
package com.centerm.smartpos.aidl.newprinter;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlPrinterResultListener extends IInterface {

    void onPrintFinish() throws RemoteException;

    void onPrintError(int errorCode, String msg) throws RemoteException;

    abstract class Stub extends Binder implements AidlPrinterResultListener {

        private static final String DESCRIPTOR = "com.centerm.smartpos.aidl.newprinter.AidlPrinterResultListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
