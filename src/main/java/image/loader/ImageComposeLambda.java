package image.loader;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.shape.EdgeInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls HelloImage (HelloAvatarKt) again with the arguments captured at construction.
 */
public final class ImageComposeLambda implements Function2<Composer, Integer, Unit> {
    public final String url;
    public final androidx.compose.ui.Modifier modifier;
    public final EdgeInsets insets;
    public final int size;
    public final Integer color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ImageComposeLambda(String str, androidx.compose.ui.Modifier modifier, EdgeInsets edgeInsets, int i, Integer num, boolean z, int i2, int i3) {
        this.url = str;
        this.modifier = modifier;
        this.insets = edgeInsets;
        this.size = i;
        this.color = num;
        this.enabled = z;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The low bit of changed is forced on before updateChangedFlags; for example 6 becomes 7.
        // defaults is passed through untouched.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HelloAvatarKt.HelloImage(this.url, this.modifier, this.insets, this.size, this.color, this.enabled, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
