/*
 * Reacts to the outcome of a share, such as one GoShareAction starts, keyed by the same shareType
 * codes 1, 2, 5 and 4. Success and error each show a toast and log which channel was used. The
 * cancel and uninstall callbacks do nothing, so those outcomes show no message.
 */
package com.yy.huanju.contactinfo.display.activity

import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.ShareHandler
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ToastUtil

class ShareCallback(private val shareType: String?) : ShareHandler.ShareCallback {

    // 分享成功回调
    override fun onShareSuccess() {
        ToastUtil.showToast(R.string.su, 0, 12, 0L)
        // A null or unknown shareType still gets the toast above but logs nothing.
        if ("1" == shareType) {
            LogUtil.i("ContactInfoActivityPresenter", "WX MOMENTS onShareUser: onSuccess")
        } else if ("2" == shareType) {
            LogUtil.i("ContactInfoActivityPresenter", "WX onShareUser: onSuccess")
        } else if ("5" == shareType) {
            LogUtil.i("ContactInfoActivityPresenter", "QQ ZONE onShareUser: onSuccess")
        } else if ("4" == shareType) {
            LogUtil.i("ContactInfoActivityPresenter", "QQ onShareUser: onSuccess")
        }
    }

    // 分享失败回调
    override fun onShareError() {
        // The error path uses string sm rather than su and logs at error level with the same
        // channel labels.
        ToastUtil.showToast(R.string.sm, 0, 12, 0L)
        if ("1" == shareType) {
            LogUtil.e("ContactInfoActivityPresenter", "WX MOMENTS onShareUser: onFail")
        } else if ("2" == shareType) {
            LogUtil.e("ContactInfoActivityPresenter", "WX onShareUser: onFail")
        } else if ("5" == shareType) {
            LogUtil.e("ContactInfoActivityPresenter", "QQ ZONE onShareUser: onFail")
        } else if ("4" == shareType) {
            LogUtil.e("ContactInfoActivityPresenter", "QQ onShareUser: onFail")
        }
    }

    // 分享取消回调
    override fun onShareCancel() {
    }

    // 没有安装对应的APP回调
    override fun onUninstall() {
    }
}
