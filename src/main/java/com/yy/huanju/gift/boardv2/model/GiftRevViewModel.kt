/*
 * Loads a paged history of received gift records and turns each raw record into a display item for
 * a list. refreshGiftRevList and loadMoreGiftRevList request a page through fetchGiftRevList. The
 * listener then stores the page index and launches initDataAndUpdateAdapter, which looks up gift,
 * car and contact details at the same time, fills each item and passes the page to
 * postGiftRevList. postGiftRevList replaces or extends giftRevList, keeps lastTimeStamp as the
 * cursor for the next load-more and emits whether the page was short. Until a non-empty page
 * arrives, lastTimeStamp stays 0, so load-more asks with 0.
 */
package com.yy.huanju.gift.boardv2.model

import android.os.RemoteException
import android.text.TextUtils
import android.util.SparseArray
import androidx.activity.uuk826_2
import androidx.camera.core.impl.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import locator.ComponentLocator
import app.gift.GiftItem
import app.gift.GiftRevAndSendBottomItem
import app.gift.GiftRevAndSendItem
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.syvinex.model.car.CarDataSource
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.gift.api.IGiftApi
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.GiftRevStatusOutlets
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.GiftRevAndSendInfo
import com.yy.sdk.proto.YYGlobals
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class GiftRevViewModel : BaseViewModel(), UserInfoCache.UserInfoListener {

    /**
     * Page number from the last successful callback, stored into any bottom item appended to a
     * short page.
     */
    private var pageIndex = 0

    /**
     * Timestamp of the last record of the latest non-empty page, passed as the cursor by
     * loadMoreGiftRevList; empty pages leave it unchanged.
     */
    private var lastTimeStamp = 0L
    /**
     * Becomes true once onGetUserInfoCompleted runs while giftRevList holds a value.
     */
    var userInfoFetched = false

    /**
     * Passed to the gift manager on every request; a refresh publishes firstTimeStamp only when
     * this is 0.
     */
    var giftRevType: Byte = 0

    /**
     * refreshingState and loadMoreState are emitted with true as soon as their request's callback
     * fires, on success and failure alike, before any items are built.
     */
    val refreshingState = EventLiveData2<Boolean>()
    val loadMoreState = EventLiveData2<Boolean>()
    val refreshErrorMsg = EventLiveData2<String>()
    val loadMoreErrorCode = EventLiveData2<Int>()
    val firstTimeStamp = EventLiveData2<Long>()
    /**
     * Emits giftList.size < 20, so true means the latest page held fewer than 20 records.
     */
    val hasMoreState = EventLiveData2<Boolean>()
    /**
     * Holds GiftRevAndSendItem records, optionally followed by a GiftRevAndSendBottomItem.
     */
    val giftRevList = MutableLiveData<List<GiftItem>>()

    // Requests a page of 20 records older than timeStamp (0 for the newest page).
    private fun fetchGiftRevList(timeStamp: Long, type: Byte, listener: GiftRevAndSendFragment.GiftListener) {
        val giftCallback = GiftHistoryCallback(listener)
        val mgr = YYGlobals.getGiftManager()
        // With no manager, or when the remote call throws, the wrapped callback is handed to
        // CallbackPoster.postGiftEvent.
        if (mgr == null) {
            AppLog.warn("GiftLet", "mgr is null ")
            CallbackPoster.postGiftEvent(giftCallback)
            return
        }
        try {
            // 20 is the page size; postGiftRevList compares page sizes against the same number.
            mgr.reportGiftEvent(timeStamp, 20, type, GiftRevStatusOutlets.GiftRevStatusCallback(giftCallback))
        } catch (e: RemoteException) {
            e.printStackTrace()
            CallbackPoster.postGiftEvent(giftCallback)
        }
    }

    private fun postGiftRevList(isRefresh: Boolean, giftList: List<GiftItem>) {
        if (isRefresh) {
            if (giftList.isNotEmpty()) {
                // The casts hold because initDataAndUpdateAdapter only builds GiftRevAndSendItem
                // entries.
                lastTimeStamp = ((giftList[giftList.size - 1]) as GiftRevAndSendItem).giftInfo.mTimeStamp
                if (giftRevType == 0.toByte()) {
                    firstTimeStamp.emitEvent(((giftList[0]) as GiftRevAndSendItem).giftInfo.mTimeStamp)
                }
            }

            val size = giftList.size
            // 7 records give 7 items plus a bottom item; 20 records give no bottom item; an empty
            // refresh gives an empty list with no bottom item.
            if (size in 1..19) {
                giftRevList.emitValue((giftList.toList() + GiftRevAndSendBottomItem(pageIndex)).toList())
            } else {
                giftRevList.emitValue(giftList.toList())
            }
        } else {
            // Load-more copies the current items and appends the new page after them.
            val newList = mutableListOf<GiftItem>()
            giftRevList.value?.let { newList.addAll(it) }
            newList.addAll(giftList)
            if (giftList.isNotEmpty()) {
                lastTimeStamp = (giftList[giftList.size - 1] as GiftRevAndSendItem).giftInfo.mTimeStamp
            }
            // Unlike refresh, an empty load-more page still appends a bottom item, so 0 new
            // records add just GiftRevAndSendBottomItem(pageIndex).
            if (giftList.size < 20) {
                newList.add(GiftRevAndSendBottomItem(pageIndex))
            }
            giftRevList.emitValue(newList)
        }
        hasMoreState.emitEvent(giftList.size < 20)
    }

    /**
     * The CoroutineScope receiver lets the three async lookups run as children of the caller's
     * coroutine.
     */
    private suspend fun CoroutineScope.initDataAndUpdateAdapter(infoList: ArrayList<GiftRevAndSendInfo>, isRefresh: Boolean) {
        val list = ArrayList<GiftRevAndSendItem>(infoList.size)
        // An empty page skips every lookup but still goes through postGiftRevList, so the list and
        // hasMoreState are still updated.
        if (infoList.isEmpty()) {
            postGiftRevList(isRefresh = isRefresh, giftList = list)
            return
        }

        val giftIds = mutableListOf<Int>()
        val carIds = mutableListOf<Int>()
        // A record with mGiftId 5, luckyBagGiftId 9 and emperorSuitGiftId 0 adds 5 and 9 to
        // giftIds; records of type 1 also add their mGiftId to carIds.
        infoList.forEach {
            giftIds.add(it.mGiftId)
            if (it.luckyBagGiftId > 0) {
                giftIds.add(it.luckyBagGiftId)
            }
            if (it.emperorSuitGiftId > 0) {
                giftIds.add(it.emperorSuitGiftId)
            }
            list.add(GiftRevAndSendItem().apply {
                giftInfo = it
                if (it.mGiftType == 1) {
                    carIds.add(giftInfo.mGiftId)
                }
                // A missing, empty or non-numeric vm_count gives 0.
                giftCount = try {
                    val count = it.mOtherAttr["vm_count"]
                    if (!TextUtils.isEmpty(count)) count!!.toInt() else 0
                } catch (e: Exception) {
                    0
                }
            })
        }

        // A missing component makes its lookup return null. The gift and car results are awaited
        // but not kept; the loop below reads details from GiftManager.instance and
        // getPurchasedCarInfo.
        val giftDeferred = async {
            val giftApi = ComponentLocator.get<IGiftApi>() ?: return@async null

            giftApi.fetchGiftInfos(giftIds, true)
        }

        val carDeferred = async {
            val carDataSource = ComponentLocator.get<CarDataSource>() ?: return@async null

            carDataSource.loadCars(carIds)
        }

        val uidInfos = async {
            val contactRepo = ComponentLocator.get<ContactRepository>() ?: return@async null
            contactRepo.fetchContactsByIds(list.map { it.giftInfo.mUid })
        }

        giftDeferred.await()
        carDeferred.await()
        val uidInfo = uidInfos.await()

        for (giftRevAndSendItem in list) {
            val giftInfo = giftRevAndSendItem.giftInfo
            when (giftInfo.mGiftType) {
                0 -> {
                    // For type 0, a found gift replaces the vm_count value with mMoneyCount.
                    val gift = GiftManager.instance.getGiftById(giftInfo.mGiftId, false)
                    gift?.apply {
                        giftRevAndSendItem.senderName = this.mName
                        giftRevAndSendItem.giftName = this.mImageUrl
                        giftRevAndSendItem.position = this.mMoneyTypeId
                        giftRevAndSendItem.giftCount = this.mMoneyCount
                    }
                    val suitGift = GiftManager.instance.getGiftById(giftInfo.emperorSuitGiftId, false)
                    val bagGift = GiftManager.instance.getGiftById(giftInfo.luckyBagGiftId, false)

                    // The emperor suit takes precedence over the lucky bag: when both IDs resolve,
                    // the suffix string built from suitGift.mName is used; when neither resolves,
                    // the name is empty.
                    giftRevAndSendItem.receiverName = when {
                        suitGift != null -> {
                            uuk826_2.uuhab1(R.string.gift_source_emperor_gift_suffix, suitGift.mName)
                        }
                        bagGift != null -> {
                            uuk826_2.uuhab1(R.string.open_lucky_bag, bagGift.mName)
                        }
                        else -> ""
                    }
                }
                // For type 1, vmCount is used only when vm_count gave 0; other types keep just the
                // vm_count value.
                1 -> {
                    ComponentLocator.get<CarDataSource>()?.getPurchasedCarInfo(giftInfo.mGiftId)?.apply {
                        giftRevAndSendItem.senderName = this.carName
                        giftRevAndSendItem.giftName = this.imgUrl
                        giftRevAndSendItem.position = this.vmTypeId
                        if (giftRevAndSendItem.giftCount == 0) {
                            giftRevAndSendItem.giftCount = this.vmCount
                        }
                    }
                }
            }
        }
        list.forEach {
            // Only items whose uid appears in the result get contact fields; with no repository
            // uidInfo is null and every item is skipped.
            val info = uidInfo?.get(it.giftInfo.mUid) ?: return@forEach
            it.receiverAvatar = info.headiconUrl
            it.senderAvatar = info.nickname
        }

        postGiftRevList(isRefresh = isRefresh, giftList = list)
    }

    /**
     * Ignores infos and refetches contacts for every GiftRevAndSendItem in the current list.
     * newList is emitted right after the coroutine is launched, so the fields set inside it land
     * on the same item objects after that emission.
     */
    override fun onGetUserInfoCompleted(infos: ExtendedSparseArray<ContactInfoStruct>?) {
        giftRevList.value?.let { list ->
            val newList = ArrayList(list)
            obtainScope().launch {
                var uidInfo: SparseArray<SimpleContactStruct>? = null
                val contactRepo = ComponentLocator.get<ContactRepository>()
                if (contactRepo != null) {
                    uidInfo = contactRepo.fetchContactsByIds(newList.filterIsInstance<GiftRevAndSendItem>().map { it.giftInfo.mUid })
                }

                for (giftItem in newList) {
                    if (giftItem !is GiftRevAndSendItem) continue

                    val itemInfo = uidInfo?.get(giftItem.giftInfo.mUid) ?: continue
                    giftItem.receiverAvatar = itemInfo.headiconUrl
                    giftItem.senderAvatar = itemInfo.nickname
                }
            }

            userInfoFetched = true
            giftRevList.emitValue(newList)
        }
    }

    /**
     * Failures leave the list unchanged.
     */
    override fun onGetUserInfoFailed(code: Int, uids: IntArray?) {
    }

    /**
     * Removes this listener from UserInfoCache on release.
     */
    override fun onReleased() {
        UserInfoCache.getInstance().removeListener(this)
    }

    /**
     * Requests with timestamp 0; on success the built page replaces the list, and on failure the
     * pull_data_fail message is emitted before the refreshing state.
     */
    fun refreshGiftRevList() {
        obtainScope().launch {
            fetchGiftRevList(0L, giftRevType, object : GiftRevAndSendFragment.GiftListener {
                override fun onGiftListLoaded(page: Int, giftList: ArrayList<GiftRevAndSendInfo>) {
                    pageIndex = page
                    refreshingState.emitEvent(true)
                    obtainScope().launch {
                        initDataAndUpdateAdapter(giftList, true)
                    }
                }

                override fun onGiftCountChanged(code: Int) {
                    refreshErrorMsg.emitEvent(uunnka_2.uuhiwl(R.string.pull_data_fail))
                    refreshingState.emitEvent(true)
                }
            })
        }
    }

    /**
     * Requests the page after lastTimeStamp; on success the page is appended, and on failure the
     * code is logged and emitted through loadMoreErrorCode before loadMoreState.
     */
    fun loadMoreGiftRevList() {
        obtainScope().launch {
            fetchGiftRevList(lastTimeStamp, giftRevType, object : GiftRevAndSendFragment.GiftListener {
                override fun onGiftListLoaded(page: Int, giftList: ArrayList<GiftRevAndSendInfo>) {
                    pageIndex = page
                    loadMoreState.emitEvent(true)
                    obtainScope().launch {
                        initDataAndUpdateAdapter(giftList, false)
                    }
                }

                override fun onGiftCountChanged(code: Int) {
                    uuig2d.uusk0d(code, "code=", "GiftRevViewModel")
                    loadMoreErrorCode.emitEvent(code)
                    loadMoreState.emitEvent(true)
                }
            })
        }
    }
}
