/*
 * Decides whether to show an app-store rating guide when the user leaves a room or switches tabs,
 * and which reason to show. tryShowGuide runs local gates in a fixed order: not in a room, config
 * enabled, manufacturer allow list, the shared cancel/feedback cap with its per-version block, the
 * five-star reset window, and the show interval. Only then does it send a request, and the UI
 * callback requires a continuous-login result before it picks a Source. The setters of
 * sLastDuration and sLastRoomGiftCount feed the running totals that the AFTER_EXIT_ROOM branch
 * compares with config thresholds. If no threshold is met, or on SWITCH_TAB, today's special
 * friend is fetched and passed to SpecialFriendGuideCallback.
 */
package com.yy.huanju.utils

import android.os.Build
import appcontext.AppContextHolder
import app.util2.AppUtils
import coroutine.AppDispatchers
import pref.PrefManager
import app.pcs.message.RatingActiveInfoReq as GuideRequest
import app.pcs.message.RatingActiveInfoRes as GuideResponse
import storage.PrefsUtil
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.relationship.pullLatestSpecialFriend
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import androidx.fragment.app.FragmentActivity
import java.util.Calendar
import kotlin.random.Random
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import kotlinx.coroutines.launch

/**
 * 应用商店好评引导入口。
 */
object AppStoreReviewGuideHelper {
    private const val TAG = "AppStoreReviewGuide"

    enum class Source { GIFT_SEND, ROOM_STAY, GIFT_RECEIVE, RELATION }
    enum class Trigger { AFTER_EXIT_ROOM, SWITCH_TAB }

    /** 本次App生命周期内，房间停留时间累计，单位(分钟) */
    @Volatile
    var roomStayCount: Int = 0
    /** 本次App会话内, 收到钻石累计数 */
    @Volatile
    var giftReceiveCount: Int = 0
    /** Minutes of the last room stay: each one set is added to roomStayCount. */
    @JvmStatic
    var sLastDuration: Int = 0
        set(value) {
            // Each assignment also adds to the total, so setting 12 and then 8 leaves
            // sLastDuration at 8 and roomStayCount at 20.
            field = value
            roomStayCount += value
        }
    /** Diamonds received in the last room: each one set is added to giftReceiveCount. */
    @JvmStatic
    var sLastRoomGiftCount: Int = 0
        set(value) {
            // Same accumulation as sLastDuration, here for giftReceiveCount.
            field = value
            giftReceiveCount += value
        }
    /** Set on leaving a room, so the video reward tag is checked again. */
    @Volatile
    @JvmStatic
    var sIsNeedCheckVideoRewardTag: Boolean = false
    /** 弹窗展示状态 */
    @Volatile
    var guideShown: Boolean = false

