/*
 * Composable callback that, when invoked with a Composer, renders
 * WhitelistResultContent.WhitelistResultPager using the captured item list, pager state and
 * modifier.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagingResultLambda implements Function2 {
    public final ArrayList items;
    /**
     * Despite its name, this field holds a PagerState, which is passed as the pager's second
     * argument.
     */
    public final PagerState lazyItems;
    public final Modifier modifier;

    public PagingResultLambda(ArrayList arrayList, PagerState pagerState, Modifier modifier, int n) {
        this.items = arrayList;
        this.lazyItems = pagerState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // The flag is the constant 1 passed through uutxyl_2.uuw9fa.
        int n = uutxyl_2.uuw9fa(1);
        WhitelistResultContent.WhitelistResultPager(this.items, this.lazyItems, this.modifier, (Composer) object, n);
        return Unit.INSTANCE;
    }
}
