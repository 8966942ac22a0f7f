/*
 * Companion helpers turn server key/value maps and JSON into contact, playlist, whitelist and uid
 * objects, decode URLs and add a token to them, and filter log output by level, each as a
 * standalone static call. The class itself implements three callback interfaces, and
 * maintainImmersionStyle picks one of three styles by config and hands the activity to it. Contact
 * parsing is a chain: parseContactInfo turns a JSON string into a string map and, unless a WeChat
 * entry is present, passes it to toContactInfoStruct, which may parse a nested basic-info JSON.
 * logDebug and logWarn both go through log, which drops anything below level 5.
 */
package androidx.compose.foundation.gestures

import rxlegacy.Action as ValueAction
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.LayoutUtils
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.text.uud12h_2
import callback.ValueCallback
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.ContactStruct
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.HanziToPinyin
import com.yy.huanju.webcomponent.WebBigoComponentActivity
import com.yy.sdk.jsoncheck.JsonStrNullException
import com.yy.sdk.protocol.gift.UserEnterInfo
import com.yy.sdk.protocol.userinfo.AppUserInfoMap
import androidx.compose.ui.graphics.GraphicsUtils as DensityUtils
import io.download.AppConfig
import errorreport.ErrorReporter
import hello.room_management.HelloRoomManagement
import app.json3.JsonParser
import app.draberen.MusicInfoEntity
import org.json.JSONException
import org.json.JSONObject
import playlist.PlayListItem
import roomadmin.RoomAdminInfo
import webcallback.ActivityAttachCallback
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern

/**
 * Its own onActivity does nothing, so an instance serves as the fallback style in
 * maintainImmersionStyle.
 */
class ContactUtils : ActivityAttachCallback, ValueAction, ValueCallback {

    override fun call(arg0: Any?) {
        ErrorReporter.instance.current()
    }

    /*
    * 按 config 选择样式并应用到页面
    * */
    override fun maintainImmersionStyle(activity: WebBigoComponentActivity, config: Int) {
        // Configs 1 and 2 pick their own style, and every other value falls back to the third. The
        // chosen object's onActivity is then applied to the activity.
        val style: ActivityAttachCallback = when (config) {
            1 -> {
                LayoutUtils()
            }
            2 -> {
                androidx.camera.core.impl.utils.executor.uuzuo6_2(0)
            }
            else -> {
                // The third style leaves the page as it is, as this class's own onActivity does.
                ContactUtils()
            }
        }
        style.onActivity(activity)
    }

    override fun onActivity(activity: WebBigoComponentActivity) {}

