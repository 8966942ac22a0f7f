package app.ui.visitor;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FooterContentLambda implements Function2 {
    public final uue7nb_2 $modifier;
    public final String $text;

    /**
     * The i argument is dropped. invoke ignores its Integer and always passes uutxyl_2.uuw9fa(1).
     */
    public FooterContentLambda(int i, uue7nb_2 modifier, String text) {
        this.$modifier = modifier;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uuox1i_2 composer = (uuox1i_2) obj;
        ((Integer) obj2).intValue();
        DorreTraFooterKt.DorreTraFooter(uutxyl_2.uuw9fa(1), composer, this.$modifier, this.$text);
        return Unit.INSTANCE;
    }
}
