/*
 * Restart callback that Compose stores through updateScope. It keeps the modifier and text from
 * the last run and, when invoked with a composer, calls DorreTraFooter again with them.
 */
package app.ui.visitor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FooterContentLambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;

    /**
     * The i argument is dropped. invoke ignores its Integer and always passes RecomposeScopeImplKt.updateChangedFlags(1).
     */
    public FooterContentLambda(int i, Modifier modifier, String text) {
        this.$modifier = modifier;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Because the captured values are passed on, a restart reuses what the previous pass
        // resolved, including the resource text when the defaults were applied.
        DorreTraFooterKt.DorreTraFooter(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.$modifier, this.$text);
        return Unit.INSTANCE;
    }
}
