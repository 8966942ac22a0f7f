package app.upload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A type 11 task, which is given no source file, reports the missing source and ends. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTaskTest {
    @Test
    public void type11WithoutSourceEndsWithoutCrash() {
        new LogUploadTask(11, 1L, null, "", "").run();
    }
}
