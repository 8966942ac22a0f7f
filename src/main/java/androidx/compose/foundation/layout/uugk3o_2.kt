/*
 * Gathers unrelated static helpers in one object. The object also serves as a Gson object
 * constructor that makes empty deques. The largest path is uuvkui, which turns chat messages and a
 * contact lookup table into display items: risk and recall checks run first, then dispatch by
 * message type, with separate tables for outgoing and incoming messages. uulvup reads a single
 * long from a content provider, and uuzddx and uum2i6 rely on it for send sequence and send time.
 * uut5dp fills the device-info cache held in DeviceInfoProvider, which uufgaw reads through it.
 * uuxk9i packs a float through uudk5z, and the remaining helpers format text, spans, masks, hashes
 * and error messages.
 */
package androidx.compose.foundation.layout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

import cn.zennolia.uu.R

import app.util3.AppContext
import app.util3.ScreenUtils
import app.chat.ChatManager
import app.crash.CrashReporter
import app.dberror.DBErrorHandler
import device.DeviceInfo
import device.DeviceInfoProvider
import app.chat.db.DatabaseUtils
import app.chat.db.ImUtils
import app.json3.JsonParser
import app.message.MessageSdk
import app.chat.item.ActivityShareMsgItemData
import app.chat.item.BaseMsgItemData
import app.chat.item.NorleViaUpgradeMsgItemData
import app.chat.item.BroadcastGiftMsgItemData
import app.chat.item.CardMsgItemData
import app.chat.item.ContactMessageItem
import app.chat.item.ContactShareMsgItemData
import app.chat.item.EmptyMsgItemData
import app.chat.item.ExpandTextMsgItemData
import app.chat.item.ExpandTextMsgOutItemData
import app.chat.item.GreetingMsgItemData
import app.chat.item.HyperlinkMsgItemData
import app.chat.item.ImgTextMsgItemData
import app.chat.item.fromMessage
import app.chat.item.MbtiPartnerMsgItemData
import app.chat.item.MbtiRecallMsgItemData
import app.chat.item.NearByMsgItemData
import app.chat.item.NobelMsgItemData
import app.chat.item.NoticeLinkMsgItemData
import app.chat.item.NoticeMsgItemData
import app.chat.item.NoticeReminderMsgItemData
import app.chat.item.PaperPlaneMsgItemData
import app.chat.item.PictureMsgItemData
import app.chat.item.PictureMsgOutItemData
import app.chat.item.PlaylistMsgItemData
import app.chat.item.RecallMsgItemData
import app.chat.item.RelationshipResultMsgItemData
import app.chat.item.ReportNoticeMsgItemData
import app.chat.item.RiskWarningMsgItemData
import app.chat.item.RoomShareJsonMsgItemData
import app.chat.item.RoomShareMsgItemData
import app.chat.item.SimpleMessageItem
import app.chat.item.StructMessageItem
import app.chat.item.TietieMsgItemData
import app.chat.item.UnknownMsgItemData
import app.chat.item.UserFeedbackReplyMsgItemData
import app.chat.item.GalbeZaMessageItem
import app.chat.item.VoiceMsgItemData
import app.lordanor.pcs.LordaNorGameRoleInfo
import roomfeature.FeatureLimit
import roomfeature.RoomFeatureCenter
import roomfeature.SwitchAction
import app.report3.HyperlinkMsg
import app.report3.ReportBean
import app.report3.ShareContactMsg
import app.report3.ShareFarmMsg
import app.report3.ShareFarmNotice
import app.report3.ShareRoomMsg
import spans.setSpanSafely
import textunit.UnitTypeTable

import com.google.gson.Gson
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor

import com.yy.huanju.MyApplication
import com.yy.huanju.chat.message.view.PaperPlaneItem
import com.yy.huanju.chatroom.OffsetImageSpan
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.contactinfo.audiocard.bean.AudioCard
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.datatypes.YYNoticeMessage
import com.yy.huanju.datatypes.YYPictureMessage
import com.yy.huanju.datatypes.YYUnknownMessage
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.im.data.manager.ImAnswerStatusManager
import com.yy.huanju.im.message.bean.NorleViaUpGrade
import com.yy.huanju.im.message.bean.PlayListNoticeBean
import com.yy.huanju.imchat.bean.NoticeReminderBean
import com.yy.huanju.imchat.bean.UserFeedbackReplyBean
import com.yy.huanju.imchat.isOutgoing
import com.yy.huanju.imchat.itemdata.RelationshipResultBean
import com.yy.huanju.mbti.data.DeclarationInfoData
import com.yy.huanju.nearby.banner.model.NearByBannerInfo
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.galbeza.im.BossInviteChattingBean
import com.yy.huanju.galbeza.im.InviteGuideBean
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import com.yy.sdk.jsoncheck.JsonStrNullException
import com.yy.sdk.protocol.gift.GiveFaceNotification

import kotlinx.coroutines.flow.MutableStateFlow

import okio.Buffer

import java.math.BigInteger
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.Random

import org.json.JSONException
import org.json.JSONObject

import sg.bigo.log.XLog
import sg.bigo.log.XLogCompat
import sg.bigo.sdk.message.service.ServiceCommonProvider

