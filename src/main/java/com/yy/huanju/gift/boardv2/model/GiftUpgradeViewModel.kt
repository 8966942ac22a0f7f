/*
 * Keeps the user's upgrade-gift lists in LiveData, fed by two paths: a server push registered at
 * construction and an on-demand pull. Both paths share lastNotifyTs, so data older than what was
 * last accepted is dropped. The push path also compares lit gift IDs to decide whether the gift
 * catalogues need reloading through GiftManager. Registration in init and removal in onCleared tie
 * the push handler to this view model's lifetime.
 */
package com.yy.huanju.gift.boardv2.model

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.util.AppLogger
import hello.upgrade_gift.UpgradeGift
import kotlinx.coroutines.launch
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBPushCallback

class GiftUpgradeViewModel : sg.bigo.arch.mvvm.BaseViewModel() {

    /**
     * Highest accepted notify timestamp; equal timestamps pass, e.g. with 100 stored, a notify at
     * 90 is ignored and one at 100 is applied.
     */
    private var lastNotifyTs: Long = 0L

    val upgradeGiftList = MutableLiveData<List<UpgradeGiftListData>>()

    /** Couple upgrade updates for the board's shake effect. */
    val upgradeLiveData = MutableLiveData<Any>()

    private val upgradeGiftNotifyHandler = object :
        PBPushCallback<UpgradeGift.UpgradeGiftChangeNotify>() {
        override fun onPush(notify: UpgradeGift.UpgradeGiftChangeNotify?) {
            notify?.also {
                AppLogger.verboseLog(TAG, "upgradeGiftNotifyHandler onPush notify=$notify")
                if (lastNotifyTs <= it.notifyTs) {
                    lastNotifyTs = it.notifyTs
                    // A null info map returns without emitting, but lastNotifyTs has already
                    // advanced.
                    val currentListData = it.giftInfosMap?.values?.mapTo(ArrayList()) { i ->
                        UpgradeGiftListData(i)
                    } ?: return
                    // No refresh is needed when the sizes match and every new lit ID appears in
                    // the old list. For example, old {5,7} and new {7,5} skip the refresh, while
                    // new {5,9} triggers it. An empty old list against a non-empty new one always
                    // refreshes.
                    val lastListData = upgradeGiftList.value ?: arrayListOf()
                    //当前点亮的礼物都未变化时，无需重刷礼物列表
                    val  noNeedRefresh = lastListData.size == currentListData.size && currentListData.all { current->
                        lastListData.any { last -> last.currentLightGiftId ==  current.currentLightGiftId}
                    }
                    if(noNeedRefresh)
                    {
                        upgradeGiftList.emitValue(currentListData)
                    }else{
                        AppLogger.verboseLog(TAG, "upgradeGiftNotifyHandler onPush update")
                        // The lit gift changed, so both gift sources are reloaded before the new
                        // list is published.
                        GiftManager.refreshOnlineGifts(true)
                        GiftManager.pullCustomGiftsFromNet(true)
                        upgradeGiftList.emitValue(currentListData)
                    }
                }
            }
        }
    }

    init {
        PbRequestManager.getInstance().registerPbPush(
            "hello.upgrade_gift/UpgradeGiftService/UpgradeGiftChangeNotify",
            upgradeGiftNotifyHandler
        )
    }

    override fun onCleared() {
        super.onCleared()
        PbRequestManager.getInstance().unregisterPbPush(
            "hello.upgrade_gift/UpgradeGiftService/UpgradeGiftChangeNotify",
            upgradeGiftNotifyHandler
        )
    }

    /**
     * Returns the first chain whose tiers contain giftId, or null when no list is loaded or
     * nothing matches; a null tier list counts as no match.
     */
    fun findUpgradeListByGiftId(giftId:Int):UpgradeGiftListData?{
        return upgradeGiftList.value?.firstOrNull {
            it.currentList?.any { data -> data.id ==giftId } == true
        }
    }

     fun pullUpgradeGift() {
        obtainScope().launch {
            // A null response or one older than lastNotifyTs ends the pull; the timestamp is
            // stored even when resCode is non-zero.
            val res = getUpgradeGiftInfo()?.takeIf {
                lastNotifyTs <= it.notifyTs
            } ?: return@launch
            lastNotifyTs = res.notifyTs
            // Unlike the push path, a pull publishes without comparing lit IDs or reloading
            // catalogues.
            if (res.resCode == 0) {
                res.giftInfosMap?.values?.mapTo(ArrayList()) { i ->
                    UpgradeGiftListData(i)
                }?.also {
                    AppLogger.verboseLog(TAG, "pullUpgradeGift result: $it")
                    upgradeGiftList.emitValue(it)
                }
            }
        }
    }

    companion object {
        private const val TAG = "GiftUpgradeViewModel"
    }
}
