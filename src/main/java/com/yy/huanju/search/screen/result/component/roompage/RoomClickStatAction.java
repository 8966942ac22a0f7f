/*
 * Reports a click on a room search result: invoke maps the room type to a second-level tab and
 * sends one stat under the ROOM tab.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import com.yy.huanju.search.model.SearchRoomType;
import com.yy.huanju.search.stat.SearchStatSecondTab;
import com.yy.huanju.search.stat.SearchStatTab;

import kotlin.Unit;
import search.SearchRoomInfo2;
import app.compose.scroll.SearchStatReporter;
import app.compose.scroll.SearchStatSecondTabMapper;

public final class RoomClickStatAction implements providers.Provider2 {
    public final SearchRoomType roomType;
    public final int tabIndex;
    public final SearchRoomInfo2 roomInfo;

    public RoomClickStatAction(SearchRoomType roomType, int tabIndex, SearchRoomInfo2 roomInfo) {
        this.roomType = roomType;
        this.tabIndex = tabIndex;
        this.roomInfo = roomInfo;
    }

    @Override
    public final Object invoke() {
        SearchStatTab tab = SearchStatTab.ROOM;
        // The second tab comes only from roomType, and roomInfo feeds only the value string.
        SearchStatSecondTab secondTab = SearchStatSecondTabMapper.roomTypeToStatTab(roomType);
        // The value joins tab index, room id and room name with underscores; for example index 2,
        // id 1001 and name Music give "2_1001_Music".
        String statValue = tabIndex + "_" + roomInfo.getRoomId() + "_" + roomInfo.getRoomName();
        SearchStatReporter.reportSearchResult(tab, secondTab, statValue);
        return Unit.INSTANCE;
    }
}