    @JvmStatic
    fun tryShowGuide(activity: BaseActivity<*>?, trigger: Trigger) {
        // Falls back to the application context when no activity is passed, and stops if neither
        // is available.
        val context = activity ?: AppContextHolder.getContext() ?: return
        // 在房间内不弹窗
        if (RoomSessionManager.instance().isInRoom) {
            return
        }
        val config = AppStoreScoreConfig.load()
        // Only the value 1 enables the guide; any other value ends the call here.
        if (config.isEnable != 1) {
            return
        }
        // 品牌白名单: 未配置(null)=不限制；与 Build.MANUFACTURER / 常见中文别名均可命中，大小写不敏感
        val allow = config.manufacturerAllowList
        // A null list means no brand restriction, while an empty list matches nothing and so
        // always blocks the guide.
        if (allow != null) {
            val matched = allow.any { raw ->
                val p = raw.trim().lowercase()
                when (p) {
                    "huawei", "华为" -> androidx.compose.runtime.composer.gapbuffer.uut0wv_2.uuvkui()
                    "xiaomi", "小米" -> androidx.compose.runtime.composer.gapbuffer.uut0wv_2.uunnka()
                    "honor", "荣耀" -> Build.MANUFACTURER?.uppercase()?.contains("HONOR") == true
                    "oppo" -> androidx.compose.runtime.composer.gapbuffer.uut0wv_2.uufgaw()
                    "vivo" -> androidx.compose.runtime.composer.gapbuffer.uut0wv_2.uut5dp()
                    else -> {
                        // Unknown entries shorter than 2 characters never match.
                        if (p.length < 2) return@any false
                        val m = (Build.MANUFACTURER ?: "").trim().lowercase()
                        // Matching ignores case. An entry "sam" matches manufacturer "samsung" by
                        // containment, but a 2-character entry must equal the manufacturer
                        // exactly.
                        m.isNotEmpty() && (p == m || (p.length >= 3 && m.contains(p)))
                    }
                }
            }
            if (!matched) {
                return
            }
        }
        val sp = PrefsUtil.getPrefs(0, "setting_pref", context)
        // 触发上限：取消右上角卡片或意见反馈，共用一个次数
        val cancelCount = sp.getInt("app_review_guide_cancel_or_feedback_count", 0)
        // With maxCancelCount 3, a count of 0 skips this gate. A count of 1 or 2 blocks only when
        // the stored block version equals the current version code, and 3 or more always blocks; a
        // negative max acts as 0.
        if (cancelCount > 0) {
            val max = config.maxCancelCount.coerceAtLeast(0)
            if (cancelCount < max) {
                // 未达上限时，若当前版本已被拦截则不弹
                val versionCode = AppUtils.getVersionCode()
                val blockVersion = sp.getInt("app_review_guide_cancel_block_version", 0)
                if (blockVersion != 0 && blockVersion == versionCode) {
                    return
                }
            } else {
                return
            }
        }

        // 5星同意点击后的节流状态，到达重置时间后清零
        val fiveStarCount = sp.getInt("app_review_guide_five_star_count", 0)
        if (fiveStarCount > 0) {
            // 无开关：达到五星后永久拦截
            if (config.appstoreScoreAgreeResetSwitch != 1) {
                return
            }
            val agreeClickMs = sp.getLong("app_review_guide_agree_click_time_ms", 0L)
            if (agreeClickMs <= 0L) {
                // 有计数无时间的异常数据，清零避免永久拦截
                SharePrefManager.setAppReviewGuideFiveStarCount(0, context)
            } else {
                val resetDays = config.appstoreScoreAgreeResetDayInterval.coerceAtLeast(0)
                // Integer division floors to whole days, so 47 hours since the agree click gives
                // 1.
                val daysSinceAgree = (System.currentTimeMillis() - agreeClickMs) / 86_400_000L
                // 0 表示立即重置
                if (resetDays == 0 || daysSinceAgree >= resetDays) {
                    // Clearing both the count and the click time lets later calls pass this gate
                    // without re-checking the window.
                    SharePrefManager.setAppReviewGuideFiveStarCount(0, context)
                    sp.edit().remove("app_review_guide_agree_click_time_ms").apply()
                } else {
                    return
                }
            }
        }
        val lastShowMs = sp.getLong("app_review_guide_last_show_time", 0L)
        val daysSince = (System.currentTimeMillis() - lastShowMs) / 86_400_000L
        // A stored time of 0 means the guide was never shown, so no interval applies; with
        // interval 3 and a last show 2.9 days ago, daysSince is 2 and the call returns.
        if (lastShowMs > 0L) {
            val interval = config.guideShowDayInterval.coerceAtLeast(0)
            if (daysSince < interval) {
                return
            }
        }
        // 发送网络请求，询问当前用户是否是连续登录用户
        GuideRequest().apply {
            seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
            uid = PrefManager.getNetEnv().intValue
        }.let {
            // The response arrives on the UI thread; a timeout does nothing, so no guide is shown.
            ProtoSourceHelper.sendRequest(it, object: RequestUICallback<GuideResponse?>() {
                    override fun onUITimeout() {
                    }

                    override fun onUIResponse(res: GuideResponse?) {
                        // A null response or any resCode other than 200 ends silently.
                        if (res == null || res.resCode != 200) {
                            return
                        }
                        // 非连续登录用户不弹
                        if (res.loginContinuous.toInt() != 1) {
                            return
                        }
                        when (trigger) {
                            // 退出房间时触发
                            Trigger.AFTER_EXIT_ROOM -> {
                                // The config is loaded again inside the callback. The reasons are
                                // checked in order and the first match wins: with
                                // roomMinuteInterval 30 and roomStayCount 45, ROOM_STAY is chosen
                                // even if the diamond threshold is also met.
                                val pair = context?.run {
                                    val config = AppStoreScoreConfig.load()
                                    when {
                                        res.consumeReach.toInt() == 1 -> {
                                            // 送礼消费达标
                                            Pair(Source.GIFT_SEND, GuideExtras(percentStr = randomRatingText()))
                                        }
                                        roomStayCount >= config.roomMinuteInterval -> {
                                            // 语音房停留时长达标
                                            Pair(Source.ROOM_STAY, GuideExtras(minutes = roomStayCount, percentStr = randomRatingText()))
                                        }
                                        giftReceiveCount >= config.receiveDiamondInterval -> {
                                            // 收到钻石数达标
                                            Pair(Source.GIFT_RECEIVE, GuideExtras(diamonds = giftReceiveCount, percentStr = randomRatingText()))
                                        }
                                        else -> {
                                            // 都不满足，改为拉取特殊好友信息
                                            null
                                        }
                                    }
                                }
                                if (pair != null) {
                                    val (source, extras) = pair
                                    // 获取Fragment Manager来显示弹窗
                                    val fragmentManager = (AppContextHolder.getTopActivity() as? FragmentActivity)?.supportFragmentManager
                                    if (fragmentManager != null) {
                                        AppStoreReviewGuideDialog.showGuide(fragmentManager, source, extras)
                                    } else {
                                        AppLog.info(TAG, "fm is null")
                                    }
                                    // Returning here keeps a shown guide from also starting the
                                    // special-friend lookup.
                                    return
                                }
                                // Reached only when none of the three thresholds was met.
                                appScope.launch(AppDispatchers.Main) {
                                    fetchLatestSpecialFriendAndMaybeShow()
                                }
                            }
                            // 切页时触发
                            Trigger.SWITCH_TAB -> {
                                // 拉取最新特殊好友，满足条件时展示
                                appScope.launch(AppDispatchers.Main) {
                                    fetchLatestSpecialFriendAndMaybeShow()
                                }
                                return
                            }
                        }
                    }
                })
        }
    }

