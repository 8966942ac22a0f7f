/*
 * Shows a bottom dialog for managing the current chat room: it has a name row, a topic row, a
 * high-quality switch, a seat-config row, a room-tag hint and a grid of setting items. Start-up
 * happens in onViewCreated. It fills each row from the RoomSessionManager session, registers
 * mAttrCallback and EventBus, then starts the flow collectors in observeData. Later refreshes come
 * from the attribute and screen-share callbacks, the RoomTagListener and TemplateUpdateCallback
 * methods, and those flows. The view binding is valid only between onCreateView and onDestroyView,
 * and every refresh method reads it.
 */
package com.yy.huanju.component.roomManage

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.chatroom.tag.view.RoomTagFragment
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.component.changetype.ChangeTypeStateListener
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.roomManage.modifyName.v2.ModifyNameDialogFragmentV2
import com.yy.huanju.component.roomManage.topic.v2.ChatRoomTopicDialogFragmentV2
import com.yy.huanju.manager.room.RoomCallbackStub
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.jaldevik.config.select.JaldeVikConfigDialog
import com.yy.huanju.jaldevik.config.select.JaldeVikConfigViewModel
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.util.AppLog
import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.fragmentScope
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import adapter.MultiTypeListAdapter
import app.activity.ActivityHost
import app.zendato.StatReporter
import observer.EventBus
import app.room3.MediaEventListener
import app.template.TemplateUpdateCallback
import kotlinx.coroutines.launch
import ui.binding2.RecyclerPanelBinding
import room.tag.RoomTagInfo
import service.ModuleServices
import kotlin.math.max

class RoomManageDialogV2 : BottomWrapDialogFragment(), RoomTagListener, TemplateUpdateCallback {

    companion object {
        /**
         * Serves as the log tag and as the fragment tag that show(manager) uses to find an earlier
         * instance.
         */
        const val TAG = "RoomManageDialogV2"
        /**
         * The same key is read in onCreateView and written into the arguments of
         * ModifyNameDialogFragmentV2.
         */
        const val ROOM_ID = "extra_room_id"

        /** The name, topic, high quality and play config rows: each opens or toggles its own setting. */
        fun handleClick(dialog: RoomManageDialogV2, view: View) {
            // Compares the clicked view with the binding's own views, so any other view is
            // ignored. Reading dialog.binding throws once the dialog's view is destroyed.
            when (view) {
                dialog.binding.timeText -> dialog.onNameClick()
                dialog.binding.statusText -> dialog.openTopicDialog()
                dialog.binding.button -> dialog.onHighQualityClick()
                dialog.binding.clJaldeVikCfg -> dialog.onJaldeVikConfigClick()
            }
        }
    }

    /**
     * Stays 0 when the dialog has no arguments or the key is missing.
     */
    var roomId: Long = 0L

    /**
     * Cached copy of the session's isTemporary flag, set by updateHighQuality. onHighQualityClick
     * reads it to choose between closing and opening, so the two must be refreshed together.
     */
    private var isHighQuality = false

    private var _binding: RecyclerPanelBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so callbacks that write to views
     * must be removed before _binding is cleared.
     */
    private val binding: RecyclerPanelBinding
        get() = _binding!!

    /**
     * The caller must set this before the view is created. If it is still null in onViewCreated,
     * the dialog logs an error and dismisses itself.
     */
    var mActivityServiceWrapper: ActivityHost? = null

    private lateinit var settingAdapter: MultiTypeListAdapter<RoomManageSettingData>

    /**
     * Its childFragmentManager hosts the topic dialog and the screen-manage fragment. When it is
     * null, both of those do nothing.
     */
    var parentFragment: BaseFragment? = null

    /**
     * Created on first use and then reused, so repeated calls show the same fragment instance.
     */
    private var mRoomScreenManageFragment: RoomScreenManageFragment? = null

    /**
     * Built lazily on first access, which happens in onViewCreated when HelloCommonViewComponent
     * is attached.
     */
    private val jaldeVikCfgVM: JaldeVikConfigViewModel by lazy { createJaldeVikCfgVM() }

