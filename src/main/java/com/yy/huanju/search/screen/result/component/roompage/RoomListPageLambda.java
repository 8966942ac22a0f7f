/*
 * Replays SearchResultRoomList for one room type: the recompose scope stores this object, and
 * invoke hands the saved type, map, list, content, enabled flag and modifier back with a fresh
 * composer.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.yy.huanju.search.model.SearchRoomType;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one SearchResultRoomList call so it can be made again.
 * otherChanged is accepted but not stored.
 */
public final class RoomListPageLambda implements Function2 {
    /**
     * roomType goes first, ahead of the same five arguments that RoomListContentLambda keeps.
     */
    public final SearchRoomType roomType;
    public final Map roomMap;
    public final List roomList;
    public final Function2 content;
    public final boolean enabled;
    public final Modifier modifier;

    public RoomListPageLambda(SearchRoomType roomType, Map roomMap, List roomList, Function2 content, boolean enabled, Modifier modifier, int otherChanged) {
        this.roomType = roomType;
        this.roomMap = roomMap;
        this.roomList = roomList;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    // Calls SearchResultRoomList again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the low bit is set, so the rerun is forced.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SearchResultRoomListKt.SearchResultRoomList(roomType, roomMap, roomList, content, enabled, modifier, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
