/*
 * Keeps this room's theme status, including a wear value per seat, in step with updates from
 * ThemeApi and the group theme manager, and passes every change to the RalbeLor component looked
 * up through mManager. Both listeners and the view-model observers funnel into updateThemeStatus,
 * which stores the live status plus a backup copy, syncs ThemeApi and forwards the result. For the
 * room owner, the panel's dress button starts a wear-setting mode: seat taps edit the live status,
 * or a zeroed copy after recover-all; apply saves it and back restores the backup. The lifecycle
 * order matters: onCreate initialises ThemeApi, onCreateView builds the view model and adapter,
 * onViewCreated reads the user id and adds the listeners and observers, and onDestroy removes
 * them.
 */
package com.yy.huanju.component.theme

import account.UserManager
import android.util.SparseArray
import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.text.uukkc6
import androidx.lifecycle.LifecycleOwner
import app.activity.ActivityHost
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bottombar.BottomBarView
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.debug.DebugInfo
import com.yy.huanju.debug.DebugInfoProvider
import com.yy.huanju.debug.DebugLogRegistry
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.mvvm.viewModel
import com.yy.huanju.theme.FunctionComparator
import com.yy.huanju.theme.ThemeFetcher
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.module.theme.DynamicBackgroundType
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import com.yy.sdk.util.NetWorkStateCache
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.telrinia.ThemeUtils.getBackgroundSource
import app.telrinia.ThemeUtils.getEffectiveImageCount
import app.telrinia.ThemeUtils.isThemeFilePresent
import roomtheme.BaseThemeEventListener
import roomtheme.ThemeApi
import roomtheme.ThemeEventListener
import com.yy.huanju.theme.ThemeBackgroundSetter
import service.ServiceLocator
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import app.groupcall.theme.GroupThemeManager as ThemeStatusHolder
import app.groupcall.theme.GroupThemeManager.ThemeListener as ThemeStatusListener

/**
 * Room theme component: keeps this room's theme and per-seat wear state, forwards it to
 * RalbeLor, and lets the owner edit seat wears from the theme panel. It is registered as
 * ThemePanelView so other components can open the panel.
 */
class ThemeComponent(iComponentHelp: ComponentHost<*>, hasPosition: HasPosition, private var mOwUid: Int, @JvmField var mRoomId: Long) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(iComponentHelp, hasPosition), ThemePanelView, DebugInfoProvider {
    /**
     * Scoped to the chat room fragment in onCreateView; stays null when that fragment is absent,
     * and then initObservers observes nothing.
     */
    private var themeViewModel: ThemeViewModel? = null

    /**
     * Built in onCreateView; several callbacks below dereference it with !!, so they rely on
     * onCreateView having run before any theme event arrives.
     */
    private var mThemeAdapter: ThemeAdapter? = null
    /**
     * Created on the first showThemePanelFragment call and reused for every later one.
     */
    private var mThemePanelFragment: ThemePanelFragment? = null

    /**
     * Value written into the chosen seat by updateSeatWear; a repeated tap on a seat that already
     * holds it swaps the seat back to the theme's wearIndexStart.
     */
    private var mWearPosition: Int = 0

    /**
     * Assigned only in onViewCreated; before that it is 0, so isIamRoomOwner and the owner checks
     * compare 0 with mOwUid.
     */
    private var myUid: Int = 0

    /**
     * While true, the recover action asks for confirmation before zeroing the seats;
     * recoverAllWears clears it and the dress button sets it again.
     */
    private var isFirstRecoverWear = true
    /**
     * While true, back restores backStatus without a dialog; any seat edit or recover-all clears
     * it, so back then asks first.
     */
    private var isWearBackToTheme = true
    /**
     * Set the first time the owner enters wear setting and never cleared here; until then
     * updateSeatWear ignores seat taps.
     */
    private var mUpdateWearSetting = false
    /**
     * Live status being edited; updateSeatWear changes its seatWearStatus array in place.
     */
    private var themeStatus: ThemeStatus = ThemeStatus()
    /**
     * Non-null only between recoverAllWears and the next apply or back; while set it replaces
     * themeStatus for seat edits, display and saving.
     */
    private var recoverStatus: ThemeStatus? = null
    /**
     * Snapshot that back restores; refreshed from each status accepted by updateThemeStatus and
     * after apply.
     */
    private var backStatus: ThemeStatus = ThemeStatus()
    /**
     * Seat picked for the next edit, or -1 for none; updateSeatWear acts only on 0..11 and always
     * resets it to -1.
     */
    private var currentSetWearSeat = -1
    /**
     * True while the owner is in wear-setting mode; entered by the dress button or
     * recoverAllWears, left by apply or back.
     */
    private var isWearSetting = false
    /**
     * Looked up once at construction; every use is null-safe, so without a registered ThemeApi all
     * theme calls are skipped.
     */
    private val themeApi: ThemeApi? = ServiceLocator.get(ThemeApi::class.java)
    private val themeImageUtil: ThemeBackgroundSetter? = ServiceLocator.get(ThemeBackgroundSetter::class.java)

