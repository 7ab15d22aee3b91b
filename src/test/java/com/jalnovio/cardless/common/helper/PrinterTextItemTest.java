/*
 * Checks that PrinterTextItem serializes with Gson under the keys the printer reads, and that
 * RedeemCodesPrintShareHelper.splitAndAdd breaks a text into one text item per line.
 */
package com.jalnovio.cardless.common.helper;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovio.cardless.common.storage.UserStorage;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * RedeemCodesPrintShareHelper builds items as (type, value, fontsize); SmartPosManager reads them
 * back under the keys "content-type", "content" and "size".
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterTextItemTest {

    @Test
    public void typeValueAndFontsizeAreWrittenUnderTheKeysThePrinterReads() {
        // From the assertions, the arguments are content type, position, content, bold 0, size 4
        // and border 1.
        PrinterTextItem item = new PrinterTextItem("two-dimension", "center", "QR-TEXT", 0, 4, 1);
        JsonObject json = new Gson().toJsonTree(item).getAsJsonObject();
        assertEquals("two-dimension", json.get("content-type").getAsString());
        assertEquals("QR-TEXT", json.get("content").getAsString());
        assertEquals(4, json.get("size").getAsInt());
        assertEquals(1, json.get("border").getAsInt());
        assertEquals(0, json.get("bold").getAsInt());
        assertEquals("center", json.get("position").getAsString());
    }

    @Test
    public void splitTextLinesArePrintedAsText() {
        RedeemCodesPrintShareHelper helper = new RedeemCodesPrintShareHelper(RuntimeEnvironment.getApplication(),
                new UserStorage(RuntimeEnvironment.getApplication().getSharedPreferences("printer-test", 0)), new Gson());
        ArrayList<PrinterTextItem> list = new ArrayList<>();
        // The Java literal "A\\nB" holds a backslash followed by n, not a newline. The text is
        // split on that two-character sequence.
        helper.splitAndAdd("A\\nB", list, "center", 0, 4, 1);
        assertEquals(2, list.size());
        // Each split line is typed "txt" and carries the given size and border.
        assertEquals("txt", list.get(0).getContentType());
        assertEquals("A", list.get(0).getContent());
        assertEquals("B", list.get(1).getContent());
        assertEquals(4, list.get(1).getSize());
        assertEquals(1, list.get(1).getBorder());
    }
}
