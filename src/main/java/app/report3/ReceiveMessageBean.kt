/*
 * Pairs a received friend message type with optional text, defaulting to empty.
 */
package app.report3

import com.yy.huanju.im.message.bean.FriendMessageType

public data class ReceiveMessageBean(val type: FriendMessageType, val typeMsg: String = "")
