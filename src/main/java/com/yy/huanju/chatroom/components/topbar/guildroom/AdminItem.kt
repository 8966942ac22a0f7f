/*
 * Holds one admin row: user id, optional display name, and super-admin flag.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.uid.Uid

data class AdminItem(val uid: Uid, val name: String?, val isSuperAdmin: Boolean)
