package com.yy.huanju.component.roomManage.lock.v2

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.component.roomManage.lock.v2.utils.KickWhite
import com.yy.huanju.util.ToastUtil
import kotlinx.coroutines.CoroutineScope
import service.ServiceLocator
import com.lorlator.mobile.util.ListUtils

class KickPrivateLockWhitelistReq(private val uid:Int,
                                  private val model: RoomLockViewModel)
    : suspend (CoroutineScope)->Unit{
    override suspend operator fun invoke(scope: CoroutineScope){
        // A missing KickWhite service gives null, which falls through to the generic failure
        // toast.
        val value = ServiceLocator.getService(KickWhite::class.java)?.kick(uid)

        if (value == 200) {
            ToastUtil.showToast(R.string.bzi)
            // The current LiveData list is edited in place, dropping every entry with this uid,
            // before a copy is emitted. With no list, only the toast is shown.
            val new = model.whiteListLiveData.value ?: return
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
