/*
 * Decides whether the abnormal-quit dialog should show and posts a pair of flag and partner
 * nickname to abnormalQuitDialogData, with (false, "") when either the provider or its exit data
 * is missing, or when any condition fails.
 */
package com.yy.huanju.anonymousDating.matching

import com.yy.huanju.anonymousDating.constants.EIdentityPublishStatus
import com.yy.huanju.commonModel.kt.UserInfoApi
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.LogUtil
import service.ServiceLocator
import sg.bigo.arch.mvvm.emit
import provider.AnonymousExitProvider

internal suspend fun AnonymousMatchViewModel.isShowAbnormalQuitDialog() {
    // 判断异常退出
    val anonymousExitProvider = ServiceLocator.load(AnonymousExitProvider::class.java)
    val quitInfo = anonymousExitProvider?.getExitData()
    if (quitInfo == null) {
        abnormalQuitDialogData.emit(Pair(false, ""))
    } else {
        // Every condition must hold: an abnormal quit, the partner's identity PUBLISHED, no
        // friendship, the recorded myUid equal to the current uid, isSendFriend false, and a start
        // within 604800000 ms (7×24×3600×1000); a start 8 days ago fails.
        val isContacts: Boolean = ContactPool.getInstance().isFriend(quitInfo.otherUid)
        // 开始时间在7天以内
        val isShowAbnormalDialog = quitInfo.isAbnormalQuit &&
            quitInfo.otherStatus == EIdentityPublishStatus.PUBLISHED.status &&
            !isContacts &&
            quitInfo.myUid == ConfigHelper.myUid() && !quitInfo.isSendFriend &&
            System.currentTimeMillis() - quitInfo.startTime <= 604800000L

        LogUtil.info("AnonymousMatchViewModel", "quitInfo: $quitInfo, isShowAbnormalDialog: $isShowAbnormalDialog")
        if (!isShowAbnormalDialog) {
            abnormalQuitDialogData.emit(Pair(false, ""))
            return
        }
        otherUid = quitInfo.otherUid
        // 对方昵称
        val userInfoApi = ServiceLocator.load(UserInfoApi::class.java)
        // A missing UserInfoApi or a null info gives an empty nickname, but the dialog still
        // shows.
        val info = userInfoApi?.fetchContactInfo(otherUid, false)
        abnormalQuitDialogData.emit(
            Pair(
                isShowAbnormalDialog, info?.nickname ?: ""
            )
        )
    }
}
