package androidx.compose.runtime.internal;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Rich-text helpers of the chat and music screens.
 */
public final class uuhe7j_2 {

    /**
     * Appends {@code text} to {@code builder} with {@code span} over just that text: a clickable
     * name, a link, or an image span over its placeholder. A null builder is left alone.
     */
    public static void uuhab1(SpannableStringBuilder builder, CharSequence text, Object span) {
        if (builder == null) {
            return;
        }
        int start = builder.length();
        builder.append(text);
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
