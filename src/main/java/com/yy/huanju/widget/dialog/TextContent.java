/*
 * A Compose content lambda that renders DialogText with the text, color and modifier captured at
 * construction. The flags DialogText receives always come from updateChangedFlags(1), not from the
 * constructor's changedFlags or the call's own integer argument.
 */
package com.yy.huanju.widget.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final long $color;
    public final Modifier $modifier;
    public final String $text;

    public TextContent(String text, long color, Modifier modifier, int changedFlags) {
        this.$text = text;
        this.$color = color;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Integer) num).intValue();
        DialogComposablesKt.DialogText(this.$text, this.$color, this.$modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
