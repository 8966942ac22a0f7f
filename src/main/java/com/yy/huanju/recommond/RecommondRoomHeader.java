/*
 * Adds only a public rowIndex field to RoomRow, with no logic.
 */
package com.yy.huanju.recommond;

import room.RoomRow;

//代表一行
public final class RecommondRoomHeader extends RoomRow {

    public int rowIndex;

}
