/*
 * Writes a 3 MB file into the app's music directory, opens the clear-cache page, waits for its
 * music row to show the size, then clicks clear and waits until the file is gone and the row
 * hidden.
 */
package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.zennolia.uu.R;
import com.yy.huanju.util.StorageManager;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The clear-cache page shows the music that the app has kept (in whole MB) and, on the clear button, deletes it. */
@RunWith(RobolectricTestRunner.class)
public class ClearCacheJobTest {
    /**
     * Polls the condition up to 600 times, each round sleeping 50 ms and running 100 ms of
     * main-looper time, so background work and its posts back to the main thread can finish; the
     * final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void showsAndClearsMusic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File song = new File(StorageManager.getHMusicDir(), "song.mp3");
        try (RandomAccessFile f = new RandomAccessFile(song, "rw")) {
            // Exactly 3 × 1024 × 1024 = 3,145,728 bytes, so the size in whole MB is 3, as the
            // label check expects.
            f.setLength(3L * 1024 * 1024);
        }
        ClearCacheActivity page = Robolectric.buildActivity(ClearCacheActivity.class, new Intent(app, ClearCacheActivity.class)).setup().get();
        View musicRow = page.findViewById(R.id.row_two);
        await(() -> musicRow.getVisibility() == View.VISIBLE);
        TextView musicSize = page.findViewById(R.id.label_four);
        assertEquals(app.getString(R.string.setting_release_size, 3L), musicSize.getText().toString());

        View clear = page.findViewById(R.id.action_button);
        assertTrue(clear.isEnabled());
        clear.performClick();
        await(() -> !song.exists() && musicRow.getVisibility() == View.GONE);
        assertFalse(song.exists());
    }
}
