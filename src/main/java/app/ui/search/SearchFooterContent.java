package app.ui.search;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Callback that calls SearchFooter again with the captured modifier and text.
 */
public final class SearchFooterContent implements Function2 {

    public final uue7nb_2 modifier;

    public final String text;

    /**
     * The int argument is not stored; the call below always passes uutxyl_2.uuw9fa(1).
     */
    public SearchFooterContent(int i, uue7nb_2 uue7nb_2Var, String str) {
        this.modifier = uue7nb_2Var;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; getClass() throws on null, and its value
        // is otherwise unused.
        uuox1i_2 composer = (uuox1i_2) obj;
        ((Integer) obj2).getClass();
        SearchFooterKt.SearchFooter(uutxyl_2.uuw9fa(1), composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
