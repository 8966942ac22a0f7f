/*
 * Keeps per-gift show counts in LRU caches that are saved as JSON in preferences, and filters gift
 * lists down to the entries whose count is still zero. Each cache is built lazily from its
 * preference on first use. The update methods add one to each gift's count, keyed by gift id
 * followed by start time, and then write the whole cache back. playGroundShownCache and
 * playGroundBubbleCache load the same preference but are separate instances, so counts added to
 * the first reach the second only if it is first built after they were saved.
 */
package com.yy.huanju.component.gift.newGiftTip

import androidx.collection.LruCache
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils.getNewestStartTime
import pref.PrefManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yy.huanju.component.gift.newGiftTip.data.NewActivityData
import com.yy.huanju.component.gift.newGiftTip.data.NewGiftBaseData
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.VGiftInfoV3
import brareren.gift_query.GiftQuery.NewestGiftInfo

object NewGiftTipManager {

    private const val TAG = "NewGiftTipManager"

    /**
     * Entry limit for each cache, since LruCache counts every entry as size 1. Past 200 keys the
     * least recently used key is dropped, and that gift then counts as unseen again.
     */
    private const val DEFAULT_MAX_SIZE = 200

    /**
     * 引导气泡展示次数，展示过一次后就不再展示
     */
    val newGiftBubbleCache = lazy<LruCache<String, Int>> {
        buildCacheFromJson(PrefManager.newGiftBubbleConfig.getValue())
    }

    /**
     * 新礼物展示次数，展示过的礼物不再作为新礼物返回
     */
    val newGiftListCache = lazy<LruCache<String, Int>> {
        buildCacheFromJson(PrefManager.newGiftConfig.getValue())
    }

    /**
     * 小广场引导气泡展示次数
     */
    val playGroundShownCache = lazy<LruCache<String, Int>> {
        buildCacheFromJson(PrefManager.playGroundConfig.getValue())
    }

    /**
     * 用于过滤已展示过的小广场气泡
     */
    val playGroundBubbleCache = lazy<LruCache<String, Int>> {
        buildCacheFromJson(PrefManager.playGroundConfig.getValue())
    }


    /**
     * 新礼物展示次数+1并保存
     */
    fun updateShowNewGiftConfig(gifts: List<VGiftInfoV3>) {
        if (gifts.isEmpty()) {
            return
        }

        gifts.forEach { gift ->
            val key = "${gift.mId}${gift.getNewestStartTime()}"
            newGiftListCache.value.put(key, (newGiftListCache.value.get(key) ?: 0) + 1)
        }

        // snapshot copies the whole cache, so the saved JSON replaces the previous value rather
        // than merging with it.
        val config =  Gson().toJson(newGiftListCache.value.snapshot())
        AppLog.logWithTag(TAG, "updateShowNewGiftConfig: config = ", config)
        PrefManager.newGiftConfig.setValue(config)
    }

    /**
     *  引导气泡展示次数+1并保存
     */
    fun updateShowNewGiftBubbleConfig(gifts: ArrayList<VGiftInfoV3>) {
        if (gifts.isEmpty()) {
            return
        }

        gifts.forEach { gift ->
            val key = "${gift.mId}${gift.getNewestStartTime()}"
            newGiftBubbleCache.value.put(key, (newGiftBubbleCache.value.get(key) ?: 0) + 1)
        }

        val config =  Gson().toJson(newGiftBubbleCache.value.snapshot())
        AppLog.logWithTag(TAG, "updateShowNewGiftConfig: config = ", config)
        PrefManager.newGiftBubbleConfig.setValue(config)
    }

    /**
     * 过滤掉已经引导过的气泡
     */
    fun getNewGiftBubbleList(gifts: ArrayList<VGiftInfoV3>?): HashMap<Int, VGiftInfoV3> {
        // The result is keyed by mId, so if two gifts share an id the later one wins. A null list
        // gives an empty map.
        val filterGiftMap = hashMapOf<Int, VGiftInfoV3>()

        gifts?.forEach { gift ->
            val key = "${gift.mId}${gift.getNewestStartTime()}"
            if ((newGiftBubbleCache.value.get(key) ?: 0) == 0) {
                filterGiftMap[gift.mId] = gift
            }
        }

        AppLog.verboseLog(TAG, "getNewGiftBubbleList: filterGiftMap = $filterGiftMap")
        return filterGiftMap
    }

    /**
     * 过滤掉已经展示过的新礼物
     */
    fun filterNewGiftList(gifts: ArrayList<VGiftInfoV3>?): ArrayList<VGiftInfoV3> {
        val filterGiftList = arrayListOf<VGiftInfoV3>()

        // A null list gives an empty result; a gift passes only when its key has no count or a
        // count of 0.
        gifts?.forEach { gift ->
            val key = "${gift.mId}${gift.getNewestStartTime()}"
            if ((newGiftListCache.value.get(key) ?: 0) == 0) {
                filterGiftList.add(gift)
            }
        }

        AppLog.verboseLog(TAG, "getNewGiftBubbleList: filterGiftList = $filterGiftList")
        return filterGiftList
    }

    /**
     * 过滤出未展示过的小广场气泡
     */
    fun getPlayGroundBubbleList(list: List<NewGiftBaseData>): ArrayList<NewGiftBaseData> {
        val result = arrayListOf<NewGiftBaseData>()
        list.forEach {
            // Uses the same id-plus-start-time key that PlayGroundGiftTip writes into the
            // playGround preference.
            val key = "${it.giftId}${it.startTime}"
            val count = playGroundBubbleCache.value.get(key) ?: 0
            if (count == 0) {
                result.add(it)
            }
        }

        AppLog.verboseLog(TAG, "getPlayGroundBubble: result = $result")
        return result
    }


    /**
     * 转换小广场礼物目录的data
     */
    fun changePlayGroundData(gifts: List<NewestGiftInfo>): ArrayList<NewGiftBaseData> {
        val result = arrayListOf<NewGiftBaseData>()
        gifts.forEach {
            // newActivityUrl carries a JSON object that is parsed into NewActivityData. If Gson
            // returns null, for example on an empty string, both fields fall back to "".
            val tempData = Gson().fromJson(it.newActivityUrl, NewActivityData::class.java)
            result.add(
                NewGiftBaseData(
                    giftId = it.giftId,
                    startTime = it.newestStartTime,
                    giftImgUrl = it.giftImgUrl,
                    newActivityUrl = tempData?.newActivityUrl ?: "",
                    newActivityTxt = tempData?.newActivityTxt ?: ""
                )
            )
        }
        AppLog.verboseLog(TAG, "changePlayGroundData: result = $result")
        return result
    }

    fun buildCacheFromJson(jsonStr: String?): LruCache<String, Int> {
        val lruCache = LruCache<String, Int>(DEFAULT_MAX_SIZE)
        // A null or empty string gives an empty cache with the same 200-entry limit.
        if (!jsonStr.isNullOrEmpty()) {
            val type = object : TypeToken<Map<String, Int>>() {}.type
            // Entries are put in the order Gson yields them, so if the saved map holds more than
            // 200 keys, the ones read first are evicted.
            val values = Gson().fromJson<Map<String, Int>>(jsonStr, type)
            values?.forEach {
                lruCache.put(it.key, it.value)
            }
        }
        return lruCache
    }
}
