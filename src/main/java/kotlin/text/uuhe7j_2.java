package kotlin.text;

/**
 * The project's short names for text helpers; each hands on to the Kotlin library.
 */
public final class uuhe7j_2 {

    private uuhe7j_2() {
    }

    /** Whether {@code text} holds {@code other}. */
    public static boolean uuitlx(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether the text is absent, empty or only white space. */
    public static boolean uunoup(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** Whether {@code text} holds the character. */
    public static boolean uup1zm(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** The first index of the character from {@code start}, or -1. */
    public static int uuabhp(CharSequence text, char c, int start, int defaults) {
        return StringsKt.indexOf(text, c, start, false);
    }

    /** The part of {@code text} after its last '.', or {@code missing} when it has none. */
    public static String uuxmiy(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }
}
