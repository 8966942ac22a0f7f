/*
 * Adds to a CursorAnchorInfo builder the bounds of each text line that the given rectangle spans
 * vertically. Left and right edges come from the layout result, and top and bottom edges come from
 * its multi-paragraph. An empty rectangle adds nothing.
 */
package androidx.compose.ui.text.input;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.annotation.RequiresApi;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

import geometry.Rect2;
import ranges.RangeFactory;

@RequiresApi(34)
public final class CursorAnchorHelper {
    public static final void addVisibleLines(CursorAnchorInfo.Builder builder, TextLayoutResult textLayoutResult, Rect2 rect) {
        if (rect.isEmpty()) {
            return;
        }
        MultiParagraph multiParagraph = textLayoutResult.getMultiParagraph();
        int lastIndex = multiParagraph.getLineCount() - 1;
        if (lastIndex < 0) {
            lastIndex = 0;
        }
        int firstLine = RangeFactory.coerceIn(multiParagraph.getLineForVerticalPosition(rect.top), 0, lastIndex);
        int lastLine = RangeFactory.coerceIn(multiParagraph.getLineForVerticalPosition(rect.bottom), 0, lastIndex);
        if (firstLine > lastLine) {
            return;
        }
        while (true) {
            builder.addVisibleLineBounds(textLayoutResult.getLineLeft(firstLine), multiParagraph.getLineTop(firstLine),
                    textLayoutResult.getLineRight(firstLine), multiParagraph.getLineBottom(firstLine));
            if (firstLine == lastLine) {
                return;
            } else {
                firstLine++;
            }
        }
    }
}
