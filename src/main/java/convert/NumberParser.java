package convert;

/** Reads numbers from strings that may be empty or malformed, falling back to a given default. */
public final class NumberParser {

    private NumberParser() {
    }

    /** The int in {@code text} (surrounding blanks ignored), or {@code defaultValue} if there is none. */
    public static int parseInt(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
