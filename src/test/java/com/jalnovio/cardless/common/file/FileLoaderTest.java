/*
 * Loads the bundled raw myorders resource through FileLoader and checks that Gson parsed it into
 * MyOrdersResult, with status 200 and a non-null item list.
 */
package com.jalnovio.cardless.common.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileLoaderTest {

    @Test
    public void aRawJsonResourceIsParsedIntoTheGivenType() {
        FileLoader loader = new FileLoader(RuntimeEnvironment.getApplication(), new Gson());
        MyOrdersResult result = loader.loadFile(MyOrdersResult.class, R.raw.myorders);
        assertNotNull(result);
        assertEquals(200, result.getStatusCode());
        assertNotNull(result.getItems());
    }
}
