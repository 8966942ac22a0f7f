package com.yy.huanju.component.roomManage.whitelist.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.yy.huanju.search.screen.result.component.tabbar.TabBarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the search result tab bar's indicator (TabDivider) with the modifier and changed
 * flags of its last composition.
 */
public final class ActionDispatcher implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public ActionDispatcher(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TabBarComponents.TabDivider(this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
