/*
 * Builds chat-room message extras from JSON and string maps. parseUserAccountTypeInfo turns a JSON
 * string into a UserAccountTypeInfo. copyNobleFrames mirrors a fixed set of keys from one map into
 * another. buildExtraInfoMessage reads the content_args JSON array from a message item, replaces
 * each placeholder in the message text with its display name, tracks where each name ends up, and
 * colors those ranges. The methods share no state.
 */
package com.yy.huanju.utils

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.compose.foundation.text.selection.uufgaw
import androidx.compose.runtime.collection.uuzddx
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.util.AppLog
import app.json3.JsonParser
import org.json.JSONObject
import com.yy.huanju.span.setSpanSafely

object ChatRoomExtraMsgUtil {

    /**
     * Returns null for null or empty input and on any parse failure. Missing fields fall back to
     * the optInt/optString defaults, and isSpecialAccount is always true on success.
     */
    @JvmStatic
    fun parseUserAccountTypeInfo(jsonStr: String?): UserAccountTypeInfo? {
        if (jsonStr.isNullOrEmpty()) {
            return null
        }
        try {
            val jsonObject = jsonStr.uuzddx() ?: return null
            val type = jsonObject.optInt("type")
            val weight = jsonObject.optInt("weight")
            val name = jsonObject.optString("name")
            val iconPic = jsonObject.optString("icon_pic")
            return UserAccountTypeInfo(
                type = type,
                weight = weight,
                name = name,
                iconUrl = iconPic,
                isSpecialAccount = true
            )
        } catch (e: Exception) {
            AppLog.e("ChatRoomExtraMsgUtil", "parse user account type info fail, error: ${e.message}")
            return null
        }
    }

    /**
     * Each of lt, rt, lb, rb and bg_url is copied only when nobleInfo holds a non-null value for
     * it. Otherwise the key is removed from extraInfo, so a value left over from an earlier
     * message never survives.
     */
    fun copyNobleFrames(extraInfo: MutableMap<String, String>, nobleInfo: HashMap<String, String>) {
        if (nobleInfo["lt"] != null) {
            extraInfo["lt"] = nobleInfo["lt"]!!
        } else {
            extraInfo.remove("lt")
        }

        if (nobleInfo["rt"] != null) {
            extraInfo["rt"] = nobleInfo["rt"]!!
        } else {
            extraInfo.remove("rt")
        }

        if (nobleInfo["lb"] != null) {
            extraInfo["lb"] = nobleInfo["lb"]!!
        } else {
            extraInfo.remove("lb")
        }

        if (nobleInfo["rb"] != null) {
            extraInfo["rb"] = nobleInfo["rb"]!!
        } else {
            extraInfo.remove("rb")
        }

        if (nobleInfo["bg_url"] != null) {
            extraInfo["bg_url"] = nobleInfo["bg_url"]!!
        } else {
            extraInfo.remove("bg_url")
        }
    }

    fun buildExtraInfoMessage(item: ChatRoomTxtMsgItem): RoomExtraMsgInfo {
        // If extraInfo or its content_args entry is missing, the parser receives an empty string.
        val extraInfoStr = item.extraInfo?.get("content_args") ?: ""
        val nameMap = mutableMapOf<String, MsgContentArgsInfo>() // 当前带有name的消息
        var displayContent = ""

        // A single try wraps the whole loop. An element that fails, including one that is not a
        // JSONObject, ends parsing there, but the entries already put into nameMap are kept and
        // still used below.
        try {
            JsonParser.parseJsonArray("", extraInfoStr).let {
                for (i in 0 until it.length()) {
                    val nameInfo = it.get(i) as JSONObject
                    val placeholder = nameInfo.optString("placeholder")
                    var showName = nameInfo.optString("text")
                    if (placeholder == null || showName == null) {
                        continue
                    }
                    if (showName.contains("@")) {
                        showName = showName.replace("@", "@\u200E")
                    }
                    // An id that cannot be converted gives uid 0, so the name is still kept.
                    val uid = try {
                        nameInfo.optString("id").uufgaw()
                    } catch (e: Exception) {
                        AppLog.i("ChatRoomExtraMsgUtil", "format uid error -> " + nameInfo.optString("id"))
                        0
                    }
                    // A repeated placeholder keeps the text and uid of the last element that
                    // carries it.
                    nameMap[placeholder] = MsgContentArgsInfo(showName, uid)
                }
            }
        } catch (e: Exception) {
            AppLog.i("ChatRoomExtraMsgUtil", "convertExtraInfoMessage -> format args error")
        }

        displayContent = item.msg.toString()
        AppLog.i("ChatRoomExtraMsgUtil", "convertExtraInfoMessage")

        val nameStartPositions = mutableMapOf<String, Pair<Int, Int>>() // 动态设置颜色位置

        // 替换消息内容（人名被替换后文本位置不通过穿入确定）
        val nameMapTemp = mutableMapOf<String, String>()
        // nameMap keeps insertion order, so placeholders are replaced in array order. Example: the
        // text is "{b} met {a}" and the order is {a}→"Alice", then {b}→"Bo". {a} is found at 8 and
        // stored as (8,13), giving "{b} met Alice". Then {b} is found at 0 with delta -1, which
        // shifts {a} to (7,12). The result is "Bo met Alice".
        for (item in nameMap) {
            val showName = item.value.text ?: ""
            val index = displayContent.indexOf(item.key)
            val delta = showName.length - item.key.length
            // Ranges stored earlier were measured before this replacement, so any range lying
            // after an occurrence of this key must move by delta for each such occurrence. An
            // empty key or zero delta moves nothing.
            if (index >= 0 && delta != 0 && item.key.isNotEmpty()) {
                for (entry in nameStartPositions) {
                    val start = entry.value.first
                    var count = 0
                    var pos = index
                    // This counts the occurrences of the key that start before the stored range.
                    // Each replacement changes the length of the text before that range by delta.
                    while (pos in 0 until start) {
                        count++
                        pos = displayContent.indexOf(item.key, pos + item.key.length)
                    }
                    entry.setValue(Pair(start + count * delta, entry.value.second + count * delta))
                }
            }
            // replace changes every occurrence, but the next line records only the range of the
            // first one.
            displayContent = displayContent.replace(item.key, showName)
            nameStartPositions[item.key] = Pair(index, index + showName.length)
            nameMapTemp[item.key] = showName
        }

        val spannableDisplayContent = SpannableStringBuilder(displayContent).apply {
            for (nameSetDraw in nameStartPositions) {
                // Each name gets its own span object, because setting the same span object again
                // on a Spannable moves it instead of adding a second range.
                val nameSpan = ForegroundColorSpan(Color.parseColor("#FFFFD04A"))
                setSpanSafely(
                    nameSpan,
                    nameSetDraw.value.first,
                    nameSetDraw.value.second,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        }
        return RoomExtraMsgInfo(
            spannableDisplayContent,
            nameMap,
            nameStartPositions,
            nameMapTemp
        )
    }
}
