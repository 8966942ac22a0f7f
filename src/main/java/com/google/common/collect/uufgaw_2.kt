/*
 * Helpers for a compact open-addressed hash index plus assorted app glue: JSON puts that log
 * instead of throwing, dp-to-pixel conversion, ResultInfo factories, gift and camp-button
 * conversions, a seat check before music playback and a web page launch. The hash part works as a
 * set. uuso1q allocates a bucket table, uuhiwl and uum2i6 write and read it whatever its element
 * type, and uunnka unlinks one entry from a bucket chain kept in a parallel next array, using
 * uue7nb to rewrite only a link's low bits. The companion also holds three mutable static fields
 * that any caller may set.
 */
package com.google.common.collect

import androidx.compose.foundation.gestures.snapping.uuxdfg_2
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.xiaomi.push.uudr27_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.room.bulletscreengame.QuickJoinBtnConfig
import com.yy.huanju.uid.Uid
import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import zaltevex.DanmuProxy
import org.json.JSONException
import org.json.JSONObject
import login.result.ResultInfo
import sg.bigo.log.XLog
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import app.util3.ScreenUtils
import app.webview.WebViewLauncher

class uufgaw_2 {
    companion object {
        @JvmStatic
        fun hashOf(o: Any?): Int = scrambleHash(o?.hashCode() ?: 0)

        @JvmStatic
        fun scrambleHash(h0: Int): Int {
            var h = h0
            // Multiplies, rotates left by 15 bits and multiplies again, so changes in the input
            // spread across all output bits before the low bits are taken by a mask.
            h *= -0x3361d2af
            return Integer.rotateLeft(h, 15) * 0x1b873593
        }

        @JvmStatic
        fun computeCapacity(expectedSize: Int, f: Double): Int {
            // Sizes below 2 are raised to 2. The result is a power of two: n when s fits within f
            // * n, otherwise 2n. With f = 1.0, 4 gives 4 and 5 gives 8.
            val s: Int = Math.max(expectedSize, 2)
            val n = Integer.highestOneBit(s)
            return if (s > (f * n).toInt()) {
                val doubled = n shl 1
                // For n = 2^30 the shift overflows to a negative number, so the size is capped at
                // 2^30.
                if (doubled > 0) doubled else 1 shl 30
            } else {
                n
            }
        }

        @JvmField
        var uubvwi_4: Class<*>? = null

        @JvmField
        var uusk0d: uufgaw_2? = null

        @JvmField
        var uuxdfg: uuxdfg_2? = null

        @JvmField
        var uuzuo6 = "https://web.example/apps/noble/index.html"

        @JvmStatic
        fun uue7nb(
            originValue: Int,
            changeValue: Int,
            valueMask: Int
        ): Int {
            // Keeps originValue's bits outside the mask and takes changeValue's bits inside it.
            // With origin 178, change 5 and mask 15, it gives 176 | 5 = 181.
            return originValue and valueMask.inv() or (changeValue and valueMask) // 用或运算（|）把值合并回去
        }

        /**
         * Each of these put helpers catches JSONException and logs the key, value and message, so
         * callers never see the failure.
         */
        @JvmStatic
        fun uuh16y(param: JSONObject, key: String, value: Any) {
            try {
                param.put(key, value)
            } catch (e: JSONException) {
                LogUtil.logger.e("Nimbus_JSONUtils", "put json data failed, key: $key, value: $value, msg: ${e.message}", null)
            }
        }

        @JvmStatic
        fun uujj48(value: Long, key: String, param: JSONObject) {
            try {
                param.put(key, value)
            } catch (e: JSONException) {
                LogUtil.logger.e("Nimbus_JSONUtils", "put json data failed, key: $key, value: $value, msg: ${e.message}", null)
            }
        }

        @JvmStatic
        fun uuox1i(param: JSONObject, key: String, value: Int) {
            try {
                param.put(key, value)
            } catch (e: JSONException) {
                LogUtil.logger.e("Nimbus_JSONUtils", "put json data failed, key: $key, value: $value, msg: ${e.message}", null)
            }
        }

        @JvmStatic
        fun uuvkui(param: JSONObject, isNetworkAvailable: Boolean) {
            try {
                param.put("networkStatus", isNetworkAvailable)
            } catch (e: JSONException) {
                LogUtil.logger.e("Nimbus_JSONUtils", "put json data failed, key: networkStatus, value: $isNetworkAvailable, msg: ${e.message}", null)
            }
        }

        /**
         * Writes are narrowed with toByte/toShort and read back unsigned by uum2i6, so each slot
         * keeps its value only within that type's unsigned range. Any table that is neither a byte
         * nor a short array must be an IntArray, or the cast throws.
         */
        @JvmStatic
        fun uuhiwl(tableIndex: Int, entryIndex: Int, table: Any?) {
            if (table is ByteArray) {
                table[tableIndex] = entryIndex.toByte()
            } else if (table is ShortArray) {
                table[tableIndex] = entryIndex.toShort()
            } else {
                (table as IntArray)[tableIndex] = entryIndex
            }
        }

        @JvmStatic
        fun uuhab1(dp: Int): Int {
            // Dp to pixels: every caller passes a size, padding or radius in dp (16 is 32 px at xhdpi).
            return ScreenUtils.dp2px(dp.toFloat())
        }

        @JvmStatic
        fun uuhe7j(size: Int): Int {
            // The extra 1 forces a larger table once size reaches a power of two, with 4 as the
            // floor. Size 3 gives 4, and size 4 gives 8.
            return Math.max(4, computeCapacity(size + 1, 1.0))
        }

        // 按容量选用能容纳下标的最小数组类型
        @JvmStatic
        fun uuso1q(intSize: Int): Any {
            // Only powers of two from 2 to 2^30 pass, so size - 1 can serve as the mask in uunnka.
            if (intSize < 2 || intSize > 1073741824 || Integer.highestOneBit(intSize) != intSize) {
                throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $intSize")
            }
            if (intSize <= 256) {
                return ByteArray(intSize)
            }
            if (intSize <= 65536) {
                return ShortArray(intSize)
            }
            return IntArray(intSize)
        }

        /**
         * Finds and unlinks the entry whose key (and value, when values is given) equals the
         * target, then returns its index, or -1 if it is absent. Table slots and the low bits of
         * next[i] hold an entry index plus one, where 0 ends the chain. The bits of next[i] above
         * the mask store that entry's hash bits above the mask.
         */
        @JvmStatic
        fun uunnka(targetKey: Any?, targetValue: Any?, mask: Int, table: Any?, next: IntArray, keys: Array<Any?>, values: Array<Any?>?): Int {
            val keyHashMod = hashOf(targetKey)
            val indexMod = keyHashMod and mask // hash & mask 代替 keyHashMod % (mask+1)
            var nextMod = uum2i6(indexMod, table)
            if (nextMod == 0) {
                return -1
            }
            // Comparing these upper hash bits first skips the equality calls for most entries that
            // only share a bucket.
            val hashKey = keyHashMod and mask.inv()
            var lastEntryIndex = -1
            while (true) {
                val entryIndex = nextMod - 1
                val entry = next[entryIndex]
                if (entry and mask.inv() == hashKey && uudr27_2.uub825(targetKey, keys[entryIndex]) &&
                    (values == null || uudr27_2.uub825(targetValue, values[entryIndex]))
                ) {
                    val newEntry = entry and mask // old数据对应的next
                    // The first entry in a chain is unlinked by pointing the bucket slot at its
                    // successor. A later one is unlinked by rewriting only the link bits of the
                    // previous entry, leaving that entry's hash bits intact.
                    if (lastEntryIndex == -1) {
                        uuhiwl(indexMod, newEntry, table)
                    } else {
                        next[lastEntryIndex] = uue7nb(next[lastEntryIndex], newEntry, mask)
                    }
                    // Only the links change here. The caller still owns clearing keys, values and
                    // next for the returned index.
                    return entryIndex
                }
                nextMod = entry and mask
                if (nextMod == 0) {
                    return -1
                }
                lastEntryIndex = entryIndex
            }
        }

        @JvmStatic
        fun uum2i6(tableIndex: Int, table: Any?): Int {
            return if (table is ByteArray) {
                (table[tableIndex].toInt() and 0xFF)
            } else if (table is ShortArray) {
                (table[tableIndex].toInt() and 0xFFFF)
            } else {
                (table as IntArray)[tableIndex]
            }
        }

        @JvmStatic
        fun JSONObject.uutfoq(): LinkedHashMap<String, String> {
            val map = LinkedHashMap<String, String>()
            val iterator = keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                // A missing key or an empty value both yield an empty string and are left out.
                // Kept keys stay in the JSONObject's iteration order.
                val value = optString(key, "")
                if (value.isEmpty()) {
                    continue
                }
                map[key] = value
            }
            return map
        }

