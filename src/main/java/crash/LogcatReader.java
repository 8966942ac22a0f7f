/*
 * Captures recent system log output. readLogcat runs logcat for the last 370 lines in time format,
 * with stderr merged into stdout. It passes the stream to readFilteredLog and destroys the process
 * afterwards, even if reading fails. readFilteredLog reads the whole stream into one string and
 * splits it into lines. It drops lines that mention crashpad and keeps only the first
 * google-breakpad line the flag allows. The remaining lines are joined with newlines.
 */
package crash;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ioutil.IoUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import sg.bigo.crashreporter.base.BoundedLinkedList;

public final class LogcatReader {
    @NonNull
    public static String readFilteredLog(@NonNull InputStream inputStream, @Nullable ReportFlag reportFlag) throws IOException {
        String sb;
        Reader inputStreamReader = new InputStreamReader(inputStream);
        try {
            StringWriter stringWriter = new StringWriter();
            char[] buffer = new char[8192];
            while (true) {
                // Reads 8192-char chunks until read returns -1, collecting the full output;
                // finally closes the reader even on error.
                int read = inputStreamReader.read(buffer);
                if (read == -1) {
                    break;
                }
                stringWriter.write(buffer, 0, read);
            }
            sb = stringWriter.toString();
        } finally {
            IoUtils.closeQuietly(inputStreamReader);
        }
        // Splits on LF or CRLF; String.split drops trailing empty strings, so a final newline adds
        // no blank line.
        String[] split = sb.split("\\r?\\n");
        // Kept lines go into a list bounded at 100 entries.
        List boundedLinkedList = new BoundedLinkedList(100);
        for (String str : split) {
            // A crashpad line is dropped before the breakpad check, so it never consumes the flag
            // even if it also names breakpad.
            if (!str.contains("crashpad")) {
                if (str.contains("google-breakpad")) {
                    // Only the first breakpad line is kept
                    if (reportFlag.reported) {
                        continue;
                    }
                    reportFlag.reported = true;
                }
                boundedLinkedList.add(str);
            }
        }
        return TextUtils.join("\n", boundedLinkedList);
    }

    public static String readLogcat() throws Throwable {
        ProcessBuilder redirectErrorStream;
        Process process;
        android.os.Process.myPid();
        ArrayList arrayList = new ArrayList();
        arrayList.add("logcat");
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("-t");
        arrayList2.add(String.valueOf(370));
        arrayList2.add("-v");
        arrayList2.add("time");
        arrayList.addAll(arrayList2);
        redirectErrorStream = new ProcessBuilder().command(arrayList).redirectErrorStream(true);
        process = redirectErrorStream.start();
        try {
            // A fresh flag per call lets each capture keep its own first breakpad line.
            ReportFlag reportFlag2 = new ReportFlag();
            reportFlag2.reported = false;
            return readFilteredLog(process.getInputStream(), reportFlag2);
        } finally {
            process.destroy();
        }
    }
}
