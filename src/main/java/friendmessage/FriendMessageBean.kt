package friendmessage

import com.yy.huanju.im.message.bean.FriendMessageType

/**
 * A received friend message as the banner queue shows it: its kind, and for a 铁子 message the
 * intimacy type (empty when there is none).
 */
data class FriendMessageBean(
    val type: FriendMessageType,
    val norleViaType: String = "",
)