/**
 * Gson calls construct whenever it needs a new instance while deserializing, so each call returns
 * a fresh, empty ArrayDeque and no instance is shared between results.
 */
object uugk3o_2 : ObjectConstructor<ArrayDeque<Any>> {

    override fun construct(): ArrayDeque<Any> {
        return ArrayDeque()
    }

    // Replaces every third character with '*'; shorter strings are masked completely
    @JvmStatic
    fun uub825(str: String?): String {
        // Null and empty input both return an empty string before the length is read, so the
        // non-null assertion below cannot fail.
        if (TextUtils.isEmpty(str)) {
            return ""
        }
        val builder = StringBuilder()
        val length = str!!.length
        // With length 3 or more the step stays 3. For example "abcdef" keeps indexes 0,1,3,4 and
        // masks 2 and 5, giving "ab*de*". For lengths 1 or 2, length / 3 is 0, so the step is
        // clamped to 1 and every index is masked.
        var step = 3
        if (length < step) {
            step = length / step
            if (step <= 1) {
                step = 1
            }
            if (step > 3) {
                step = 3
            }
        }
        var index = 0
        while (index < length) {
            // The test uses index + 1 so that masking falls on the last character of each group of
            // step characters rather than the first.
            if ((index + 1) % step == 0) {
                builder.append("*")
            } else {
                builder.append(str[index])
            }
            index += 1
        }
        return builder.toString()
    }

    // Upper-case hex MD5 of the text; the text itself is returned when MD5 is unavailable
    @JvmStatic
    fun uubvwi(str: String?): String {
        if (TextUtils.isEmpty(str)) {
            return ""
        }
        val str2 = str!!
        return try {
            val messageDigest = MessageDigest.getInstance("MD5")
            val bytes = try {
                str2.toByteArray(Charsets.UTF_8)
            } catch (e: UnsupportedEncodingException) {
                str2.toByteArray()
            }
            messageDigest.update(bytes)
            // BigInteger(1, ...) treats the 16 digest bytes as a positive number, and %032X pads
            // with leading zeros, so the result is always 32 upper-case hex digits even when the
            // digest starts with a zero byte.
            String.format("%1\$032X", BigInteger(1, messageDigest.digest()))
        } catch (e2: NoSuchAlgorithmException) {
            str2
        }
    }

