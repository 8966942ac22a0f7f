/*
 * Fetches a friend's location and writes it into the card's location text on the main thread; a
 * null reply still posts, setting the text to null, and the uid is read as unsigned 32 bits, so -1
 * becomes 4294967295.
 */
package com.yy.huanju.imchat.viewbinder.receive

import app.util3.MainThread2 as AppTaskUtils
import ui.binding2.AudioCardBinding
import com.yy.huanju.chat.message.proto.getFriendLocationReq

internal suspend fun CardMsgViewBinder.getFriendLocation(friendUid: Int, binding: AudioCardBinding) {
    getFriendLocationReq(
        friendUid.toLong() and 0xffffffffL
    )?.friendLocation.let { location ->
        AppTaskUtils.runOrPost { binding.friendLocation.text = location }
    }
}