    /**
     * The owner is this dialog, so the view model lives as long as the dialog fragment, not its
     * parent.
     */
    private val viewModel: RoomManageViewModel by viewModels(ownerProducer = { this })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = RecyclerPanelBinding.inflate(inflater, null, false)

        arguments?.also {
            roomId = it.getLong(ROOM_ID, 0L)
        }

        return binding.root
    }

    /**
     * The same instance is passed to setListener in onViewCreated and to removeListener in
     * onDestroyView, so removal matches registration.
     */
    private val mAttrCallback: MediaEventListener = object : RoomCallbackStub() {
        override fun onRoomAttrChanged(flag: Int, isMuted: Boolean) {
            // Bits 8 and 1 are tested separately. If both are set, the topic and the name are
            // both refreshed.
            if ((flag and 8) != 0) {
                binding.statusText.text = RoomSessionManager.Holder.INSTANCE.session.roomSessionInfo?.topic ?: ""
            }
            if ((flag and 1) != 0) {
                binding.timeText.text = RoomSessionManager.Holder.INSTANCE.session.roomSessionInfo?.name ?: ""
            }
        }

        // Both arguments are ignored; any screen-share change re-reads the high-quality state from
        // the session.
        override fun onScreenShare(sourse: Int, isScreen: Boolean) {
            updateHighQuality()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener and EventBus are detached before _binding is nulled, because their
        // callbacks write to views through binding.
        RoomSessionManager.Holder.INSTANCE.removeListener(mAttrCallback)
        EventBus.unregister(this)
        _binding = null
    }

    override fun getDialogStyle(): Int = R.style.FullScreenWithStatusBarDialog

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Sends false, the counterpart of the true sent at the end of onViewCreated, whether or
        // not setup finished.
        EventBus.get(ChangeTypeStateListener::class.java).onStateChanged(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the null check below, so the config view model is created even when the
        // dialog then dismisses.
        HelloCommonViewComponent(this, jaldeVikCfgVM).attach()

        // Copied to a local so the tag-hint click lambda captures a non-null value.
        val activityServiceWrapper = mActivityServiceWrapper
        if (activityServiceWrapper == null) {
            AppLog.error(TAG, "RoomManageDialogV2 mActivityServiceWrapper data recover error")
            dismiss()
            return
        }

        EventBus.dispatchOnMain(this)

        binding.timeText.text = RoomSessionManager.Holder.INSTANCE.session.roomSessionInfo?.name ?: ""
        // All four rows get the same TopBarClickListener(this, 2) rather than separate handlers.
        binding.timeText.setOnClickListener(TopBarClickListener(this, 2))

        binding.statusText.text = RoomSessionManager.Holder.INSTANCE.session.roomSessionInfo?.topic ?: ""
        binding.statusText.setOnClickListener(TopBarClickListener(this, 2))

        // Sets the switch row's visibility first, then its checked background and alpha.
        changeHighQualitySwitchStatus()
        updateHighQuality()
        binding.button.setOnClickListener(TopBarClickListener(this, 2))

        checkJaldeVikCfgChangeable()
        binding.clJaldeVikCfg.setOnClickListener(TopBarClickListener(this, 2))

        // settingAdapter is lateinit and is used by the manageItems collector, so it must be
        // assigned before observeData is called at the end of this method.
        settingAdapter = MultiTypeListAdapter<RoomManageSettingData>().apply {
            register(RoomManageSettingData::class.java, RoomManageSettingAdapter(this@RoomManageDialogV2))
        }
        binding.recyclerView.adapter = settingAdapter

        val tips = uunnka_2.uuhiwl(R.string.room_tag_choose_tips)
        // Falls back to the tips text when the tag service is missing, there is no current tag, or
        // the tag has no display name.
        binding.hintText.text = ModuleServices.loadService(IRoomTagApi::class.java)?.getCurrentRoomTag()?.getTagDisplayName(tips) ?: tips
        binding.hintText.setOnClickListener {
            runTagInterceptors(activityServiceWrapper)
        }

        RoomSessionManager.Holder.INSTANCE.setListener(mAttrCallback)
        // Copied out of the service only for the stat report below; with no service, both reported
        // tag fields are null.
        var tag: RoomTagInfo? = null
        ModuleServices.loadService(IRoomTagApi::class.java)?.getRoomTag()?.run {
            tag = this
        }
        ChatRoomStatReport.reportRoomManagePanelShow(RoomTagHelper2.getRoomId(), tag?.roomTag, tag?.secondaryTagName)
        EventBus.get(ChangeTypeStateListener::class.java).onStateChanged(true)
        observeData()
    }

    private fun openTopicDialog() {
        val dialog = ChatRoomTopicDialogFragmentV2().apply {
            arguments = Bundle().apply {
                // Passes the topic as currently shown in the view, not a fresh read from the
                // session.
                putString("topic", binding.statusText.text?.toString())
            }
        }
        // The dialog is shown only when parentFragment is set, but the stat report below is sent
        // in either case.
        parentFragment?.childFragmentManager?.let { dialog.show(it) }
        StatReporter.Holder.instance
            .report("0103070", hashMapOf(Pair("roomid", RoomSessionManager.Holder.INSTANCE.session.roomId2.toString())))
    }

    private fun runTagInterceptors(activityServiceWrapper: ActivityHost) {
        fragmentScope.launch {
            // If any interceptor returns true, the tag dialog is not opened. The check runs inside
            // a fragmentScope coroutine.
            if (requireChatRoomBaseFragment().interceptors.any { it.interceptDisplayTagChangeDialog() }) {
                return@launch
            }
            RoomTagFragment.show(
                activityServiceWrapper.supportFragmentManager, 1
            )
        }
    }

    fun showPelvoViaMessageFragment() {
        parentFragment?.childFragmentManager?.let {
            if (mRoomScreenManageFragment == null) {
                mRoomScreenManageFragment = RoomScreenManageFragment()
            }
            mRoomScreenManageFragment?.show(it, 1)
        }
    }

    override fun onRoomTagChanged(tagInfo: RoomTagInfo?) {
        val tips = uunnka_2.uuhiwl(R.string.room_tag_choose_tips)
        // A tag change can affect the switch's visibility and dimming and the config row's
        // visibility, so all three are recomputed here along with the hint.
        binding.hintText.text = tagInfo?.getTagDisplayName(tips) ?: tips
        changeHighQualitySwitchStatus()
        updateHighQuality()
        checkJaldeVikCfgChangeable()
    }

    override fun onFirstRoomTagChanged() = Unit

    override fun onUpdateTemplateStateFinished() {
        checkJaldeVikCfgChangeable()
    }

    private fun createJaldeVikCfgVM() =
        ViewModelKt2.getViewModel(this, JaldeVikConfigViewModel::class.java, null)

    /**
     * navigationEvents is collected while the view is at least CREATED, and the other flows only
     * while STARTED. A navigation event can therefore dismiss the dialog while it is not started.
     */
    private fun observeData() {
        // 玩法变化时刷新高清画质开关
        TemplateManager.playMethodIdFlow()
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                changeHighQualitySwitchStatus()
                updateHighQuality()
            }

        // 麦位配置名称
        jaldeVikCfgVM.displayName.emitValue((JaldeVikConfigManager.configHolder.value ?: JaldeVikType.NineSeat).resolveLabel())
        jaldeVikCfgVM.displayName.observe(viewLifecycleOwner) { name ->
            binding.itbJaldeVikCfgContent.setText(name)
        }

        // 激活状态变化时，检查配置控件是否可见。
        ServiceLocator.getRoomDatabase().activeState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            checkJaldeVikCfgChangeable()
        }

        viewModel.isVipRestricted.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.timeText.isEnabled = it
        }

        viewModel.isAdminGranted.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.statusText.isEnabled = it
        }

        viewModel.isRoomLocked.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.hintText.isEnabled = it
            binding.textView8.isVisible = it
        }

        viewModel.isPublicScreen.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.clJaldeVikCfg.isEnabled = it
            binding.itbJaldeVikCfgContent.setClearRight(!it)
        }

        viewModel.manageItems.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // Span count equals the item count, with a floor of 1 because a grid needs at least
            // one span. For example, 4 items give one row of 4 columns, and an empty list gives
            // span 1. The layout manager is replaced on each emission.
            binding.recyclerView.layoutManager = GridLayoutManager(context, max(it.size, 1))
            settingAdapter.submitList(it)
        }

        viewModel.navigationEvents.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            // Every emission, whatever its value, leads to dismissal. Allowing state loss lets
            // this happen even after the host's state is saved.
            uuig2d.uuy846(0L, R.string.room_admin_permission_invalid_hint, 0, 14)
            dismissAllowingStateLoss()
        }
    }

    private fun onNameClick() {
        // Does nothing when the fragment is detached. The name dialog gets roomId and the name as
        // currently shown.
        activity?.let {
            ModifyNameDialogFragmentV2()
                .apply {
                    arguments =
                        Bundle().apply {
                            putLong(ROOM_ID, roomId)
                            putString("extra_room_name", binding.timeText.text?.toString())
                        }
                }
                .show(it.supportFragmentManager)
        }
    }

    private fun changeHighQualitySwitchStatus() {
        // The row shows when uujj48 returns true, or when the room is not tag two and game mode is
        // enabled. For example, tag two with uujj48 false hides the row.
        if (uuciyd_2.uujj48() || (!RoomTagHelper2.isTagTwo() && GameRuleTextHelper.isGameModeEnabled())) {
            uuf0z1_2.uuw9fa(binding.contentLayout)
        } else {
            binding.contentLayout.visibility = View.GONE
        }
    }

    private fun updateHighQuality() {
        // Reads false when the session has no room info.
        isHighQuality = RoomSessionManager.Holder.INSTANCE.session.roomSessionInfo?.isTemporary ?: false

        binding.button.background =
            uunnka_2.uufgaw(if (isHighQuality) R.drawable.btn_setting_item_check_yes_new else R.drawable.btn_setting_item_check_no_new)
        // Dims the switch to half opacity for tag two, the same case in which onHighQualityClick
        // refuses to toggle.
        binding.button.alpha = if (RoomTagHelper2.isTagTwo()) 0.5f else 1.0f
    }

    private fun onHighQualityClick() {
        // Tag two stops here with a message, and no toggle is sent.
        if (RoomTagHelper2.isTagTwo()) {
            uuig2d.uuy846(0L, R.string.live_voice_room_disable_high_quality_switch, 0, 14)
            return
        }
        // If the MoreFuncV2Listener component is absent, the click has no effect.
        val moreFunc = fragmentComponent?.getComponent(MoreFuncV2Listener::class.java)
        if (isHighQuality) {
            moreFunc?.closeHighQuality()
        } else {
            moreFunc?.openHighQuality()
        }
    }

    private fun onJaldeVikConfigClick() {
        // Uses the activity's fragment manager, unlike the topic dialog. requireActivity fails if
        // the fragment is detached.
        requireActivity().supportFragmentManager.let {
            JaldeVikConfigDialog().show(it, "JaldeVikConfigDialog")
        }
    }

    private fun checkJaldeVikCfgChangeable() {
        with(binding) {
            // Visible only when the config source check passes and the room database is not
            // active. This is re-run on tag change, template update and active-state emissions.
            clJaldeVikCfg.isVisible =
                JaldeVikConfigManager.shouldCheckConfigSource() && !ServiceLocator.getRoomDatabase().isActive()
        }
    }

    fun show(manager: FragmentManager) {
        (manager.findFragmentByTag(TAG) as? RoomManageDialogV2)?.dismissAllowingStateLoss()
        show(manager, TAG)
    }
}
