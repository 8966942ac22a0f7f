package resources;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * The painter of a drawable resource in the current composition, as app.resources2's colour and
 * string readers take the composer first.
 */
public final class PainterResourcesKt {

    private PainterResourcesKt() {
    }

    public static final Painter painterResource(Composer composer, @DrawableRes int resId) {
        return PainterResources_androidKt.painterResource(resId, composer, 0);
    }
}
