/*
 * Acts as an error consumer: a received Throwable is logged and handed to the crash reporter. Its
 * companion holds unrelated static helpers that share no state: a share-event stat report, a
 * capture-mode flag formatter, Gson conversions that log and return an empty result on failure, a
 * runner that swallows any Throwable, an average-size estimate, and a host suffix check.
 */
package androidx.compose.foundation.lazy

import android.net.Uri
import app.callback7.ValueConsumer
import com.google.gson.Gson
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import sg.bigo.log.XLog
import app.zendato.StatHelper
import app.crash.CrashReporter
import java.lang.reflect.Type

class uuzddx_2 : ValueConsumer<Any?> {
    companion object {
        @JvmStatic
        fun uub825(eventType: String?, shareWay: String?, pageFromType: Int, shareResult: Int, toUid: Long) {
            val propertyMap = mutableMapOf<String, String>()
            propertyMap["action"] = "209"
            propertyMap["roomid"] = RoomTagHelper2.getRoomId().toString()
            if (eventType != null) {
                propertyMap["first_keyword"] = eventType.toString()
            }
            if (shareWay != null) {
                propertyMap["second_keyword"] = shareWay.toString()
            }
            propertyMap["page_from"] = pageFromType.toString()
            propertyMap["share_result"] = shareResult.toString()
            propertyMap["to_uid"] = toUid.toString()
            StatHelper.Holder.INSTANCE.report("0103145", propertyMap)
        }

        @JvmStatic
        fun uubvwi(captureModes: Int): String {
            val modeList: MutableList<String> = mutableListOf()
            if (captureModes and 4 != 0) {
                modeList.add("IMAGE_CAPTURE")
            }
            if (captureModes and 1 != 0) {
                modeList.add("PREVIEW")
            }
            if (captureModes and 2 != 0) {
                modeList.add("VIDEO_CAPTURE")
            }


            val stringBuilder = StringBuilder()
            var appendSep = false
            for (mode in modeList) {
                if (appendSep) {
                    stringBuilder.append("|")
                }
                appendSep = true
                stringBuilder.append(mode)
            }
            return stringBuilder.toString()
        }

        @JvmStatic
        fun uue7nb(bean: Any?): String = try {
            GsonUtils.toJson(bean) ?: ""
        } catch (e: Exception) {
            XLog.error("GsonEx", "bean2Json exception: $e")
            ""
        }

        @JvmStatic
        fun uuhab1(block: () -> Unit) {
            try {
                block.invoke()
            } catch (t: Throwable) {
                AppLog.logError("TryEx", "catch exception", t)
            }
        }

        @JvmStatic
        fun uujj48(info: uuk826_2): Int {
            val items = info.uusk0d()
            if (items.isEmpty()) {
                return 0
            }
            val averageSize = items.sumBy { it.size } / items.size
            return info.uuxdfg() + averageSize
        }

        @JvmStatic
        fun <T> uuso1q(gson: Gson, jsonStr: String?, clazz: Class<T>?): T? = try {
            gson.fromJson(jsonStr, clazz)
        } catch (e: Exception) {
            XLog.error("GsonEx", "json parse failed")
            null
        }

        @JvmStatic
        fun uut0wv(gson: Gson, jsonStr: String?, type: Type?): Any? = try {
            gson.fromJson<Any?>(jsonStr, type)
        } catch (e: Exception) {
            XLog.error("GsonEx", "json parse failed")
            null
        }

        @JvmStatic
        fun <T> uuxdfg(array: Array<T>): Iterator<T> = array.iterator()

        @JvmStatic
        fun uuzuo6(url: String?, validDomains: Set<String>): Boolean {
            val host = url?.let { Uri.parse(it) }?.host
            return host != null && validDomains.any { validHost ->
                host.endsWith(validHost, false) && (host.length == validHost.length || host[host.length - validHost.length - 1] == '.')
            }
        }
    }

    override fun accept(t: Any?) {
        // A non-Throwable value fails this cast with ClassCastException.
        val throwable = t as Throwable
        AppLog.error("FootprintFragmentModule", "onError: throwable = $throwable")
        CrashReporter.reportThrowable(throwable)
    }
}
