package app.compose.text;

import androidx.compose.ui.text.uudbz6_2;
import androidx.compose.ui.text.uue7nb_2;
import androidx.compose.ui.text.uutfoq_2;
import androidx.compose.ui.text.uuw9fa_2;

public final class TextStyleUtils {

    /**
     * Returns false only when the style's nested platform setting holds the value 1;
     * returns true when that setting is 1-free or absent.
     */
    public static final boolean isDecorationAbsent(uudbz6_2 $this$isDecorationAbsent) {
        uuw9fa_2 style = $this$isDecorationAbsent.uuxdfg;
        uutfoq_2 paragraph = (style != null) ? style.uuzuo6 : null;
        // Any null along the chain short-circuits to true; the wrapper is built only to read its
        // field.
        uue7nb_2 textDirection = (paragraph != null) ? new uue7nb_2(paragraph.uubvwi) : null;
        return (textDirection != null && textDirection.uuzuo6 == 1) ? false : true;
    }
}
