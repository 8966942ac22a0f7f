/*
 * Takes a landing second-label name, saves it as the jump tab name in SecondLabelManager and as
 * landingInfo's name, and logs an error with channelId when it is blank.
 */
package com.yy.huanju.fgservice

import app.chatroom.proto.NewUserChannelInfo
import com.yy.huanju.mainpage.util.SecondLabelManager
import sg.bigo.log.XLog

class LandingSecondLabelCallback(
    val landingInfo: NewUserChannelInfo,
    val channelId: Long
) : Function1<String?, Unit> {

    override fun invoke(landingSecondLabel: String?) {
        SecondLabelManager.setJumpSecondTabName(landingSecondLabel!!)
        landingInfo.name = landingSecondLabel
        if (landingSecondLabel.isBlank()) {
            XLog.e("NewUserChannelFetcher", "landingSecondLabel invalid: $channelId, or get name fail")
        }
    }

}
