/*
 * Periodic cleanup of xlog files across two directories, keeping ten of them. Each run starts a
 * fresh background thread for the file work. It then reschedules itself through
 * MainThread2.postDelayed with a 300000 delay, so one call keeps it repeating.
 */
package sg.bigo.log;

import androidx.room.util.uuox1i_2;

import app.util3.MainThread2;

import java.io.File;
import java.util.Arrays;

public final class LogCleanupTask implements Runnable {
    public final String dirOne;

    public final String dirTwo;

    public LogCleanupTask(String dir1, String dir2) {
        this.dirOne = dir1;
        this.dirTwo = dir2;
    }

    @Override
    public final void run() {
        new Thread(new Runnable() {
            @Override
            public final void run() {
                try {
                    LogCleanupTask task = LogCleanupTask.this;
                    String dir1 = task.dirOne;
                    String dir2 = task.dirTwo;
                    File[] files1 = LogFiles.listXlogFiles(dir1);
                    File[] files2 = LogFiles.listXlogFiles(dir2);
                    File[] merged = new File[files1.length + files2.length];
                    System.arraycopy(files1, 0, merged, 0, files1.length);
                    System.arraycopy(files2, 0, merged, files1.length, files2.length);
                    // The order comes from uuox1i_2(1); whichever files sort first are the ones
                    // deleted.
                    Arrays.sort(merged, new uuox1i_2(1));

                    int count = merged.length;
                    int keep = 10;
                    // With 13 files, remove is 3 and merged[0] to merged[2] are deleted. Ten or
                    // fewer files make remove zero or negative, and nothing is deleted.
                    int remove = count - keep;
                    int i = 0;
                    while (i < remove) {
                        merged[i].delete();
                        i++;
                    }
                } catch (Throwable ignored) {
                }
            }
        }).start();
        MainThread2.postDelayed(this, 300000L);
    }
}
