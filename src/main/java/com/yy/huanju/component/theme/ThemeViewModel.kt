/*
 * Holds the state behind the theme screens: the preview, the apply-button config, the unread "new"
 * flag, and one-shot UI events. At construction it registers listeners on the room theme manager
 * and on ThemeManager, and onCleared removes both. Those listeners turn callbacks into LiveData
 * and event emissions. The preview is cleared at construction, on every room theme change, and on
 * clear. Each emission of the room's level state refreshes the themes the room may use, and then
 * signals updateTrigger.
 */
package com.yy.huanju.component.theme

import sg.bigo.arch.mvvm.emit
import androidx.appcompat.widget.uut0wv_2
import androidx.appcompat.widget.uuxk9i_2
import androidx.camera.camera2.internal.uufvv8_2
import androidx.compose.animation.core.uujj48_2
import androidx.core.content.edit
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import app.util3.AppContext
import app.util3.CollectionUtils
import coroutine.AppDispatchers
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import storage.PrefsUtil
import app.groupcall.theme.GroupThemeManager as RoomThemeManager
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import app.theme2.ThemeEmptyCallback
import app.theme2.ThemeManager
import locator.ComponentLocator
import app.telrinia.ThemeUtils.hasNewSign

class ThemeViewModel : BaseViewModel() {

    companion object {

        private const val TAG = "ThemeViewModel"

        /**
         * 将带新增标记的主题记为已读
         */
        @JvmStatic
        fun markThemesAsRead(themes: Collection<ThemeConfig>) {
            // Only themes carrying the new sign are kept, as string ids. For example, themes 5
            // (new) and 7 (not new) give {"5"}. If no theme qualifies, the prefs are left
            // untouched.
            val resUpgradeThemeIds = themes.filter {
                it.hasNewSign()
            }.map {
                it.themeId.toString()
            }.toSet()
            if (CollectionUtils.isEmpty(resUpgradeThemeIds)) return
            PrefsUtil.getSharedPreferences(0, "theme_pref", AppContext.get()).edit {
                // This replaces the stored set under the key that checkHasNewSign reads.
                putStringSet("theme_new_sign_read", resUpgradeThemeIds)
            }
        }
    }

    /**
     * 新增主题逻辑
     * 判断主题列表中是否有标记新增并且未读的主题
     */
    val hasNewSignLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**toast 提示*/
    val toastEvent = EventLiveData2<String>()

    /**
     * 主题状态
     */
    val themeStatusLiveData: MutableLiveData<PreviewBean?> = MutableLiveData<PreviewBean?>()

    /**
     * 跟随 themeStatusLiveData 的状态
     */
    val themeStateLiveData: MediatorLiveData<PreviewBean?> = MediatorLiveData<PreviewBean?>().apply {
        // Mirrors every status value unchanged, including null.
        addSource(themeStatusLiveData) { value = it }
    }

    /**开通主题成功事件*/
    val openSuccessEvent = EventLiveData2<Unit>()

    /**应用主题按钮*/
    val applyButtonConfig: MutableLiveData<ThemeConfig> = MutableLiveData<ThemeConfig>()

    /**主题状态变化时刷新预览*/
    val previewRefreshEvent = EventLiveData2<Unit>()

    /**主题预览*/
    val previewLiveData: MediatorLiveData<ThemeConfig> = MediatorLiveData<ThemeConfig>().apply {
        // Both sources ignore the emitted value and re-read the local theme config. A null config
        // keeps the previous preview.
        addSource(previewRefreshEvent) {
            themeManager.getLocalThemeConfig()?.let { value = it }
        }
        addSource(themeStatusLiveData) {
            themeManager.getLocalThemeConfig()?.let { value = it }
        }
    }

    /**
     * These three events are emitted only by confirmApplyTheme, one for each tag-type branch.
     */
    val refreshEvent = EventLiveData2<ThemeConfig>()
    val dismissEvent = EventLiveData2<ThemeConfig>()
    val switchEvent = EventLiveData2<ThemeConfig>()

    /**
     * Carries the themeId when a progress callback reports result code 3.
     */
    val errorCodeEvent = EventLiveData2<Int>()

    /**
     * 房间可用主题更新后通知
     */
    val updateTrigger: SharedFlowWrapper<Unit> = uujj48_2.uusk0d()
    /**
     * Read-only view of updateTrigger, which is emitted after each room theme update.
     */
    val roomUpdateFlow = ReadOnlyFlowWrapper(updateTrigger)

    /**
     * Unsynchronized lazy. The init block forces it during construction through addThemeListener.
     */
    val themeManager by lazy(LazyThreadSafetyMode.NONE) { ComponentLocator.load(ThemeManager::class.java) }

    /**
     * -1 means no theme is being previewed; clearPreviewCache restores this value.
     */
    var previewingThemeId = -1

    private val themeStatusListener: RoomThemeManager.ThemeListener = object : RoomThemeManager.ThemeListenerAdapter() {
        override fun onThemeChanged(roomId: Long, maskType: Int, maskIndex: Int, themeStatus: ThemeStatus) {
            // The preview is refreshed first, and then the preview cache is dropped.
            previewRefreshEvent.emit(Unit)
            clearPreviewCache()
        }
    }

