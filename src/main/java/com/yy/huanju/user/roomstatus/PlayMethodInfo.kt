/*
 * Holds a play method's id, icon and display name.
 */
package com.yy.huanju.user.roomstatus

data class PlayMethodInfo(val playMethodId: Int, val icon: String, val name: String)
