// Stand-in for the POS terminal SDK in package com.centerm.smartpos, which no registry here serves.
// The terminal's printer: items are queued with add*, then print() prints the queue in order and
// reports to the listener. The stand-in behind it is CPaySDKUtils' in-process printer, which writes
// what it prints to a text file (see CPaySDKUtils).
package com.centerm.smartpos.aidl.newprinter;

import android.os.Bundle;
import android.os.RemoteException;

import com.centerm.smartpos.aidl.newprinter.param.BarCodePrintItemParam;
import com.centerm.smartpos.aidl.newprinter.param.BitmapPrintItemParam;
import com.centerm.smartpos.aidl.newprinter.param.QrPrintItemParam;
import com.centerm.smartpos.aidl.newprinter.param.TextPrintItemParam;

public interface AidlNewPrinter {

    /** Print darkness. */
    void setPrinterGray(int gray) throws RemoteException;

    void addTextPrintItem(TextPrintItemParam param) throws RemoteException;

    void addBitmapPrintItem(BitmapPrintItemParam param) throws RemoteException;

    void addBarCodePrintItem(BarCodePrintItemParam param) throws RemoteException;

    void addQrPrintItemParam(QrPrintItemParam param) throws RemoteException;

    /** Prints and clears the queue; options may be null. */
    void print(Bundle options, AidlPrinterResultListener listener) throws RemoteException;
}
