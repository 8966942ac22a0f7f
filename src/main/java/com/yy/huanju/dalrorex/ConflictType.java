package com.yy.huanju.dalrorex;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes any value stored by
 * ordinal.
 */
public enum ConflictType {
    TYPE_ROOM,//语音房
    TYPE_BULLET_SCREEN_GAME,//弹幕小游戏
    TYPE_GAME,//小游戏
    TYPE_IDLE,//闲时
    TYPE_MATCH,//匹配
    TYPE_WEB_RECORD_PLAY,
    TYPE_ANONYMOUS_ROOM,//匿名房
    TYPE_ANONYMOUS_MATCH,//匿名匹配
    UNDER_COVER,//卧底
    VOICE_LOVER,
    POD_CAST,
    MINI_GAME; //小游戏
}