    /**
     * Returns the process-wide DeviceInfo with double-checked locking. The unlocked read covers
     * the common case, and the second read inside the lock stops two threads that both saw null
     * from each building and storing their own instance.
     */
    @JvmStatic
    fun uut5dp(context: Context): DeviceInfo {
        val cached = DeviceInfoProvider.cachedInfo
        if (cached != null) {
            return cached
        }
        synchronized(DeviceInfoProvider) {
            val cachedInLock = DeviceInfoProvider.cachedInfo
            if (cachedInLock != null) {
                return cachedInLock
            }
            // The object is built and stored only while the lock on DeviceInfoProvider is held, so
            // every caller after the first receives the same cached instance.
            val deviceInfo = DeviceInfoProvider.create(context)
            val canWriteSettings = androidx.compose.foundation.text.uuuzjo_2.uuso1q(
                context,
                "android.permission.WRITE_SETTINGS"
            )
            val canWriteStorage = if (androidx.compose.foundation.text.uuuzjo_2.uuso1q(
                    context,
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
            ) 1 else 0
            // Permission bit mask; it is computed but not kept
            val permissionFlags = ((if (canWriteSettings) 4 else 0)
                    or (if (androidx.compose.foundation.text.uuuzjo_2.uuso1q(
                    context,
                    "android.permission.READ_EXTERNAL_STORAGE"
                )
            ) 2 else 0) or canWriteStorage).toString()
            DeviceInfoProvider.cachedInfo = deviceInfo
        }
        // The cache was set either by this call or by another thread that held the lock earlier,
        // so it is non-null by the time this line runs.
        return DeviceInfoProvider.cachedInfo!!
    }

    /**
     * Takes the id from the cached DeviceInfo, so the first call from anywhere may pay the cost of
     * building that object.
     */
    @JvmStatic
    fun uufgaw(c: Context): String {
        return uut5dp(c).deviceId
    }

    // Puts the raw float bits into the low 32 bits of the given value
    @JvmStatic
    fun uudk5z(long1: Long, long2: Float): Long {
        // Kotlin infix operators are applied left to right, so the float's raw bits are first
        // masked to 32 bits and then ORed into long1. Masking removes the sign extension from
        // toLong, so a negative float cannot set the high word.
        val plus = 0xFFFFFFFFL and long2.toRawBits().toLong() or long1
        val unitTypes = UnitTypeTable.types
        return plus
    }

    /**
     * Does nothing when there is no activity. Otherwise it opens the plane detail screen with the
     * plane id, the comment to scroll to, and the owner uid packed into the extras.
     */
    @JvmStatic
    fun uuh16y(activity: Activity?, myPlaneId: Long, uid: Uid?, scrollCommentId: Long) {
        if (activity != null) {
            val bundle = Bundle()
            bundle.putLong("my_plane_id", myPlaneId)
            bundle.putLong("key_scroll_comment_id", scrollCommentId)
            bundle.putParcelable("plane_owner_uid", uid)
            val intent = Intent(activity, PlaneDetailActivity::class.java)
            // Flags are set to 0, so the launch adds no task flags and runs in the caller's task.
            intent.setFlags(0)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }

    /**
     * Builds the seat rule for a room switch. The feature list comes from the room id, and the
     * minimum pending seat number comes from the features' mic limits, the room type, and the
     * global LISTEN_MUSIC state.
     */
    @JvmStatic
    fun uuhab1(roomType: Byte, roomId: Long, ktvPush: Boolean): SwitchAction {
        val featureLimit = FeatureLimit(roomType, roomId, ktvPush)
        val roomFeatureList = ArrayList<RoomFeature>()
        // This one room id gets UNDER_COVER directly and skips the id-list check, so it never also
        // receives LISTEN_MUSIC here.
        if (roomId == 10001L) {
            roomFeatureList.add(RoomFeature.UNDER_COVER)
        } else {
            val gameConfigDataManager = GameConfigDataManager.getInstance()
            // LISTEN_MUSIC is added only when uuitlx answers true for this room id against the id
            // list from the game config.
            if (kotlin.collections.uukwp4_2.uuitlx(roomId, ImUtils.getDorvoTorUserIds(gameConfigDataManager))) {
                roomFeatureList.add(RoomFeature.LISTEN_MUSIC)
            }
        }
        // Largest configured mic limit among the features; -1 for a feature without a config
        val maxLimitMic = roomFeatureList.maxOfOrNull { feature ->
            val limitMicConfig = feature.limitMicConfig
            // maxOfOrNull returns null for an empty feature list, so a room with no features falls
            // through to the room-type rules below, just like a feature whose config is missing.
            if (limitMicConfig != null) (kotlin.collections.uukwp4_2.uuvizt(limitMicConfig) as Number).toInt() else -1
        }
        // The default is 9. It is replaced by a valid mic limit, by 1 for type 2 rooms without an
        // audience, or by null for rooms whose type is neither 0 nor 2.
        var minPendingSeatNum: Int? = 9
        if (maxLimitMic != null && maxLimitMic != -1) {
            minPendingSeatNum = maxLimitMic
        } else if (roomType == 2.toByte()) {
            if (!featureLimit.hasAudience) {
                minPendingSeatNum = 1
            }
        } else {
            // When LISTEN_MUSIC is active globally and uuitlx answers false for the secondary tag,
            // the early return keeps 9 even for rooms whose type is not 0.
            if (RoomFeatureCenter.hasFeature(RoomFeature.LISTEN_MUSIC)) {
                val gameConfigDataManager2 = GameConfigDataManager.getInstance()
                if (!kotlin.collections.uukwp4_2.uuitlx(featureLimit.secondaryTagId, ImUtils.getDorvoTorUserIds(gameConfigDataManager2))) {
                    return SwitchAction(featureLimit, minPendingSeatNum, roomFeatureList)
                }
            }
            // Only type 0 rooms reach this point and keep 9. Every other type in this branch gets
            // null.
            if (roomType != 0.toByte()) {
                minPendingSeatNum = null
            }
        }

        return SwitchAction(featureLimit, minPendingSeatNum, roomFeatureList)
    }

    /**
     * 0x100000000 sets only bit 32, so the result carries 1 in the high word and the float bits in
     * the low word. For example, value 2 becomes 2.0f, whose bits are 0x40000000, giving
     * 0x140000000.
     */
    @JvmStatic
    fun uuxk9i(value: Int): Long {
        val f = value.toFloat()
        val v = 0x100000000
        return uudk5z(v.toLong(), f)
    }

    /**
     * Maps a source code to a bracketed label. Codes without a case, such as 5, 10, 12 and 13,
     * give an empty string.
     */
    @JvmStatic
    fun uuhe7j(source: Int): String {
        return when (source) {
            1 -> "[\u6765\u81ea\u623f\u95f4]"
            2 -> "[\u6765\u81ea\u52a8\u6001]"
            3 -> "[\u6765\u81ea\u8499\u9762\u4ea4\u53cb]"
            4 -> "[\u6765\u81ea\u9644\u8fd1\u7684\u4eba]"
            6 -> "[\u6765\u81ea\u641c\u7d22]"
            7 -> "[\u6765\u81ea\u8bbf\u95ee\u8db3\u8ff9]"
            8 -> "[\u6765\u81ea\u7c89\u4e1d\u5217\u8868]"
            9 -> "[\u6765\u81ea\u5173\u6ce8\u5217\u8868]"
            11 -> "[\u6765\u81ea\u519c\u573a]"
            14 -> "[\u6765\u81ea\u7eb8\u98de\u673a]"
            15 -> "[i\u4ebae\u4eba\u627e\u642d\u5b50]"
            else -> ""
        }
    }

    /**
     * Builds the label and json text through uusk0d. When hyper is true, the bracketed label is
     * colored with a span.
     */
    @JvmStatic
    fun uunnka(source: Int, json: String?, hyper: Boolean): CharSequence? {
        val text = androidx.compose.ui.graphics.uub825_2.uusk0d(uuhe7j(source), " ", json)
        // Without hyper, the combined text is returned as is, even when it has no brackets.
        if (!hyper) return text
        val spannable = SpannableStringBuilder(text)
        // Only the first '[' and the first ']' are used, so a bracket inside the json part after
        // the label has no effect as long as the label is present.
        val start = text.indexOfFirst { char -> char == '[' }
        val end = text.indexOfFirst { char -> char == ']' }
        if (start != -1 && end != -1) {
            // The end is ']' plus one because span ends are exclusive, which makes the closing
            // bracket colored too. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            spannable.setSpanSafely(
                ForegroundColorSpan(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_txt5)),
                start,
                end + 1,
                33
            )
            return spannable
        }
        // With hyper set and no bracket pair found, the raw json argument is returned rather than
        // the combined text.
        return json
    }

