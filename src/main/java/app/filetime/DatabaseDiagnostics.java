/*
 * Builds diagnostic text. The first method renders a stack trace with one frame per line.
 * checkDatabase explains why the app database file may be unusable by probing its path on disk. It
 * needs API 26 for java.nio.file and gets its context from ActivityTracker.
 */
package app.filetime;

import androidx.annotation.RequiresApi;

import app.util3.ActivityTracker;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

public final class DatabaseDiagnostics {

    // falls back to the current thread's stack when no exception is given
    public static String stackTraceToString(Exception e) {
        StringBuilder sb;
        int i;
        StackTraceElement[] stackTrace;
        int length;
        sb = new StringBuilder();
        if (e == null) {
            stackTrace = Thread.currentThread().getStackTrace();
        } else {
            stackTrace = e.getStackTrace();
        }
        i = 0;
        length = stackTrace.length;
        // Every frame is followed by a newline, so non-empty output ends with one, and an empty
        // trace gives an empty string.
        while (i < length) {
            sb.append(stackTrace[i].toString());
            sb.append("\n");
            i = i + 1;

        }

        return sb.toString();
    }

    @RequiresApi(api = 26)
    public static String checkDatabase() {

        File dbFile = ActivityTracker.getContext().getDatabasePath("huanju.db");

        StringBuilder sb = new StringBuilder();
        sb.append("checkDatabase -> message");


        try {

            Path path = dbFile.toPath();
            Path parent = path.getParent();
            // Checks run from the parent directory down to the file, and only the first failing
            // check is reported. An existing, readable regular file falls through to "Unknown
            // reason".
            if (!Files.isDirectory(parent)) {
                sb.append(": Directory ").append(parent).append(" doesn't exist");
            } else if (!Files.exists(path)) {
                sb.append(": File ").append(path).append(" doesn't exist");
            } else if (!Files.isReadable(path)) {
                sb.append(": File ").append(path).append(" is not readable");
            } else if (Files.isDirectory(path)) {
                sb.append(": Path ").append(path).append(" is a directory");
            } else {
                sb.append(": Unknown reason");
            }

        } catch (Throwable e) {
            // Any throwable raised while probing is folded into the returned message instead of
            // propagating, so this method always returns text.
            sb.append(": Unknown reason; cannot examine filesystem: ").append(e.getMessage());
        }


        return sb.toString();
    }
}
