/*
 * Applies a loaded contact to the owner seat of a template view model and passes the same contact
 * on as a Single. The class is a function type, so it can be passed straight to operators such as
 * flatMap. The room tag and name on the view model are written first. The owner seat is then
 * checked for occupancy. Only on success is the cached self info updated, speaking state published
 * and the index change reported.
 */
package com.yy.huanju.jaldevik.template.base

import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import app.config3.UidCache
import io.reactivex.Single
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.single.SingleError
import io.reactivex.internal.operators.single.SingleJust

/**
 * 房主位置信息更新器
 */
class OwnerSeatContactUpdater(
    val viewModel: BaseJaldeVikTemplateViewModel,
    val seatIndex: Int
) : (SimpleContactStruct) -> Single<SimpleContactStruct> {

    override fun invoke(scs: SimpleContactStruct): Single<SimpleContactStruct> {
        // Null fields become empty strings, and these writes happen before the occupancy check, so
        // they remain even when an error is returned.
        viewModel.roomTag = scs.headiconUrl ?: ""

        viewModel.roomName = scs.nickname ?: ""
        viewModel.includeOwner = false
        val ownerSeat = ServiceLocator.getJaldeVikManager().getOwnerSeat()
        if (!ownerSeat.isOccupied) {
            val err = RuntimeException("OwnerSeat Is Not Occupied")
            // Subscribers get onError with this exception, and the cache, LiveData and index steps
            // below are skipped.
            return SingleError<SimpleContactStruct>(Functions.justCallable(err))
        }
        val myInfo = MyUserInfoCache.myInfos
        val headSts: String? = scs.headSts
        // The cache is touched only when seatIndex equals the current uid, and the safe call skips
        // an absent cache entry.
        if (seatIndex == UidCache.getInstance()!!.getMyUid()) {
            val myInfo1 = MyUserInfoCache.myInfos.get(UidCache.getInstance()!!.getMyUid())
            myInfo1?.headSts = headSts
        }

        // 座位是自己时，同步更新缓存中的头像
        val headiconUrl: String = scs.headiconUrl ?: ""
        if (seatIndex == UidCache.getInstance()!!.getMyUid()) {
            val myInfo1 = MyUserInfoCache.myInfos.get(UidCache.getInstance()!!.getMyUid())
            myInfo1?.headiconUrl = headiconUrl
        }
        // The owner seat is fetched again here, so the speaking flag reflects the manager's state
        // at this point.
        val speaking = ServiceLocator.getJaldeVikManager().getOwnerSeat().isSpeaking
        val info: BaseJaldeVikTemplateViewModel.MicSpeakInfo =
            BaseJaldeVikTemplateViewModel.MicSpeakInfo(
                0,
                speaking,
                0
            )
        // setValue delivers synchronously to observers and must be called on the main thread.
        viewModel.micSpeakLiveData.setValue(info)

        // This runs after the speak info is published, so observers of the index change see the
        // updated LiveData.
        viewModel.onJaldeVikIndexChanged(seatIndex)
        return SingleJust(scs)
    }
}
