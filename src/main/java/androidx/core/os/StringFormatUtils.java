package androidx.core.os;

/**
 * Readable names for the preference reads of {@link uuzuo6_2}.
 */
public final class StringFormatUtils {

    private StringFormatUtils() {
    }

    /** The flag {@code key} of the preferences file {@code name}, or {@code def} when unset. */
    public static boolean getBoolean(String name, String key, boolean def, int mode) {
        return uuzuo6_2.uuxdfg(name, key, def, mode);
    }

    /** The flag {@code key} of the preferences file {@code name}, or {@code def} when unset. */
    public static boolean getBooleanValue(String name, String key, boolean def, int mode) {
        return uuzuo6_2.uuxdfg(name, key, def, mode);
    }
}
