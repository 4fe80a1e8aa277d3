/*
 * Robolectric tests check that PackgeHelper.IsApkExist reports the running app's own package as
 * present and unknown or empty names as absent, and that UnityPlayerCallBack.invoke delivers its
 * message, read back from captured standard output.
 */
package com.welsalio.tiles;

import static org.junit.Assert.*;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void isApkExist() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(PackgeHelper.IsApkExist(context, context.getPackageName()));
        assertFalse(PackgeHelper.IsApkExist(context, "not.installed"));
        assertFalse(PackgeHelper.IsApkExist(context, ""));
    }

    @Test
    public void invokeSendsMessage() {
        PrintStream out = System.out;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        // Redirect System.out so the printed message can be read back; finally restores the
        // original stream even if invoke throws.
        System.setOut(new PrintStream(sent));
        try {
            new UnityPlayerCallBack("Board", "OnResult").invoke("done");
        } finally {
            System.setOut(out);
        }
        // trim drops the line separator that println appends.
        assertEquals("Board.OnResult(done)", sent.toString().trim());
    }
}
