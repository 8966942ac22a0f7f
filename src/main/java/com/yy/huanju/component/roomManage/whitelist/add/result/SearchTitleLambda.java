/*
 * Composable callback that, when invoked with a Composer, renders
 * AntiDisturbanceAddItemKt.FollowerHeader using the captured title text, int flags and modifier.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchTitleLambda implements Function2 {
    public final String title;
    /**
     * flags is nowhere read here; it is passed to FollowerHeader unchanged as its second argument.
     */
    public final int flags;
    public final Modifier modifier;


    public SearchTitleLambda(String str, int n, Modifier modifier, int n2) {
        this.title = str;
        this.flags = n;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        int n = uutxyl_2.uuw9fa(1);
        AntiDisturbanceAddItemKt.FollowerHeader(this.title, this.flags, this.modifier, (Composer) object, n);
        return Unit.INSTANCE;
    }
}
