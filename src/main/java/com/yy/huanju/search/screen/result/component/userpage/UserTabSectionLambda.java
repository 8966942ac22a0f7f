/*
 * Restart callback that re-runs SearchResultGenderUserPageKt.SearchResultGenderUserPage for one
 * gender with the captured user info map, user id list, item content, enabled flag and modifier;
 * invoke takes the Composer from its first argument and ignores the second.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.yy.huanju.search.model.SearchGenderType;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class UserTabSectionLambda implements Function2 {
    public final SearchGenderType $genderType;
    public final Map $userInfoMap;
    public final List $userIds;
    public final Function2 $itemContent;
    public final boolean $enabled;
    public final androidx.compose.ui.Modifier $modifier;

    /**
     * The trailing int is discarded; unlike the call in UserTabGroupLambda, this one has no
     * trailing 0 argument.
     */
    public UserTabSectionLambda(SearchGenderType genderType, Map userInfoMap, List userIds, Function2 itemContent,
            boolean enabled, androidx.compose.ui.Modifier modifier, int unused) {
        this.$genderType = genderType;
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
        // The gender type goes first, ahead of the same arguments UserTabGroupLambda forwards.
        SearchResultGenderUserPageKt.SearchResultGenderUserPage(this.$genderType, this.$userInfoMap, this.$userIds,
                this.$itemContent, this.$enabled, this.$modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
