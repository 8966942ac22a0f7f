/*
 * Caps a text field at maxLength weighted units, where each ideograph in the given range costs
 * two, by accepting, trimming or rejecting each insertion.
 */
package app.input2;

import android.text.InputFilter;
import android.text.Spanned;

public final class ChineseAwareLengthFilter implements android.text.InputFilter {
    public final int maxLength;

    public ChineseAwareLengthFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int destLength = dest.length();
        int destWidth = 0;

        // CJK unified ideographs count as two units, everything else as one
        for (int j = 0; j < destLength; ++j) {
            char destChar = dest.charAt(j);
            destWidth += (destChar >= '一' && destChar <= '龥') ? 2 : 1;
        }

        // The replaced span is subtracted as a plain char count, so replacing one ideograph frees
        // only one unit.
        int maxInsertLength = maxLength - (destWidth - (dend - dstart));

        if (maxInsertLength <= 0) {
            return "";
        }

        int insertLength = 0;

        for (int i = start; i < end; ++i) {
            char insertChar = source.charAt(i);
            insertLength += (insertChar >= '一' && insertChar <= '龥') ? 2 : 1;
        }

        if (maxInsertLength >= insertLength) {
            return null;
        }

        // Keeps the longest prefix that fits. With maxLength 10 and dest "你好ab" (width 6), the
        // room is 4, so inserting "世界x" (width 5) keeps only "世界".
        int validLength = 0;
        int sourceLength = end - start;

        for (int i = start; i < end; ++i) {
            char insertChar = source.charAt(i);
            validLength += (insertChar >= '一' && insertChar <= '龥') ? 2 : 1;

            if (validLength > maxInsertLength) {
                sourceLength = i - start;
                break;
            }
        }

        if (sourceLength == 0) {
            return "";
        }

        int endIndex = sourceLength + start;

        // A trailing high surrogate is dropped so that a pair is never split, and if that leaves
        // nothing, nothing is inserted.
        if (Character.isHighSurrogate(source.charAt(endIndex - 1)) && --endIndex == start) {
            return "";
        }

        return source.subSequence(start, endIndex);
    }
}
