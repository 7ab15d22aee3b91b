// Stand-in for the POS terminal SDK in package com.centerm.smartpos, which no registry here serves.
// An image to print: its encoded bytes (JPEG/PNG) and size in pixels.
package com.centerm.smartpos.aidl.newprinter.param;

public class BitmapPrintItemParam {

    private byte[] bitmap;
    private PrintItemAlign itemAlign = PrintItemAlign.CENTER;
    private int width;
    private int height;

    public byte[] getBitmap() {
        return bitmap;
    }

    public void setBitmap(byte[] bitmap) {
        this.bitmap = bitmap;
    }

    public PrintItemAlign getItemAlign() {
        return itemAlign;
    }

    public void setItemAlign(PrintItemAlign itemAlign) {
        this.itemAlign = itemAlign;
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
}
