package guildadmin

/**
 * A row of a guild room's admin list: the room owner's rows, then the admins' rows
 * (see adminsListState, which puts the owners first).
 */
sealed class GuildAdminItem {
    /** The room owner's row. */
    class Owner : GuildAdminItem()

    /** An admin's row. */
    class Admin : GuildAdminItem()
}
