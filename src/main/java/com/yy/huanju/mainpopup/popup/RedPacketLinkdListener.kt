/*
 * Linkd connection listener created by RedPacketPopup that logs every reported connection state
 * under the popup's tag.
 */
package com.yy.huanju.mainpopup.popup

import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.Listener

class RedPacketLinkdListener(
    private val popup: RedPacketPopup,
    activity: MainActivity,
    private val popupCallback: PopupDialogController
) : Listener() {


    override fun onConnectStateChanged(state: LinkdConnectState) {
        // The log line names the state, e.g. "onLinkdConnectState = ..." followed by its string
        // form.
        AppLog.i(popup.tag, "onLinkdConnectState = $state")
        if (state.isConnected) {
            return
        }
    }
}
