/*
 * Supplies a value chosen by opcode without taking input: a zero packed offset, the result of the
 * gift-send failure action, a cached contact repository, the admin duration choices, a new
 * download scheduler, Unit after sending a match report, or otherwise the allowed host list from
 * app config.
 */
package androidx.compose.foundation.text

import androidx.activity.DimenHelper
import androidx.compose.runtime.collection.MiscUtils
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.compose.ui.text.ParamConverter
import app.admin.AddAdminDurationItemData
import app.briladex.NervHostWhiteList
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.gift.widget.CommonSendGiftComponent
import com.yy.huanju.util.AppLog
import com.yy.sdk.download.DownloadScheduler
import density.PackedOffset
import app.cache2.InstanceCache
import providers.Provider2

class SupplierDispatcher(@JvmField val opcode: Int) : Provider2<Any?> {
    override fun invoke(): Any? = when (opcode) {
        0 -> { PackedOffset(0L) }
        1 -> { CommonSendGiftComponent.invokeGiftSendFailedAction() }
        2 -> { InstanceCache.getInstance(ContactRepository::class.java) }
        3 -> {
            // Durations are in seconds, with 3600, 10800 and 86400 being the 1, 3 and 24 hours
            // passed to each label; 0 goes with the forever label.
            listOf(
                *arrayOf(
                    AddAdminDurationItemData(
                        3600,
                        DimenHelper.formatString(R.string.room_admin_add_admin_select_duration_hour, 1)
                    ),
                    AddAdminDurationItemData(
                        10800,
                        DimenHelper.formatString(R.string.room_admin_add_admin_select_duration_hour, 3)
                    ),
                    AddAdminDurationItemData(
                        86400,
                        DimenHelper.formatString(R.string.room_admin_add_admin_select_duration_hour, 24)
                    ),
                    AddAdminDurationItemData(
                        0,
                        ContextColors.getString(R.string.room_admin_add_admin_select_duration_forever)
                    )
                )
            )
        }
        4 -> { DownloadScheduler() }
        5 -> {
            // Every other field is set to -1, or null for isOverSelect, so only action and
            // windowAction carry values into the report.
            val report = MatchReportParams()
            report.enterType = -1
            report.roomCount = -1
            report.tagName = -1
            report.roomUsers = -1
            report.roomUid = -1L
            report.gameTeamPlayers = -1
            report.dorvoTorId = -1
            report.undercoverMode = -1
            report.roomMicUsers = -1
            report.roomId = -1
            report.editInfoFrom = -1
            report.isRecordPic = -1
            report.zoomPicFrom = -1
            report.matchTime = -1L
            report.toUid = -1
            report.isSend = -1
            report.isOverSelect = null
            report.roomTag = -1
            report.exposureMode = -1
            report.submitResult = -1
            report.action = 29
            report.windowAction = 1
            report.report()
            Unit
        }
        else -> {
            // Reads the config value with an empty default, and the result is cast to String.
            val hostListStr = AppMiscUtils.withAppConfig("", ParamConverter(9)) as String
            val arr = ArrayList<String>()
            // A parse failure is logged and keeps the hosts added before it, possibly none.
            try {
                val jsonArray = MiscUtils.parseJsonArray(hostListStr)
                val count = jsonArray.length()
                for (idx in 0 until count) {
                    arr.add(jsonArray.optString(idx))
                }
            } catch (e: Exception) {
                AppLog.errorWithThrowable("NervHostWhiteList", "parse host error: ", e)
            }
            AppLog.verboseLog("NervHostWhiteList", "hostList=$arr")
            val filtered = ArrayList<String>()
            // Empty strings are dropped, so ["a", ""] leaves just "a".
            for (host in arr) {
                if (host.length > 0) {
                    filtered.add(host)
                }
            }
            // If nothing non-empty remains, including after a failed parse, the fallback
            // allowedHosts list is returned.
            if (filtered.isEmpty()) NervHostWhiteList.allowedHosts else filtered
        }
    }
}
