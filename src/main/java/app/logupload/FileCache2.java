/*
 * Provides one lazily created instance through a holder class, plus a file filter that keeps files
 * whose timestamps are near the present.
 */
package app.logupload;

import android.content.Context;

import androidx.compose.foundation.text.input.internal.uuuxi8_2;

import app.util2.AppUtils;
import app.util3.ActivityTracker;

import java.io.File;
import java.io.FileFilter;

public final class FileCache2 {
    public uuuxi8_2 inputState;

    /**
     * The instance is built when Holder is first touched, which the JVM does once per class
     * loader.
     */
    public static final class Holder {
        public static final FileCache2 INSTANCE;

        static {
            Context context = ActivityTracker.getContext();
            FileCache2 fileCache2 = new FileCache2();
            AppUtils.getVersionName();
            INSTANCE = fileCache2;
        }
    }

    public static final class RecentFileFilter implements FileFilter {
        @Override // java.io.FileFilter
        public final boolean accept(File file) {
            // Accepts files modified up to 24 hours before or after now; a file from 25 hours ago
            // (90,000,000 ms) is rejected.
            return Math.abs(file.lastModified() - System.currentTimeMillis()) <= 86400000;
        }
    }
}
