package app.chat.item

/**
 * The JSON content of a shared-room message with a clickable picture: the picture and its size in
 * dp, the caption and its colour, the deeplinks that the sender and the receiver open, and extra
 * query values (a JSON object kept as text) appended to them.
 */
data class MsgContent(
    val showUrl: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val innerTitle: String? = null,
    val innerTitleColor: String? = null,
    val senderDeeplink: String? = null,
    val receiverDeeplink: String? = null,
    val extra: String? = null,
)
