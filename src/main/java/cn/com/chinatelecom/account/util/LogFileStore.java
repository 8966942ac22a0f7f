/*
 * Keeps a single text file in eAccount/Log under the app's files directory and lets callers
 * replace its whole content or read it back. writeLog looks the file up and, if it is absent,
 * creates the folder and an empty file before writing; readLog only reads a file that already
 * exists. Every write truncates, so the file holds only the latest string passed in. A null
 * context or an I/O error is printed and leads to no write or an empty read rather than an
 * exception.
 */
package cn.com.chinatelecom.account.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.Writer;

public class LogFileStore {
    /**
     * When findLogFile returns null, createLogFile is tried; if that also yields null because of a
     * null context or a failure, writeFile skips the write.
     */
    public static void writeLog(Context context, String log) {
        File logFile = findLogFile(context);
        if (logFile != null && logFile.exists()) {
            writeFile(logFile, log);
        } else {
            writeFile(createLogFile(context), log);
        }
    }

    private static void writeFile(File file, String data) {
        if (file != null && file.exists()) {
            BufferedWriter writer = null;
            Writer fileWriter = null;
            try {
                // The false flag truncates the file, so each call replaces earlier content instead
                // of appending.
                fileWriter = new FileWriter(file, false);
                writer = new BufferedWriter(fileWriter);
                // Null or empty data writes nothing, leaving the file empty after truncation.
                if (TextUtils.isEmpty(data)) {
                    data = "";
                }
                writer.write(data);
                writer.flush();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closing the BufferedWriter also closes the FileWriter it wraps, so the second
                // close acts on an already closed stream and has no further effect.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public static String readLog(Context context) {
        File logFile = findLogFile(context);
        StringBuilder data = new StringBuilder();
        if (logFile != null && logFile.exists()) {
            FileInputStream fis = null;
            InputStreamReader isr = null;
            BufferedReader reader = null;
            try {
                fis = new FileInputStream(logFile);
                isr = new InputStreamReader(fis);
                reader = new BufferedReader(isr);
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // Lines are joined with no separator, so a file holding "a" and "b" on two
                    // lines reads back as "ab".
                    data.append(line);
                }
            } catch (Throwable th) {
                th.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (isr != null) {
                    try {
                        isr.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return data.toString();
    }

    private static File createLogFile(Context context) {
        if (context == null) {
            return null;
        }
        try {
            String logFilePath = context.getFilesDir() + "/eAccount/Log/";
            File folder = new File(logFilePath);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File file = new File(folder, "ipa_ol.ds");
            // An existing file is deleted first and a fresh one created, so a caller normally gets
            // an empty file.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static File findLogFile(Context context) {
        if (context == null) {
            return null;
        }
        try {
            String logFilePath = context.getFilesDir() + "/eAccount/Log/";
            File folder = new File(logFilePath);
            // Returns null when the folder or the file is missing, which sends writeLog to
            // createLogFile and makes readLog return an empty string.
            if (folder.exists()) {
                File file = new File(folder, "ipa_ol.ds");
                if (file.exists()) {
                    return file;
                }
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
