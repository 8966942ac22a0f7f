package com.yy.huanju.component.roomManage.lock.v2

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.component.roomManage.lock.v2.utils.RoomLockWhiteList
import com.yy.huanju.util.ToastUtil
import kotlinx.coroutines.CoroutineScope
import service.ServiceLocator
import com.lorlator.mobile.util.ListUtils

class KickPrivateLockWhitelistReq(private val uid:Int,
                                  private val model: RoomLockViewModel)
    : suspend (CoroutineScope)->Unit{
    override suspend operator fun invoke(scope: CoroutineScope){
        // A missing RoomLockWhiteList service gives null, which falls through to the generic
        // failure toast.
        val value = ServiceLocator.getService(RoomLockWhiteList::class.java)?.kickPrivateLockWhitelistReq(uid)

        if (value == 200) {
            ToastUtil.showToast(R.string.bzi)
            // A copy of the current list drops every entry with this uid before it is emitted.
            // With no list, only the toast is shown.
            val new = model.whiteListLiveData.value?.toMutableList() ?: return
            val it = new.iterator()
            while (it.hasNext()){
                if(it.next().uid == uid){
                    it.remove()
                }
            }
            with(model) { whiteListLiveData.emitLiveData(ListUtils.copyList(new)) }
        } else if (value == 409) {
            ToastUtil.showToast(R.string.kx)
        } else {
            ToastUtil.showToast(uuhzax_2.uuhiwl(R.string.cp3))
        }
    }

}
