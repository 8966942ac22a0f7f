/*
 * Keeps the arguments of one SearchResultRoomPager call so the recompose scope can run it again
 * with the same room map, list, content, enabled flag and modifier.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomListContentLambda implements Function2 {
    public final Map roomMap;
    public final List roomList;
    public final Function2 content;
    public final boolean enabled;
    public final Modifier modifier;

    /**
     * otherChanged is taken but dropped, so every rerun starts from fresh flags.
     */
    public RoomListContentLambda(Map roomMap, List roomList, Function2 content, boolean enabled, Modifier modifier, int otherChanged) {
        this.roomMap = roomMap;
        this.roomList = roomList;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    // Calls SearchResultRoomPager again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the low bit is set, which marks the rerun as forced instead of carrying over
        // earlier change flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SearchResultRoomPagerKt.SearchResultRoomPager(roomMap, roomList, content, enabled, modifier, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
