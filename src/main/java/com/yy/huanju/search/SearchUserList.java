package com.yy.huanju.search;

import gameroom.MatchProtocol;

/**
 * Grid list over GameRoomInfo items; it adds no members of its own.
 */
public final class SearchUserList extends SearchGridList<MatchProtocol.GameRoomInfo> {
}
