/*
 * Handles the reply to a user-ban query made before sharing. Both callbacks first clear the
 * presenter's isCheckingShareBan flag, then either open the share dialog or show a forbid string.
 * The dialog opens when the response is null, when the result code is not 200, or when entry 19
 * names the current uid with ban type 19 and status 0. An empty map, a missing entry 19 or any
 * other entry values show forbid_share_tips.
 */
package com.yy.huanju.contactinfo.display.activity;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.ban.BanListener;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;

import java.util.LinkedHashMap;

import userban.GetUserBanByTypesRes;
import userban.UserBanInfo;

public final class UserBanCheckCallback extends BanListener {
    public final ContactInfoActivityPresenter presenter;

    public UserBanCheckCallback(ContactInfoActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // com.yy.huanju.ban.BanListener
    public final void onSuccess(GetUserBanByTypesRes res) {
        // The flag is cleared before anything else, so every path out of this method, including
        // the early returns, leaves it false.
        this.presenter.isCheckingShareBan = false;
        if (res == null) {
            AppLog.i("uuzuo6", "GetUserBanByTypesFailed res is null");
            this.presenter.showShareDialog();
            return;
        }
        LinkedHashMap banMap = res.banMap;
        AppLog.i("uuzuo6", "GetUserBanByTypesSuccess, res : " + res);
        int resCode = res.resCode;
        if (resCode == 200) {
            if (banMap.isEmpty()) {
                AppLog.i("uuzuo6", "GetUserBanByTypesFailed banMap is empty");
                uuig2d.uuy846(0L, R.string.forbid_share_tips, 0, 12);
                return;
            }
            // 19 is autoboxed to an Integer key, so it matches only if the map is keyed by Integer
            // values.
            UserBanInfo banInfo = (UserBanInfo) banMap.get(19);
            if (banInfo == null) {
                AppLog.i("uuzuo6", "GetUserBanByTypesFailed banMap without type ENUM_DENY_USER_SHARE");
                uuig2d.uuy846(0L, R.string.forbid_share_tips, 0, 12);
                return;
            }
            if (banInfo.uid == ConfigHelper.getMyUid() && banInfo.banType == 19 && banInfo.status == 0) {
                this.presenter.showShareDialog();
            } else {
                AppLog.i("uuzuo6", "GetUserBanByTypesFailed bantype or status error or without me");
                uuig2d.uuy846(0L, R.string.forbid_share_tips, 0, 12);
            }
        } else {
            // Any code other than 200 falls back to opening the dialog; a null errMsg is logged as
            // an empty string.
            String errMsg = res.errMsg;
            AppLog.e("uuzuo6", "GetUserBanByTypesFailed rescode:" + resCode + ", errmsg:" + (errMsg == null ? "" : errMsg));
            this.presenter.showShareDialog();
        }
    }

    @Override // com.yy.huanju.ban.BanListener
    public final void onError() {
        // The timeout path clears the flag as well, then shows the timeout string instead of
        // opening the dialog.
        this.presenter.isCheckingShareBan = false;
        AppLog.i("uuzuo6", "GetUserBanByTypesTimeout");
        uuig2d.uuy846(0L, R.string.forbid_share_timeout, 0, 12);
    }
}
