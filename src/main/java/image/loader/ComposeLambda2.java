/*
 * Recomposition lambda that replays a HelloAvatarBackground call with its captured modifier,
 * enabled flag and textStyle. Unlike ComposeLambda1, the mask comes from the field changed. That
 * field gets bit 0 added and goes through updateChangedFlags before it is passed on.
 */
package image.loader;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.shape.EdgeInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls HelloAvatarBackground again with the arguments it holds.
 */
public final class ComposeLambda2 implements Function2 {
    public final androidx.compose.ui.Modifier modifier;

    public final boolean enabled;

    public final EdgeInsets textStyle;

    public final int changed;

    public ComposeLambda2(androidx.compose.ui.Modifier modifier, boolean enabled, EdgeInsets textStyle, int changed) {
        super();
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object compose, Object other) {
        final Composer composer = (Composer)compose;
        final Integer changedBits = (Integer)other;
        // The Integer argument is unboxed and ignored, so a null argument throws here.
        changedBits.intValue();
        // For example, changed 4 gives 5, and 5 stays 5.
        int params = changed | 1;
        int changedBit = RecomposeScopeImplKt.updateChangedFlags(params);
        HelloAvatarKt.HelloAvatarBackground(modifier, enabled, textStyle, composer, changedBit);
        return Unit.INSTANCE;
    }
}
