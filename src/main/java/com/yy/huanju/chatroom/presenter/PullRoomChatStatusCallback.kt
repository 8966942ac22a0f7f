package com.yy.huanju.chatroom.presenter

import com.dx.mobile.captcha.ActionRunnable
import com.yy.huanju.chatroom.GroupChatSwitchRes2
import com.yy.huanju.util.AppLog
import sg.bigo.svcapi.RequestUICallback

internal class PullRoomChatStatusCallback(
    private val presenter: CRIMCtrl,
    private val isAutoEnterRoom: Boolean
) : RequestUICallback<GroupChatSwitchRes2>() {

    override fun onUITimeout() {}

    /**
     * Only code 200 changes state; other codes and timeouts are ignored.
     */
    override fun onUIResponse(res: GroupChatSwitchRes2?) {
        AppLog.verboseLog("CRIMCtrl", "pullRoomChatStatus $res")
        if (res?.resCode == 200) {
            when(res.isOpen) {
                0.toByte() -> {
                    presenter.roomChatStatus = 2
                    // No history is asked while closed (its lines would be dropped), so realtime mode ends here,
                    // as a dropped history line ends it: the closed screen's own lines then show as they come.
                    presenter.realtimeMode = false
                    AppLog.info("CRIMCtrl", "clearMsgList")
                    // Posted at the front so it runs before work already queued; welcomeTask
                    // follows 1000 ms later.
                    presenter.handler.postAtFrontOfQueue(ActionRunnable(presenter, 2))
                    presenter.handler.postDelayed(presenter.welcomeTask, 1000)
                }
                1.toByte() -> {
                    // When entering automatically with chat open, the pending welcome task is
                    // cancelled and status message 1 is added instead (which sets the status;
                    // set first, it would skip the message as a repeated "open").
                    if (isAutoEnterRoom) {
                        presenter.handler.removeCallbacks(presenter.welcomeTask)
                        presenter.addRoomChatStatusMsg(1)
                    }
                    presenter.roomChatStatus = 1
                    presenter.timelineController.setLoading(true)
                    presenter.pullHistoryTextChat()
                }
                else -> AppLog.verboseLog("CRIMCtrl", "do nothing")
            }
        }
    }
}
