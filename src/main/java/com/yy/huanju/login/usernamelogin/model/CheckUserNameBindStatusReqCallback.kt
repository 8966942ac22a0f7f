/*
 * Handles the reply to the username-bind-status request: on a 200 reply it saves the returned
 * username through SharePrefManager and posts a BossReceptionInfo on EventBus, which is true only
 * for a strong bind.
 */
package com.yy.huanju.login.usernamelogin.model

import org.greenrobot.eventbus.EventBus
import boss.BossReceptionInfo
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import pcs.user.GetUserNameBindStatusRsp
import sg.bigo.svcapi.RequestUICallback

class CheckUserNameBindStatusReqCallback : RequestUICallback<GetUserNameBindStatusRsp>() {

    /**
     * A timeout is only logged, so no event is posted and subscribers keep whatever state they
     * had.
     */
    override fun onUITimeout() {
        AppLog.error(TAG, "PCS_GetUserNameBindStatusReq onUITimeout")
    }

    override fun onUIResponse(res: GetUserNameBindStatusRsp?) {
        AppLog.info(TAG, "PCS_GetUserNameBindStatusReq onUIResponse -> res = $res")
        // A null or non-200 reply is only logged; nothing is stored or posted.
        if (res != null && res.resCode == 200) {
            SharePrefManager.setUsername(res.userName)
            // A bindStatus outside 0 to 2 matches no branch, so the username is saved but no event
            // is posted.
            when (res.bindStatus) {
                NO_BIND -> EventBus.getDefault().post(BossReceptionInfo(false))
                WEAK_BIND -> EventBus.getDefault().post(BossReceptionInfo(false))
                STRONG_BIND -> EventBus.getDefault().post(BossReceptionInfo(true))
            }
        }
    }

    companion object {
        private const val TAG = "UserNameBindingModel"
        private const val NO_BIND = 0
        private const val WEAK_BIND = 1
        private const val STRONG_BIND = 2
    }
}
