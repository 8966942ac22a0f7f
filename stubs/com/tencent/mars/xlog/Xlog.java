/*
 * The mode and cacheDays given to appenderOpen are ignored in this stub, unlike Mars xlog, which
 * uses the mode to pick a synchronous or asynchronous appender and cacheDays to keep logs in the
 * cache folder for that many days.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for Tencent Mars xlog (a native logging library that no registry serves): writes the
 * lines at or above the opened level into a plain text file named by the prefix and the day under
 * the log folder, starting a new file past the maximum size, and echoes them to logcat when the
 * console log is open.
 */
public class Xlog implements Log.LogImp {
    private static final String[] LEVELS = {"V", "D", "I", "W", "E", "F"};

    private static int level = Log.LEVEL_INFO;
    private static boolean consoleLogOpen = true;
    private static long maxFileSize;
    private static File logDir;
    private static String namePrefix = "xlog";
    private static Writer writer;
    private static File file;

    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir,
                                                 String namePrefix, int cacheDays) {
        Xlog.level = level;
        Xlog.logDir = logDir != null ? new File(logDir) : cacheDir != null ? new File(cacheDir) : null;
        Xlog.namePrefix = namePrefix;
        closeWriter();
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    public static void setMaxFileSize(long size) {
        maxFileSize = size;
    }

    @Override
    public void log(int lineLevel, String tag, String msg) {
        if (lineLevel < level) {
            return;
        }
        if (consoleLogOpen) {
            android.util.Log.println(Math.min(android.util.Log.ASSERT, lineLevel + 2), tag, String.valueOf(msg));
        }
        write(LEVELS[Math.max(0, Math.min(lineLevel, LEVELS.length - 1))] + " "
                + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
                + " [" + tag + "] " + msg + "\n");
    }

    private static synchronized void write(String line) {
        if (logDir == null) {
            return;
        }
        try {
            if (writer == null || (maxFileSize > 0 && file.length() > maxFileSize)) {
                closeWriter();
                logDir.mkdirs();
                String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
                file = new File(logDir, namePrefix + "_" + day + ".xlog");
                for (int i = 1; maxFileSize > 0 && file.length() > maxFileSize; i++) {
                    file = new File(logDir, namePrefix + "_" + day + "_" + i + ".xlog");
                }
                writer = new FileWriter(file, true);
            }
            writer.write(line);
        } catch (IOException e) {
            closeWriter();
        }
    }

    private static void closeWriter() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }

    @Override
    public void appenderFlush(boolean isSync) {
        synchronized (Xlog.class) {
            if (writer != null) {
                try {
                    writer.flush();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