    companion object {
        private const val TAG = "ThemeComponent"
    }

    /**
     * 房间装扮 监听器
     */
    private val mThemeListener: ThemeEventListener = object : BaseThemeEventListener() {
        // A new load is starting, so the adapter rebuilds its list.
        override fun onLoadStarted() {
            mThemeAdapter?.updateThemeList()
        }

        // Only the owner reacts. When dark mode is on and open themes exist, only the wear flag is
        // pushed; otherwise a visible panel also refreshes its save button first.
        override fun onDarkModeChanged(isDark: Boolean) {
            AppLog.debugLog("TAG", "")
            if (!isIamRoomOwner) { return }
            if (isDark && ThemeFetcher.getInstance().getOpenEnableThemes().isNotEmpty()) {
            } else if (mThemePanelFragment?.isShowing == true) {
                mThemePanelFragment!!.refreshSaveThemeButton()
            }
            updateJaldeVikWearStatus(isWearSetting)
        }

        override fun onThemeProgress(roomId: Int, packId: Int, percent: Int) {
        }

        // Calls setThemeLocal again for this user and room before showing the decorate-mic failure
        // string.
        override fun onSetThemeFailed(errCode: Int, reason: String) {
            AppLog.error(TAG, "onMicWearOpFailed$errCode$reason")
            themeApi?.setThemeLocal(myUid, mRoomId)
            uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.theme_add_decorate_mic_failed))
        }

        override fun onThemeListReceived(list: ArrayList<*>?) {
        }

        // updateThemeStatus drops the event if roomId is not this room.
        override fun onThemeStatusChanged(roomId: Long, themeId: Int, open: Int, status: ThemeStatus) {
            updateThemeStatus(roomId, themeId, open, status)
        }

        // Adds a downloaded theme only if it is not listed yet and the room's themeIds contain it;
        // getRoomInfo()!! throws when there is no room info. For an empty list, a default
        // ThemeConfig placeholder goes in first, then the new theme.
        override fun onThemeDownloaded(themeConfig: ThemeConfig) {
            mThemeAdapter?.run {
                val themeList = themeList
                if (themeList.isEmpty()) {
                    themeList.add(ThemeConfig())
                }
                if (themeList.none { it.themeId == themeConfig.themeId } && getRoomInfo()!!.themeIds.contains(themeConfig)) {
                    themeList.add(themeConfig)
                    // Sorting happens before the notify call so that indexOf gives the theme's
                    // final position; for example, a theme sorted to position 2 is reported as
                    // inserted at 2.
                    themeList.sortWith(FunctionComparator(uukkc6(1)))
                    notifyItemInserted(themeList.indexOf(themeConfig))
                }
                if (mThemePanelFragment?.isShowing == true) {
                    mThemePanelFragment!!.hideLoadingView()
                }
            }
        }

        // Only closes a visible panel's loading view; the list is left as it is.
        override fun onThemeRequestFailed(errCode: Int, reason: String) {
            AppLog.error(TAG, "GetThemeFailed$errCode$reason")
            if (mThemePanelFragment?.isShowing == true) {
                mThemePanelFragment!!.hideLoadingView()
            }
        }
    }

    /**
     * Group-manager events first sync ThemeApi (updateStatus when open, sync otherwise), then
     * updateThemeStatus applies its own checks and syncs again. The adapter refresh uses !!, and
     * for the owner, an opened theme triggers the replaced-seats toast check.
     */
    private val mCallBack: ThemeStatusListener = object : ThemeStatusListener {
        override fun onThemeChanged(roomId: Long, themeId: Int, open: Int, status: ThemeStatus) {
            themeApi?.run { if (ThemeStatus.isOpen(open)) updateStatus(themeId, status) else sync() }
            updateThemeStatus(roomId, themeId, open, status)
            mThemeAdapter!!.notifyDataSetChanged()

            if (isIamRoomOwner) {
                if (ThemeStatus.isOpen(open)) { onOwnerOpenTheme() }

                if (mThemePanelFragment?.isShowing == true) {
                    mThemePanelFragment!!.refreshSaveThemeButton()
                }
            }
        }

        // Status updates always count as open, so updateThemeStatus takes the updateStatus path
        // unless config or themeId is missing.
        override fun onThemeStatusUpdated(themeId: Int, roomId: Long, status: ThemeStatus) {
            updateThemeStatus(roomId, themeId, 1, status)
        }
    }

    /**
     * Returns false as soon as any seat value exceeds the current config's wearIndexStart, and
     * true otherwise, also when ThemeApi or the config is null. With wearIndexStart 3, seats
     * [0,3,5] give false and seats [0,3,3] give true.
     */
    private fun getThemeStatusHasWear(themeStatus: ThemeStatus): Boolean {
        themeApi?.run {
            val config = getThemeConfig()
            themeStatus.seatWearStatus.forEach {
                if (config != null && it > config.wearIndexStart) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Returns early without a view lifecycle owner; it must run after onCreateView, or
     * themeViewModel is still null and nothing is observed.
     */
    private fun initObservers() {
        val lifecycleOwner = viewLifecycleOwner ?: return
        themeViewModel?.run {
            uuvizt_2.uuso1q(toastEvent, lifecycleOwner)
            // Any non-null preview bean makes RalbeLor reset its theme status; a null bean is
            // ignored.
            themeStatusLiveData.observe(lifecycleOwner) { previewBean ->
                if (previewBean == null) { return@observe }
                resetJaldeVikThemeStatus()
            }
            // Every theme-state emission re-reads ThemeApi's current status through
            // recoverUsingTheme.
            themeStateLiveData.observe(lifecycleOwner) { recoverUsingTheme() }
            // Removes the first list entry whose themeId matches the expired id and notifies the
            // adapter at that index; the overdue toast is shown even when no entry matches.
            errorCodeEvent.observe(lifecycleOwner) {
                val adapter = mThemeAdapter
                val list = adapter!!.themeList
                for (i in 0 until list.size) {
                    if (list[i].themeId == it) {
                        list.removeAt(i)
                        adapter.notifyItemRemoved(i)
                        break
                    }
                }
                uuig2d.uux2p6(R.string.theme_overdue, 0)
            }
        }
    }

    /**
     * Judges a pending recoverStatus when there is one, otherwise the live themeStatus.
     */
    private val isGlobalHasWearView: Boolean
        get() = recoverStatus?.let {
            getThemeStatusHasWear(it)
        } ?: getThemeStatusHasWear(themeStatus)

    private val isIamRoomOwner: Boolean get() = myUid == mOwUid

    /**
     * Asks RalbeLor whether seat wears were replaced and shows a toast if so; a missing manager or
     * component is logged, and exceptions from the cast or call are printed and swallowed.
     */
    private fun onOwnerOpenTheme() {
        AppLog.debugLog("TAG", "")
        val manager = mManager
        if (manager == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        val component = manager.getComponent(RalbeLor::class.java)
        if (component != null) {
            try {
                if ((component as RalbeLor).hasJaldeVikWearReplaced()) {
                    uuig2d.uumfci(R.string.custom_avatar_box_some_mic_seats_has_covered)
                }
            } catch (e: Exception) { e.printStackTrace() }
        } else {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName))
        }
    }

    /**
     * Registering under the ThemePanelView key lets lookups for that interface return this
     * instance; the cast throws for registries that are not ComponentRegistry.
     */
    override fun registerComponent(componentRegistry: Registrable) {
        (componentRegistry as ComponentRegistry).register(ThemePanelView::class.java, this)
    }

    override fun unregisterComponent(componentRegistry: Registrable) {
        (componentRegistry as ComponentRegistry).unregister(ThemePanelView::class.java)
    }

    /**
     * Only these two events reach onEvent, and only login success is acted upon.
     */
    override fun getEvents(): Array<ComponentBusEvent?> {
        return arrayOf(
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE,
            ComponentBusEvent.EVENT_LOGIN_ROOM_SUCCESS
        )
    }

    override fun onEvent(event: ComponentBusEvent, arg: SparseArray<Any>?) {
        when (event) {
            ComponentBusEvent.EVENT_LOGIN_ROOM_SUCCESS ->{
                // After login, the local theme is set again for this user and room.
                themeApi?.run{setThemeLocal(myUid,mRoomId)}
            }
            else -> {}
        }
    }

    /**
     * init runs before setThemeLocal; myUid is assigned only in onViewCreated, so this call uses
     * whatever value myUid holds at that moment.
     */
    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        themeApi?.run {
            init()
            setThemeLocal(myUid, mRoomId)
        }
    }

    /**
     * myUid is read before the listeners are added so the owner checks inside them compare the
     * real id; the observers need the view model from onCreateView.
     */
    override fun onViewCreated() {
        myUid = UserManager.getInstance().myUid

        themeApi?.addThemeListener(mThemeListener)
        ThemeStatusHolder.getInstance().addListener(mCallBack)

        initObservers()
    }

    /**
     * The adapter is created even when no fragment was found and themeViewModel is null.
     */
    override fun onCreateView() {
        getChatRoomFragment()?.run { themeViewModel = viewModel(ThemeViewModel::class.java) }
        mThemeAdapter = ThemeAdapter(mActivityServiceWrapper.context, themeViewModel)
    }

    /**
     * Removes the listeners added in onViewCreated; the group manager's one is taken out of its
     * listener list directly.
     */
    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        DebugLogRegistry.debugLogs.remove(this)
        themeApi?.removeThemeListener(mThemeListener)
        ThemeStatusHolder.getInstance().listeners.remove(mCallBack)
    }

    override fun onStop(lifecycleOwner: LifecycleOwner) {
        super.onStop(lifecycleOwner)
    }

    /**
     * The panel gets the adapter and the owner's dress listener at creation; it is shown only when
     * a room fragment manager exists.
     */
    override fun showThemePanelFragment() {
        if (mThemePanelFragment == null) {
            mThemePanelFragment = ThemePanelFragment().apply {
                setAdapterAndClickListener(mThemeAdapter, owSettingDressClick)
            }
        }
        getRoomFragmentManager()?.run {
            mThemePanelFragment?.show(this)
        }
    }

    /**
     * Same as the overload above, but the type value is passed on to show.
     */
    override fun showThemePanelFragment(type: Int) {
        if (mThemePanelFragment == null) {
            mThemePanelFragment = ThemePanelFragment().apply {
                setAdapterAndClickListener(mThemeAdapter, owSettingDressClick)
            }
        }
        getRoomFragmentManager()?.run {
            mThemePanelFragment?.show(this,type)
        }
    }

    /**
     * Only a true show does anything: it applies the pending seat edit; false is a no-op.
     */
    override fun showWearPanel(show: Boolean, justChangeView: Boolean) {
        if (show) { updateSeatWear(justChangeView) }
    }

    /**
     * Consumed and reset to -1 by the next updateSeatWear.
     */
    override fun setCurrentWearSeat(seatIndex: Int) {
        this.currentSetWearSeat = seatIndex
    }

    override fun isWearSetting() = isWearSetting

    /**
     * Owner-only and needs a theme config. It enters wear mode once, resets the recover and back
     * flags, enables seat edits, draws themeStatus through RalbeLor, and closes the more-functions
     * dialog and the panel.
     */
    private val owSettingDressClick = View.OnClickListener {
        if (mOwUid != myUid) { return@OnClickListener }

        if (themeApi?.getThemeConfig() == null) {
            return@OnClickListener
        }
        if (!isWearSetting) {
            isWearSetting = true
            currentSetWearSeat = -1
            mManager.getComponent(BottomBarView::class.java)?.updateEmotionBtn()
        }

        isFirstRecoverWear = true
        isWearBackToTheme = true
        if (!mUpdateWearSetting) { mUpdateWearSetting = true }

        updateOwWearView(themeApi?.getThemeConfig(), themeStatus)
        updateWearStatus(isWearSetting)

        showWearPanel(false, false)
        mManager.getComponent(MoreFuncV2Listener::class.java)?.dismissV2Dialog()
        mThemePanelFragment?.dismiss()
    }

    /**
     * Needs a network connection. The panel and dialog close before the owner check, so non-owners
     * see them close without a save.
     */
    private fun wearPanelApplyClick() {
        if (!NetWorkStateCache.Holder.INSTANCE.isNetworkConnected) {
            uuig2d.uux2p6(R.string.room_bottom_wear_error, 0)
            return
        }
        mThemePanelFragment?.dismiss()
        mManager.getComponent(MoreFuncV2Listener::class.java)?.dismissV2Dialog()
        // 只有房主可设置
        if (mOwUid != myUid) { return }

        themeApi?.run {
            if (getThemeConfig() == null) {
                return
            }
            if (!isWearSetting) {
                return
            }
            // Wear mode is cleared before the redraw, because the two-argument updateOwWearView
            // sends the current isWearSetting to RalbeLor.
            isWearSetting = false
            currentSetWearSeat = -1
            recoverStatus?.run {
                saveThemeStatus(myUid, mRoomId, this)
            } ?: run { saveThemeStatus(myUid, mRoomId, this@ThemeComponent.themeStatus) }

            mManager.getComponent(BottomBarView::class.java)?.updateEmotionBtn()
            recoverStatus?.let { updateOwWearView(getThemeConfig(), it) } ?: run { updateOwWearView(getThemeConfig(), this@ThemeComponent.themeStatus) }
            backStatus = this@ThemeComponent.themeStatus.copy()
            recoverStatus = null
        }
    }

    private fun wearPanelBackClick() {
        wearBackClick()
    }

    /**
     * Acts only when isGlobalHasWearView is false, that is, when some seat is above
     * wearIndexStart. The first recover asks for confirmation, and later ones run directly.
     */
    private fun wearPanelRecoverClick() {
        if (!isGlobalHasWearView) {
            if (isFirstRecoverWear) {
                mActivityServiceWrapper.showAlert(CommonDialogV3.DialogBuilder().apply {
                    title = uunnka_2.uuhiwl(R.string.info)
                    message = uunnka_2.uuhiwl(R.string.room_bottom_wear_recover_title)
                    positiveText = uunnka_2.uuhiwl(R.string.room_bottom_wear_back_ok)
                    negativeText = uunnka_2.uuhiwl(R.string.gift_dialog_positive_nagative)
                    cancelable = true
                    canceledOnTouchOutside = true
                    onPositive = { recoverAllWears() }
                })
            } else { recoverAllWears() }
            return
        }
    }

    /**
     * Skips the confirmation when nothing changed since wear setting was entered.
     */
    private fun wearBackClick() {
        if (isWearBackToTheme) {
            wearBackAction()
        } else {
            mActivityServiceWrapper.showAlert(CommonDialogV3.DialogBuilder().apply {
                title = uunnka_2.uuhiwl(R.string.info)
                message = uunnka_2.uuhiwl(R.string.room_bottom_wear_back_title)
                positiveText = uunnka_2.uuhiwl(R.string.room_bottom_wear_back_ok)
                negativeText = uunnka_2.uuhiwl(R.string.gift_dialog_positive_nagative)
                cancelable = true
                canceledOnTouchOutside = true
                onPositive = { wearBackAction() }
            })
        }
    }

    /**
     * Leaves wear mode and redraws backStatus if it was active. In every case themeStatus becomes
     * a fresh copy of backStatus and any recoverStatus is dropped, then the dialog and panel
     * reopen.
     */
    private fun wearBackAction() {
        if (isWearSetting) {
            isWearSetting = false
            currentSetWearSeat = -1
            mManager.getComponent(BottomBarView::class.java)?.updateEmotionBtn()
            themeApi?.run { updateOwWearView(getThemeConfig(), backStatus) }

            updateJaldeVikThemeStatus(backStatus)
            updateWearStatus(isWearSetting)
        }
        // A copy, so later in-place seat edits cannot change the snapshot back relies on.
        themeStatus = backStatus.copy()
        recoverStatus = null

        mManager.getComponent(MoreFuncV2Listener::class.java)?.showV2Dialog()
        showThemePanelFragment()
    }

    /**
     * Example: seats [2,0,5] give recoverStatus [0,0,0] while themeStatus stays [2,0,5], so back
     * can still restore the original. It also enters wear mode and marks back as needing
     * confirmation.
     */
    internal fun recoverAllWears() {
        recoverStatus = themeStatus.copy().apply { for (index in seatWearStatus.indices) { seatWearStatus[index] = 0 } }
        themeApi?.run {
            updateOwWearView(getThemeConfig(), recoverStatus)
        }
        updateJaldeVikThemeStatus(recoverStatus)
        isWearSetting = true
        updateWearStatus(true)
        mManager.getComponent(BottomBarView::class.java)?.updateEmotionBtn()
        isFirstRecoverWear = false
        if (isWearBackToTheme) { isWearBackToTheme = false }
    }

    private fun updateWearStatus(isWearing: Boolean) {
        val manager = mManager
        if (manager == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        val component = manager.getComponent(RalbeLor::class.java)
        if (component != null) {
            try {
                (component as RalbeLor).updateWearStatus(isWearing)
            } catch (e: Exception) { e.printStackTrace() }
        } else {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName))
        }
    }

    /**
     * Runs only after the owner entered wear setting, and edits only seats 0..11 when the theme id
     * is non-zero with at least one effective image. With mWearPosition 0 and wearIndexStart 1, a
     * justChangeView tap on a seat holding 0 sets it to 1; a normal tap sets 0.
     */
    private fun updateSeatWear(justChangeView: Boolean) {
        if (mUpdateWearSetting) {
            val currentThemeConfig = themeApi?.getThemeConfig()
            if (currentThemeConfig == null) {
                currentSetWearSeat = -1
                return
            }
            if (currentSetWearSeat in 0..11 && currentThemeConfig.themeId != 0 && currentThemeConfig.getEffectiveImageCount() > 0) {

                if (justChangeView && (recoverStatus ?: themeStatus).seatWearStatus[currentSetWearSeat] == mWearPosition) {
                    recoverStatus?.run {
                        seatWearStatus[currentSetWearSeat] = currentThemeConfig.wearIndexStart
                    } ?: run { themeStatus.seatWearStatus[currentSetWearSeat] = currentThemeConfig.wearIndexStart }
                } else {

                    recoverStatus?.run { seatWearStatus[currentSetWearSeat] = mWearPosition }
                    ?: run { themeStatus.seatWearStatus[currentSetWearSeat] = mWearPosition }
                }
                recoverStatus?.let {
                     updateOwWearView(currentThemeConfig, it)
                     updateJaldeVikThemeStatus(it)
                } ?: run {
                     updateOwWearView(currentThemeConfig, themeStatus)
                     updateJaldeVikThemeStatus(themeStatus)
                }
            }
            // Reset on both paths, so a tap that was rejected is not applied later.
            currentSetWearSeat = -1
            if (isWearBackToTheme) { isWearBackToTheme = false }
            return
        }
    }

    /**
     * This overload sends the field isWearSetting; the one below takes an explicit flag.
     */
    private fun updateOwWearView(themeConfig: ThemeConfig?, themeStatus: ThemeStatus?) {
        val manager = mManager
        if (manager == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        val component = manager.getComponent(RalbeLor::class.java)
        if (component != null) {
            try {
                (component as RalbeLor).updateOwWearView(themeConfig, themeStatus, isWearSetting)
            } catch (e: Exception) { e.printStackTrace() }
        } else {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName))
        }
    }

    private fun updateOwWearView(themeConfig: ThemeConfig?, themeStatus: ThemeStatus?, isWearing: Boolean) {
        val manager = mManager
        if (manager == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        val component = manager.getComponent(RalbeLor::class.java)
        if (component != null) {
            try {
                (component as RalbeLor).updateOwWearView(themeConfig, themeStatus, isWearing)
            } catch (e: Exception) { e.printStackTrace() }
        } else {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName))
        }
    }

    /**
     * Events for other rooms or without a status are ignored. With no config or a themeId of 0,
     * both statuses are reset to empty and RalbeLor and ThemeApi receive a null status with the
     * theme closed. For example, themeId 0 with open 1 logs a warning and calls sync().
     */
    private fun updateThemeStatus(roomId: Long, themeId: Int, open: Int, status: ThemeStatus?) {
        AppLog.debugLog("TAG", "")
        if (roomId != mRoomId || status == null) { return }

        var config = themeApi?.getThemeConfig()
        var openState = open
        var currentStatus: ThemeStatus? = status
        if (config == null || themeId == 0) {
            // 无主题配置或主题已关闭：重置状态
            themeStatus = ThemeStatus()
            backStatus = ThemeStatus()
            if (1 == open) { AppLog.warn("ThemeComponent", "close ThemeStatus. roomId=$roomId, themeId=$themeId,open=$open") }
            config = null
            openState = 0
            currentStatus = null
        } else {
            // Stored by reference, so seat edits mutate the caller's object, while backStatus gets
            // its own copy.
            themeStatus = status
            backStatus = status.copy()
        }

        themeApi?.run { if (ThemeStatus.isOpen(openState)) updateStatus(themeId, currentStatus) else sync() }

        updateJaldeVikThemeStatus(currentStatus)
        updateOwWearView(config, currentStatus, isWearSetting)
    }

    private fun updateJaldeVikThemeStatus(status: ThemeStatus?) {
        val manager = mManager
        if (manager == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        val component = manager.getComponent(RalbeLor::class.java)
        if (component != null) {
            try {
                (component as RalbeLor).updateThemeStatus(status)
            } catch (e: Exception) { e.printStackTrace() }
        } else {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName))
        }
    }

    /**
     * Passes only the wear-mode flag, not a status.
     */
    private fun updateJaldeVikWearStatus(isWearing: Boolean) {
        val manager = mManager
        if (manager == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        val component = manager.getComponent(RalbeLor::class.java)
        if (component != null) {
            try {
                (component as RalbeLor).updateJaldeVikWearStatus(isWearing)
            } catch (e: Exception) { e.printStackTrace() }
        } else {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName))
        }
    }

    /**
     * Re-applies ThemeApi's current status as open; without a config the themeId is 0, which
     * updateThemeStatus treats as closed.
     */
    internal fun recoverUsingTheme() {
        themeApi?.run {
            val config = getThemeConfig()
            val themeId: Int = config?.themeId ?: 0
            getThemeStatus()?.run { updateThemeStatus(mRoomId, themeId, 1, this@run) }
        }
    }

    /** A theme status change of [bean]: the seats' theme status is reset, as [resetJaldeVikThemeStatus] does. */
    fun resetJaldeVikThemeStatusFor(bean: ThemeViewModel.PreviewBean) = resetJaldeVikThemeStatus()

    /**
     * Asks RalbeLor to reset its theme status, with the same null and exception handling as the
     * other forwarders.
     */
    private fun resetJaldeVikThemeStatus() {
        val manager = mManager
        if (manager == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        val component = manager.getComponent(RalbeLor::class.java)
        if (component != null) {
            try {
                (component as RalbeLor).resetThemeStatus()
            } catch (e: Exception) { e.printStackTrace() }
        } else {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName))
        }
    }

    /**
     * Adds entries for the current and the local preview theme as themeId-type, where type is
     * STATIC when the theme file is absent, for example "12-STATIC"; with no ThemeApi the map
     * stays empty.
     */
    override suspend fun getDebugInfo(): DebugInfo? {
        val map = hashMapOf<String, String>()
        themeApi?.run {
            getThemeConfig()?.run {
                val type = if (this@run.isThemeFilePresent()) { this@run.getBackgroundSource().first } else { DynamicBackgroundType.STATIC }
                map["currentRoomTheme"] = "$themeId-$type"
            }
            getLocalThemeConfig()?.run {
                val type = if (this@run.isThemeFilePresent()) { this@run.getBackgroundSource().first } else { DynamicBackgroundType.STATIC }
                map["currentPreviewTheme"] = "$themeId-$type"
            }
        }
        return DebugInfo("Theme", map)
    }
}
