package com.yy.huanju.widget.dialog;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders DialogText with the stored text, color and modifier. changedFlags
 * is not stored.
 */
public final class TextContent implements Function2 {
    public final long $color;
    public final uue7nb_2 $modifier;
    public final String $text;

    public TextContent(String text, long color, uue7nb_2 modifier, int changedFlags) {
        this.$text = text;
        this.$color = color;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.uuox1i_2 composer2 = (androidx.compose.runtime.uuox1i_2) composer;
        ((Integer) num).intValue();
        // The flags passed on are always built from 1, not taken from the value this lambda
        // receives.
        DialogComposablesKt.DialogText(this.$text, this.$color, this.$modifier, composer2, uutxyl_2.uuw9fa(1));
        return Unit.INSTANCE;
    }
}
