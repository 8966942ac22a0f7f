package sg.bigo.al.sessionalm.core.common;

import java.util.Locale;

/**
 * Writes a CPU usage figure for the session's report: two decimals, with a dot whatever the
 * device's locale.
 */
public final class CpuFormat {
    private CpuFormat() {
    }

    public static String format(double usage) {
        return String.format(Locale.US, "%.2f", usage);
    }
}
