// Stand-in for the POS terminal SDK in package com.centerm.smartpos, which no registry here serves.
// A line of text to print.
package com.centerm.smartpos.aidl.newprinter.param;

public class TextPrintItemParam {

    private String content = "";
    private boolean bold;
    private PrintItemAlign itemAlign = PrintItemAlign.LEFT;
    private int textSize = 24;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean getBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public PrintItemAlign getItemAlign() {
        return itemAlign;
    }

    public void setItemAlign(PrintItemAlign itemAlign) {
        this.itemAlign = itemAlign;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
