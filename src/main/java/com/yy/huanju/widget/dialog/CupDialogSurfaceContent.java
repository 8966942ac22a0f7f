/*
 * Wraps the cup dialog body in a container composable 300 wide, with 16 rounded corners and the
 * color_bg4 background, and passes the body in as a remembered content lambda. Its inputs are
 * mapped onto CupDialogBodyContent as follows: a non-null title turns the title on, the subtitle
 * is always off, trailingContent becomes the primary action and leadingContent the secondary, and
 * each action is shown only when non-null.
 */
package com.yy.huanju.widget.dialog;

import app.compose.SizeKt;
import androidx.compose.material3.uuyoju_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import providers.CommonModelC;
import app.resources2.ColorResourcesKt;
import shapes.CornerShapes;

public final class CupDialogSurfaceContent implements Function2 {
    public final CommonModelC $leadingContent;
    public final long $subtitleColor;
    public final String $title;
    public final long $titleColor;
    public final CommonModelC $trailingContent;

    public CupDialogSurfaceContent(String title, CommonModelC leadingContent, CommonModelC trailingContent, long titleColor, long subtitleColor) {
        this.$title = title;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$titleColor = titleColor;
        this.$subtitleColor = subtitleColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) num;
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            String title = this.$title;
            float surfaceWidth = 300;
            // rememberComposableLambda keeps one lambda under key 1798317234 across recompositions
            // and updates it with the new CupDialogBodyContent each time. Because the subtitle is
            // off, the node between title and subtitle never appears from this path.
            uuyoju_2.uuzuo6(SizeKt.uuox1i(SizeKt.uuhab1(Modifier.Companion, surfaceWidth)), CornerShapes.rounded(16),
                    ColorResourcesKt.colorResource(composer2, cn.zennolia.uu.R.color.color_bg4),
                    androidx.compose.ui.graphics.uuy846_2.uuso1q,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1798317234, true, new CupDialogBodyContent(title != null, title, this.$titleColor, false, this.$subtitleColor, this.$trailingContent != null, this.$trailingContent, this.$leadingContent != null, this.$leadingContent), composer2, 54),
                    composer2, 112);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
