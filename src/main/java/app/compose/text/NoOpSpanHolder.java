package app.compose.text;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * A span that leaves the paint unchanged.
 */
public final class NoOpSpanHolder {
    /**
     * Stateless, so this one instance can be attached to many spans.
     */
    public static final CharacterStyle noOpSpan = new CharacterStyle() {
        @Override
        public final void updateDrawState(TextPaint tp) {
        }
    };
}
