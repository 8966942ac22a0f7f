/*
 * Click action for a user row that reads the room status State when clicked, not when built, so
 * the latest status picks between entering the room and showing contact info; onComplete runs
 * afterward on every path.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import android.content.Context;

import androidx.compose.runtime.State;

import com.yy.huanju.search.SearchNavUtils;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;

import providers.Provider2;

import search.SearchUserInfo2;

/**
 * Enters the user's room when the user is in one with a known room id, otherwise opens the user's contact info.
 */
public final class UserPageClickAction implements Provider2 {
    public final Context $context;
    public final SearchUserInfo2 $userInfo;
    public final Provider2 $onComplete;
    public final State $roomStatusState;

    public UserPageClickAction(Context context, SearchUserInfo2 userInfo, Provider2 onComplete, State roomStatusState) {
        this.$context = context;
        this.$userInfo = userInfo;
        this.$onComplete = onComplete;
        this.$roomStatusState = roomStatusState;
    }

    @Override
    public final Object invoke() {
        State roomStatusState = this.$roomStatusState;
        RoomStatusInfo value = (RoomStatusInfo) roomStatusState.getValue();
        Uid uid;
        // A null status, or one not in a room, goes straight to the contact page.
        if (value == null || !value.isInRoom()) {
            uid = this.$userInfo.getUid();
            SearchNavUtils.showContactInfo(this.$context, uid);
        } else {
            RoomStatusInfo value2 = (RoomStatusInfo) roomStatusState.getValue();
            // A room id of 0 counts as no room: isInRoom true with roomId 0 still shows contact
            // info.
            if (value2 == null || value2.roomId != 0L) {
                RoomStatusInfo value3 = (RoomStatusInfo) roomStatusState.getValue();
                // Re-reads the State for the id passed to enterRoom alongside the fixed 9.
                SearchNavUtils.enterRoom(9, value3 != null ? value3.roomId : 0L);
            } else {
                uid = this.$userInfo.getUid();
                SearchNavUtils.showContactInfo(this.$context, uid);
            }
        }
        this.$onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
