/*
 * Defines four fixed permission levels as singleton objects, each pairing a numeric value with the
 * permission nodes listed for it. Values run from 0 (AdminLevel) to 3 (NoAccessLevel), where a
 * smaller value means a higher level, and rank() reverses that so a larger rank means higher. Each
 * list names only that level's own nodes, and MIC_SEAT_MANAGE appears in both AdminLevel and
 * MemberLevel.
 */
package com.yy.huanju.roompermission

/**
 * 权限等级。
 * 权限等级的数值越小，等级越高
 */
sealed interface PermissionLevel {
    val value: Int

    val permissions: List<PermissionNode>

    /**
     * Relies on value staying within 0..3: AdminLevel gives 3 - 0 = 3 and NoAccessLevel gives 3 -
     * 3 = 0, while a level with a value above 3 would give a negative rank.
     */
    fun rank(): Int = 3 - value
        /**
         * 房主等级
         */
        object AdminLevel : PermissionLevel {
            override val value = 0

            override val permissions: List<PermissionNode> = listOf(
                RoomPermissions.ROOM_MANAGE,
                RoomPermissions.MIC_SEAT_MANAGE,
                RoomPermissions.PLAY_METHOD_MANAGE,
                RoomPermissions.ROOM_TOOL_MANAGE,
            )
        }

        /**
         * 成员等级
         */
        object MemberLevel : PermissionLevel {
            override val value = 1

            override val permissions: List<PermissionNode> = listOf(
                RoomPermissions.SIMPLE_ADMIN,
                RoomPermissions.ROOM_NAME,
                RoomPermissions.ROOM_NOTICE,
                RoomPermissions.ANTI_HARASSMENT,
                RoomPermissions.PUBLIC_SCREEN,
                RoomPermissions.FORBID_TEXT_CHAT,
                RoomPermissions.KICK_USER,
                RoomPermissions.MIC_SEAT_MANAGE,
                // 玩法
                RoomPermissions.MINI_GAME,
                RoomPermissions.MIC_NUMERIC,
                RoomPermissions.DIGIT_BOMB,
                RoomPermissions.NUMERIC_TRUTH_OR_DARE,
                RoomPermissions.NUMERIC_CAP,
                RoomPermissions.VOTE_PK,
                RoomPermissions.NUMERIC_MINE,
                RoomPermissions.TEAM_PK,
                RoomPermissions.ROOM_PK,
                // 房间皮肤
                RoomPermissions.THEME,
                // 清空座位上麦分
                RoomPermissions.CLEAR_MIC_SCORE,
            )
        }

        /**
         * 受限等级
         */
        object LimitedLevel : PermissionLevel {
            override val value = 2

            override val permissions: List<PermissionNode> = listOf(
                RoomPermissions.MUTE_VOCAL,
            )
        }

        /**
         * 无权限等级
         */
        object NoAccessLevel : PermissionLevel {
            override val value = 3

            /**
             * The list is empty, so this level grants no permission nodes of its own.
             */
            override val permissions: List<PermissionNode> = listOf()
        }
}
