package androidx.compose.foundation.text.selection;

/** Appends a sequence number, then a label and the response time, to a log line. */
public final class TimeLogFormatter {
    public static void appendResponseTime(long time, long seq, String label, StringBuilder sb) {
        sb.append(seq).append(label).append(time);
    }
}
