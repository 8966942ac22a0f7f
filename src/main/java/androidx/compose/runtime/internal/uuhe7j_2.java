package androidx.compose.runtime.internal;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.core.content.ContextCompat;

import app.util3.AppContext;
import cn.zennolia.uu.R;

/**
 * Rich-text helpers of the chat and music screens, and the MBTI match icons.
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

    /**
     * The MBTI partner match icon of a match score: only 20, 40, 60, 80 and 100 have one; any other
     * score has none (null).
     */
    public static Drawable uuh16y(int level) {
        int resId;
        switch (level) {
            case 20:
                resId = R.drawable.ic_partner_match_1;
                break;
            case 40:
                resId = R.drawable.ic_partner_match_2;
                break;
            case 60:
                resId = R.drawable.ic_partner_match_3;
                break;
            case 80:
                resId = R.drawable.ic_partner_match_4;
                break;
            case 100:
                resId = R.drawable.ic_partner_match_5;
                break;
            default:
                return null;
        }
        return ContextCompat.getDrawable(AppContext.getContext(), resId);
    }
}
