package com.yy.huanju.chatroom.tag.api

/** A listener of the room tag's state, registered through IRoomTagApi.addTagStateListener. */
interface RoomTagStateListener
