/*
 * Maps a one-argument callback onto one of many receivers selected by caseId, in the same
 * receiver-plus-case form as the click listener and action mapper in this package. invoke casts
 * extra and the argument for the chosen case and usually forwards to a single method. Three
 * branches carry their own logic. Case 8 fires a MediatorLiveData when a room-tag condition holds.
 * Case 12 builds memory-monitor settings from preferences and a JSON config. Case 13 builds a key
 * string for a paging list item from its uid and position.
 */
package com.yy.huanju.chatroom.components.topbar

import androidx.compose.ui.graphics.uutove_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.compose.LazyPagingItems
import pref.PrefManager
import com.yy.huanju.component.changetype.ChangeRoomTypeGuideComponent
import com.yy.huanju.syvinex.mall.bubble.MallBubbleFragment
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.paperplane.journal.PlaneJournalActivity
import com.yy.huanju.performance.MemoryInfoPluginConfig
import com.yy.huanju.settings.view.ForgetPasswordFragment
import com.yy.huanju.socialintimacy.view.ChatBgSelectFragment
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.wallet.dialog.AliOneStepPayDialog
import contact3.ContactActionPresenter
import footprint.VisitMeUserItemData
import branerix.LoveEffectData
import app.room.limit.RoomLimitConfig
import sg.bigo.apm.Mode
import sg.bigo.apm.plugins.memoryinfo.config.MemoryInfoConfig
import sg.bigo.log.XLog

/**
 * caseId is fixed per instance. Any value without its own branch, including negatives, expects a
 * ContactActionPresenter in extra.
 */
class TopBarMapper(
    @JvmField val extra: Any?,
    @JvmField val caseId: Int
) :
    Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        return when (caseId) {
            0 -> (extra as BaseRoomTopFragment<*, *>).onRoomScreenManageRedStarChanged(it as Boolean)
            1 -> (extra as ChangeRoomTypeGuideComponent).checkIfNeedReleaseChangeSecondTagGuideView()
            2 -> (extra as MallBubbleFragment).openDressPack(it as Boolean)
            // Because of erasure, only the Pair type itself is checked here. Wrong element types
            // surface only where onGifPreview uses them.
            3 -> (extra as PackCarFragment).onGifPreview(it as Pair<String, Int>)
            4 -> (extra as JaldeVikComponent).onAutoMicGetResult(it as Boolean)
            5 -> (extra as JaldeVikLoveTemplate).showLoveEffect(it as LoveEffectData)
            6 -> PlaneJournalActivity.updateFirstTabRedPoint(extra as PlaneJournalActivity, it as Int)
            7 -> (extra as UndercoverTemplate).showMessageTipsDialog(it as String)
            8 -> {
                val data: MutableLiveData<Unit> = extra as MediatorLiveData<Unit>
                // Observers are notified only when the guide cannot be shown and the room tag is
                // flagged; otherwise the value is left unchanged. Setting value goes through
                // LiveData.setValue, which must run on the main thread.
                if (!RoomLimitConfig.canShowGuide() && RoomTagHelper2.isFlagged()) {
                    data.value = Unit
                }
                Unit
            }
            9 -> (extra as AliOneStepPayDialog).setLoadingVisible(it as Boolean)
            10 -> (extra as NewGameTabListFragment).finishLoaded(it as Boolean)
            11 -> (extra as ChatBgSelectFragment).onDismissRequested(it as Unit)
            12 -> {
                val mode = extra as Mode
                (it as MemoryInfoConfig.MemoryInfoConfigDraft).apply {
                    // 测试模式下始终开启
                    if (mode == Mode.TEST) {
                        // TEST mode turns both flags on and skips the stored config entirely, so
                        // maxCount and the other dump settings keep their draft values.
                        debugMode = true
                        enabled = true
                    } else {
                        val prefs = PrefManager.Holder.instance
                        val enablePref = prefs.memoryInfoEnable
                        // Outside TEST, debugMode follows only the stored flag, read with its
                        // default as fallback.
                        debugMode = enablePref.get(enablePref.defaultValue)
                        // debugMode is set before this try, so a failure here disables dumping but
                        // leaves debugMode as read.
                        try {
                            val configPref = prefs.memoryInfoConfig
                            val json = configPref.get(configPref.defaultValue)
                            val config = GsonUtils.fromJson(json, MemoryInfoPluginConfig::class.java)
                            // dumpMode 0 disables dumping. Any nonzero value enables it and
                            // applies the threshold and interval. dumpMode 1 adds processDelayMs,
                            // and dumpMode 2 adds autoDump and the callback instead. A value such
                            // as 3 enables dumping with only the threshold and interval.
                            enabled = config.dumpMode != 0
                            if (enabled) {
                                maxCount = config.dumpHeapActivityLeakThreshold
                                clearIntervalMs = config.dumpHeapInterval
                                if (config.dumpMode == 1) {
                                    processDelayMs = config.localAnalyzeDelay
                                } else if (config.dumpMode == 2) {
                                    autoDump = true
                                    callback = uutove_2()
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception from reading or parsing ends with enabled false.
                            // Fields assigned before the failure, such as maxCount, keep their
                            // values.
                            enabled = false
                            XLog.e("PerformanceMonitorInstaller", "memoryInfoPluginConfig error!")
                        }
                    }
                }
                Unit
            }
            13 -> {
                val items = extra as LazyPagingItems<*>
                val index = it as Int
                // peek reads the item without triggering a page load, and an unloaded slot gives
                // null. The key joins uid and position: uid 1001 at index 3 gives "1001_3", and a
                // missing item or uid gives "null_3", so keys still differ by index.
                val data = items.peek(index) as VisitMeUserItemData?
                "${data?.userRecord?.userInfo?.uid}_$index"
            }
            14 -> (extra as TimelineBottomChatComponent).onEmojiPanelToggle(it as Boolean)
            15 -> (extra as ForgetPasswordFragment).updateConfirmButtonState(it as Boolean)
            else -> (this.extra as ContactActionPresenter).run {
                // The argument is ignored, and Unit is returned as the result.
                refreshFriendAction()
                Unit
            }
        }
    }
}
