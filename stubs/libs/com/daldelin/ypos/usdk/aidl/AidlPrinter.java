// Stand-in for the printer service SDK of the 808 terminals (com.daldelin.ypos.usdk), which no
// registry here serves. The printer: print(text, images, listener) prints the images, then the
// text. Only in-process binders are supported (Stub.asInterface of the binder the stand-in service
// hands out, see com.daldelin.ypos.usdk.MyService).
package com.daldelin.ypos.usdk.aidl;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AidlPrinter extends IInterface {

    void print(String text, List<Bitmap> bitmaps, AidlPrinterListener listener) throws RemoteException;

    abstract class Stub extends Binder implements AidlPrinter {

        static final String DESCRIPTOR = "com.daldelin.ypos.usdk.aidl.AidlPrinter";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The printer behind the binder, or null when the binder is not a printer. */
        public static AidlPrinter asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AidlPrinter) {
                return (AidlPrinter) local;
            }
            return binder instanceof AidlPrinter ? (AidlPrinter) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
