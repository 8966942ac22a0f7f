package com.lorlator.mobile.videosdk.pixelReader;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reader set up with no HardwareBuffer or PBO falls back to Simple and can be released. */
@RunWith(RobolectricTestRunner.class)
public class PixelReaderTest {
    @Test
    public void releaseAfterInit() {
        PixelReader reader = new PixelReader();
        assertTrue(reader.init(4, 4));
        assertTrue(reader.release());
    }
}