    companion object {
        @JvmField
        var state: Int = 0

        /*
        * 联系人信息作convert
        * */
        @JvmStatic
        fun parseContactInfo(uid: Int, jsonStr: String?): ContactInfoStruct? {
            // Null input returns null at once; an unparsable string also ends in null below,
            // because both parse exceptions leave json unset.
            if (jsonStr == null) return null
            var json: JSONObject? = null
            try {
                json = JsonParser.parseJsonObject("contact_info_from_json", jsonStr)
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: JsonStrNullException) {

            }
            if (json == null) return null
            // Every top-level value is copied in its string form into a fresh map, which becomes
            // the infos of a new AppUserInfoMap.
            val iter = json!!.keys()
            val appMap = HashMap<String, String>()
            while (iter.hasNext()) {
                val key = iter.next()
                appMap[key] = json.optString(key, "")
            }
            val userInfoMap = AppUserInfoMap()
            userInfoMap.infos = appMap
            // A non-empty wxuserinfo entry takes precedence: only uid, name from nickname and
            // headIconUrl from headimgurl are filled, and a failed nested parse leaves those two
            // unset. Otherwise the whole map goes through toContactInfoStruct with basic info
            // requested.
            val wxJson = userInfoMap.infos["wxuserinfo"]
            return if (!TextUtils.isEmpty(wxJson)) {
                ContactInfoStruct().apply {
                    this.uid = uid
                    try {
                        val wxJsonObj = JsonParser.parseJsonObject("weixin_json_to_contactinfo", wxJson!!)
                        name = wxJsonObj.optString("nickname")
                        headIconUrl = wxJsonObj.optString("headimgurl")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    } catch (e2: JsonStrNullException) {
                    }
                }
            } else toContactInfoStruct(uid, userInfoMap, true)
        }

        @JvmStatic
        fun toContactInfoStruct(
            uid: Int,
            userInfoMap: AppUserInfoMap?,
            needBasicInfo: Boolean
        ): ContactInfoStruct {
            val struct = ContactInfoStruct()
            struct.uid = uid
            // userInfoMap must not be null, or the !! throws NullPointerException. Missing keys
            // leave fields null, except name, which is normalised to an empty string below.
            struct.version = userInfoMap!!.version
            struct.phone = userInfoMap.infos["telphone"]
            struct.name = userInfoMap.infos["nick_name"]
            if (struct.name == null) {
                struct.name = ""
            }
            struct.headIconUrl = userInfoMap.infos["data1"]
            struct.mSpecFollow = userInfoMap.infos["specfollow"]
            val strBindStatus = userInfoMap.infos["bind_status"]
            // bind_status is parsed as a decimal integer and only bit 0 is tested: "3" (binary 11)
            // copies user_name into huanjuId, "2" clears it. An empty or absent value leaves
            // huanjuId untouched, and a non-numeric one throws NumberFormatException out of this
            // method.
            if (!TextUtils.isEmpty(strBindStatus)) {
                val bind_status = Integer.valueOf(strBindStatus!!).toInt()
                if (bind_status and 1 != 0) {
                    struct.huanjuId = userInfoMap.infos["user_name"]
                } else {
                    struct.huanjuId = null
                }
            }
            // With needBasicInfo, the data2 entry is read as JSON; gender and chat_target default
            // to -1 when missing, other ints to 0 and strings to empty, and a parse failure is
            // logged with the raw string and leaves those fields unset.
            if (needBasicInfo) {
                val basicInfoStr = userInfoMap.infos["data2"]
                if (!TextUtils.isEmpty(basicInfoStr)) {
                    try {
                        val basicInfo = JsonParser.parseJsonObject("contact_basicinfo_json", basicInfoStr!!)
                        struct.gender = basicInfo.optInt("gender", -1)
                        struct.birthday = basicInfo.optInt("birth")
                        struct.height = basicInfo.optInt("height")
                        struct.haunt = basicInfo.optString("haunt")
                        struct.chatTarget = basicInfo.optInt("chat_target", -1)
                        struct.hobby = basicInfo.optString("hobby")
                        struct.myIntro = basicInfo.optString("intro")
                        struct.headIconUrlBig = basicInfo.optString("bigUrl")
                        struct.strongPoint = basicInfo.optString("strong_point")
                    } catch (e: JSONException) {
                        AppLog.errorWithThrowable(
                            "huanju-app",
                            "parseContactBasicInfoJson parse json failed:$basicInfoStr",
                            e
                        )
                    } catch (string: JsonStrNullException) {
                    }
                }
            }
            // album is copied whether or not basic info was requested.
            struct.album = userInfoMap.infos["data4"]
            return struct
        }

        @JvmStatic
        fun toContactStruct(uid: Int, userInfoMap: AppUserInfoMap?): ContactStruct {
            val struct = ContactStruct()
            struct.uid = uid
            // Unlike toContactInfoStruct, no numeric fields are parsed; the pinyin is computed
            // before a null name is replaced by an empty string, so HanziToPinyin receives the raw
            // value, possibly null.
            struct.name = userInfoMap!!.infos["nick_name"]
            struct.phone = userInfoMap.infos["telphone"]
            struct.remark = userInfoMap.infos["remark"]
            struct.attention = userInfoMap.infos["specfollow"]
            struct.addTs = userInfoMap.infos["addTs"]
            struct.pinyin = HanziToPinyin.toPinyin(struct.name)
            if (struct.name == null) {
                struct.name = ""
            }
            return struct
        }

        @JvmStatic
        fun urlDecode(tag: String?, value: String?): String {
            // A null value or an unsupported charset yields an empty string; a malformed percent
            // escape makes URLDecoder throw IllegalArgumentException, which is not caught here.
            // Example: "a%20b+c" decodes to "a b c".
            return value?.let {
                try {
                    URLDecoder.decode(it, "UTF-8")
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                    AppLog.errorWithThrowable(tag, "Encode exception", e)
                    ""
                }
            } ?: ""
        }

        @JvmStatic
        fun polarAngle(offset: Long): Float {
            // The angle comes from Math.atan2(y, x), in radians within -π..π: x = 0, y = 1 gives
            // about 1.5708, and x = -1, y = 0 gives π.
            val x = DensityUtils.x(offset)
            val y = DensityUtils.y(offset)
            return Math.atan2(y.toDouble(), x.toDouble()).toFloat()
        }


        @JvmStatic
        fun getNewComingUserName(info: UserEnterInfo): String {
            var name = info.nickName
            // An empty or null nickname is replaced by the unknown_nickname string resource before
            // cleaning.
            if (TextUtils.isEmpty(name)) {
                name = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.unknown_nickname)
            }
            val pattern = StringUtils.pattern
            val sb = if (name != null) {
                // Tabs, carriage returns and line feeds are removed, so "Ann\tLee\n" becomes
                // "AnnLee".
                Pattern.compile("\t|\r|\n").matcher(name).replaceAll("")
            } else {
                ""
            }
            if (sb == null) {
                AppLog.warn("UserEnterUtil", "gerNewCommingUserName: after replace black, name null")
                return ""
            }
            return sb
        }

