package com.yy.huanju.chatroom.feature

/**
 * The features a room can run at once (templates, games, pk modes) and the room abilities that a
 * running feature may forbid. RoomFeatureCenter keeps one rule per feature; the more-menu checks
 * these to tell which entries conflict with what is running.
 */
enum class RoomFeature {
    ROOM_PK,
    TEAM_PK,
    VOTE_PK,
    BULLET_SCREEN_GAME,
    LIVE_VIDEO,
    UNDER_COVER,
    NUMBERIC_GAME,
    MINI_GAME,
    DIGIT_BOMB,
    LOVE_DATE,
    LISTEN_MUSIC,
    ROOM_RANK,
    ALLOW_UPLOAD_MAGIC_FILE,
    ALLOW_LIVE_MUSIC_PLAYER,
    ALLOW_CHANGE_ROOM_BACKGROUND,
}
