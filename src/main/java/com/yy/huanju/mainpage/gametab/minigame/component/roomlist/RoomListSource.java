/*
 * Contract for a suspend-style room list loader: fetchRoomList resumes its Continuation with a
 * LoadResult holding rooms plus a Boolean, or an Integer; release frees the source.
 */
package com.yy.huanju.mainpage.gametab.minigame.component.roomlist;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import app.dorvotor.data.NewGameRoomItem;
import loadresult.LoadResult;

public interface RoomListSource {
    Object fetchRoomList(Continuation<? super LoadResult<? extends Pair<? extends List<NewGameRoomItem>, Boolean>, Integer>> continuation);

    void release();
}
