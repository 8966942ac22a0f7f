/*
 * Groups static helpers in a companion object, while the class itself answers three small
 * interfaces with fixed results. Two helpers cache system lookups in mutable companion fields
 * shared by every caller in the process: the SystemUI metadata version, refreshed after a day, and
 * the app version code, kept once it is non-zero. The other helpers convert values for views,
 * text, locale and packed Long layout constraints, and one binary-searches a vector of intervals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.layout

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.text.CommonUtils
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.content.ContextCompat
import com.xiaomi.push.RequestSender
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioVolumeMeterView
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.room.teampk.result.MappedFlow
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.relationship.UserRelationshipSection
import com.yy.huanju.webcomponent.WebBigoComponentActivity
import mapping.ValueMapper
import pushlog.PushLogger
import records.RecordItem
import registry.ServiceRegistry
import datasource.RoomStatusSource
import sg.bigo.log.XLog
import storage.StorageConfig
import unit.ConstraintPacking
import unit.PackedConstraints
import unit.ScaleFactors
import webcallback.ActivityAttachCallback
import java.io.File
import kotlinx.coroutines.flow.Flow
import java.util.Locale

/**
 * Implements three interfaces with fixed answers: no default name, never skip, a pass-through
 * mapping, and an attach callback that does nothing.
 */
class LayoutUtils : RequestSender, ValueMapper, ActivityAttachCallback {
    override fun getDefaultName(): String? {
        return null
    }

    override fun shouldSkip(): Boolean {
        return false
    }

    /**
     * The cast is to a nullable RecordItem, so null passes and any other type throws
     * ClassCastException; the registry lookup's result is discarded and the input comes back
     * unchanged.
     */
    override fun call(value: Any?): Any? {
        val item = value as RecordItem?
        ServiceRegistry.shared.get()
        return item
    }

    override fun onActivity(activity: WebBigoComponentActivity) {
    }

    companion object {
        /** SystemUI版本入口记录 */
        @JvmField
        var supportVersionCode = 0

        /** SystemUI版本入口获取时间 */
        @JvmField
        var lastSupportCheckTime = 0L

        @JvmField
        var cachedLabel: String? = null

        @JvmField
        var cachedName: String? = null

        @JvmStatic
        fun getSystemUiSupportVersion(context: Context?): Int {
            // A null context skips the refresh and returns the cached version, which is 0 if
            // nothing was ever read.
            if (context != null) {
                val currentTimeMillis = System.currentTimeMillis()
                // 超过24小时判断需要更新
                if (kotlin.math.abs(currentTimeMillis - lastSupportCheckTime) > 86400 * 1000) {
                    try {
                        val packageManager = context.packageManager
                        val applicationInfo = packageManager.getApplicationInfo("com.android.systemui", PackageManager.GET_META_DATA)
                        // The check time moves only when metadata exists, so a package without
                        // metadata is queried again on every call; a missing key makes getInt
                        // return 0.
                        applicationInfo?.metaData?.let {
                            // 更新版本
                            supportVersionCode = it.getInt("SupportForPushVersionCode")
                            lastSupportCheckTime = currentTimeMillis
                        }
                    } catch (e: Throwable) {
                        PushLogger.log("exception occurred in getting systemui support version, exception: $e")
                    }
                }
            }

            return supportVersionCode
        }

        /** dp 转 px */
        @JvmStatic
        fun dpToPx(dpValue: Int, view: View): Int {
            val scale: Float = view.resources.displayMetrics.density
            // Adding 0.5 before truncating rounds half up for positive results: 10 dp at density
            // 2.75 gives 27.5 + 0.5 = 28.
            return (dpValue * scale + 0.5f).toInt()
        }

        /** dp 转 px */
        @JvmStatic
        fun dpToPxFloat(view: AudioVolumeMeterView, dpValue: Int): Float {
            val scale: Float = view.resources.displayMetrics.density
            // Adds the same offset without truncating: 10 dp at density 1.5 returns 15.5.
            return dpValue * scale + 0.5f
        }

        /** 在 files 目录下定位文件 */
        @JvmStatic
        fun getFilesDirFile(context: Context, subPath: String): File {
            StorageConfig.getInstance()
            val dirName: String? = null
            if (!TextUtils.isEmpty(dirName)) {
                StorageConfig.getInstance()
                val file = File(context.filesDir, dirName)
                return File(file, subPath)
            }
            return File(context.filesDir, subPath)
        }

        /** 获取当前view的位置中心点 */
        @JvmStatic
        fun getCenterInWindow(view: View): IntArray {
            val stageCoordinates = IntArray(2)
            // The array first receives the view's top-left corner in window coordinates, then is
            // overwritten with the center. A view at (100, 200) sized 51x30 gives (125, 215), with
            // the half pixel truncated.
            view.getLocationInWindow(stageCoordinates)
            stageCoordinates[0] = (view.width / 2f + stageCoordinates[0]).toInt()
            stageCoordinates[1] = (view.height / 2f + stageCoordinates[1]).toInt()
            return stageCoordinates
        }

        /**
         * 获取颜色值
         * @param colorId 颜色id
         * @return 颜色值
         */
        @JvmStatic
        fun getColorFromView(colorId: Int, view: View): Int {
            // The color is resolved through the view's own context, so theme-dependent colors
            // follow that context's theme.
            return ContextCompat.getColor(view.context, colorId)
        }

        /** 展示view */
        @JvmStatic
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /** 隐藏view */
        @JvmStatic
        fun hideView(view: View?) {
            view?.visibility = View.GONE
        }

        /**
         * 获取app版本号
         */
        @JvmField
        var appVersionCode = 0

        @JvmStatic
        fun getAppVersionCode(context: Context): Int {
            // 0 doubles as "not loaded", so a failed lookup, or a real version code of 0, is
            // retried on every call, and 0 is returned meanwhile.
            return if (appVersionCode != 0) {
                appVersionCode
            } else {
                try {
                    val packageName = context.applicationInfo.packageName
                    val packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS)
                    appVersionCode = packageInfo.versionCode
                } catch (e: Exception) {
                    XLog.warnWithThrowable("AppUtil", "get app version code failed", e)
                }
                appVersionCode
            }
        }

