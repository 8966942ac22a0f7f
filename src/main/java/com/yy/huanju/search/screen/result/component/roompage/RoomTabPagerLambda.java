package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.foundation.pager.uusk0d_2;
import androidx.compose.runtime.uuox1i_2;
import androidx.compose.ui.uue7nb_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the caller's ArrayList itself, so entries added or removed before invoke are drawn on the
 * next call.
 */
public final class RoomTabPagerLambda implements Function2 {
    public final ArrayList list;
    public final uusk0d_2 pagerState;
    public final uue7nb_2 modifier;

    public RoomTabPagerLambda(ArrayList list, uusk0d_2 pagerState, uue7nb_2 modifier, int otherChanged) {
        this.list = list;
        this.pagerState = pagerState;
        this.modifier = modifier;
    }

    // Calls RoomTabPager again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        uuox1i_2 composer = (uuox1i_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags are always uuw9fa(1), since otherChanged was not kept.
        int changedFlags = uutxyl_2.uuw9fa(1);
        RoomTabPagerContent.RoomTabPager(list, pagerState, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