    private val themeListener: ThemeEmptyCallback = object : ThemeEmptyCallback() {
        override fun onThemeStatusChanged(roomId: Long, maskType: Int, maskIndex: Int, status: ThemeStatus?) {
            previewRefreshEvent.emit(Unit)
        }

        override fun onThemeListReceived(themeList: ArrayList<*>?) {
            refreshApplyButton()
        }

        override fun onThemeApplied(theme: ThemeConfig) {
            refreshApplyButton()
        }

        override fun onThemeProgress(themeId: Int, open: Int, resCode: Int) {
            uut0wv_2.uuhab1(
                uufvv8_2.uusk0d(themeId, open, "onOpenThemeAck themeId=", ", open=", ", resCode="),
                resCode,
                TAG
            )
            // 0 signals success, 3 passes the themeId to errorCodeEvent, and any other code shows
            // the no-network toast.
            when (resCode) {
                0 -> openSuccessEvent.emit(Unit)
                3 -> errorCodeEvent.emit(themeId)
                else -> uuxk9i_2.uue7nb(R.string.theme_replace_no_network, "getString(...)", toastEvent)
            }
        }

        override fun onThemeCheckResult(res: Int, open: Int, message: String) {
            // Result 1 shows the no-permission toast; every other result shows the no-network
            // toast.
            if (res == 1) {
                uuxk9i_2.uue7nb(R.string.theme_switch_no_permission_tips, "getString(...)", toastEvent)
            } else {
                uuxk9i_2.uue7nb(R.string.theme_replace_no_network, "getString(...)", toastEvent)
            }
        }
    }

    init {
        RoomThemeManager.getInstance().addListener(themeStatusListener)
        themeManager.addThemeListener(themeListener)
        // The collection lives in scope, so it stops when the ViewModel is cleared.
        FlowUtils.collectIn(
            MappedFlow(ServiceLocator.getRoomDatabase().levelState, 0),
            scope
        ) {
            updateRoomEnableUseThemes()
        }
        clearPreviewCache()
    }

    /**
     * 检查是否有未读的新增主题
     */
    fun updateThemeNewSign() {
        scope.launch {
            // The themes are copied into a local list, so the IO check works on a snapshot.
            val themes = mutableListOf<ThemeConfig>()
            themes.addAll(themeManager.getThemeIds())

            val hasNewSign = withContext(AppDispatchers.io()) {
                checkHasNewSign(themes)
            }
            hasNewSignLiveData.emitValue(hasNewSign)
        }
    }

    private suspend fun checkHasNewSign(themes: List<ThemeConfig>): Boolean = suspendCoroutine { continuation ->
        val prefs = PrefsUtil.getSharedPreferences(0, "theme_pref", AppContext.get())
        // The result is the new-sign ids minus the ids already read. For example, new {"5","9"}
        // with read {"5"} leaves ["9"], which gives true. A missing pref counts as an empty read
        // set.
        val readIds = HashSet(prefs.getStringSet("theme_new_sign_read", HashSet()))
        val newSignIds = themes.filter { it.hasNewSign() }
            .map { it.themeId.toString() }
            .toMutableList()
        newSignIds.removeAll(readIds)
        continuation.resume(newSignIds.isNotEmpty())
    }

    fun updateRoomEnableUseThemes() {
        scope.launch {
            // updateTrigger is emitted only after updateRoomThemes returns for the current room
            // id, so collectors see the updated themes.
            themeManager.updateRoomThemes(RoomTagHelper2.getRoomId())
            updateTrigger.emit2(Unit)
        }
    }

    //更新应用主题按钮状态
    fun refreshApplyButton() {
        // With no local config, nothing is logged or emitted.
        val config = themeManager.getLocalThemeConfig() ?: return

        AppLog.verboseLog(TAG, "refreshApplyButton")
        applyButtonConfig.emitValue(config)
    }

    /**
     * The preview's buy button, for the theme being previewed: a normal-tag theme opens the buy
     * dialog (switchEvent), tag type 1 its activity page (dismissEvent), any other tag the
     * big-client page (refreshEvent).
     */
    fun confirmApplyTheme() {
        // Nothing happens without a current status bean. A missing or non-numeric tag type counts
        // as 0.
        val config = themeStatusLiveData.value?.themeConfig ?: return
        when (config.extraInfo["android_inner_tag_type"]?.toIntOrNull() ?: 0) {
            0 -> switchEvent.emit(config)
            1 -> dismissEvent.emit(config)
            else -> refreshEvent.emit(config)
        }
    }

    //删除预览记录
    fun clearPreviewCache() {
        AppLog.verboseLog(TAG, "clearPreviewingCache")
        // Passes null to applyThemeConfig and resets previewingThemeId, so no theme remains in
        // preview.
        themeManager.applyThemeConfig(null)
        previewingThemeId = -1
    }

    override fun onCleared() {
        super.onCleared()
        // Undoes both registrations from init, so the managers no longer call back into this
        // cleared ViewModel.
        RoomThemeManager.getInstance().listeners.remove(themeStatusListener)
        themeManager.removeThemeListener(themeListener)
        clearPreviewCache()
    }

    /**
     * Wraps a ThemeConfig so that the status LiveData can carry it.
     */
    data class PreviewBean(val themeConfig: ThemeConfig)
}
