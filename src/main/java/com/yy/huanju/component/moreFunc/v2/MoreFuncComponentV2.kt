/*
 * Drives the room's more-functions panel: it registers itself as MoreFuncV2Listener, opens and
 * dismisses MoreFuncPanelFragmentV2, and keeps the bottom bar's more-button red dot in step with
 * role and preference flags. In onViewCreated it subscribes to linkd connection changes and room
 * attribute callbacks, obtains MoreFuncViewModel and starts its queries, and pulls chest boxes;
 * onDestroy removes the same listeners. The play-method list is pulled again on linkd (re)connect
 * and on room tag changes, but on those paths only when role flag bit 1 is set or the role is
 * admin. After each pull, the bottom items and the red dot are refreshed on the UI thread.
 */
package com.yy.huanju.component.moreFunc.v2

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.core.os.uuzuo6_2
import androidx.lifecycle.LifecycleOwner
import apppref.AppPref
import chests.ChestInfoCache
import com.yy.huanju.chatroom.chests.TreasureBoxBean
import com.yy.huanju.chatroom.chests.TreasureBoxBean.BoxInfoBean
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.chatroom.vote.view.CreateWeldeNixFragment
import com.yy.huanju.component.bottombar.BottomBarView
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipView
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.component.moreFunc.MoreFuncBaseComponent
import com.yy.huanju.component.role.ChatroomRole
import com.yy.huanju.component.role.RoleChangeListener
import com.yy.huanju.component.role.RoleProvider
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.manager.room.RoomCallbackStub
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener
import locator.ComponentLocator
import app.observer2.ObserverRegistry
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.room.limit.RoomLimitConfig
import room.tag.RoomTagInfo
import sg.bigo.core.component.ComponentHost
import stat.StatHelper
import common.UiThread
import kotlinx.coroutines.launch
import com.yy.huanju.voicelive.crosschat.RadioLiveCrossChatDialog

