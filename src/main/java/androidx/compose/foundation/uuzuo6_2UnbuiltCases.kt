/*
 * A single function that picks an action by uufgaw, applies it to uut5dp, and throws
 * IllegalArgumentException naming any other value. Case 0 refreshes a clickable node's indication
 * factory from LocalIndication. Case 1 binds a user profile. Case 11 marks the current quick match
 * as restarting, sends a report and then leaves the chat room.
 */
package androidx.compose.foundation

import chatroom.exit.ExitItem
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.util.AppLog
import errors.ErrorReporter
import app.ui.layouts.UserProfileBinding

/**
 * The cases of foundation.uuzuo6_2 (uuzuo6_2.kt) no caller builds (0, 1 and 11), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uuzuo6_2UnbuiltCase(uufgaw: Int, uut5dp: Any?): Any? {
        return when (uufgaw) {
        0 -> {
            val n = uut5dp as AbstractClickableNode
            val indication = n.currentValueOf(LocalIndication)
            // A value that is not a factory is reported through ErrorReporter, and the method then
            // goes on.
            if (indication !is IndicationNodeFactory) {
                ErrorReporter.reportError(
                    "clickable only supports IndicationNodeFactory instances provided to LocalIndication, " +
                        "but Indication was provided instead. Either migrate the Indication implementation to " +
                        "implement IndicationNodeFactory, or use the other clickable overload that takes an " +
                        "Indication parameter, and explicitly pass LocalIndication.current there. The " +
                        "Indication instance provided here was: " + indication
                )
            }
            val old = n.uuqdvs
            val newFactory = indication as IndicationNodeFactory
            n.uuqdvs = newFactory
            // When there was no earlier factory, or the same one is set again, the node stays as
            // it is.
            if (old == null || newFactory == old) Unit else {
                val existing = n.uuciyd
                // The node is rebuilt when it already holds one (uuciyd), which uua8ti takes out
                // first, or when uuqnhh is false. It is cleared before uuj1oo runs.
                if (existing != null || !n.uuqnhh) {
                    if (existing != null) n.uua8ti(existing)
                    n.uuciyd = null
                    n.uuj1oo()
                }
            }
            Unit
        }
        1 -> WelnoDorCardV2.bindProfile(uut5dp as UserProfileBinding)
        11 -> {
            val exit = uut5dp as ExitItem
            val m = DorvoTorDataSource.instance
            AppLog.info("DorvoTorDataSource", "markReQuickMatch")
            // The status is set and the restart flagged before the report is sent and the room is
            // left.
            m.currentInfo?.status = 2
            m.isRestartPending = true
            MatchReportParams().apply {
                teamId = -1; isSeating = -1; isOpenMic = -1; allJaldeVik = -1; roomUid = -1L
                joinStatus = -1; teamMembers = -1; matchRole = -1; userId = -1L
                roomUserType = -1; doubleMode = -1; entrySource = -1; isFrontCamera = -1
                cameraTime = -1L; enterType = -1; mediaType = -1; buttonName = null
                entryType = -1; status = -1; state = -1
                // Every other report field is -1 or null; only action and windowAction carry
                // values.
                action = 30; windowAction = 1
            }.report()
            exit.exitChatRoom()
            Unit
        }
            else -> throw IllegalArgumentException("uuzuo6_2 case $uufgaw")
        }
}
