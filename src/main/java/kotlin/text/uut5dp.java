package kotlin.text;

/**
 * The project's short name for a text match; it hands on to the Kotlin library.
 */
public final class uut5dp {

    private uut5dp() {
    }

    /** Whether {@code text} holds {@code other}. */
    public static boolean uuy846(CharSequence text, CharSequence other, boolean ignoreCase) {
        return text != null && StringsKt.contains(text, other, ignoreCase);
    }
}
