package com.facebook.react.views.modal;

import com.yy.huanju.search.SearchNavUtils;

import functions.NoArgFunction;
import kotlin.Unit;
import providers.Provider2;
import search.SearchRoomInfo2;

/**
 * One click action for several callers; the kind picks what it does with first and second.
 * Kind 3: a room row of the search result: enters the room (first, a SearchRoomInfo2) from
 * search, as the user result enters a user's room, then runs the row's click action (second).
 */
public final class uuxdfg_2 implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public uuxdfg_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            SearchRoomInfo2 room = (SearchRoomInfo2) this.first;
            SearchNavUtils.enterRoom(9, room.getRoomId());
            ((Provider2) this.second).invoke();
        }
        return Unit.INSTANCE;
    }
}
