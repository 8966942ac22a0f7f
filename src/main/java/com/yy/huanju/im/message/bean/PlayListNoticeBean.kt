/*
 * Holds a play-list session notice card and fills it from a JSON string. parse reads each key into
 * the matching field, uses Gson for the nested host and guest objects, and reports success as a
 * Boolean. isPlaying then checks the parsed start and end seconds against the current clock. The
 * two label fields start from string resources and keep those values when their keys are absent.
 */
package com.yy.huanju.im.message.bean

import androidx.annotation.Keep
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yy.huanju.adstat.JsonArrayUtil
import com.yy.huanju.util.AppLog
import com.yy.sdk.jsoncheck.JsonStrNullException
import app.json3.JsonParser
import org.json.JSONException

@Keep
class PlayListNoticeBean {
    companion object {
        const val TAG = "PlayListNotifyBean"
        const val JSON_KEY_TITLE = "title"
        const val JSON_KEY_IMAGE = "image"
        const val JSON_KEY_SUBTITLE = "subtitle"
        const val JSON_KEY_VIEW_COUNT = "viewCount"
        const val JSON_KEY_ISHOT = "isHot"
        const val JSON_KEY_AVATAR_LIST = "avatarList"
        const val JSON_KEY_DEEPLINK = "deeplink"
        const val JSON_KEY_COLUM_DETAIL_URL = "columnDetailUrl"
        const val JSON_KEY_STARTTIME = "startTime"
        const val JSON_KEY_ENDTIME = "endTime"
        const val JSON_KEY_NOTIFICATION = "notification" // 1需要提醒 notification =  0不需要
        const val JSON_KEY_INTRO = "intro" // 说明
        const val JSON_KEY_HOST_INFO = "hostInfo" // 房主
        const val JSON_KEY_GUEST_LIST = "guestList"
        const val JSON_KEY_HOST_LABEL_NAME = "hostLabelName" // 房主标签
        const val JSON_KEY_GUEST_LABEL_NAME = "guestLabelName" // 嘉宾标签

    }
    var title: String = ""
    var image: String = ""
    var subtitle: String = ""
    var viewCount: Int = 0 // 报名人数
    var isHot: Int = 0 // 是否热门专场
    var avatarList: List<String> = ArrayList<String>()
    var deeplink: String = ""  // app跳转链接
    var columnDetailUrl: String = "" // h5跳转链接
    var startTime: Long = 0
    var endTime: Long = 0
    var notification: Int = 0
    var intro: String = "" //专场简介
    var hostInfo: PlayListHostInfo = PlayListHostInfo()
    /**
     * This resource string is the default, and parse reuses the current value as its fallback for
     * a missing hostLabelName.
     */
    var hostLabelName: String = uunnka_2.uuhiwl(R.string.play_list_host)
    var guestList: List<PlayListGuestInfo> = ArrayList<PlayListGuestInfo>()
    var guestLabelName: String = uunnka_2.uuhiwl(R.string.play_list_guest)

    /**
     * 判断是否正在直播
     */
    fun isPlaying(): Boolean {
        // startTime and endTime are in seconds: startTime 1000 and endTime 1060 give a window from
        // 1000000 ms up to, but not including, 1060000 ms.
        val startTimeMill = startTime * 1000
        val endTimeMill = endTime * 1000
        val curTime: Long = System.currentTimeMillis()
        // With both times left at 0 the range is empty, so this returns false.
        return (curTime in startTimeMill until endTimeMill)
    }

    fun parse(content: String?): Boolean {
        AppLog.i(TAG, "parse: $content")
        var result  = true
        try {
            // An exception here or later goes to the catch blocks, and fields assigned before the
            // failure keep their new values.
            var root = JsonParser.parseJsonObject("card_msg_play_list_notice_prefix_size", content)
            title = root.optString(JSON_KEY_TITLE, "")
            image = root.optString(JSON_KEY_IMAGE, "")
            subtitle = root.optString(JSON_KEY_SUBTITLE, "")
            viewCount = root.optInt(JSON_KEY_VIEW_COUNT, 0)
            isHot = root.optInt(JSON_KEY_ISHOT, 0)
            // Each array element is turned into its string form.
            avatarList = JsonArrayUtil.toList(root.optJSONArray(JSON_KEY_AVATAR_LIST)).map { it.toString() }
            deeplink = root.optString(JSON_KEY_DEEPLINK, "")
            columnDetailUrl = root.optString(JSON_KEY_COLUM_DETAIL_URL, "")
            // Unlike the other ints, a missing notification key defaults to 1 (remind), not 0.
            notification = root.optInt(JSON_KEY_NOTIFICATION, 1)
            intro = root.optString(JSON_KEY_INTRO, "")
            val hostInfoObj = root.optJSONObject(JSON_KEY_HOST_INFO)
            // Without a hostInfo object the previous hostInfo is kept.
            if(hostInfoObj != null){
                hostInfo = Gson().fromJson(hostInfoObj.toString(), PlayListHostInfo::class.java)
            }
            hostLabelName = root.optString(JSON_KEY_HOST_LABEL_NAME, hostLabelName)
            val guestList = root.optJSONArray(JSON_KEY_GUEST_LIST)
            // A missing guestList array likewise leaves the current list unchanged; otherwise Gson
            // replaces it with a newly parsed list.
            if(guestList != null){
                val listType = object : TypeToken<ArrayList<PlayListGuestInfo>>() {}.type
                this.guestList = Gson().fromJson(
                    guestList.toString(),
                    listType
                )
            }
            guestLabelName = root.optString(JSON_KEY_GUEST_LABEL_NAME, guestLabelName)
            startTime =  root.optLong(JSON_KEY_STARTTIME, 0L)
            endTime = root.optLong(JSON_KEY_ENDTIME, 0L)

        } catch (e: JSONException) {
            result = false
            AppLog.errorWithThrowable(TAG, "PlayListNotifyBean JSONException: parse failed: ", e)
        }catch (e: JsonStrNullException) {
            result = false
            AppLog.errorWithThrowable(TAG, "PlayListNotifyBean JsonStrNullException: parse failed: ", e)
        }catch (e: Exception) {
            // Any other exception, such as a Gson failure on hostInfo or guestList, also makes
            // parse return false.
            result = false
            AppLog.errorWithThrowable(TAG, "PlayListNotifyBean Exception: parse failed: ", e)
        }

        return result

    }
}
