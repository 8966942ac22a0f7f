/*
 * Restart lambda for the search footer. When Compose re-runs the scope, invoke calls SearchFooter
 * again with the stored modifier and text. Flag bit 1 tells SearchFooter to keep these values
 * instead of its defaults.
 */
package app.ui.search;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchFooterContent implements Function2 {

    public final Modifier modifier;

    public final String text;

    /**
     * The int argument is not stored; the call below always passes RecomposeScopeImplKt.updateChangedFlags(1).
     */
    public SearchFooterContent(int i, Modifier uue7nb_2Var, String str) {
        this.modifier = uue7nb_2Var;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SearchFooterKt.SearchFooter(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