        /*
        * 对歌曲列表做convert bean
        * */
        @JvmStatic
        fun toPlayListItems(source: PlayListSource, musicInfos: List<*>): ArrayList<PlayListItem> {
            // musicInfos must hold only MusicInfoEntity items, or the unchecked cast fails with
            // ClassCastException at the first other element. Null text fields become empty
            // strings, and duration is multiplied by 1000 in Long arithmetic, so 215 becomes
            // 215000.
            val playListItems = ArrayList<PlayListItem>(musicInfos.size)
            for (info in musicInfos as List<MusicInfoEntity>) {
                playListItems.add(
                    PlayListItem(
                        source,
                        info.musicId,
                        info.title ?: "",
                        info.url ?: "",
                        info.path ?: "",
                        info.musicType,
                        info.singer ?: "",
                        info.uploader,
                        info.uploaderName ?: "",
                        info.duration * 1000L,
                        info.isPaid
                    )
                )
            }
            return playListItems
        }

        @JvmStatic
        fun toWhiteListItems(userInfos: List<*>): ArrayList<WhitelistEntry> {
            // Each element must be a HelloRoomManagement.AntiHarassWhiteListUserInfo; its fields
            // are copied straight into a WhitelistEntry, keeping input order.
            val whiteListItems = ArrayList<WhitelistEntry>(userInfos.size)
            for (info in userInfos as List<HelloRoomManagement.AntiHarassWhiteListUserInfo>) {
                whiteListItems.add(
                    WhitelistEntry(
                        info.uid,
                        info.nickName,
                        info.avatarUrl,
                        info.remark,
                        info.helloid,
                        info.followNum
                    )
                )
            }
            return whiteListItems
        }

        @JvmStatic
        fun toUids(anyList: List<*>): ArrayList<Int> {
            // Every element must be a RoomAdminInfo, or the cast throws ClassCastException; the
            // output keeps the input order.
            val uids = ArrayList<Int>(anyList.size)
            for (info in anyList) {
                info as RoomAdminInfo
                uids.add(info.uid.intValue)
            }
            return uids
        }

