/*
 * Recomposition lambda that replays a HelloImage call with the eight values captured at
 * construction. On each invoke it adds bit 0 to flags and passes the result through
 * RecomposeScopeImplKt.updateChangedFlags. The outcome becomes HelloImage's changed-mask argument,
 * and the field changedBits is passed last. The captured field changed is an ordinary int argument
 * here, not the mask.
 */
package image.loader;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.shape.EdgeInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for HelloImage (HelloAvatarKt). It holds the original call arguments and passes them back
 * unchanged.
 */
public final class ComposeLambda1 implements Function2 {
    public final String text;

    public final androidx.compose.ui.Modifier modifier;

    public final EdgeInsets textStyle;

    public final int changed;

    public final Integer key;

    public final boolean enabled;

    public final int flags;

    public final int changedBits;

    public ComposeLambda1(String text, androidx.compose.ui.Modifier modifier, EdgeInsets textStyle, int changed, Integer key, boolean enabled, int flags, int changedBits) {
        super();
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
        this.key = key;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object compose, Object other) {
        final Composer composer = (Composer)compose;
        // The Integer argument is only unboxed, which throws for null; its value is unused, and
        // the local shadows the field of the same name.
        final Integer changedBits = (Integer)other;
        changedBits.intValue();
        // For example, flags 6 gives 7 before updateChangedFlags, and flags 7 stays 7.
        int params = flags | 1;
        int changedBit = RecomposeScopeImplKt.updateChangedFlags(params);
        // this.changedBits is the captured field, not the unboxed local above.
        HelloAvatarKt.HelloImage(text, modifier, textStyle, changed, key, enabled, composer, changedBit, this.changedBits);
        return Unit.INSTANCE;
    }
}
