/*
 * Drops an insertion only when the whole inserted text is exactly one newline or one tab, and
 * returning null keeps any other input unchanged.
 */
package app.input2;

import android.text.InputFilter;
import android.text.Spanned;

public final class BlockNewlineTabFilter implements android.text.InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (String.valueOf(source).contentEquals("\n") || String.valueOf(source).contentEquals("\t")) {
            return "";
        }
        return null;
    }
}
