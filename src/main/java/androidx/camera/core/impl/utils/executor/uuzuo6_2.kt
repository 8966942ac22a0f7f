/*
 * Collects static helpers for a chat-room client: showing a special-account icon, reading personal
 * and guard-group medals and play labels from room attributes, resolving room tag names through
 * the IRoomTagApi service, parsing room heat and custom recommendation tags, building report
 * parameters, and lazily creating shared objects and executors. The tag helpers share one scheme
 * in which room tag "0", "1" and "2" select tag type 0, 1 or 2 and, with it, the label_id,
 * game_label_id or radio_label_id value. The companion methods need no set order of calls; the
 * lazily created objects are made on first request and reused after that. The class body
 * implements several callback interfaces with small bodies.
 */
package androidx.camera.core.impl.utils.executor

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.ui.graphics.uuy846_2
import androidx.compose.ui.input.pointer.uunnka_2
import cache.util.UriCacheRequest
import cn.zennolia.uu.R
import com.google.gson.Gson
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contactinfo.audiocard.bean.AudioCard
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.webcomponent.WebBigoComponentActivity
import com.yy.huanju.widget.SizeImageLayout
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoExtra
import com.yy.sdk.module.chatroom.RoomInfoV2
import com.yy.sdk.module.chatroom.VipRecTag
import registry.ServiceRegistry
import convert.ConvertHolder
import rxlegacy.Action
import app.event.Payload
import functions.Transform
import app.proto.hroom.HroomPlayAttrInfo
import io.sentry.SentryOptions
import service.HPServiceManager
import tagstate.RoomTagState
import uaid.UaidResult
import webcallback.ActivityAttachCallback
import java.lang.Float as JavaFloat

/**
 * Implements a Sentry batch-processor factory, Action, Transform and ActivityAttachCallback
 * together; the overrides hold no state of their own.
 */
open class uuzuo6_2() : io.sentry.logger.ILoggerBatchProcessorFactory, Action, Transform, ActivityAttachCallback {

    /**
     * The Int argument is ignored and the no-argument constructor runs.
     */
    constructor(i: Int) : this()

    override fun transform(o: Any?): Any? {
        // Casts with as, so a non-null argument that is not a Payload throws ClassCastException
        // instead of returning; null passes through as null.
        val payload = o as Payload?
        ServiceRegistry.shared.get()
        return payload
    }

    override fun create(options: SentryOptions, client: io.sentry.SentryClient): io.sentry.logger.ILoggerBatchProcessor {
        // Builds a new LoggerBatchProcessor from the given options and client on each call.
        return io.sentry.logger.LoggerBatchProcessor(options, client)
    }

    fun release() {}

    // 返回去掉外部类前缀（'$' 之前部分）的类名
    fun simpleClassName(): String {
        // The part after the last '$' is kept: "a.b.Outer$Inner" gives "Inner", while a name with
        // no '$' makes lastIndexOf return -1, so substring starts at 0 and the full name, package
        // included, comes back.
        val name = javaClass.name
        return name.substring(name.lastIndexOf('$') + 1)
    }

    fun reset() {}

    override fun onActivity(activity: WebBigoComponentActivity) {
        // Sets the result code 10001 on the attached activity.
        activity.setResult(10001)
    }

    fun handleMessage(message: Message?): Boolean {
        return false
    }

    override fun call(o: Any?) {}

