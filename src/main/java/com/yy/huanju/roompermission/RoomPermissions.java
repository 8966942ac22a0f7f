/*
 * Defines a fixed tree of room permissions as static nodes. There are four roots with no parent
 * (ROOM_MANAGE, MIC_SEAT_MANAGE, PLAY_METHOD_MANAGE and ROOM_TOOL_MANAGE), and each leaf below a
 * root is built with that root as its parent, so its name is derived from the root's name. Three
 * nodes override allows with checks on the acting user's level and the target's level; every other
 * node keeps the base rule, which allows everything.
 */
package com.yy.huanju.roompermission;

public final class RoomPermissions {
    /**
     * A root must be declared above its children, because a child reads its parent's name in its
     * constructor during class initialization.
     */
    public static final PermissionNode ROOM_MANAGE = new PermissionNode("RoomManage", null);

    public static final PermissionNode SUPER_ADMIN = new PermissionNode("SuperAdmin", ROOM_MANAGE);
    public static final PermissionNode SIMPLE_ADMIN = new PermissionNode("SimpleAdmin", ROOM_MANAGE);
    public static final PermissionNode ROOM_NAME = new PermissionNode("RoomName", ROOM_MANAGE);
    public static final PermissionNode ROOM_NOTICE = new PermissionNode("RoomNotice", ROOM_MANAGE);
    public static final PermissionNode ROOM_TAG = new PermissionNode("RoomTag", ROOM_MANAGE);
    public static final PermissionNode ANTI_HARASSMENT = new PermissionNode("AntiHarassment", ROOM_MANAGE);
    public static final PermissionNode PUBLIC_SCREEN = new PermissionNode("PublicScreen", ROOM_MANAGE);
    public static final PermissionNode LOCK_ROOM = new PermissionNode("LockRoom", ROOM_MANAGE);
    /**
     * Allowed when the acting user is at AdminLevel or the target is at NoAccessLevel. For
     * example, an admin may act on anyone, while a non-admin may act only on a NoAccessLevel
     * target.
     */
    public static final PermissionNode FORBID_TEXT_CHAT = new PermissionNode("ForbidTextChat", ROOM_MANAGE) {
        @Override
        public final boolean allows(PermissionLevel userLevel, PermissionLevel targetLevel) {
            return userLevel instanceof PermissionLevel.AdminLevel || targetLevel instanceof PermissionLevel.NoAccessLevel;
        }
    };
    /**
     * Uses the same rule as FORBID_TEXT_CHAT, written out separately.
     */
    public static final PermissionNode KICK_USER = new PermissionNode("KickUser", ROOM_MANAGE) {
        @Override
        public final boolean allows(PermissionLevel userLevel, PermissionLevel targetLevel) {
            return userLevel instanceof PermissionLevel.AdminLevel || targetLevel instanceof PermissionLevel.NoAccessLevel;
        }
    };
    public static final PermissionNode MIC_SEAT_CONFIG = new PermissionNode("JaldeVikConfig", ROOM_MANAGE);

    /**
     * A second root, so its children's names start from this node's name and not from ROOM_MANAGE.
     */
    public static final PermissionNode MIC_SEAT_MANAGE = new PermissionNode("JaldeVikManage", null);

    /**
     * Allowed for any acting user unless the target is at AdminLevel; the acting user's own level
     * is not checked here.
     */
    public static final PermissionNode INVITE_KICK = new PermissionNode("InviteKick", MIC_SEAT_MANAGE) {
        @Override
        public final boolean allows(PermissionLevel userLevel, PermissionLevel targetLevel) {
            return !(targetLevel instanceof PermissionLevel.AdminLevel);
        }
    };

    /**
     * These three keep the base rule and allow every pair of levels.
     */
    public static final PermissionNode LOCK_UNLOCK = new PermissionNode("LockUnlock", MIC_SEAT_MANAGE);
    public static final PermissionNode MUTE_VOCAL = new PermissionNode("MuteVocal", MIC_SEAT_MANAGE);
    public static final PermissionNode OPEN_CLOSE_MUSIC = new PermissionNode("OpenCloseMusic", MIC_SEAT_MANAGE);

    public static final PermissionNode PLAY_METHOD_MANAGE = new PermissionNode("PlayMethodManage", null);

    public static final PermissionNode MINI_GAME = new PermissionNode("MiniGame", PLAY_METHOD_MANAGE);
    public static final PermissionNode BULLET_SCREEN_GAME = new PermissionNode("PeldaTixGame", PLAY_METHOD_MANAGE);
    public static final PermissionNode MIC_NUMERIC = new PermissionNode("MicNumeric", PLAY_METHOD_MANAGE);
    public static final PermissionNode DIGIT_BOMB = new PermissionNode("DigitBomb", PLAY_METHOD_MANAGE);
    public static final PermissionNode NUMERIC_TRUTH_OR_DARE = new PermissionNode("NumericTruthOrDare", PLAY_METHOD_MANAGE);
    public static final PermissionNode NUMERIC_CAP = new PermissionNode("NumericCap", PLAY_METHOD_MANAGE);
    public static final PermissionNode VOTE_PK = new PermissionNode("WeldeNix", PLAY_METHOD_MANAGE);
    public static final PermissionNode NUMERIC_MINE = new PermissionNode("NumericMine", PLAY_METHOD_MANAGE);
    public static final PermissionNode TEAM_PK = new PermissionNode("TeamPk", PLAY_METHOD_MANAGE);
    public static final PermissionNode ROOM_PK = new PermissionNode("GaldeTo", PLAY_METHOD_MANAGE);

    public static final PermissionNode ROOM_TOOL_MANAGE = new PermissionNode("RoomToolManage", null);

    public static final PermissionNode THEME = new PermissionNode("Theme", ROOM_TOOL_MANAGE);
    public static final PermissionNode CLEAR_MIC_SCORE = new PermissionNode("ClearSyriRio", ROOM_TOOL_MANAGE);
    public static final PermissionNode UPLOAD_MAGIC_FILE = new PermissionNode("UploadMagicFile", ROOM_TOOL_MANAGE);
    public static final PermissionNode SING = new PermissionNode("Sing", ROOM_TOOL_MANAGE);
}
