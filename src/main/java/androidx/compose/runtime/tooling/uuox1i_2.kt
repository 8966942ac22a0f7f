package androidx.compose.runtime.tooling

import com.yy.huanju.bindphone.BindPhoneDialogStatReport
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.bindphone.EBindPhoneScene
import com.yy.huanju.dorvotor.utils.MatchReportParams
import app.util3.ActivityTracker

// Produces the value selected by providerId
class uuox1i_2(val providerId: Int) : () -> Any? {
    /**
     * Id 4 sends the match report. Any other id marks the send gift scene, shows the bind phone
     * dialog over the top activity and yields null. The callers build 4 (RoomSessionHelper's
     * dialog) and 11 (GiftSendHelper's); ids 0 to 3 and 5 to 10, built by no caller, stand in
     * uuox1i_2OtherVersion.kt, kept out.
     */
    override fun invoke(): Any? =
        when (providerId) {
            4 -> {
                // Every number field is set to -1 (the text fields stay null), except action 13 and
                // windowAction 0. The report is sent and the provider yields null.
                val params = MatchReportParams()
                params.enterType = -1
                params.roomCount = -1
                params.roomTag = -1
                params.roomUsers = -1
                params.roomUid = -1L
                params.gameTeamPlayers = -1
                params.dorvoTorId = -1
                params.roomMicUsers = -1
                params.roomId = -1L
                params.tagName = -1
                params.editInfoFrom = -1
                params.isRecordPic = -1
                params.zoomPicFrom = -1
                params.matchTime = -1L
                params.toUid = -1
                params.isSend = -1
                params.undercoverMode = -1
                params.exposureMode = -1
                params.submitResult = -1
                params.action = 13
                params.windowAction = 0
                params.report()
                null
            }
            else -> {
                BindPhoneDialogStatReport.markSceneValue(EBindPhoneScene.SEND_GIFT)
                BindPhoneInAppManager.Holder.instance.showBindPhoneDialog(ActivityTracker.getTopActivity())
                null
            }
        }
}
