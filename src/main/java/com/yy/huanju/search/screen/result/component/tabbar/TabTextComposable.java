/*
 * Acts as TabItem's restart object: invoke calls TabItem again with the stored text, selection,
 * click handler and modifier. The changed bits come from uutxyl_2.uuw9fa(1), not from the incoming
 * flags, and the constructor's changed argument is not stored.
 */
package com.yy.huanju.search.screen.result.component.tabbar;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.Producer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabTextComposable implements Function2 {
    public final String $text;
    public final boolean $selected;
    public final Producer $onClick;
    public final Modifier $modifier;

    /**
     * The parameters follow TabItem's order, minus the composer, so the call site in TabItem
     * passes them straight through.
     */
    public TabTextComposable(int changed, Modifier modifier, String text, Producer onClick, boolean selected) {
        this.$text = text;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        TabBarComponents.TabItem(uutxyl_2.uuw9fa(1), composer, this.$modifier, this.$text, this.$onClick, this.$selected);
        return Unit.INSTANCE;
    }
}
