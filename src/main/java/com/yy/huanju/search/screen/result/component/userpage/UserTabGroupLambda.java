/*
 * Restart callback that re-runs SearchResultUserPageKt.SearchResultUserPage with the captured user
 * info map, user id list, item content, enabled flag and modifier, taking the Composer from
 * invoke's first argument and ignoring the second.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class UserTabGroupLambda implements Function2 {
    public final Map $userInfoMap;
    public final List $userIds;
    public final Function2 $itemContent;
    public final boolean $enabled;
    public final androidx.compose.ui.Modifier $modifier;

    /**
     * The trailing int is not stored; the call instead ends with updateChangedFlags(1) and a
     * constant 0.
     */
    public UserTabGroupLambda(Map userInfoMap, List userIds, Function2 itemContent, boolean enabled,
            androidx.compose.ui.Modifier modifier, int unused) {
        this.$userInfoMap = userInfoMap;
        this.$userIds = userIds;
        this.$itemContent = itemContent;
        this.$enabled = enabled;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SearchResultUserPageKt.SearchResultUserPage(this.$userInfoMap, this.$userIds, this.$itemContent, this.$enabled,
                this.$modifier, composer, changedFlags, 0);
        return kotlin.Unit.INSTANCE;
    }
}
