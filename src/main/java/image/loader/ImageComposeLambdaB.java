package image.loader;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.shape.EdgeInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls the HelloImageView composable (HelloImageViewKt2) again with the arguments captured at construction.
 */
public final class ImageComposeLambdaB implements Function2<Composer, Integer, Unit> {
    public final String url;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final EdgeInsets insets;
    public final int changed;

    public ImageComposeLambdaB(String str, androidx.compose.ui.Modifier modifier, boolean z, EdgeInsets edgeInsets, int i) {
        this.url = str;
        this.modifier = modifier;
        this.enabled = z;
        this.insets = edgeInsets;
        this.changed = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The low bit of changed is forced on before updateChangedFlags; for example 2 becomes 3.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Every argument is held, so none takes its default (a defaults mask of 0).
        HelloImageViewKt2.HelloImageView(this.url, this.modifier, this.enabled, this.insets, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
