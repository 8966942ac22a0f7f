/*
 * Composable callback that, when invoked with a Composer, renders
 * WhitelistResultContent.WhitelistResultItem using the captured keyword, action, modifier and
 * showEmpty flag.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import providers.Provider2;

public final class SearchResultLambda implements Function2 {
    public final String keyword;
    public final boolean showEmpty;
    public final Provider2 action;
    public final Modifier modifier;


    public SearchResultLambda(int n, Modifier modifier, String str, Provider2 provider2, boolean bl) {
this.keyword = str;
this.showEmpty = bl;
this.action = provider2;
this.modifier = modifier;
}

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // As with JoinButton, the flag value and the Composer come first in the argument list; the
        // flag is built from the constant 1.
        WhitelistResultContent.WhitelistResultItem(uutxyl_2.uuw9fa(1), (Composer) object, this.modifier, this.keyword, this.action, this.showEmpty);
        return Unit.INSTANCE;
    }
}
