/*
 * Handles the result of a user-ban lookup made before a room is shared: it clears the item's
 * sharing flag, then either opens the share dialog or posts a no-share toast. A null response or a
 * non-200 code opens the dialog, while a 200 reply opens it only when the ban map holds type 19
 * with status 0. A timeout shows a timeout toast.
 */
package app.share

import com.yy.huanju.ban.BanListener
import com.yy.huanju.component.moreFunc.v2.view.tools.ShareRoomItem
import com.yy.huanju.util.AppLog
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import userban.GetUserBanByTypesRes

class UserBanCallback(val shareRoomItem:ShareRoomItem) : BanListener(){
    override fun onSuccess(res: GetUserBanByTypesRes?) {
        // Reset before any branch so that each early return still leaves the flag cleared.
        shareRoomItem.isSharing = false

        if(res == null){
            AppLog.i("ShareRoomItem", "GetUserBanByTypesFailed res is null")
            ShareRoomItem.openShareRoomDialog(shareRoomItem)
            return
        }

        val banMap = res.banMap
        AppLog.i("ShareRoomItem", "GetUserBanByTypesSuccess, res : $res")
        if(res.resCode == 200) {
            // On success, an empty map or a missing type-19 entry counts as forbidden, not as
            // allowed.
            if(banMap.isEmpty()) {
                AppLog.i("ShareRoomItem", "GetUserBanByTypesFailed banMap is empty")
                LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.forbid_share_tips), 0, 0L, 14)
                return
            }
            // 19: ENUM_DENY_USER_SHARE
            val banInfo = banMap[19]
            if(banInfo == null) {
                AppLog.i("ShareRoomItem", "GetUserBanByTypesFailed banMap without type ENUM_DENY_USER_SHARE")
                LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.forbid_share_tips), 0, 0L, 14)
                return
            }
            if(banInfo.banType == 19 && banInfo.status == 0) {
                ShareRoomItem.openShareRoomDialog(shareRoomItem)
            } else {
                AppLog.i("ShareRoomItem", "GetUserBanByTypesFailed bantype or status error or without me")
                LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.forbid_share_tips), 0, 0L, 14)
                return
            }
        }else {
            // A null errMsg is logged as an empty string.
            val errorMsg = res.errMsg ?.let{it }?: ""
            AppLog.e("ShareRoomItem", "GetUserBanByTypesFailed rescode:"+res.resCode+", errmsg:"+errorMsg)
            ShareRoomItem.openShareRoomDialog(shareRoomItem) //错误时默认调起正常的分享流程
        }
    }

    override fun onError() {
        shareRoomItem.isSharing = false

        // Unlike the null and error-code paths, a timeout does not open the dialog.
        AppLog.i("ShareRoomItem", "GetUserBanByTypesTimeout")
        LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.forbid_share_timeout), 0, 0L, 14)
    }
}
