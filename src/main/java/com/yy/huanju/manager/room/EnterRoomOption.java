package com.yy.huanju.manager.room;

/**
 * The enter options an EnterRoomInfo may carry (its option field). Nothing in the tree sets or
 * reads one yet, so it holds no values.
 */
public final class EnterRoomOption {
}
