/*
 * ClickableSpan keeping a uuhab1_2 value; SpanCache.annotatedClickSpans caches instances of it.
 */
package app.compose.text;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.uuhab1_2;

public final class TextClickableSpan extends ClickableSpan {
    public final uuhab1_2 text;

    public TextClickableSpan(uuhab1_2 text) {
        this.text = text;
    }

    @Override
    public final void onClick(View widget) {
        // Apart from a NullPointerException when text is null, a click returns without further
        // effect.
        uuhab1_2 annotation = this.text;
        // only checks the stored value for null
        annotation.getClass();
    }
}
