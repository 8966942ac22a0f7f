/*
 * Holds one queued banner entry: the sender's contact, the raw message and its parsed
 * friend-message bean.
 */
package com.yy.huanju.chat.banner.receiveMessage

import com.yy.huanju.contacts.SimpleContactStruct
import friendmessage.FriendMessageBean
import sg.bigo.sdk.message.datatype.BigoMessage

data class ReceiveFriendMessageInfo(
    val userInfo: SimpleContactStruct,
    val msg: BigoMessage,
    val msgBean: FriendMessageBean,
)
