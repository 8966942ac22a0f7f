/*
 * Handles a lover entering the room by calling two view model methods in order, the income-tip
 * interval setup before the timed income messages; operator invoke lets callers write
 * action(info).
 */
package com.yy.huanju.galbeza.chat.room.publicscreen

import com.yy.huanju.galbeza.data.room.GalbeZaRoomEvent.LoverEnterRoomInfo

class OnLoverEnterRoomAction(private val outer: GalbeZaPublicScreenViewModelImpl)  {
    //语音恋人进直播间。处理如下逻辑
    // 1.配置收入提示的时间间隔
    //2 定时发送恋人时间收入系统公屏。
     suspend operator fun invoke(loverEnterRoomInfo:LoverEnterRoomInfo) {

        outer.configIncomeTipsMinutesTime()


        //定时发送恋人相关系统公屏消息提示时间收入。
        outer.timingLoverChatIncomeSystemMsg(loverEnterRoomInfo)
    }

}
