package com.yy.huanju.manager.room;

/**
 * Declares no members, so anything MediaEventListener requires must already have a default body.
 */
public class RoomCallbackStub implements RoomService.MediaEventListener {
}
