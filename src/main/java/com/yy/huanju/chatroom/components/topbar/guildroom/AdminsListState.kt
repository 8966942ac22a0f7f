/*
 * Joins owners and admins into one list, with all owners first and each input's order kept.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import guildadmin.GuildAdminItem

internal fun adminsListState(
    ownerInfo: List<GuildAdminItem.Owner>,
    adminsList: List<GuildAdminItem.Admin>
): List<GuildAdminItem> = ownerInfo + adminsList