        /** 按元素类型追加到 builder，有转换函数时优先使用 */
        @JvmStatic
        fun appendValue(builder: StringBuilder, value: Any?, transform: ((Any?) -> CharSequence)?) {
            // The order matters. A transform wins even for null or a Char. A null value reaches
            // append as a null CharSequence, which appends the text null. A Char is appended as
            // the character, not its numeric code.
            when {
                transform != null -> builder.append(transform(value))
                value == null || value is CharSequence -> builder.append(value as CharSequence?)
                value is Char -> builder.append(value)
                else -> builder.append(value.toString())
            }
        }

        @JvmStatic
        fun RoomStatusSource.getTeamPkResult(uid: Uid, refreshStrategy: RefreshStrategy): MappedFlow {
            val topNInfoFlow: Flow<Any?> =
                observeData(uid, CommonUtils.singletonListOf(UserRelationshipSection), refreshStrategy)
            return MappedFlow(topNInfoFlow, 2)
        }

        @JvmStatic
        fun buildReasonUrl(uid: Int, bizType: Int, roomId: Long): String {
            // uid is masked to its unsigned 32-bit value, so -1 becomes 4294967295, and Locale.US
            // keeps the digits ASCII. The query order differs from the parameter order: bizType
            // fills from, and uid fills touid.
            return "https://h5.example/app-35811/index.html#/reason?" + "from=%d&touid=%d&roomid=%d".format(Locale.US, bizType, uid.toLong() and 0xffffffffL, roomId)
        }

        /** 当前android上的语言标识 */
        @JvmStatic
        fun getLanguageTag(): String {
            val locale = Locale.getDefault()
            if (locale != null) {
                // Only Chinese with a country starting with TW gets a region suffix: zh-TW yields
                // zh_TW, zh-CN yields zh, and en-GB yields en.
                if (TextUtils.equals(locale.language, "zh")
                    && locale.country.startsWith("TW")
                ) {
                    return "zh_TW"
                }
                return locale.language
            }
            return Locale.US.language
        }

