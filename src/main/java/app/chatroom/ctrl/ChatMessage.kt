/*
 * Carries message text and optional extras; mention fields are fixed: no users, atAll true.
 */
package app.chatroom.ctrl

import atuser.AtUser

class ChatMessage(
    val content: String,
    val extras: Map<String, String>?,
) {
    val atUserList: List<AtUser> = emptyList()

    val atAll: Boolean = true
}
