/*
 * Restart callback for UserInfoSection.UserInfoCard: it re-runs the card with the captured item
 * data and modifier, drawing with the composer passed as invoke's first argument.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.userpage;

import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserPageContentLambda implements Function2 {
    public final MyVisitUserItemData $itemData;
    public final Modifier $modifier;

    public UserPageContentLambda(MyVisitUserItemData myVisitUserItemData, Modifier modifier, int changed) {
        this.$itemData = myVisitUserItemData;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The flags come from the constant 1 through uuw9fa, so every re-run passes the same flags
        // whatever the card was first called with.
        int updateChangedFlags = uutxyl_2.uuw9fa(1);

        UserInfoSection.UserInfoCard(this.$itemData, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
