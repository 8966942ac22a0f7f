/*
 * Resolves an Android color resource into a Compose color by taking the Context from the current
 * composition's local context.
 */
package app.resources2;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.ColorRes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.res.ResourcesCompat;

public final class ColorResourcesKt {

    public static final long colorResource(Composer composeValues, @ColorRes int colorId) {
        // The Context is consumed through the Composer, so the call depends on an active
        // composition.
        Context context = (Context) composeValues.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Resources resources = context.getResources();

        // 返回颜色资源
        return ColorKt.Color(ResourcesCompat.getColor(resources, colorId, context.getTheme()));
    }
}
