/*
 * Writes crash report files. writeDumpLog replaces a file's content with a header line plus the
 * given log lines framed by marker lines. appendFile copies one file's bytes onto the end of
 * another. Both close their streams in finally blocks, so any IOException reaches the caller after
 * cleanup.
 */
package sg.bigo.crashreporter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class CrashReportFiles
{
    public static void writeDumpLog(final File file, final ArrayList list, final String s) throws IOException {
        BufferedWriter bufferedWriter = null;
        try {
            // Passing false to FileWriter truncates any existing file. Each list element must be a
            // String, or the cast below throws ClassCastException.
            bufferedWriter = new BufferedWriter(new FileWriter(file, false));
            bufferedWriter.write(s);
            bufferedWriter.newLine();
            bufferedWriter.write("acme native dump log start");
            bufferedWriter.newLine();
            bufferedWriter.newLine();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final String s2 = (String)iterator.next();
                bufferedWriter.write(s2);
                bufferedWriter.newLine();
            }
            bufferedWriter.write("acme native dump log start");
            bufferedWriter.newLine();
        }
        finally {
            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
        }
    }

    public static void appendFile(final File file, final File file2) throws IOException {
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            // Copies in 4096-byte chunks and writes only the count that read returned, so a short
            // final chunk adds no stale bytes. file is the source, and file2 is opened in append
            // mode to keep its content.
            final byte[] array = new byte[4096];
            bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file2, true));
            int read;
            while ((read = bufferedInputStream.read(array)) != -1) {
                bufferedOutputStream.write(array, 0, read);
            }
        }
        finally {
            if (bufferedInputStream != null) {
                bufferedInputStream.close();
            }
            if (bufferedOutputStream != null) {
                bufferedOutputStream.close();
            }
        }
    }
}
