package com.yy.huanju.dorretra.screen.myvisit;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyVisitContent implements Function2 {
    public final uue7nb_2 modifier;
    public final boolean enabled;
    public final MyVisitViewModel viewModel;
    public MyVisitContent(boolean enabled, uue7nb_2 modifier, MyVisitViewModel viewModel, int changed) {
        super();
        this.enabled = enabled;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        uuox1i_2 composer = (uuox1i_2) composerObject;
        // enabled, modifier and viewModel pass through unchanged. uuw9fa always receives 1, and
        // flagsObject is ignored.
        MyVisitScreenKt.MyVisitScreen(this.enabled, this.modifier, this.viewModel, composer, uutxyl_2.uuw9fa(1));
        return Unit.INSTANCE;
    }
}
