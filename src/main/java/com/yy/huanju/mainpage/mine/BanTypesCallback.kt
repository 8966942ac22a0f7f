/*
 * Handles the reply to a ban-by-types query for the MineViewModel. Both callbacks first clear
 * model.isAccountFirstRecharged. A timeout shows the timeout string. A null reply, a non-200 code
 * or a passing ban entry ends in refreshIntValueIfLoggedIn. A missing or mismatched entry shows
 * the share tip instead.
 */
package com.yy.huanju.mainpage.mine

import androidx.compose.animation.uucqhn_2
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.ban.BanListener
import com.yy.huanju.outlets.ConfigHelper
import sg.bigo.log.XLog
import userban.GetUserBanByTypesRes

class BanTypesCallback(private val model: MineViewModel) : BanListener() {
    override fun onError() {
        model.isAccountFirstRecharged = false
        XLog.info("uuzuo6", "GetUserBanByTypes Timeout")
        uuig2d.uuy846(0L, R.string.forbid_share_timeout, 0, 12)
    }

    override fun onSuccess(res: GetUserBanByTypesRes?) {
        model.isAccountFirstRecharged = false
        if (res == null) {
            XLog.info("uuzuo6", "GetUserBanByTypesFailed res is null")
            MineViewModel.refreshIntValueIfLoggedIn(model)
            return
        }
        val banMap = res.banMap
        XLog.info("uuzuo6", "GetUserBanByTypesSuccess, res : " + res)
        var errMsg = ""
        // Only code 200 inspects the ban map; any other code is logged with its message and still
        // ends in a refresh.
        if (res.resCode == 200) {
            // Entry 19 must be present; an empty map or one without key 19 shows the tip and skips
            // the refresh.
            if (banMap.isEmpty() || banMap[19] == null) {
                uucqhn_2.uub825(ConfigHelper.getFansCount(), "GetUserBanByTypesFailed banMap is empty, uid is", "uuzuo6")
                uuig2d.uuy846(0L, R.string.forbid_share_tips, 0, 12)
                return
            }
            // The null check above guarantees this assertion cannot throw.
            val userBanInfo = banMap[19]!!
            // The entry must match the uid from ConfigHelper.getFansCount(), carry type 19 and
            // have status 0; any mismatch shows the tip and skips the refresh.
            if (userBanInfo.uid != ConfigHelper.getFansCount() || userBanInfo.banType != 19 || userBanInfo.status != 0) {
                XLog.info("uuzuo6", "GetUserBanByTypesFailed bantype or status error")
                uuig2d.uuy846(0L, R.string.forbid_share_tips, 0, 12)
                return
            }
            MineViewModel.refreshIntValueIfLoggedIn(model)
            return
        }
        // When res.errMsg is null the logged message stays empty.
        res.errMsg?.let { errMsg = it }
        XLog.error("uuzuo6", "GetUserBanByTypesFailed rescode:" + res.resCode + ", errmsg:" + errMsg)
        MineViewModel.refreshIntValueIfLoggedIn(model)
    }
}