        @JvmStatic
        fun uuxk9i(config: DanmuProxy.JoinCampButtonConfig): QuickJoinBtnConfig? {
            // Returns null unless both textchat and campName are non-empty. An empty picUrl is
            // still accepted.
            return if (config.textchat.isNotEmpty() && config.campName.isNotEmpty()) {
                QuickJoinBtnConfig(config.picUrl, config.campName, config.textchat)
            } else null
        }

        /**
         * [JaldeVikData.isMicEnable] 且不是禁麦状态 且 [JaldeVikData.isMusicEnable] 才可以播放音乐
         */
        @JvmStatic
        fun uubvwi(): Boolean {
            val jaldeVikManager = ServiceLocator.getJaldeVikManager()
            val jaldeVikData = jaldeVikManager.getMySeat()
            // The mic check runs first, so a forbidden mic shows only its own message even if
            // music is also disabled.
            return if (!jaldeVikData.isMicEnable()) {
                uuig2d.uuy846(0L, R.string.mic_is_forbidden_cannot_play_music, 0, 12)
                false
            } else if (!jaldeVikData.isMusicEnable()) {
                uuig2d.uuy846(0L, R.string.permission_play_music_not_get, 0, 12)
                false
            } else {
                true
            }
        }

        @JvmStatic
        fun Number.uut0wv(): Int = ScreenUtils.dp2px(this.toFloat())