    /**
     * Turns the bitmap into an image span and hands it to uuhab1 with the "[moeNew]" token and the
     * text.
     */
    @JvmStatic
    fun uut0wv(messageText: SpannableStringBuilder?, bitmap: Bitmap) {
        val res: Resources = AppContext.getContext().resources
        val bitmapDrawable: Drawable = BitmapDrawable(res, bitmap)
        val dp2px: Int = ScreenUtils.dp2px(18)
        // The width keeps the bitmap's aspect ratio at an 18dp height. For example, a 60x30 bitmap
        // on a screen where 18dp is 54px becomes 54 / 30 * 60 = 108px wide.
        bitmapDrawable.setBounds(
            Rect(
                0,
                0,
                (dp2px.toFloat() / bitmap.height * bitmap.width.toFloat()).toInt(),
                com.google.common.collect.uufgaw_2.uut0wv(18)
            )
        )
        val offsetImageSpan: OffsetImageSpan =
            OffsetImageSpan(com.google.common.collect.uufgaw_2.uut0wv(2), bitmapDrawable)
        androidx.compose.runtime.internal.uuhe7j_2.uuhab1(messageText, "[moeNew]", offsetImageSpan)
    }

    /**
     * Same steps as uut0wv, but the span goes with the "[wealthLevel]" token, so the two methods
     * differ only in that token.
     */
    @JvmStatic
    fun uue7nb(messageText: SpannableStringBuilder?, bitmap: Bitmap) {
        val res: Resources = AppContext.getContext().resources
        val bitmapDrawable: Drawable = BitmapDrawable(res, bitmap)
        val dp2px: Int = ScreenUtils.dp2px(18)
        bitmapDrawable.setBounds(
            Rect(
                0,
                0,
                (dp2px.toFloat() / bitmap.height * bitmap.width.toFloat()).toInt(),
                com.google.common.collect.uufgaw_2.uut0wv(18)
            )
        )
        val offsetImageSpan: OffsetImageSpan =
            OffsetImageSpan(com.google.common.collect.uufgaw_2.uut0wv(2), bitmapDrawable)
        androidx.compose.runtime.internal.uuhe7j_2.uuhab1(messageText, "[wealthLevel]", offsetImageSpan)
    }

    /**
     * Sets up the top bar in one fixed order. Only bit 4 of flags is read, and it turns the
     * connection-state display on or off.
     */
    @JvmStatic
    fun uujj48(defaultRightTopBar: DefaultRightTopBar, title: String?, backIcon: Int, flags: Int) {
        val hasNetworkStatus = (flags and 4) != 0
        defaultRightTopBar.setTitle(title)
        defaultRightTopBar.setShowConnectionEnabled(hasNetworkStatus)
        defaultRightTopBar.setCompoundDrawablesForBack(backIcon)
        defaultRightTopBar.setBackgroundColorRes(R.color.transparent)
        // A value of 0 is View.VISIBLE, so the back button is always shown.
        defaultRightTopBar.setBackBtnVisibility(0)
    }

    /**
     * Reads the "send_seq" column from provider type 3. Through uulvup, any failure comes back as
     * 0 rather than an exception.
     */
    @JvmStatic
    fun uuzddx(): Long {
        val sendSeq = uulvup(3, "send_seq")
        XLogCompat.info("imsdk-db", "IPCHelper#nextSendSeq sendSeq=" + sendSeq)
        return sendSeq
    }

    /**
     * Reads the "send_time" column from provider type 2. As with uuzddx, a failure is logged
     * inside uulvup and returns 0.
     */
    @JvmStatic
    fun uum2i6(): Long {
        val longFromProvider = uulvup(2, "send_time")
        XLogCompat.info("imsdk-db", "IPCHelper#getMessageSendTime time=" + longFromProvider)
        return longFromProvider
    }

    /**
     * Builds a string of count characters drawn uniformly from the 62-character alphanumeric set.
     * A count of zero or less returns an empty string.
     */
    @JvmStatic
    fun uuzuo6(count: Int): String {
        val random: Random = Random()
        val stringBuffer: StringBuffer = StringBuffer()
        val str: CharSequence =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        var i = 0
        while (i < count) {
            // The bound 62 equals the alphabet's length (26 + 26 + 10), so every index is valid
            // and every character can be chosen.
            stringBuffer.append(str.get(random.nextInt(62)))
            i += 1
        }
        return stringBuffer.toString()
    }

