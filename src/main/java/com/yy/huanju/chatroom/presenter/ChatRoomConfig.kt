package com.yy.huanju.chatroom.presenter

/**
 * The room chat's settings as CRIMCtrl keeps them for the room it serves. No code sets or reads
 * any setting of it, so it holds none.
 */
class ChatRoomConfig
