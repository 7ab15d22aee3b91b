// Stand-in for the POS terminal SDK in package com.centerm.smartpos, which no registry here serves.
// A QR code to print.
package com.centerm.smartpos.aidl.newprinter.param;

public class QrPrintItemParam {

    private String qrCode = "";
    private int qrWidth;
    private PrintItemAlign itemAlign = PrintItemAlign.CENTER;

    public String getQRCode() {
        return qrCode;
    }

    public void setQRCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public int getQrWidth() {
        return qrWidth;
    }

    public void setQrWidth(int qrWidth) {
        this.qrWidth = qrWidth;
    }

    public PrintItemAlign getItemAlign() {
        return itemAlign;
    }

    public void setItemAlign(PrintItemAlign itemAlign) {
        this.itemAlign = itemAlign;
    }
}
