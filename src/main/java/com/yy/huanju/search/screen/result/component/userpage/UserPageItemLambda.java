package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.yy.huanju.user.roomstatus.RoomStatusInfo;

import providers.Provider2;

import kotlin.jvm.functions.Function2;

import search.SearchUserInfo2;

/**
 * Re-runs FollowButton with the captured user info, room status, click handler and modifier. Only
 * the first argument, the composer, is read, and the constructor's last argument is not stored.
 */
public final class UserPageItemLambda implements Function2 {
    public final SearchUserInfo2 $userState;
    public final RoomStatusInfo $roomStatus;
    public final Provider2 $onClick;
    public final androidx.compose.ui.Modifier $modifier;

    public UserPageItemLambda(SearchUserInfo2 userState, RoomStatusInfo roomStatus, Provider2 onClick,
            androidx.compose.ui.Modifier modifier, int unused) {
        this.$userState = userState;
        this.$roomStatus = roomStatus;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        UserPageKt.FollowButton(this.$userState, this.$roomStatus, this.$onClick, this.$modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