    /**
     * Zero and empty values mean unset. percentStr keeps "98" only where no random text is passed,
     * as on the relation path.
     */
    data class GuideExtras(
        val minutes: Int = 0, // 入房时长(分)，默认0无效
        val diamonds: Int = 0, // 收到钻石数，默认0无效
        val cpName: String = "", // 绑定关系展示用对端名字
        val percentStr: String = "98", // 评分文本
        val specialFriendType: Int = 0, // 对应业务枚举里面的数字
    )

    /**
     * 随机生成评分文本（90.0 ~ 98.9）
     */
    fun randomRatingText(): String {
        /**
         * Random.nextDouble is in [0, 1), so the value lies in [90.0, 98.9). Rounding to one
         * decimal with the default locale can still print 98.9, for example from 98.87.
         */
        val value = 90.0 + Random.nextDouble() * (98.9 - 90.0)
        return String.format("%.1f", value)
    }

    private suspend fun fetchLatestSpecialFriendAndMaybeShow() {
        // Each of these checks ends without a guide: no response, no specialFriend, a nonzero
        // resCode or uid 0.
        val res = pullLatestSpecialFriend() ?: return
        val show = res.specialFriend ?: return
        if (res.resCode != 0) return
        if (show.uid == 0L) return

        var joinTime = show.joinTime
        if (joinTime <= 0L) return

        // 只处理今天建立的关系
        val calendar = Calendar.getInstance()
        // Truncating the current time to local midnight gives the start of today in seconds.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startOfTodaySec = calendar.timeInMillis / 1000L
        // 兼容毫秒时间戳
        if (joinTime > 1_000_000_000_000L) {
            joinTime /= 1000L
        }

        // Only relations whose join time falls in [midnight, midnight + 86400) continue.
        if (joinTime < startOfTodaySec || joinTime >= startOfTodaySec + 86400) return

        // Types 1 to 4 start a contact fetch that shows the guide from its callback; other types
        // are only logged.
        when (show.specialFriendType) {
            in 1..4 -> {
                UserInfoCache.getInstance()
                    .fetchContact(show.uid.toInt(), 0, false, SpecialFriendGuideCallback(show))
            }
            else -> {
                AppLog.info(TAG, "skip relation guide for unknown specialFriendType=${show.specialFriendType}")
            }
        }
    }

}
