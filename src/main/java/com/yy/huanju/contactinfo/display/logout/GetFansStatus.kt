package com.yy.huanju.contactinfo.display.logout

import androidx.appcompat.widget.uut0wv_2
import app.fans.FansStatusListener
import activity.launcher.ActivityLauncher
import service.ServiceLocator

/**
 * 获取 uid 与我的关系状态，并回调给界面.
 */
suspend fun ContactLogoutPresenter.getFansStatus(uid: Int) {
    val launcher = ServiceLocator.get(ActivityLauncher::class.java)
    // Only this one uid is queried; without a launcher or a result the view is not called.
    val result = launcher?.getFansStatus(arrayListOf(uid))
    result?.let {
        // A null status returns from the function before the view is notified.
        val status = uut0wv_2.uubvwi(uid, it) as Int?
        (mView as FansStatusListener?)?.onFansStatusReplay(status ?: return)
    }
}
