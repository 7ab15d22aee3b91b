// Stand-in for the printer service SDK of the 808 terminals (com.daldelin.ypos.usdk), which no
// registry here serves. Told when a print job starts, finishes or fails. Callers extend Stub, as
// with an AIDL callback.
package com.daldelin.ypos.usdk.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlPrinterListener extends IInterface {

    void onStart() throws RemoteException;

    void onFinish() throws RemoteException;

    void onError(int errorCode, String msg) throws RemoteException;

    abstract class Stub extends Binder implements AidlPrinterListener {

        private static final String DESCRIPTOR = "com.daldelin.ypos.usdk.aidl.AidlPrinterListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
