package roomcheck

import com.yy.huanju.uid.Uid

/**
 * Whether the guild room of [roomUid] starts with its sound off until an admin check passes. The
 * tree holds no such check, so none is needed.
 */
fun isAdminCheckNeeded(roomUid: Uid): Boolean = false