        /** 将输入框内容转换为输入法所需的 ExtractedText */
        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val text = ExtractedText()
            val content = value.annotatedString.text
            text.text = content
            // startOffset 0 and partialStartOffset -1 tell the input method that this report is
            // the whole text, not a partial change.
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.selection
            // min and max normalize a reversed selection: a range from 5 to 2 gives selectionStart
            // 2 and selectionEnd 5.
            text.selectionStart = selection.min
            text.selectionEnd = selection.max
            // Text with no newline, including empty text, is flagged single-line.
            text.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return text
        }

        @JvmStatic
        fun getCachedName(context: Context?): String? {
            StorageConfig.getInstance()
            return cachedName
        }

        /**
         * 按方向组装约束：横向时保持宽高顺序，纵向时交换宽与高
         */
        @JvmStatic
        fun toOrientedConstraints(constraints: Long, orientation: LayoutOrientation): Long {
            // Horizontal packs the width bounds first and the height bounds second, while Vertical
            // swaps the pairs. For example, minW 10, maxW 100, minH 20, maxH 200 in Vertical packs
            // as (20, 200, 10, 100).
            return if (orientation == LayoutOrientation.Horizontal) ConstraintPacking.pack(
                PackedConstraints.minWidth(constraints),
                PackedConstraints.maxWidth(constraints),
                PackedConstraints.minHeight(constraints),
                PackedConstraints.maxHeight(constraints)
            ) else ConstraintPacking.pack(
                PackedConstraints.minHeight(constraints),
                PackedConstraints.maxHeight(constraints),
                PackedConstraints.minWidth(constraints),
                PackedConstraints.maxWidth(constraints)
            )
        }

        /**
         * A helper to swap the cross axis constraints with main axis constraints if orientation is
         * [LayoutOrientation.Vertical]
         */
        @JvmStatic
        fun swapConstraintsForOrientation(constraints: Long, orientation: LayoutOrientation): Long {
            // Produces the same packing as toOrientedConstraints, but picks each of the four slots
            // separately.
            return ConstraintPacking.pack(
                if (orientation ==
                    LayoutOrientation.Horizontal
                ) PackedConstraints.minWidth(constraints) else PackedConstraints.minHeight(constraints),
                if (orientation ==
                    LayoutOrientation.Horizontal
                ) PackedConstraints.maxWidth(constraints) else PackedConstraints.maxHeight(constraints),
                if (orientation ==
                    LayoutOrientation.Horizontal
                ) PackedConstraints.minHeight(constraints) else PackedConstraints.minWidth(constraints),
                if (orientation ==
                    LayoutOrientation.Horizontal
                ) PackedConstraints.maxHeight(constraints) else PackedConstraints.maxWidth(constraints)
            )
        }

        /** 复制约束并将最小宽度置 0；mask 不含 4 时最小高度也置 0 */
        @JvmStatic
        fun buildPaddedConstraints(mask: Int, constraints: Long): Long {
            // With mask 5 (bit 4 set), an input min height of 20 is kept; with mask 3 it becomes
            // 0. Both max bounds pass through unchanged.
            return ConstraintPacking.pack(
                0,
                PackedConstraints.maxWidth(constraints),
                if ((mask and 4) != 0) PackedConstraints.minHeight(constraints) else 0,
                PackedConstraints.maxHeight(constraints)
            )
        }

        /**
         * 二分查找包含给定下标的区间位置。
         *
         * 要求区间按起始下标严格递增排列。
         */
        @JvmStatic
        fun binarySearchIndex(value: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
            // An empty vector gives high -1, so the loop is skipped and 0 is returned.
            var high = intervals.size - 1
            var low = 0

            // For starts [0, 10, 25]: value 12 probes mid 1 (10 < 12), moves low to 2 and returns
            // 1 because 12 < 25. Value 30 ends the loop with low 2. Value 5 sets high to 0 and
            // returns 0.
            while (low < high) {
                val mid = low + (high - low) / 2
                if (intervals[mid].startIndex == value) {
                    return mid
                } else if (intervals[mid].startIndex < value) {
                    low = mid + 1
                    // low never exceeds high at this point, so intervals[low] stays in range; this
                    // early return catches a value that falls inside the interval at mid.
                    if (value < intervals[low].startIndex) return mid
                } else {
                    high = mid - 1
                }
            }

            // A value below the first start also ends here and gets 0.
            return low
        }

        @JvmStatic
        fun createUnitScale(): ScaleFactors {
            return ScaleFactors(1.0F, 1.0F)
        }
    }
}