        /*
        * 只输出 WARN 及以上级别的日志
        * */
        @JvmStatic
        fun log(
            level: Int,
            target: Any,
            throwable: Throwable?,
            msg: String,
            vararg args: Any?
        ) {
            // Android's Log.WARN is 5, so only WARN, ERROR and ASSERT messages print, and a call
            // through logDebug (Log.DEBUG, 3) prints nothing. The tag is "FileDownloader." plus
            // the simple name of target, or of target itself when a Class is passed.
            if (level >= 5) {
                val tag = "FileDownloader." + (if (target is Class<*>) target else target.javaClass).simpleName
                val logLevel = AppConfig.logLevel
                // msg is expanded with String.format under Locale.ENGLISH, so a placeholder with
                // no matching argument throws here.
                Log.println(level, tag, String.format(Locale.ENGLISH, msg, *args))
                throwable?.printStackTrace()
            }
        }

        @JvmStatic
        fun logDebug(
            target: Any,
            msg: String,
            vararg args: Any?
        ) {
            log(Log.DEBUG, target, null, msg, *args)
        }

        @JvmStatic
        fun logWarn(
            target: Any,
            msg: String,
            vararg args: Any?
        ) {
            log(Log.WARN, target, null, msg, *args)
        }

        /*
        * append token
        * */
        @JvmStatic
        fun appendTokenAndSeqId(seqId: Int, url: String?, token: String?): String {
            // An empty or null url returns an empty string; an empty or null token returns url
            // unchanged.
            if (TextUtils.isEmpty(url)) return ""
            val result = StringBuilder(url!!)
            if (!TextUtils.isEmpty(token)) {
                // The template carries token and seqid as query parameters, filled from the token
                // and seqId arguments.
                val params = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                    "token=%s&seqid=%d",
                    token.orEmpty(),
                    seqId
                )
                val indexOfQuestionMark = url.indexOf("?")
                if (indexOfQuestionMark < 0) {
                    result.append("?")
                } else if (indexOfQuestionMark != url.length - 1) {
                    result.append("&")
                }
                result.append(params)
            }
            return result.toString()
        }

        /*
        * 按另一区间的位置调整当前区间
        * */
        @JvmStatic
        fun mergeRanges(place: Long, index: Long): Long {
            // newStart and newEnd start from uut0wv and uuso1q of place and are adjusted against
            // index; the result is built from the final pair by uucgjm_2.uuso1q.
            var newStart = uud12h_2.uut0wv(place)
            var newEnd = uud12h_2.uuso1q(place)
            // This branch runs when uut0wv(index) is below uuso1q(place) and uut0wv(place) is
            // below uuso1q(index); inside it the four cases are tried in order, the first uuzuo6
            // test taking (index, place) and the second the swapped pair.
            if (uud12h_2.uut0wv(index) < uud12h_2.uuso1q(place) &&
                uud12h_2.uut0wv(place) < uud12h_2.uuso1q(index)
            ) {
                if (uud12h_2.uuzuo6(index, place)) {
                    newStart = uud12h_2.uut0wv(index)
                    newEnd = newStart
                } else if (uud12h_2.uuzuo6(place, index)) {
                    newEnd -= uud12h_2.uub825(index)
                } else if (newStart < uud12h_2.uuso1q(index) &&
                    uud12h_2.uut0wv(index) <= newStart
                ) {
                    newStart = uud12h_2.uut0wv(index)
                    newEnd -= uud12h_2.uub825(index)
                } else {
                    newEnd = uud12h_2.uut0wv(index)
                }
            } else if (newEnd > uud12h_2.uut0wv(index)) {
                newStart -= uud12h_2.uub825(index)
                newEnd -= uud12h_2.uub825(index)
            }
            return uucgjm_2.uuso1q(newStart, newEnd)
        }
    }
}
