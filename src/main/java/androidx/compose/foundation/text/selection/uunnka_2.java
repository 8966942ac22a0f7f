/*
 * Static helpers write voice-lover report fields into a caller's mutable string map under fixed
 * keys, and each call overwrites any earlier value for its key. Fields typed Object go through
 * text. String fields are stored exactly as given, null included.
 */
package androidx.compose.foundation.text.selection;

import java.util.Map;

/** Puts the fields of the voice-lover reports into their parameters. */
public final class uunnka_2 {
    public static final String KEY_USER_TYPE = "user_type";
    /**
     * The key text matches ReportParams.KEY_CARD_ID, so both classes write the same parameter.
     */
    public static final String KEY_CARD_ID = "card_id";
    public static final String KEY_CARD_TYPE = "card_type";
    public static final String KEY_FROM = "from";
    public static final String KEY_TAB = "tab";
    public static final String KEY_OPERATION = "operation";
    public static final String KEY_ENTRANCE = "entrance";
    public static final String KEY_CHOICE = "choice";
    public static final String KEY_GRUB_MODE = "grub_mode";

    /** The user's type: new or not, or the kind of user matched. */
    public static void uub825(Map<String, String> params, Object userType) {
        params.put(KEY_USER_TYPE, text(userType));
    }

    /**
     * Unlike the other helpers, the id comes before the map here.
     */
    public static void uuzuo6(Object cardId, Map<String, String> params) {
        params.put(KEY_CARD_ID, text(cardId));
    }

    public static void uubvwi(Map<String, String> params, Object cardType) {
        params.put(KEY_CARD_TYPE, text(cardType));
    }

    public static void uusk0d(Map<String, String> params, Object from) {
        params.put(KEY_FROM, text(from));
    }

    /**
     * There is no conversion, so a null tab is put into the map as null.
     */
    public static void uut0wv(Map<String, String> params, String tab) {
        params.put(KEY_TAB, tab);
    }

    public static void uuxdfg(Map<String, String> params, String operation) {
        params.put(KEY_OPERATION, operation);
    }

    public static void uuhab1(Map<String, String> params, String entrance) {
        params.put(KEY_ENTRANCE, entrance);
    }

    public static void uue7nb(Map<String, String> params, String choice) {
        params.put(KEY_CHOICE, choice);
    }

    /** Whether the grab-order mode is on, as "1" or "0". */
    public static void uuso1q(Map<String, String> params, boolean on) {
        params.put(KEY_GRUB_MODE, on ? "1" : "0");
    }

    /** Booleans as "1" or "0", other values as their text. */
    private static String text(Object value) {
        // For example, Boolean.TRUE gives "1" and Integer 3 gives "3". Null is no Boolean
        // instance, so it falls through to String.valueOf and gives "null".
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "1" : "0";
        }
        return String.valueOf(value);
    }
}