    // Joins the non-null elements with ","
    @JvmStatic
    fun uuxdfg(collection: Collection<*>?): String? {
        if (collection != null) {
            val iterator = collection.iterator()
            if (iterator != null) {
                if (!iterator.hasNext()) {
                    return ""
                }
                val first = iterator.next()
                // A single-element collection skips the buffer and returns that element's text, or
                // "" when it is null.
                if (!iterator.hasNext()) {
                    return first?.toString() ?: ""
                }
                val buffer = StringBuffer(256)
                if (first != null) {
                    buffer.append(first)
                }
                // A comma is written before every later element even when that element is null.
                // For example, [a, null, b] gives "a,,b", so the number of fields stays the same.
                while (iterator.hasNext()) {
                    buffer.append(",")
                    val next = iterator.next()
                    if (next != null) {
                        buffer.append(next)
                    }
                }
                return buffer.toString()
            }
        }
        return null
    }

    /**
     * Maps a room login error code to a localized message. Unlisted codes fall back to the generic
     * failure text with the code appended, such as "... error=99".
     */
    @JvmStatic
    fun uuw9fa(errorCode: Int): String {
        val resources = MyApplication.instance.getResources()
        when (errorCode) {
            1 -> return resources.getString(R.string.room_overdue)
            2 -> return resources.getString(R.string.room_pwd_error)
            4 -> return resources.getString(R.string.room_kickout_not_relogin)
            13 -> return resources.getString(R.string.room_overdue_not_login)
            14 -> return resources.getString(R.string.room_not_exist)
            15 -> return resources.getString(R.string.room_owner_not_login)
            16 -> return resources.getString(R.string.room_overdue_nofee)
            17 -> return resources.getString(R.string.room_frozen)
            18 -> return resources.getString(R.string.multiple_error_pwd)
            21 -> return resources.getString(R.string.room_login_timeout)
            22 -> return resources.getString(R.string.room_too_many_people)
            24 -> return resources.getString(R.string.room_too_many_room)
            // Code 27 passes its own value as a Short format argument to the error_failed string.
            27 -> return resources.getString(R.string.error_failed, 27.toShort())
            111 -> return resources.getString(R.string.verify_apk_signature_failed)
            112 -> return resources.getString(R.string.the_call_is_not_over_cannot_enter_room)
            113 -> return resources.getString(R.string.bind_media_fail_as_not_release_last_media)
            114 -> return resources.getString(R.string.bind_media_unknow_error)
            else -> return resources.getString(R.string.room_login_failed) + " error=" + errorCode
        }
    }

