/*
 * Singleton that appends timestamped lines to a log file. LogFacade.setDebugEnabled creates the
 * instance and calls open. log forwards lines to write only while an instance exists, and close
 * flushes, closes and drops the instance, so later log calls do nothing until a new one is made.
 * The opened flag keeps write silent when the file could not be opened.
 */
package network.monitor;

import android.util.Log;

import com.lorlator.hello.util.SdkEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class FileLogger {
    public static final SimpleDateFormat fileNameFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
    public static final SimpleDateFormat lineTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Null whenever file logging is inactive; it is read and replaced under the FileLogger class
     * lock.
     */
    public static FileLogger instance = null;
    public OutputStreamWriter writer;
    public boolean opened;

    public static synchronized void close() {
        if (instance == null) {
            return;
        }
        if (instance.opened) {
            try {
                instance.writer.flush();
                instance.writer.close();
            } catch (Exception e) {
                Log.w("FileLogger", "close file logger failed", e);
            }
            instance.opened = false;
        }
        instance = null;
    }

    /** Once a listener takes the log lines (LogFacade.listener), the log file is closed. */
    public static void onListenerChanged() {
        if (LogFacade.listener != null) {
            close();
        }
    }

    public static synchronized void log(String tag, String format) {
        if (instance == null) {
            return;
        }
        instance.write(tag, format);
    }

    public final void open() {
        try {
            String dateTime = fileNameFormat.format(new Date());
            // Each open creates a new file named sysalia_ plus the open time, to the second, in
            // debugOutputDir.
            FileOutputStream output = new FileOutputStream(new File(SdkEnvironment.debugOutputDir, "sysalia_" + dateTime + ".txt"));
            writer = new OutputStreamWriter(output);
            opened = true;
        } catch (Exception e) {
            Log.w("FileLogger", "open file log failed", e);
            opened = false;
        }
    }

    public final void write(String tag, String format) {
        if (!opened) {
            return;
        }
        try {
            String dateTime = lineTimeFormat.format(new Date());
            // A line is the bracketed time and tag followed by the message and a newline; for
            // example, tag Net and message up give [time:Net]up. Lines may sit in the writer's
            // buffer until close flushes it.
            writer.write("[" + dateTime + ":" + tag + "]" + format + "\n");
        } catch (Exception e) {
            Log.w("FileLogger", "write log failed", e);
        }
    }
}
