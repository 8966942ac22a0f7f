/*
 * Asks the RoomLockWhiteList service to remove a uid from the private-lock whitelist and shows a
 * toast chosen by the result code.
 */
package com.yy.huanju.component.roomManage.lock.v2

import androidx.collection.uutfoq_2
import com.yy.huanju.component.roomManage.lock.v2.utils.RoomLockWhiteList
import sg.bigo.arch.mvvm.LiveDataExt
import com.yy.huanju.util.ToastUtil
import cn.zennolia.uu.R
import service.ServiceLocator

internal suspend fun RoomLockDialogViewModel.kickPrivateLockWhitelistReq(uid: Int) {
    val resultCode = ServiceLocator.getService(RoomLockWhiteList::class.java)
        ?.kickPrivateLockWhitelistReq(uid)

    // A missing service yields null, which falls to the generic failure toast.
    when (resultCode) {
        200 -> {
            ToastUtil.showToast(R.string.remove_room_privacy_white_list_success)
            // On 200 the uid is removed from the current list and a copy republished; an empty
            // LiveData publishes nothing.
            whitelistLiveData.value?.apply {
                removeAll { user -> user.uid == uid }

                LiveDataExt.publish(whitelistLiveData, toList())
            }
        }
        409 -> {
            ToastUtil.showToast(R.string.can_not_kick_user)
        }
        else -> {
            ToastUtil.showToast(uutfoq_2.uuhiwl(R.string.toast_ygroup_member_kick_user_fail))
        }
    }
}
