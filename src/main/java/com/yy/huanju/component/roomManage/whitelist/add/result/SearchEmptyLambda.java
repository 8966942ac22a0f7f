/*
 * Composable callback that, when invoked with a Composer, renders
 * AntiDisturbanceAddItemKt.JoinButton using the captured modifier, action and visibility flag.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import providers.Provider2;

public final class SearchEmptyLambda implements Function2 {
    public final boolean visible;
    public final Provider2 action;
    public final Modifier modifier;


    public SearchEmptyLambda(int n, Modifier modifier, Provider2 provider2, boolean bl) {
this.visible = bl;
this.action = provider2;
this.modifier = modifier;
}

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // JoinButton takes the flag value first and the Composer second, unlike the trailing order
        // used by the other callbacks here; the flag is uutxyl_2.uuw9fa(1).
        AntiDisturbanceAddItemKt.JoinButton(uutxyl_2.uuw9fa(1), (Composer) object, this.modifier, this.action, this.visible);
        return Unit.INSTANCE;
    }
}
