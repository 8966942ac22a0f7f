/*
 * Supplies one SearchRoomInfo2 on demand through its single getter.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import search.SearchRoomInfo2;

public interface RoomInfoProvider {
    SearchRoomInfo2 getRoomInfo();
}