    /**
     * Precondition check that throws IllegalArgumentException with no message when the expression
     * is false.
     */
    @JvmStatic
    fun uuox1i(expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException()
        }
    }

    // Drops an equal span on the same range before setting the new one
    @JvmStatic
    fun uuso1q(spannableStringBuilder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
        // Only spans of the same class with exactly the same start, end and flag 33 are removed.
        // Overlapping spans or spans with other flags stay in place next to the new one.
        for (existing in spannableStringBuilder.getSpans(start, end, span.javaClass)) {
            if (spannableStringBuilder.getSpanStart(existing) == start &&
                spannableStringBuilder.getSpanEnd(existing) == end &&
                spannableStringBuilder.getSpanFlags(existing) == 33
            ) {
                spannableStringBuilder.removeSpan(existing)
            }
        }
        // The new span is always set with flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE), which is the flag
        // the removal loop above matches on, so repeated calls on the same range do not stack up.
        spannableStringBuilder.setSpan(span, start, end, 33)
    }

    /**
     * Parses text as a JSON object and returns the raw value under the key json. A null text, a
     * missing key, or a parse failure all give null.
     */
    @JvmStatic
    fun uukwp4(text: String?, json: String?): Any? {
        return if (text != null) {
            try {
                val jsonObject = JSONObject(text)
                if (jsonObject.has(json)) jsonObject.get(json) else null
            } catch (e: JSONException) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }
    }

    /**
     * Reads one long from the first row of the provider behind ServiceCommonProvider's uri for
     * index, taking the column named clz. Every failure path returns 0 instead of throwing.
     */
    @JvmStatic
    fun uulvup(index: Int, clz: String?): Long {
        var result: Long = 0
        XLogCompat.info("imsdk-db", "IPCHelper#getValue type=" + index + ", key=" + clz)
        val uri = ServiceCommonProvider.buildUri(index)
        if (uri == null) {
            XLogCompat.error("imsdk-db", "IPCHelper#getValue error, uri is null.")
            return 0L
        }
        // A provider that cannot be acquired is recorded against the current user's uid, and the
        // method returns before the try, so release is never called on a null client.
        val acquireProvider = DatabaseUtils.acquireProvider(MessageSdk.getManager(), uri)
        if (acquireProvider == null) {
            XLogCompat.error("imsdk-db", "IPCHelper#getValue error, providerClient is null.")
            DBErrorHandler.recordAcquireFailed(ChatManager.getInstance().getUid())
            return 0L
        }
        var cursor: Cursor? = null
        try {
            cursor = acquireProvider.query(uri, null, null, null, null)
            if (cursor != null) {
                // An empty cursor leaves the result at 0.
                if (cursor.moveToFirst()) {
                    result = cursor.getLong(cursor.getColumnIndex(clz))
                }
                cursor.close()
            }
        } catch (e: Exception) {
            XLogCompat.errorWithThrowable(
                "imsdk-message",
                "IPCHelper#getValue error, e = ",
                e
            )
            // The return inside catch still runs the finally block, so the cursor and provider are
            // released on the error path as well.
            DBErrorHandler.recordAcquireFailed(ChatManager.getInstance().getUid())
            return result
        } finally {
            // The isClosed check keeps the cursor, which may already be closed on the success
            // path, from being closed twice. The provider client is released after every query
            // attempt.
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
            acquireProvider.release()
        }
        return result
    }

    // XORs every byte the cursor walks over with the repeating key
    @JvmStatic
    fun uuymcj(cursor: Buffer.UnsafeCursor, key: ByteArray) {
        // The key must not be empty, because position % size would otherwise throw an
        // ArithmeticException. The cursor must be attached to a buffer.
        val size = key.size
        var position = 0
        // position carries the key index across segments, so the key keeps running over segment
        // borders. For example, with key [k0, k1] and segments of 3 and 2 bytes, the bytes are
        // XORed with k0, k1, k0 and then k1, k0.
        do {
            val data = cursor.data
            var pos = cursor.start
            val limit = cursor.end
            // A fresh cursor has no data and offset -1, so the first pass only falls through to
            // the seek to offset 0.
            if (data != null) {
                while (pos < limit) {
                    val keyIndex = position % size
                    data[pos] = (data[pos].toInt() xor key[keyIndex].toInt()).toByte()
                    pos++
                    position = keyIndex + 1
                }
            }
            val currentOffset = cursor.offset
            val buffer = cursor.buffer!!
            if (currentOffset == buffer.size) {
                throw IllegalStateException("no more bytes")
            }
            val offset = cursor.offset
        } while (cursor.seek(if (offset == -1L) 0L else offset + (cursor.end - cursor.start)) != -1)
    }

    /**
     * Looks up the nickname for the uid in the notification's map and returns "" when there is no
     * entry.
     */
    @JvmStatic
    fun uutfoq(notice: GiveFaceNotification, uid: Int): String {
        val nickName = notice.mapUid2NickName.get(uid)
        return nickName ?: ""
    }

    /**
     * Builds exactly one display item per message, in input order. Contacts are looked up by the
     * message's uid, and a missing entry passes null.
     */
    @JvmStatic
    fun uuvkui(
        yyMessages: List<YYMessage>,
        userInfos: ExtendedSparseArray<*>
    ): ArrayList<BaseMsgItemData> {
        val items: ArrayList<BaseMsgItemData> = ArrayList<BaseMsgItemData>()
        for (message in yyMessages) {
            // The looked-up value is cast to SimpleContactStruct, so the sparse array must hold
            // only that type or null.
            val contact: SimpleContactStruct? = userInfos.get(message.uid) as SimpleContactStruct?
            if (message.bigoMSG.isRiskMessage()) {
                val answerStatus: MutableStateFlow<Map<Uid, Long>> = ImAnswerStatusManager.mutableAnswerStatus
                // A risk message becomes a warning item only when hasStatusSince is false for its
                // uid and time. Otherwise it goes through the normal type dispatch below.
                if (!ImAnswerStatusManager.hasStatusSince(message.uid, message.time)) {
                    items.add(RiskWarningMsgItemData(message, contact))
                    continue
                }
            }
            // Recall is checked before direction, so recalled messages in both directions become
            // recall items whatever their type.
            if (message.isRecallMessage()) {
                items.add(RecallMsgItemData(message, contact))
                continue
            }
            if (isOutgoing(message)) {
                val item: BaseMsgItemData =
                    when (message.bigoMSG.msgType.toInt()) {
                        19 -> {
                            val shareRoomMsg = ShareRoomMsg()
                            shareRoomMsg.parse(message.bigoMSG.content)
                            RoomShareMsgItemData(shareRoomMsg, message, contact)
                        }
                        111 -> com.google.gson.internal.uuzuo6_2.uuhab1(
                            message,
                            contact
                        )
                        68 -> {
                            val shareContactMsg = ShareContactMsg()
                            shareContactMsg.parse(message.bigoMSG.content)
                            ContactShareMsgItemData(shareContactMsg, message, contact)
                        }
                        74 -> {
                            val shareFarmMsg = ShareFarmMsg()
                            shareFarmMsg.parse(message.bigoMSG.content)
                            ActivityShareMsgItemData(shareFarmMsg, message, contact)
                        }
                        // imageUrl starts as "", so a JSON error (logged) or a
                        // JsonStrNullException (ignored) still yields an item with an empty url.
                        92, 93 -> {
                            val tieTieBean = com.google.gson.internal.uusk0d_2()
                            tieTieBean.imageUrl = ""
                            val content = message.bigoMSG.content
                            try {
                                val url = JsonParser.parseObject("card_msg_tietie_prefix_size", content).optString("url")
                                tieTieBean.imageUrl = url
                            } catch (e: JSONException) {
                                XLog.errorWithThrowable("TieTieBean", "ShareContact parse: parse failed: ", e)
                            } catch (e: JsonStrNullException) {
                            }
                            TietieMsgItemData(tieTieBean, message, contact)
                        }
                        106 -> StructMessageItem(
                            message, contact
                        )
                        104 -> {
                            val noticeReminderBean = NoticeReminderBean()
                            noticeReminderBean.parse(message.bigoMSG.content)
                            NoticeReminderMsgItemData(noticeReminderBean, message, contact)
                        }
                        94 -> NorleViaUpgradeMsgItemData(
                            androidx.compose.foundation.lazy.uuzddx_2.uuso1q(
                                Gson(),
                                message.content,
                                NorleViaUpGrade::class.java
                            ),
                            message,
                            contact
                        )
                        109 -> ContactMessageItem(
                            androidx.compose.foundation.lazy.uuzddx_2.uuso1q(
                                Gson(),
                                message.content,
                                LordaNorGameRoleInfo::class.java
                            ), message, contact
                        )
                        110 -> RoomShareJsonMsgItemData(
                            message,
                            contact
                        )
                        120 -> fromMessage(
                                message,
                                contact
                            )
                        118 -> {
                            val content = message.bigoMSG.content
                            GreetingMsgItemData(
                                androidx.compose.foundation.pager.uuitlx_2.uujj48(content), message, contact
                            )
                        }
                        else -> {
                            // A content type and a runtime class must both match. For example,
                            // type 1 content in a message that is not a YYPictureMessage becomes
                            // an expand-text item.
                            val typeOfMessage = YYMessage.typeOfMessage(message.content)
                            when {
                                typeOfMessage == 4 && message is YYNoticeMessage -> NoticeMsgItemData(
                                    message,
                                    contact
                                )
                                typeOfMessage == 1 && message is YYPictureMessage -> PictureMsgOutItemData(
                                    message,
                                    contact
                                )
                                typeOfMessage == 2 && message is YYVoiceMessage -> VoiceMsgItemData(
                                    message,
                                    contact
                                )
                                else -> ExpandTextMsgOutItemData(
                                    message,
                                    contact
                                )
                            }
                        }
                    }
                items.add(item)
                continue
            }
            // Incoming messages use a separate, larger table. Some types map to different item
            // classes here than for outgoing messages, such as 106 and the picture fallback.
            items.add(
                when (message.bigoMSG.msgType.toInt()) {
                    25 -> {
                        XLog.debug("CardMsgItemData", "userInfo:" + contact?.songCard)
                        CardMsgItemData(
                            runCatching {
                                val songCard = contact?.songCard
                                GsonUtils.GSON.fromJson(
                                    songCard,
                                    AudioCard::class.java
                                )
                            }.onFailure { th -> XLog.error("CardMsgItemData", "audioCard e=$th") }.getOrNull(), message, contact
                        )
                    }
                    19 -> {
                        val shareRoomMsg = ShareRoomMsg()
                        shareRoomMsg.parse(message.bigoMSG.content)
                        RoomShareMsgItemData(shareRoomMsg, message, contact)
                    }
                    111 -> com.google.gson.internal.uuzuo6_2.uuhab1(
                        message,
                        contact
                    )
                    68 -> {
                        val shareContactMsg = ShareContactMsg()
                        shareContactMsg.parse(message.bigoMSG.content)
                        ContactShareMsgItemData(shareContactMsg, message, contact)
                    }
                    74 -> {
                        val shareFarmMsg = ShareFarmMsg()
                        shareFarmMsg.parse(message.bigoMSG.content)
                        ActivityShareMsgItemData(shareFarmMsg, message, contact)
                    }
                    75 -> {
                        val shareFarmNotice = ShareFarmNotice()
                        shareFarmNotice.parse(message.bigoMSG.content)
                        NoticeLinkMsgItemData(shareFarmNotice, message, contact)
                    }
                    56 -> {
                        val hyperlinkMsg = HyperlinkMsg()
                        hyperlinkMsg.parse(message.bigoMSG.content)
                        HyperlinkMsgItemData(hyperlinkMsg, message, contact)
                    }
                    90 -> {
                        val reportBean = ReportBean()
                        reportBean.parse(message.bigoMSG.content)
                        ReportNoticeMsgItemData(reportBean, message, contact)
                    }
                    92, 93 -> {
                        val tieTieBean = com.google.gson.internal.uusk0d_2()
                        tieTieBean.imageUrl = ""
                        val content = message.bigoMSG.content
                        try {
                            val url = JsonParser.parseObject("card_msg_tietie_prefix_size", content).optString("url")
                            tieTieBean.imageUrl = url
                        } catch (e: JSONException) {
                            XLog.errorWithThrowable("TieTieBean", "ShareContact parse: parse failed: ", e)
                        } catch (e: JsonStrNullException) {
                        }
                        TietieMsgItemData(tieTieBean, message, contact)
                    }
                    100 -> {
                        val playListNoticeBean = PlayListNoticeBean()
                        playListNoticeBean.parse(message.bigoMSG.content)
                        PlaylistMsgItemData(playListNoticeBean, message, contact)
                    }
                    103 -> {
                        val userFeedbackReplyBean = UserFeedbackReplyBean()
                        userFeedbackReplyBean.parse(message.bigoMSG.content)
                        UserFeedbackReplyMsgItemData(userFeedbackReplyBean, message, contact)
                    }
                    // A parse failure is logged and gives a null bean. This item, unlike the
                    // others, is built without the contact.
                    105 -> {
                        val content = message.content
                        val inviteGuideBean = try {
                            GsonUtils.GSON.fromJson(content, InviteGuideBean::class.java)
                        } catch (e: Exception) {
                            AppLog.error("InviteGuideBean", "error ->", e)
                            null
                        }
                        GalbeZaMessageItem(inviteGuideBean, message)
                    }
                    // A parse failure is only logged, and the item is always a SimpleMessageItem
                    // built from the message and contact.
                    106 -> {
                        val content = message.content
                        try {
                            GsonUtils.GSON.fromJson(content, BossInviteChattingBean::class.java)
                        } catch (e: Exception) {
                            AppLog.error("BossInviteChattingBean", "error ->", e)
                        }
                        SimpleMessageItem(
                            message, contact
                        )
                    }
                    108 -> MbtiRecallMsgItemData(
                        message.content,
                        message,
                        contact
                    )
                    // Both a parse exception, which is also sent to the crash reporter, and a null
                    // result from Gson lead to an empty item through return@run.
                    107 -> run<BaseMsgItemData> {
                        val data = try {
                            val content = message.bigoMSG.content
                            GsonUtils.GSON.fromJson(content, DeclarationInfoData::class.java)
                        } catch (e: Exception) {
                            CrashReporter.reportThrowable(e)
                            return@run EmptyMsgItemData(
                                message,
                                contact
                            )
                        }
                        MbtiPartnerMsgItemData(data ?: return@run EmptyMsgItemData(message, contact), message, contact)
                    }
                    104 -> {
                        val noticeReminderBean = NoticeReminderBean()
                        noticeReminderBean.parse(message.bigoMSG.content)
                        NoticeReminderMsgItemData(noticeReminderBean, message, contact)
                    }
                    99 -> PaperPlaneMsgItemData(
                        androidx.compose.foundation.lazy.uuzddx_2.uuso1q(
                            Gson(),
                            message.content,
                            PaperPlaneItem::class.java
                        ),
                        message,
                        contact
                    )
                    101 -> NearByMsgItemData(
                        androidx.compose.foundation.lazy.uuzddx_2.uuso1q(
                            Gson(),
                            message.content,
                            NearByBannerInfo::class.java
                        ),
                        message,
                        contact
                    )
                    94 -> NorleViaUpgradeMsgItemData(
                        androidx.compose.foundation.lazy.uuzddx_2.uuso1q(
                            Gson(),
                            message.content,
                            NorleViaUpGrade::class.java
                        ),
                        message,
                        contact
                    )
                    109 -> ContactMessageItem(
                        androidx.compose.foundation.lazy.uuzddx_2.uuso1q(
                            Gson(),
                            message.content,
                            LordaNorGameRoleInfo::class.java
                        ), message, contact
                    )
                    110 -> RoomShareJsonMsgItemData(
                        message,
                        contact
                    )
                    // A parse failure or a null result from Gson both fall back to a default bean,
                    // so the relationship item always has a non-null bean.
                    116 -> {
                        val relationshipResultBean = try {
                            val content = message.content
                            GsonUtils.GSON.fromJson(content, RelationshipResultBean::class.java)
                        } catch (e2: Exception) {
                            XLog.error("RelationshipResultMsgItemData", "RelationshipResultBean e=$e2")
                            RelationshipResultBean()
                        }
                        RelationshipResultMsgItemData(relationshipResultBean ?: RelationshipResultBean(), message, contact)
                    }
                    120 -> fromMessage(
                            message,
                            contact
                        )
                    118 -> {
                        val content = message.bigoMSG.content
                        GreetingMsgItemData(
                            androidx.compose.foundation.pager.uuitlx_2.uujj48(content), message, contact
                        )
                    }
                    else -> {
                        val typeOfMessage = YYMessage.typeOfMessage(message.content)
                        when {
                            // Expand messages are split by getmType: 1, 11 and 200 each get their
                            // own item, and other values fall through to the later rules.
                            typeOfMessage == 8 && message is YYExpandMessage && message.getmType() == 1 -> ImgTextMsgItemData(
                                message,
                                contact
                            )
                            typeOfMessage == 8 && message is YYExpandMessage && message.getmType() == 11 -> NobelMsgItemData(
                                message,
                                contact
                            )
                            typeOfMessage == 8 && message is YYExpandMessage && message.getmType() == 200 -> BroadcastGiftMsgItemData(
                                message,
                                contact
                            )
                            typeOfMessage == 4 && message is YYNoticeMessage -> NoticeMsgItemData(
                                message,
                                contact
                            )
                            typeOfMessage == 1 && message is YYPictureMessage -> PictureMsgItemData(
                                message,
                                contact
                            )
                            typeOfMessage == 2 && message is YYVoiceMessage -> VoiceMsgItemData(
                                message,
                                contact
                            )
                            // The unknown check comes after all typed checks, so it only catches
                            // messages that no typed rule claimed.
                            YYUnknownMessage.isUnkownMessage(message) -> UnknownMsgItemData(
                                message,
                                contact
                            )
                            else -> ExpandTextMsgItemData(
                                message,
                                contact
                            )
                        }
                    }
                }
            )
        }
        return items
    }

}
