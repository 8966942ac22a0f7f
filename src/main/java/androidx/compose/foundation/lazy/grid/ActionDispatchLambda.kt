/*
 * A single function object whose caseIndex, fixed at construction, picks which of nine unrelated
 * actions invoke performs on its untyped argument. Each branch first casts the argument to the
 * type it expects, so the caller must pair each caseIndex with a matching argument or the cast
 * throws ClassCastException. Branches 0 to 7 map, test, report or parse the argument and return a
 * result. Any other index treats the argument as a SupportSQLiteDatabase and creates two tables.
 * Nothing is kept between calls except the RNApmReporter fields that branch 5 clears.
 */
package androidx.compose.foundation.lazy.grid

import com.yy.huanju.kotlinex.resolveMethod
import androidx.sqlite.db.SupportSQLiteDatabase
import app.text.style.TextColorStyle
import apm2.RNApmReporter
import apm2.StackTraceFormatter
import com.norvora.apm.stat.ReactNativeExceptionStat
import com.google.android.material.tabs.TabLayout
import com.yy.huanju.activityrank.ActivityRankRes
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.room.greeting.publicscreen.HomeEnterRoomGuideAnchorMsgBean
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import greeting.HomeEnterRoomGuideAnchorBean

/**
 * Action分发Lambda，根据 caseIndex 分发不同的 Action 逻辑
 */
class ActionDispatchLambda(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * 处理不同的 Action
     *
     * @param action Action 参数（类型根据 caseIndex 而定）
     * @return 对应 Action 的返回值
     */
    override fun invoke(action: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The cast only checks that the argument is an Int; its value is ignored and an
                // empty list is returned.
                action as Int
                return emptyList<Any>()
            }
            1 -> {
                val resId = action as Int
                return TextColorStyle(resId)
            }
            2 -> {
                // ActivityRankRes

                val bodyTypes = action as ActivityRankRes
                // A null code is mapped to -1, so this branch returns an Int even when the
                // response has no code.
                return bodyTypes.code ?: -1
            }
            3 -> {
                // DressPackActivity
                val Ship = action as TabLayout.Tab
                return DressPackActivity.handleTabIntercept(Ship)
            }
            4 -> {
                val list = action as List<*>
                // The cast accepts a list of any element type; an empty list yields false, one or
                // more elements yield true.
                return list.isNotEmpty()
            }
            5 -> {
                // 上报 RN 异常后重新抛出
                val bodyTypes = action as Exception
                // Each of the three stats is reported with the exception and then set to null, so
                // the same stat object is not reported a second time by a later call.
                RNApmReporter.reportTraceError(RNApmReporter.bundleStat, bodyTypes)
                RNApmReporter.bundleStat = null
                RNApmReporter.reportTraceError(RNApmReporter.runtimeStat, bodyTypes)
                RNApmReporter.runtimeStat = null
                RNApmReporter.reportTraceError(RNApmReporter.pageStat, bodyTypes)
                RNApmReporter.pageStat = null
                // contentRef is cleared along with the stats, even though it is not reported here.
                RNApmReporter.contentRef = null
                val exceptionStat =
                    ReactNativeExceptionStat(ReactNativeExceptionStat.Type.ReactNative)
                // A null exception message is stored as an empty string, so errorMessage is never
                // null.
                exceptionStat.errorMessage = bodyTypes.message ?: ""
                // The full formatted trace and the shorter stackTag are both derived from the same
                // stack frames of the caught exception.
                exceptionStat.stackTrace = StackTraceFormatter.formatStackTrace(bodyTypes.getStackTrace())
                exceptionStat.stackTag = StackTraceFormatter.summarizeStack(bodyTypes.getStackTrace())
                RNApmReporter.reportException(exceptionStat)
                // Rethrowing means this branch never returns; the caller still receives the
                // original exception, but only after it has been reported.
                throw bodyTypes
            }
            6 -> {
                // 解析 101633_payload 并生成引导消息
                val bodyTypes = action as ChatRoomTxtMsgItem
                // The payload stays null when the key is absent, the value is blank, or JSON
                // parsing fails.
                var payload_101633: HomeEnterRoomGuideAnchorBean? = null
                val jsonStr_101633 = bodyTypes.extraInfo?.get("101633_payload")
                // A whitespace-only value is skipped like a missing one, so Gson is never handed
                // blank input.
                if (jsonStr_101633 != null && !jsonStr_101633.isBlank()) {
                    try {
                        payload_101633 =
                            GsonUtils.GSON.fromJson(jsonStr_101633, HomeEnterRoomGuideAnchorBean::class.java)
                    } catch (e: Exception) {
                        // Parse errors are logged and swallowed, so a malformed payload still
                        // yields a message bean, only with a null payload.
                        AppLog.errorWithThrowable("HomeEnterRoomGuideAnchorMsgPayload", "error ->", e)
                    }
                }
                // The original chat item is always wrapped, whether or not a payload was parsed.
                return HomeEnterRoomGuideAnchorMsgBean(bodyTypes,payload_101633)
            }
            7 -> {
                val bodyTypes = action as String
                // The string argument is passed as the third argument after the two fixed names.
                return resolveMethod("dorrefen", "HelloUserItem", bodyTypes)
            }
            else -> {
                // 创建接单表和无余额订单表
                val db = action as SupportSQLiteDatabase

                val bodyTypes: Lazy<GalbeZaDatabase> = GalbeZaDatabase.instanceLazy
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so running this branch more than once does not fail; both tables get an
                // identical column layout.
                db.execSQL("CREATE TABLE IF NOT EXISTS `reception_order_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `seq_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `receive_time` INTEGER NOT NULL, `boss_uid` INTEGER NOT NULL, `boss_nick_name` TEXT NOT NULL, `boss_avatar_url` TEXT NOT NULL, `target_type` TEXT NOT NULL, `processed` INTEGER NOT NULL, `processed_time` INTEGER NOT NULL)")
                db.execSQL("CREATE TABLE IF NOT EXISTS `nomoney_order_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `seq_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `receive_time` INTEGER NOT NULL, `boss_uid` INTEGER NOT NULL, `boss_nick_name` TEXT NOT NULL, `boss_avatar_url` TEXT NOT NULL, `target_type` TEXT NOT NULL, `processed` INTEGER NOT NULL, `processed_time` INTEGER NOT NULL)")

                // Unit is returned because this branch acts only through the database.
                return Unit
            }
        }
    }
}
