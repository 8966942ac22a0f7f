package com.yy.huanju.search;

/**
 * Grid list over RoomInfo2 items; it adds no members of its own.
 */
public final class SearchUserList extends SearchGridList<SearchModels.RoomInfo2> {
}
