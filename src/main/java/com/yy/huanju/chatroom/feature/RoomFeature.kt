package com.yy.huanju.chatroom.feature

/**
 * The features a room can run at once (templates, games, pk modes) and the room abilities that a
 * running feature may forbid. RoomFeatureCenter keeps one rule per feature; the more-menu checks
 * these to tell which entries conflict with what is running.
 *
 * supportTags: the room tags (FeatureLimit.tag) the feature runs under; limitMicConfig: the seat
 * counts it allows (null allows any count); noConflictFeatureIdList: the features that may run
 * beside it. No entry gives any of them, so a running feature conflicts with every tag change,
 * allows any seat count and runs beside no other feature.
 */
enum class RoomFeature(
    val supportTags: List<Byte> = emptyList(),
    val limitMicConfig: List<Int>? = null,
) {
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
    ALLOW_CHANGE_ROOM_BACKGROUND;

    val noConflictFeatureIdList: List<RoomFeature>
        get() = emptyList()
}
