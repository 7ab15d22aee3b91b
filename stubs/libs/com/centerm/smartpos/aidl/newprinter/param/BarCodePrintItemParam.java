// Stand-in for the POS terminal SDK in package com.centerm.smartpos, which no registry here serves.
// A barcode to print.
package com.centerm.smartpos.aidl.newprinter.param;

public class BarCodePrintItemParam {

    private String barcodeContent = "";
    private int width;
    private int height;
    private PrintItemAlign itemAlign = PrintItemAlign.CENTER;

    public String getBarcodeContent() {
        return barcodeContent;
    }

    public void setBarcodeContent(String barcodeContent) {
        this.barcodeContent = barcodeContent;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public PrintItemAlign getItemAlign() {
        return itemAlign;
    }

    public void setItemAlign(PrintItemAlign itemAlign) {
        this.itemAlign = itemAlign;
    }
}