class MoreFuncComponentV2(
    host: ComponentHost<*>,
    type: Int,
    roomId: Long,
    position: HasPosition
) : MoreFuncBaseComponent(host, type, roomId, position), MoreFuncV2Listener, RoleChangeListener, RoomTagListener {

    /**
     * Null until initViewModel succeeds; while null, getGameConfig returns null,
     * getPlayGroundEnable returns false and the re-query methods do nothing.
     */
    private var viewModel: MoreFuncViewModel? = null

    /**
     * Replaced by the box list from the chest cache callback; getNobelBean and getBackgroundBean
     * both return null while it is null or empty.
     */
    internal var mBoxInfoBeans: List<BoxInfoBean>? = ArrayList()

    private val mAttrCallback = RoomAttrListener()
    /**
     * Copied into the panel as extra_show_prop each time showV2Dialog builds it, so a change only
     * reaches the next panel that is opened.
     */
    internal var showProp = false
    private val mLinkdListener = object : Listener() {
        override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
            // Only the first connect and later reconnects trigger a pull; other state changes are
            // ignored.
            if (state == Listener.LinkdConnectState.FirstConnected || state == Listener.LinkdConnectState.LaterReconnected) {
                // 底层linkd断链重连的时候，如果身份是非方麦用户，则不调用获取玩法列表的接口
                try {
                    // The !! makes a missing RoleProvider throw, which the catch below logs and
                    // treats as no pull.
                    val role = mManager.getComponent(RoleProvider::class.java)!!.role()
                    val mic = (role.roleFlags and 1) == 1
                    if (!(mic || role.isAdmin())) {
                        return
                    }
                } catch (e: Exception) {
                    AppLog.error(TAG, "onLinkdConnectState IChatRoomRoleComponent null!")
                    return
                }
                pullPlayMethodList()
            }
        }
    }

    /**
     * Looks the panel up by tag on every access instead of caching it, so it is null once the
     * panel is gone or when there is no fragment manager, and every caller null-checks it.
     */
    private val v2Dialog: MoreFuncPanelFragmentV2?
        get() {
            val fragmentManager = roomFragmentManager ?: return null
            val dialogFragment = fragmentManager.findFragmentByTag("MoreFuncPanelFragmentV2")
            return if (dialogFragment is MoreFuncPanelFragmentV2) {
                dialogFragment
            } else {
                null
            }
        }

    private fun dismissRadioLiveCrossChatDialog() {
        roomFragmentManager?.let {
            (it.findFragmentByTag(RadioLiveCrossChatDialog.TAG) as? RadioLiveCrossChatDialog)?.dismissAllowingStateLoss()
        }
    }

    private fun initViewModel() {
        // Needs both the chat room fragment and a view lifecycle owner; if either is missing,
        // viewModel stays null and no queries start.
        val roomFragment = chatRoomFragment ?: return
        viewLifecycleOwner ?: return
        viewModel = roomFragment.obtainChatRoomViewModel(MoreFuncViewModel::class.java)

        viewModel?.apply {
            GuildAnchorManager.updateMyAnchorStatusInfoAsync()
            // Three independent coroutines in the view model's scope, so the switch, ghost tool
            // and game type results can arrive in any order.
            obtainScope().launch { batchQueryPlaySwitch() }
            obtainScope().launch { fetchRoomGhostToolStatus() }
            obtainScope().launch { pullGameType() }
        }
    }

    private fun pullChestModulesForV2() {
        // Chests are pulled only when this stored flag is true (default false); otherwise
        // mBoxInfoBeans keeps its initial empty list.
        val isEnable = uuzuo6_2.uuxdfg("userinfo", "moudle_enable_chests", false, 0)
        if (isEnable) {
            ChestInfoCache.getInstance().pullChests(object : ChestsLoadedCallback {
                override fun onChestsLoaded(treasureBoxBean: TreasureBoxBean) {
                    mBoxInfoBeans = treasureBoxBean.boxInfos
                }
            })
        }
    }

    private fun pullPlayMethodList() {
        try {
            val jaldeVikTemplate = ComponentLocator.get(IJaldeVikTemplate::class.java)
            // The room id is read with !!, so calling this without a room session throws; the
            // catch logs it and skips the pull.
            jaldeVikTemplate?.pullCurrentTemplateList(
                RoomSessionManager.RoomSessionManagerHolder.INSTANCE.getRoomSessionInfo()!!.getRoomId()
            ) {
                // The list callback is posted to the UI thread before it touches panel views and
                // the bottom bar.
                UiThread.runOnUiThread {
                    refreshBottomItems()
                    calculateRedPointAndUpdateMoreBtn()
                }
            }
        } catch (e: Exception) {
            AppLog.error(TAG, "pullCurrentTemplateList error: ${e.localizedMessage}")
        }
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf(
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE,
            ComponentBusEvent.EVENT_EXIT_ROOM
        )
    }

    /**
     * Only the create event recomputes the more-button red dot; every other event does nothing
     * here.
     */
    override fun onEvent(event: ComponentBusEvent, args: SparseArray<Any>?) {
        when (event) {
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE -> calculateRedPointAndUpdateMoreBtn()
            else -> {

            }
        }
    }

    override fun onFirstRoomTagChanged() {

    }

    /**
     * Same role gate as the linkd listener: pull only when role flag bit 1 is set or the role is
     * admin; a missing RoleProvider is logged and the pull is skipped.
     */
    override fun onRoomTagChanged(roomTagInfo: RoomTagInfo?) {
        try {
            val role = mManager.getComponent(RoleProvider::class.java)!!.role()
            val mic = (role.roleFlags and 1) == 1
            if (mic || role.isAdmin()) {
                pullPlayMethodList()
            }
        } catch (e: Exception) {
            AppLog.error(TAG, "onRoomTagChanged IChatRoomRoleComponent null!")
        }
    }

    /**
     * Uses the changed role directly instead of RoomTagHelper2: flag bit 4 or bit 1 counts as
     * owner-or-admin. For roleFlags 5 (4|1) or 1 the mixer reason for the dot can apply; for 2 it
     * cannot.
     */
    override fun onRoleChange(uid: Int, role: ChatroomRole) {
        val roleFlags = role.roleFlags
        calculateRedPointAndUpdateMoreBtn((roleFlags and 4) == 4 || (roleFlags and 1) == 1)
    }

    /**
     * Either of two conditions gives a dot: the cross-chat entry (owner, tag two, config enabled,
     * cross-chat preference still true), or an owner or admin who has not clicked the mixer yet.
     * Example: an admin with haveClickMixerDot false gets true; once handleMixerClick sets it
     * true, the result depends only on the cross-chat part.
     */
    private fun shouldShowMoreBtnRedPoint(isOwnerOrAdmin: Boolean): Boolean {
        // 房主可见跨房连麦入口，并且还没点过，就显示红点
        val owner =
            isIamRoomOwner() && RoomTagHelper2.isTagTwo() && HelloAppConfig.enableRadioLiveCrossChat()
                    && AppPref.RoomPref.showCrossChatRedPoint.let { it.getBoolean(it.defaultValue) }
        return owner ||
                // 房主或者管理员，没点过调音台，就显示红点
                (isOwnerOrAdmin && AppPref.ClickPref.haveClickMixerDot.let { !it.getBoolean(it.defaultValue) })
    }

    /**
     * Public entry point; takes owner-or-admin from RoomTagHelper2.isSpecialRole instead of from a
     * passed role.
     */
    override fun calculateRedPointAndUpdateMoreBtn() {
        calculateRedPointAndUpdateMoreBtn(RoomTagHelper2.isSpecialRole())
    }

    private fun calculateRedPointAndUpdateMoreBtn(isOwnerOrAdmin: Boolean) {
        // Does nothing when no BottomBarView component is registered.
        mManager.getComponent(BottomBarView::class.java)?.apply {
            if (shouldShowMoreBtnRedPoint(isOwnerOrAdmin)) {
                updateMoreRedStarVisibility(View.VISIBLE)
            } else {
                updateMoreRedStarVisibility(View.GONE)
            }
        }
    }

    override fun dismissV2Dialog() {
        v2Dialog?.dismissAllowingStateLoss()
    }

    override fun hideGaldeToDialogAndMoreDialog() {
        dismissRadioLiveCrossChatDialog()
        dismissV2Dialog()
    }

    /**
     * Closes the cross-chat dialog and the panel before a template commit;
     * commitTemplateMoreFuncLast then recomputes the dot afterwards.
     */
    override fun commitTemplateMoreFuncFirst() {
        hideGaldeToDialogAndMoreDialog()
    }

    override fun commitTemplateMoreFuncLast() {
        calculateRedPointAndUpdateMoreBtn()
    }

    /**
     * Casts to ComponentRegistry, so any other Registrable implementation throws
     * ClassCastException here.
     */
    override fun registerComponent(registry: Registrable) {
        (registry as ComponentRegistry).register(MoreFuncV2Listener::class.java, this)
    }

    override fun unregisterComponent(registry: Registrable) {
        (registry as ComponentRegistry).unregister(MoreFuncV2Listener::class.java)
    }

    /**
     * Linear scan that returns the first config whose game_type matches; null when the view model
     * is missing, the list is empty or nothing matches.
     */
    override fun getGameConfig(gameType: Int): T_NumericalGameConfig? {
        val numericalGameConfigList = viewModel?.gameConfigs ?: return null
        if (numericalGameConfigList.isEmpty()) return null
        for (index in numericalGameConfigList.indices) {
            if (numericalGameConfigList[index].game_type == gameType) {
                return numericalGameConfigList[index]
            }
        }
        return null
    }

    /**
     * Returns the first box with id 2, or null if there is none.
     */
    fun getNobelBean(): BoxInfoBean? {
        val boxInfoBeanList = mBoxInfoBeans
        if (boxInfoBeanList == null || boxInfoBeanList.isEmpty()) return null
        for (index in boxInfoBeanList.indices) {
            if (boxInfoBeanList[index].id == 2) {
                return boxInfoBeanList[index]
            }
        }
        return null
    }

    /**
     * Same scan as getNobelBean, but for id 1.
     */
    fun getBackgroundBean(): BoxInfoBean? {
        val boxInfoBeanList = mBoxInfoBeans
        if (boxInfoBeanList == null || boxInfoBeanList.isEmpty()) return null
        for (index in boxInfoBeanList.indices) {
            if (boxInfoBeanList[index].id == 1) {
                return boxInfoBeanList[index]
            }
        }
        return null
    }

    fun getPlayGroundEnable(): Boolean {
        // True only when the switch map holds 1 under key 1; a missing view model, an unset
        // LiveData value or an absent key all yield false.
        return viewModel?.switchResMap?.value?.get(1) == 1
    }

    override fun onCreateView() {
        super.onCreateView()
    }

    /**
     * Each listener added here is removed again in onDestroy, so the linkd and room-attribute
     * registrations stay paired.
     */
    override fun onViewCreated() {
        super.onViewCreated()
        LinkdStatusDispatcher.getInstance().addListener(mLinkdListener)
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.addRoomAttrCallback(mAttrCallback)
        ObserverRegistry.dispatchOnMain(this)
        initViewModel()
        pullChestModulesForV2()
    }

    /**
     * Closes the mixer panel if it was ever created; handleMixerClick keeps it in mMixerFragment
     * and reuses it.
     */
    override fun onSelfLeaveMic() {
        mMixerFragment?.dismissAllowingStateLoss()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        ObserverRegistry.unregister(this)
        LinkdStatusDispatcher.getInstance().removeListener(mLinkdListener)
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.removeRoomAttrCallback(mAttrCallback)
    }

    override fun isMusicItemValid(): Boolean {
        // The music item is valid only when the guide cannot be shown and the template is not in
        // state four.
        return !(RoomLimitConfig.canShowGuide() || TemplateManager.isTemplateStateFour())
    }

    fun handleGaldeToV2Click() {
        val ralbeLor = mManager.getComponent(RalbeLor::class.java)
        // Opens the dialog unless RalbeLor reports the love template open; a missing RalbeLor
        // counts as closed here.
        if (ralbeLor?.isLoveTemplateOpen != true) {
            showGaldeToDialog()
        }
    }

    override fun handleVoteV2Click() {
        val ralbeLor = mManager.getComponent(RalbeLor::class.java)
        // Unlike handleGaldeToV2Click, a missing RalbeLor blocks the action.
        if (ralbeLor == null || ralbeLor.isLoveTemplateOpen) return

        // The vote fragment is shown on the panel's fragment manager, so nothing opens when the
        // panel is absent, but the stat below is still reported.
        v2Dialog?.let {
            CreateWeldeNixFragment().show(it.fragmentManager)
        }
        val map = HashMap<String, String>().apply {
            put("roomid", mRoomId.toString())
            // Seconds rather than milliseconds, e.g. 1234567 ms becomes "1234".
            put("time", (System.currentTimeMillis() / 1000).toString())
        }
        StatHelper.Holder.INSTANCE.reportDefer("0103073", map)
    }

    override fun handleRadioLiveCrossChatClick() {
        val ralbeLor = mManager.getComponent(RalbeLor::class.java)
        if (ralbeLor?.isLoveTemplateOpen == true) return
        showRadioLiveCrossChatDialog()
        // Clearing the preference removes the cross-chat reason for the dot before the dot is
        // recomputed.
        AppPref.RoomPref.showCrossChatRedPoint.setBoolean(false)
        calculateRedPointAndUpdateMoreBtn()
    }

    override fun showV2Dialog() {
        // Falls back to flags 2 when no RoleProvider is registered; the panel receives the raw
        // flags as extra_role.
        val role = mManager.getComponent(RoleProvider::class.java)?.role()?.roleFlags
            ?: 2
        val dialog = MoreFuncPanelFragmentV2()
        val args = Bundle()
        args.putLong("extra_room_id", mRoomId)
        args.putInt("extra_role", role)
        args.putBoolean("extra_show_prop", showProp)
        dialog.arguments = args
        roomFragmentManager?.let {
            dialog.show(it)
        }
    }

    override fun handleMixerClick() {
        val roleProvider: RoleProvider? = mManager.getComponent(RoleProvider::class.java)
        var viewer = false
        if (roleProvider != null) {
            val roleFlags = roleProvider.role().roleFlags
            viewer = roleFlags.and(2) == 2
        }
        val extendInfo = Bundle()
        extendInfo.putBoolean("isViewer", viewer)
        // Reuses the cached mixer fragment and creates and caches one on the first click; its
        // arguments are overwritten each time with the current viewer flag (flag bit 2).
        val mixerFragment = mMixerFragment ?: MixerFragment().also { mMixerFragment = it }
        mixerFragment.arguments = extendInfo
        roomFragmentManager?.let {
            mixerFragment.show(it)
        }
        updateMixerRedPoint()
    }

    private fun updateMixerRedPoint() {
        // Only owner or admin clicks mark the mixer as seen; the open panel's mixer dot is then
        // cleared and the more-button dot recomputed.
        if (RoomTagHelper2.isSpecialRole()) {
            AppPref.ClickPref.haveClickMixerDot.setBoolean(true)
            val dialog = v2Dialog
            if (dialog?.isShowing == true) {
                dialog.updateMixerRedPoint(false)
            }
            calculateRedPointAndUpdateMoreBtn()
        }
    }

    override fun handlePlayGroundClick() {
        val v2Dialog = this.v2Dialog
        // Without a NewGiftTipView nothing happens; otherwise the play-ground red state is updated
        // first and then copied into the panel if it is showing.
        val newGiftTipView = mManager.getComponent(NewGiftTipView::class.java)
        newGiftTipView?.let {
            it.updatePlayGroundRedShow()
            if (v2Dialog?.isShowing == true) {
                v2Dialog.updatePlayGroundRedPoint(it.getPlayGroundRedShow())
            }
        }
    }

    /**
     * Does nothing until initViewModel has set viewModel; fetchRoomGhostToolStatus below follows
     * the same rule.
     */
    override fun batchQueryPlaySwitch() {
        viewModel?.apply { obtainScope().launch { batchQueryPlaySwitch() } }
    }

    override fun refreshBottomItems() {
        // Refreshes only a panel that is currently showing.
        v2Dialog?.let {
            if (it.isShowing) {
                it.refreshBottomItems()
            }
        }
    }

    override fun fetchRoomGhostToolStatus() {
        viewModel?.apply { obtainScope().launch { fetchRoomGhostToolStatus() } }
    }

    /**
     * Registered in onViewCreated and removed in onDestroy; each callback overridden here does
     * nothing.
     */
    class RoomAttrListener : RoomCallbackStub() {
        override fun onAudioEnabled(enabled: Boolean) {

        }

        override fun onStreamStatus(uid: Int, pos: Int, enabled: Boolean) {

        }

        override fun onRemoteMute(uid: Int, muted: Boolean) {

        }

        override fun onScreenShare(uid: Int, enabled: Boolean) {

        }
    }

    /** Told the room's chest boxes once the chest cache has them (fresh or cached). */
    interface ChestsLoadedCallback : ChestInfoCache.ChestListener {
        /**
         * Receives the cache's TreasureBoxBean; the component keeps only its boxInfos.
         */
        fun onChestsLoaded(treasureBoxBean: TreasureBoxBean)
    }

    companion object {
        private const val TAG = "MoreFuncComponent"
    }
}
