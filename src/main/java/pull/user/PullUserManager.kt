/*
 * Re-runs the pull-user whitelist check each time the linkd connection is first made or made
 * again, and publishes the resulting visibility to registered observers. The check is handed to
 * uuzb1y_2.uuxdfg with a WhiteListChecker, and setPullUserVisible is reached from that checker and
 * its ResponseCallback.
 */
package pull.user

import androidx.compose.ui.layout.uuzb1y_2
import app.observer2.ObserverRegistry
import com.yy.huanju.utils.PullUserVisibleListener
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import sg.bigo.log.XLog

object PullUserManager {
    val connectListener : Listener = object : Listener() {
        override fun onConnectStateChanged(state: LinkdConnectState) {
            // Any other connect state leaves the last published visibility as it is.
            if (state == LinkdConnectState.FirstConnected ||
                    state == LinkdConnectState.LaterReconnected) {
                pullUsersWhiteList()
            }
        }

        private fun pullUsersWhiteList() {
            // The link can drop between the state change and this call, and then nothing is
            // published.
            if (!LinkdServiceHelper.isLinkdConnected()) {
                XLog.info(TAG, "pullPullUsersWhiteList disConnected")
                return
            }
            XLog.info(TAG, "pullPullUsersWhiteList")
            uuzb1y_2.uuxdfg("https://gateway.example/ta_hello_invite_web/invite/share/isInWhiteList",
                    WhiteListChecker())
        }
    }

    fun setPullUserVisible(isVisible : Boolean) {
        val registry = ObserverRegistry.obtain<PullUserVisibleListener>()
        registry.updatePullUserVisible(isVisible)
    }

    const val TAG = "PullUserManager"
}