        /** The same dp to pixels, for callers that pass the number: uufgaw_2.uut0wv(5). */
        @JvmStatic
        @JvmName("uut0wvOf")
        fun uut0wv(dp: Number): Int = dp.uut0wv()

        @JvmStatic
        fun uub825(): ResultInfo<Any?> {
            // Success is code 0 with an empty message. The two failure factories below differ only
            // in whether a message is passed.
            return ResultInfo(0, "", true)
        }

        @JvmStatic
        fun uuxdfg(code: Int): ResultInfo<Any?> {
            return ResultInfo(code, "", false)
        }

        @JvmStatic
        fun uusk0d(code: Int, info: String?): ResultInfo<Any?> {
            return ResultInfo(code, info, false)
        }

        @JvmStatic
        fun uut5dp(): Class<*>? {
            // A missing class is only logged, and null is still returned to the caller.
            if (uubvwi_4 == null) {
                XLog.error("NetworkExtras", "serviceComponent is not set!!!")
            }
            return uubvwi_4
        }

        /**
         * @param message 礼物信息
         * @return 将GiftInfo信息转换为VGiftInfoV3信息
         */
        @JvmStatic
        fun uuzuo6(message: GiftInfo): VGiftInfoV3 {
            // Only these nine fields are copied. Every other VGiftInfoV3 field keeps the value its
            // constructor gives it.
            val v3 = VGiftInfoV3()
            v3.groupId = message.groupId
            v3.mCount = message.mCount
            v3.mId = message.mId
            v3.mName = message.mName
            v3.mImageUrl = message.mImageUrl
            v3.mMoneyTypeId = message.mMoneyTypeId
            v3.mMoneyCount = message.mMoneyCount
            v3.mTypeName = message.mTypeName
            v3.mSetTimeSeconds = message.mSetTimeSeconds
            return v3
        }

        @JvmStatic
        fun uufgaw(activity: BaseBindingActivity<*>, paperPlaneId: Long, planeOwnerUid: Uid) {
            // The owner's uid and the paper plane id are formatted into the query of the page
            // address before it is opened in a web view from the given activity.
            val url = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("https://h5-static.example/app-35811/index.html#/reason?from=%d&touid=%d&paperplaneid=%d", 18, planeOwnerUid.longValue, paperPlaneId)
            WebViewLauncher.open(activity, url, 801300)
        }
    }
}