    companion object {
        /** Shows the special account icon in [layout]; see [bindSpecialAccountIcon]. */
        @JvmStatic
        fun uucqhn(layout: SizeImageLayout, info: UserAccountTypeInfo?) = bindSpecialAccountIcon(layout, info)

        /** The label name of a room; see [getRoomLabelName]. */
        @JvmStatic
        fun uutfoq(roomTag: String, labelId: String, gameLabelId: String, radioLabelId: String): String =
            getRoomLabelName(roomTag, labelId, gameLabelId, radioLabelId)

        /** The heat text of a room; see [getRoomHeatText]. */
        @JvmStatic
        fun uujj48(roomInfo: RoomInfo, extras: RoomInfoExtra?): String = getRoomHeatText(roomInfo, extras)

        /** The room heat in [extras], 0 for none; see [parseRoomHeat]. */
        @JvmStatic
        fun uufgaw(extras: Map<String, String>?): Int = parseRoomHeat(extras)

        /** The audio card of [contact]; see [parseAudioCard]. */
        @JvmStatic
        fun uuhab1(contact: SimpleContactStruct?): AudioCard? = parseAudioCard(contact)

        /** The heat count as text; see [formatHeatCount]. */
        @JvmStatic
        fun uut5dp(count: Int): String = formatHeatCount(count)

        /** The suffix of an image url; see [getImageSuffix]. */
        @JvmStatic
        fun uuvkui(imageUrl: String): String = getImageSuffix(imageUrl)

        /** The VIP recommendation tag of a room; see [getVipRecTag]. */
        @JvmStatic
        fun uulvup(roomInfo: RoomInfo): VipRecTag? = getVipRecTag(roomInfo)

        /** The custom recommendation tag of a room; see [parseCustomRecTag]. */
        @JvmStatic
        fun uuox1i(roomInfo: RoomInfo, extras: RoomInfoExtra?): VipRecTag? = parseCustomRecTag(roomInfo, extras)

        /** The guard group medal (name, picture); see [getGuardMedalPair]. */
        @JvmStatic
        fun uunnka(attr: HroomPlayAttrInfo?, extras: RoomInfoExtra?): Pair<String, String>? = getGuardMedalPair(attr, extras)

        /** The guard medal name, "" for none; see [getGuardMedalName]. */
        @JvmStatic
        fun uuxk9i(attr: HroomPlayAttrInfo?, extras: RoomInfoExtra?): String = getGuardMedalName(attr, extras).orEmpty()

        /** The guard medal icon, "" for none; see [getGuardMedalIcon]. */
        @JvmStatic
        fun uuhe7j(attr: HroomPlayAttrInfo?, extras: RoomInfoExtra?): String = getGuardMedalIcon(attr, extras).orEmpty()

        /** The play label (name, picture); see [getLabelPair]. */
        @JvmStatic
        fun uuhiwl(attr: HroomPlayAttrInfo?): Pair<String, String>? = getLabelPair(attr)

        /** The room tag name, "" for none; see [getRoomTagName]. */
        @JvmStatic
        fun uuw9fa(extras: Map<String, String>?): String = getRoomTagName(extras).orEmpty()

        /** A packed colour with its alpha scaled by fraction; see [applyFraction]. */
        @JvmStatic
        fun uudk5z(color: Long, fraction: Float): Long = applyFraction(color, fraction)

        /** The executor that runs a task at once on the calling thread; see [getDirectExecutor]. */
        @JvmStatic
        fun uuso1q(): uubvwi = getDirectExecutor()

        /** The executor that posts to the main thread; see [getMainThreadExecutor]. */
        @JvmStatic
        fun uuzddx(): uuxdfg_2 = getMainThreadExecutor()

        /**
         * 绑定特殊账号
         * @param sizeImageLayout 绑定specialAccount的容器
         */
        @JvmStatic
        fun bindSpecialAccountIcon(sizeImageLayout: SizeImageLayout, userAccountTypeInfo: UserAccountTypeInfo?) {
            // The icon shows only when all three hold: the info is non-null, it is marked special
            // and its icon URL is non-empty; in every other case the layout is hidden.
            val showSpecialAccount = userAccountTypeInfo != null &&
                    userAccountTypeInfo.isSpecialAccount && userAccountTypeInfo.iconUrl.isNotEmpty()
            if (showSpecialAccount){
                // The image is requested before the visibility is set, and only when it will be
                // shown, so a hidden layout gets no load.
                sizeImageLayout.loadImageWithLimit(
                    37,
                    15,
                    50,
                    20,
                    userAccountTypeInfo?.iconUrl
                )
            }
            sizeImageLayout.visibility = if (showSpecialAccount) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        @JvmStatic
        fun getGuardMedalPair(
            attr: HroomPlayAttrInfo?,
            roomInfoExtra: RoomInfoExtra?,
        ): Pair<String, String>? {
            // A null attr gives null; otherwise the group medal comes from the reserved map and
            // applies only to rooms whose tag is "2".
            val result: Pair<String, String>?  = attr?.let {
                val extraAttr = it.reserved
                if (roomInfoExtra?.roomTag == "2") {
                    // Missing keys read as "", so an absent name or picture fails the emptiness
                    // check below.
                    val groupMedalName = extraAttr["cyladex_medal_name"] ?: ""
                    val groupMedalPic = extraAttr["cyladex_medal_pic"] ?: ""
                    //需要过滤空字符串，不显示
                    if (!TextUtils.isEmpty(groupMedalName) && !TextUtils.isEmpty(groupMedalPic)) {
                        Pair(groupMedalName, groupMedalPic)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            return result
        }

        @JvmStatic
        fun getGuardMedalName(
            attr: HroomPlayAttrInfo?,
            roomInfoExtra: RoomInfoExtra?,
        ): String? {
            // Unlike getGuardMedalPair, a null attr gives "" here rather than null.
            if (attr == null) return ""
            val extraAttr = attr.reserved
            val groupMedalName = extraAttr["cyladex_medal_name"] ?: ""
            val groupMedalPic = extraAttr["cyladex_medal_pic"] ?: ""
            val medalName = attr.labelName
            val medalPic = attr.picUrl
            //勋章字段的取值优先顺序：个人勋章、看守团勋章
            return when {
                // The personal medal wins as soon as either its name or its picture is set, so a
                // label name of "" with a picture URL of "x" returns "", and the group name is not
                // consulted.
                !TextUtils.isEmpty(medalName) || !TextUtils.isEmpty(medalPic) -> {
                    medalName
                }
                (!TextUtils.isEmpty(groupMedalName) || !TextUtils.isEmpty(groupMedalPic)) && roomInfoExtra?.roomTag == "2" -> {
                    groupMedalName
                }
                else -> ""
            }
        }


        @JvmStatic
        fun getGuardMedalIcon(
            attr: HroomPlayAttrInfo?,
            roomInfoExtra: RoomInfoExtra?,
        ): String? {
            if (attr == null) return ""
            val extraAttr = attr.reserved
            val groupMedalName = extraAttr["cyladex_medal_name"] ?: ""
            val groupMedalPic = extraAttr["cyladex_medal_pic"] ?: ""
            val medalName = attr.labelName
            val medalPic = attr.picUrl
            //勋章字段的取值优先顺序：个人勋章、看守团勋章
            return when {
                // Same priority as getGuardMedalName, returning the picture side; with an empty
                // picture but a set label name this returns the empty picture.
                !TextUtils.isEmpty(medalName) || !TextUtils.isEmpty(medalPic) -> {
                    medalPic
                }
                (!TextUtils.isEmpty(groupMedalName) || !TextUtils.isEmpty(groupMedalPic)) && roomInfoExtra?.roomTag == "2" -> {
                    groupMedalPic
                }
                else -> ""
            }
        }

        @JvmStatic
        fun getLabelPair(
            attr: HroomPlayAttrInfo?,
        ): Pair<String, String>? {
            // Both label name and picture must be non-empty after null becomes ""; otherwise the
            // result is null, as it is for a null attr.
            return attr?.run {
                val showLabelName = labelName.orEmpty()
                val labelPic = picUrl.orEmpty()
                if (TextUtils.isEmpty(showLabelName) || TextUtils.isEmpty(labelPic)) {
                    null
                } else
                    Pair(showLabelName, labelPic)
            }
        }

        @JvmStatic
        fun getRoomLabelName(roomTag: String, labelId: String, gameLabelId: String, radioLabelId: String): String {
            // Returns "" when the tag service is not registered.
            val api = HPServiceManager.getService(IRoomTagApi::class.java) ?: return ""
            // The room tag picks both the tag type and which id is compared: for roomTag "1" and
            // gameLabelId "7", the type 1 list is searched for the first tag whose id prints as
            // "7"; labelId and radioLabelId are ignored.
            return when (roomTag) {
                "0" -> {
                    val mTag = api.getRoomTagsByType(0)
                    // Ids are compared as strings here, so "07" does not match an id of 7.
                    val matched = mTag.firstOrNull { it.id.toString() == labelId }
                    if (matched != null) matched.name else ""

                }
                "1" -> {
                    val gTag = api.getRoomTagsByType(1)
                    val matched = gTag.firstOrNull { it.id.toString() == gameLabelId }
                    if (matched != null) matched.name else ""
                }
                "2" -> {
                    val rTag = api.getRoomTagsByType(2)
                    val matched = rTag.firstOrNull { it.id.toString() == radioLabelId }
                    if (matched != null) matched.name else ""
                }
                else -> ""
            }
        }

        @JvmStatic
        fun getVipRecTag(roomInfo: RoomInfo): VipRecTag? {
            // Only RoomInfoV2 carries a VIP tag; any other RoomInfo gives null.
            return if (roomInfo is RoomInfoV2) {
                roomInfo.vipRecTag
            }else {
                null
            }
        }

        // 先从 RoomInfoV2 的 extra 解析，解析不到再从 RoomInfoExtra 解析
        @JvmStatic
        fun parseCustomRecTag(roomInfo: RoomInfo, roomInfoExtra: RoomInfoExtra?): VipRecTag? {
            try {
                // An empty JSON string counts as absent, so the lookup moves on to the extra map.
                val infoTagJson = (roomInfo as? RoomInfoV2)?.extra?.get("custom_rec_tag")?.takeIf { it.isNotEmpty() }
                if (infoTagJson != null) {
                    // A null result from the first source falls through to the second source; an
                    // exception, however, jumps to the catch and returns null without trying the
                    // second.
                    val tag = uuzddx_2.uuso1q(Gson(), infoTagJson, VipRecTag::class.java) as VipRecTag?
                    if (tag != null) {
                        return tag
                    }
                }
                val extraTagJson = roomInfoExtra?.extras?.get("custom_rec_tag")?.takeIf { it.isNotEmpty() }
                if (extraTagJson != null) {
                    // The result of the second source is returned as is, null included.
                    return uuzddx_2.uuso1q(Gson(), extraTagJson, VipRecTag::class.java) as VipRecTag?
                }
            } catch (e: Exception) {
            }
            return null
        }

        @JvmStatic
        fun buildRoomTagReportParams(
            roomInfo: RoomInfo,
            roomInfoExtra: RoomInfoExtra? = null,
            tagState: RoomTagState? = null,
        ): HashMap<String, String?>? {
            val params = HashMap<String, String?>()
            // For RoomInfoV2 the room type is checked in order game, radio, normal, so the first
            // matching check decides; other RoomInfo types read room_tag from the extras, mapping
            // "0" to fun, "1" to game and "2" to radio.
            val firstTag = if (roomInfo is RoomInfoV2) {
                when {
                    roomInfo.isGameRoom() -> "game"
                    roomInfo.isRadioRoom() -> "radio"
                    roomInfo.isNormalRoom() -> "fun"
                    else -> "\u672a\u8bc6\u522b"
                }
            } else {
                when (roomInfoExtra?.extras?.get("room_tag")) {
                    "0" -> "fun"
                    "1" -> "game"
                    "2" -> "radio"
                    else -> "\u672a\u8bc6\u522b"
                }
            }
            params["firsttag"] = firstTag

            // Whenever roomInfoExtra is non-null, getRoomTagName returns a non-null name, so
            // tagState is consulted only when no extra is given.
            val tagName = roomInfoExtra?.let { getRoomTagName(it.extras) }
            // An empty tag name is reported as the fallback label instead of "".
            val secondTag: String? = if (tagName != null) {
                if (tagName.isNotEmpty()) tagName else "\u672a\u8bc6\u522b"
            } else {
                // With only tagState, a live value of "" falls back to tagState.tagName, and a
                // null live value also uses tagState.tagName; with no tagState at all the fallback
                // label is used.
                val liveName = tagState?.tagNameLiveData?.value as String?
                val name = if (liveName != null && liveName.isEmpty()) tagState?.tagName else liveName
                name ?: if (tagState != null) tagState.tagName else "\u672a\u8bc6\u522b"
            }
            params["secondtag"] = secondTag

            // A missing custom tag is reported as the four-letter text "null", not as a null
            // value.
            params["customized_tag"] = parseCustomRecTag(roomInfo, roomInfoExtra)?.tag ?: "null"
            if (params.isEmpty()) {
                return null
            }
            return params
        }

        @JvmStatic
        fun parseRoomHeat(extras: Map<String, String>?): Int {
            // Returns 0 for a null map, a missing or empty room_heat value, and text that does not
            // parse as an Int.
            if (extras == null) {
                return 0
            }
            val heat = extras["room_heat"]
            var heatCount: Int? = null
            if (!heat.isNullOrEmpty()) {
                try {
                    // toInt rejects surrounding spaces and values outside Int range, so " 12" or
                    // "9999999999" both end up as 0.
                    heatCount = heat.toInt()
                } catch (e: Exception) {
                }
            }
            return heatCount ?: 0
        }

        @JvmStatic
        fun getRoomHeatText(roomInfo: RoomInfo, extras: RoomInfoExtra?): String {
            val heat = when {
                // RoomInfoV2 takes priority over the extras; with neither, the heat is "" and
                // formats as "0".
                roomInfo is RoomInfoV2 -> roomInfo.getRoomHeat()
                extras != null -> extras.extras["room_heat"]
                else -> ""
            }

            // A non-empty heat that is not numeric text fitting in an Int gives 0 here,
            // as parseRoomHeat does.
            val heatCount = if (!TextUtils.isEmpty(heat)) heat!!.toIntOrNull() ?: 0 else 0
            // Heat "23456" becomes 23456, which formatHeatCount passes on as 23 and 4.
            return formatHeatCount(heatCount)
        }

        @JvmStatic
        fun parseAudioCard(contact: SimpleContactStruct?): AudioCard? {
            var audioCard: AudioCard? = null
            try {
                // Any Throwable from the JSON parse, not just Exception, is logged and leaves the
                // result null.
                audioCard = GsonUtils.fromJson(contact?.songCard, AudioCard::class.java)
            } catch (e: Throwable) {
                AppLog.e("TryEx", "catch exception", e)
            }
            return audioCard
        }

        @JvmStatic
        fun getRoomTagName(extras: Map<String, String>?): String? {
            // A null map gives "", so this never returns null for the inputs shown.
            if (extras == null) return ""
            return extras.run {
                // When the service is missing, or the room tag is not "0", "1" or "2", the tag
                // list is empty and the result is "".
                val api = HPServiceManager.getService(IRoomTagApi::class.java)
                val tagList = when (get("room_tag")) {
                    "0" -> {
                        api?.getRoomTagsByType(0)
                    }
                    "1" -> {
                        api?.getRoomTagsByType(1)
                    }
                    "2"-> {
                        api?.getRoomTagsByType(2)
                    }
                    else -> null
                }.orEmpty()


                // The room tag picks which id key is read; an empty, missing or non-numeric id
                // becomes -1.
                val labelId =   when(get("room_tag")){
                    "0" -> {
                        get("label_id")
                    }
                    "1" -> {
                        get("game_label_id")
                    }
                    "2"-> {
                        get("radio_label_id")
                    }
                    else -> null
                }.let { laId ->
                    if (!laId.isNullOrEmpty()) {
                        try {
                            laId.toLong()
                        } catch (e:Exception) {
                            -1L
                        }
                    } else {
                        -1L
                    }
                }

                val matched = tagList.firstOrNull {
                    // Ids are compared as Long here, unlike the string comparison in
                    // getRoomLabelName, so "07" matches an id of 7.
                    it.id == labelId
                }
                if (matched != null) matched.name else ""
            }
        }

        @JvmStatic
        fun reportUaid(uaidResult: UaidResult) {
            // Hands the result straight to the converter held by ConvertHolder.
            ConvertHolder.converter.uuzuo6(uaidResult)
        }

        // 以下单例均为双重检查加锁的懒加载
        @JvmStatic
        fun getRoomTagSingleton(): uub825_2 {
            // Later calls return the stored instance without locking; the first call creates it
            // under the class lock, and the second null check stops two racing threads from each
            // creating one.
            if (uub825_2.uut5dp != null) {
                return uub825_2.uut5dp
            }
            synchronized(uub825_2::class.java) {
                if (uub825_2.uut5dp == null) {
                    uub825_2.uut5dp = uub825_2()
                }
            }
            return uub825_2.uut5dp
        }

        @JvmStatic
        fun getAvatarListResponse(): uusk0d_2 {
            // Uses the same locking pattern as getRoomTagSingleton, keeping its instance in
            // uusk0d_2.uut5dp.
            if (uusk0d_2.uut5dp != null) {
                return uusk0d_2.uut5dp
            }
            synchronized(uusk0d_2::class.java) {
                if (uusk0d_2.uut5dp == null) {
                    uusk0d_2.uut5dp = uusk0d_2()
                }
            }
            return uusk0d_2.uut5dp
        }

        @JvmStatic
        fun getImageSuffix(imageUrl: String): String {
            val suffix = imageUrl
            // Matching is case sensitive and covers the whole string: "a.JPG" or "a.png?x=1" give
            // "".
            return if (suffix.endsWith(".jpeg")) {
                ".jpeg"
            } else if (suffix.endsWith(".jpg")) {
                ".jpg"
            } else if (suffix.endsWith(".png")) {
                ".png"
            } else if (suffix.endsWith(".gif")) {
                ".gif"
            } else if (suffix.endsWith(".heif")) {
                ".heif"
            } else if (suffix.endsWith(".heic")) {
                ".heic"
            } else {
                ""
            }
        }

        @JvmStatic
        fun formatHeatCount(count: Int): String {
            return when {
                // Counts below 10000, negatives included, are printed as plain digits.
                count < 10_000 -> {
                    count.toString()
                }
                else -> uunnka_2.uuhe7j(R.string.numeric, count / 1_000, (count % 1_000) / 100)
            }
        }

        @JvmStatic
        fun createUriRequest(
            url: String?,
            cacheKey: String?,
            prevCacheKey: Any?,
            isLast: Boolean,
        ): UriCacheRequest<*>? {
            // A null or empty URL gives no request instead of parsing an empty Uri.
            if (TextUtils.isEmpty(url)){
                return null
            }
            val uri = Uri.parse(url)
            return UriCacheRequest(uri, cacheKey, prevCacheKey, isLast)
        }

        @JvmStatic
        fun getDirectExecutor(): uubvwi {
            // Uses the same locking pattern as the other lazy getters, keeping its instance in
            // uubvwi.uufgaw.
            if (uubvwi.uufgaw != null) {
                return uubvwi.uufgaw
            }
            synchronized(uubvwi::class.java) {
                if (uubvwi.uufgaw == null) {
                    uubvwi.uufgaw = uubvwi()
                }
            }
            return uubvwi.uufgaw
        }

        @JvmStatic
        fun getMainThreadExecutor(): uuxdfg_2 {
            // The instance is stored in uuso1q.uuzuo6 but locked on uuso1q's class, and it is
            // built around a Handler on the main looper, so Looper.getMainLooper() must be
            // available on first use.
            if (uuso1q.uuzuo6 != null) {
                return uuso1q.uuzuo6
            }
            synchronized(uuso1q::class.java) {
                if (uuso1q.uuzuo6 == null) {
                    uuso1q.uuzuo6 = uuxdfg_2(Handler(Looper.getMainLooper()))
                }
            }
            return uuso1q.uuzuo6
        }

        // 系数为 NaN 或不小于 1 时原样返回
        @JvmStatic
        fun applyFraction(value: Long, fraction: Float): Long {
            // A fraction below 1 gives uuy846_2.uubvwi applied to the value and uusk0d(value)
            // times the fraction; any fraction of 1 or more returns the value unchanged.
            return if (!fraction.isNaN() && fraction < 1f) {
                uuy846_2.uubvwi(value, uuy846_2.uusk0d(value) * fraction)
            } else {
                value
            }
        }

        @JvmStatic
        fun packFloats(m: Float, score: Float): Long {
            // m fills the high 32 bits and score the low 32; the mask stops a negative score's
            // sign extension from setting every high bit and wiping out m under the or.
            return (JavaFloat.floatToRawIntBits(m).toLong() shl Int.SIZE_BITS) or
                    (JavaFloat.floatToRawIntBits(score).toLong() and 0xFFFFFFFFL)
        }
    }
}
