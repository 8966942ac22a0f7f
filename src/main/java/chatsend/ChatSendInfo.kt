package chatsend

import atuser.AtUserModel

/** A public-screen message to send: its text, the users it mentions, extras, and if it is an image. */
data class ChatSendInfo(
    val text: String?,
    val atUsers: List<AtUserModel>? = null,
    val extras: Map<String, String> = emptyMap(),
    val isImage: Boolean = false,
)
