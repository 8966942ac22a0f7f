/*
 * Shows a room audio mixer dialog with speaker and mic volume sliders, mic and speaker on/off
 * buttons, an ear-monitoring switch and a horizontal list of reverb modes. onCreateView inflates
 * the binding. onViewCreated then wires the listeners in observeEvent before initView fetches the
 * MixerViewModel and subscribes to its LiveData. User actions write straight to the room session,
 * while the view model's live values drive what the sliders, labels, icons and tips show. Slider
 * drops and button clicks skip their session changes while mMixerViewModel is null, and each one
 * also sends a stat report carrying the current room id and room tag. Any emission on the view
 * model's mixer flow closes the dialog.
 */
package com.yy.huanju.component.mixer.view

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.compose.animation.core.activateViewModel
import androidx.compose.foundation.lazy.layout.DeviceUtils
import androidx.compose.foundation.lazy.layout.postMessageFull
import androidx.compose.foundation.text.selection.PermissionStatHelper
import androidx.compose.foundation.text.selection.getCurrentRoomId
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zennolia.uu.R

import com.google.common.collect.toRoundedInt
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.mixer.viewmodel.MixerViewModel
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.RoomOrientationAdapterNoDimDialogFragment
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration

import kotlinx.coroutines.flow.FlowCollector

import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.hello.room.impl.stat.RoomStatReporter

import app.util3.AppContext
import audio.device.AudioDeviceHelper
import app.registry.ComponentProvider
import databinding.FragmentMixerPanelBinding
import locator.ComponentLocator
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import pref.PrefManager
import app.reverb.ReverbModeAdapter
import mibetor.ReverberationModeState
import stat.StatReportManager
import sg.bigo.arch.mvvm.ViewModelUtils

/**
 * Passing IS_VIEWER as true in the arguments hides the mic, ear-return and reverb controls,
 * leaving only the speaker section.
 */
class MixerFragment : RoomOrientationAdapterNoDimDialogFragment() {

    /**
     * Set in onCreateView, and every other method reads it, so none of them may run before the
     * view is created.
     */
    private lateinit var mViewBinding: FragmentMixerPanelBinding

    /**
     * Null until initView runs; the slider listeners and click handlers check it before touching
     * the room session.
     */
    @JvmField
    var mMixerViewModel: MixerViewModel? = null
    /**
     * Created in initView; its items are replaced wholesale by applyReverberationModes.
     */
    private var mReverberationModeAdapter: ReverbModeAdapter? = null

    companion object {
        const val TAG = "MixerFragment"

        /**
         * Argument key read in initView to switch the panel into its reduced viewer layout.
         */
        const val IS_VIEWER = "isViewer"

        /** The mic, speaker and ear return buttons: each runs its own operation. */
        fun handleClick(fragment: MixerFragment, view: View) {
            // Views are matched against the binding's buttons, and any other view falls through
            // without effect.
            when (view) {
                fragment.mViewBinding.tvMixerMicOperate -> fragment.onMicOperateClick()
                fragment.mViewBinding.tvMixerSpeakerOperate -> fragment.onSpeakerOperateClick()
                fragment.mViewBinding.mixerEarReturnEffectBtn -> fragment.onEarReturnEffectClick()
            }
        }
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    /**
     * Upper bound of the mic slider. onStopTrackingTouch subtracts 10 from the progress, so the
     * slider spans mic volumes -10 to 10, with progress 10 meaning 0.
     */
    private fun getMaxMicVolume(): Int {
        return 20
    }

    /**
     * Gives the host's component only when the host is a BaseActivity that is not finishing; any
     * other host, or a finishing one, yields null.
     */
    private fun getAttachComponent(): ComponentProvider? {
        val attachActivity = activity
        if (attachActivity is BaseActivity<*>) {
            if (!attachActivity.isFinishedOrFinishing()) {
                return attachActivity.getComponent()
            }
        }
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeEvent()
        initView()
        val roomTagCom = ComponentLocator.get(IRoomTagApi::class.java)
        val roomTag = roomTagCom?.getCurrentRoomTag()
        // Exposure report for the panel; when no room tag is available, the tag level and tag id
        // are sent as null.
        ChatRoomStatReport.MIXER_PANEL_EX.Builder(
            roomId = RoomSessionManager.getInstance().currentRoom.getRoomId(),
            roomTagLevel = roomTag?.roomTag,
            roomTagId = roomTag?.getSecondaryTagName()
        ).report()
    }

    private fun observeEvent() {
        // TopBarClickListener's default branch is this fragment's click: handleClick tells the
        // buttons apart.
        mViewBinding.tvMixerMicOperate.setOnClickListener(TopBarClickListener(this, -1))
        mViewBinding.tvMixerSpeakerOperate.setOnClickListener(TopBarClickListener(this, -1))
        mViewBinding.mixerEarReturnEffectBtn.setOnClickListener(TopBarClickListener(this, -1))

        mViewBinding.mixerSpeakerVolumeSeekBar
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    AppLog.infoTag(
                        TAG,
                        "speaker volume onStopTrackingTouch seekBar.progress:" + seekBar?.progress
                    )
                    // A null seekBar or a missing view model ends handling before any session
                    // change is made.
                    val volume = seekBar?.progress ?: return
                    mMixerViewModel ?: return
                    val roomSession = ServiceLocator.getRoomSession()
                    // The volume is written first, and the speaker switch then follows it: 0 turns
                    // sound off, while 1 to 100 turns it on, each only when the state differs.
                    // Dropping at 0 and later at 40 therefore mutes and then unmutes.
                    roomSession.setSoundVolume(volume)
                    val enableSpeaker = roomSession.isSoundOn
                    if (volume == 0) {
                        if (enableSpeaker) {
                            roomSession.setSoundOn(false)
                        }
                    } else {
                        if (!enableSpeaker) {
                            roomSession.setSoundOn(true)
                        }
                    }
                    val roomTagCom = ComponentLocator.get(IRoomTagApi::class.java)
                    val roomTag = roomTagCom?.getCurrentRoomTag()
                    ChatRoomStatReport.MIXER_PANEL_CLICK_ADJUST_SPEAKER_VOLUME.Builder(
                        roomId = getCurrentRoomId(),
                        roomTagLevel = roomTag?.roomTag,
                        roomTagId = roomTag?.getSecondaryTagName(),
                        realVolume = volume
                    ).report()
                }
            })

        mViewBinding.mixerMicVolumeSeekBar
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    AppLog.infoTag(
                        TAG,
                        "micVolume onStopTrackingTouch seekBar.progress:" + seekBar?.progress
                    )
                    val progress = seekBar?.progress ?: return
                    mMixerViewModel ?: return
                    // Maps progress 0..20 to -10..10. Progress 0 gives -10, which switches the mic
                    // off. Progress 15 gives 5, which switches it on only if it is off and
                    // hasMicPrivilege holds. The reported realVolume is this shifted value.
                    val volume = progress - 10
                    val mySeat = JaldeVikManager.getInstance().mySeat
                    // 禁用了申请上麦功能 或 开启了申请上麦 且 有上麦权限
                    val hasMicPrivilege = RoomTagHelper2.isFlagged() ||
                            mySeat.isMicEnable
                    val roomSession = ServiceLocator.getRoomSession()
                    // The volume is applied even without mic privilege; privilege only gates
                    // switching the mic on.
                    roomSession.setMicVolume(volume)
                    val enableMic = roomSession.isMicOn
                    if (volume == -10) {
                        if (enableMic) {
                            roomSession.setMicOn(false)
                        }
                    } else {
                        // 开麦
                        if (!enableMic && hasMicPrivilege) {
                            roomSession.setMicOn(true)
                        }
                    }

                    val roomTagCom = ComponentLocator.get(IRoomTagApi::class.java)
                    val roomTag = roomTagCom?.getCurrentRoomTag()
                    ChatRoomStatReport.MIXER_PANEL_CLICK_ADJUST_MIC_VOLUME.Builder(
                        roomId = getCurrentRoomId(),
                        roomTagLevel = roomTag?.roomTag,
                        roomTagId = roomTag?.getSecondaryTagName(),
                        realVolume = volume
                    ).report()
                }
            })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without the container; the returned root becomes the dialog's content.
        mViewBinding = FragmentMixerPanelBinding.inflate(inflater)
        return mViewBinding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        // The view model is scoped to this fragment and activated as soon as it is obtained,
        // before any observer below is attached.
        mMixerViewModel = ViewModelUtils.getModel(this, MixerViewModel::class.java).also { activateViewModel(it) }
        if (arguments?.getBoolean(IS_VIEWER) == true) {
            mViewBinding.tvMixerMicVolume.visibility = View.GONE
            mViewBinding.mixerMicVolumeSeekBar.visibility = View.GONE
            mViewBinding.tvMixerMicOperate.visibility = View.GONE
            mViewBinding.tvMixerEarReturnEffect.visibility = View.GONE
            mViewBinding.tvMixerReverberationMode.visibility = View.GONE
            mViewBinding.mixerEarReturnEffectBtn.visibility = View.GONE
            mViewBinding.reverberationModeRecyclerView.visibility = View.GONE
            // In viewer mode, the speaker label is re-anchored to the parent's start. On tablets
            // it is also pinned to the parent's end with no top margin.
            mViewBinding.tvMixerSpeakerVolume.layoutParams = (mViewBinding.tvMixerSpeakerVolume.layoutParams as ConstraintLayout.LayoutParams).let {
                it.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                if (DeviceUtils.isTablet()) {
                    it.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    it.topMargin = 0
                } else {
                    it.topMargin = toRoundedInt(61.5)
                }
                it
            }
        }

        // Clicking a mode only forwards it to the view model; the list changes only when
        // effectList emits a new list.
        mReverberationModeAdapter = ReverbModeAdapter(lifecycle).apply {
            callback = object : ReverbModeAdapter.Callback {
                override fun onItemClick(position: Int, item: ReverberationModeState) {
                    mMixerViewModel?.setReverbMode(item.bean.mode)
                }
            }
        }
        // The list scrolls horizontally; the decoration adds start and end spacing around each
        // item.
        mViewBinding.reverberationModeRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val l = toRoundedInt(6)
        val r = toRoundedInt(14)
        mViewBinding.reverberationModeRecyclerView.addItemDecoration(LinearSpaceItemDecoration(0, l, 0, r))
        mViewBinding.reverberationModeRecyclerView.adapter = mReverberationModeAdapter

        //Seekbar
        mViewBinding.mixerMicVolumeSeekBar.max = getMaxMicVolume()
        mViewBinding.mixerSpeakerVolumeSeekBar.max = 100
        // With splitTrack off, the track is drawn continuously under the thumb instead of leaving
        // a gap around it.
        mViewBinding.mixerMicVolumeSeekBar.splitTrack = false
        mViewBinding.mixerSpeakerVolumeSeekBar.splitTrack = false

        //调整音量
        mMixerViewModel?.volumeLive?.observe(viewLifecycleOwner) {
            applyMicVolume(it)
        }

        mMixerViewModel?.effectLevelLive?.observe(viewLifecycleOwner) {
            applySpeakerVolume(it)
        }

        // 扬声器操作描述
        mMixerViewModel?.roomSpeakerTxtLive?.observe(viewLifecycleOwner) {
            applySpeakerOperateText(it)
        }

        // 麦克风操作描述
        mMixerViewModel?.roomMicTxtLive?.observe(viewLifecycleOwner) {
            applyMicOperateText(it)
        }

        // This observer runs after observeEvent has set click listeners. Setting a listener makes
        // a View clickable, so the value observed here decides whether the mic button responds.
        mMixerViewModel?.micEnable?.observe(viewLifecycleOwner) {
            applyMicOperateClickable(it)
        }

        // 扬声器拖不动了，变灰
        mMixerViewModel?.isSpeakerOn?.observe(viewLifecycleOwner) {
            applySpeakerVolumeEnabled(it)
        }

        // 麦克风拖不动了，变灰
        mMixerViewModel?.isMicOpen?.observe(viewLifecycleOwner) {
            applyMicVolumeEnabled(it)
        }

        mMixerViewModel?.micOnStateChanged?.observe(viewLifecycleOwner) {
            showMicEnableTip(it)
        }

        mMixerViewModel?.speakerMuteChanged?.observe(viewLifecycleOwner) {
            showSpeakerEnableTip(it)
        }

        // 耳返开关
        mMixerViewModel?.isReverbSwitchOn?.observe(viewLifecycleOwner) { on ->
            applyCheckIcon(on)
        }

        mMixerViewModel?.effectList?.observe(viewLifecycleOwner) { reverbList ->
            applyReverberationModes(reverbList)
        }

        // The emitted Boolean is ignored: true or false alike dismisses the dialog.
        mMixerViewModel?.mixerFlow?.let { mixerFlow ->
            launchAndRepeatCollectWhenStarted(mixerFlow, viewLifecycleOwner, object : FlowCollector<Boolean> {
                override suspend fun emit(value: Boolean) {
                    dismiss()
                }
            })
        }

    }

    override fun onStart() {
        super.onStart()
        // On tablets the dialog gets a fixed width and full height; phones keep the window size
        // from the dialog base class.
        if (DeviceUtils.isTablet()) {
            dialog?.window?.setLayout(toRoundedInt(340), ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 点击操作按钮，切换开启/关闭麦克风
     */
    private fun onMicOperateClick() {
        // The context is cast to Activity, so this click requires the fragment to be attached to
        // an Activity.
        PermissionsManager.getInstance().requestPermissions(
            context as Activity,
            PermissionRequest().also {
                it.requestCode = 1004
                it.permissions = PermissionsManager.PERMISSIONS_BY_CODE[1004]
                it.callback = object : PermissionsManager.PermissionCallback {
                    override fun onResult(granted: Boolean) {
                        val roomSession = RoomSessionManager.getInstance()
                        val isMicOn = roomSession.isMicOn
                        AppLog.infoTag(
                            TAG,
                            "open or close mic, switch mic: isMicOn $isMicOn"
                        )
                        // The toggle uses the mic state read inside the callback and runs whether
                        // or not the permission was granted, as long as the view model exists.
                        if (mMixerViewModel != null) {
                            roomSession.setMicOn(!isMicOn)
                        }
                        val roomTagCom = ComponentLocator.get(IRoomTagApi::class.java)
                        val roomTag = roomTagCom?.getCurrentRoomTag()
                        // status is 0 when the click switches the mic off and 1 when it switches
                        // the mic on, matching the state read just above.
                        ChatRoomStatReport.MIXER_PANEL_CLICK_MIC_OPERATE.Builder(
                            roomId = roomSession.currentRoom.getRoomId(),
                            roomTagLevel = roomTag?.roomTag,
                            roomTagId = roomTag?.getSecondaryTagName(),
                            status = if (isMicOn) 0 else 1
                        ).report()

                        // A denial adds a permission-dialog report with action "1" on top of the
                        // mic-operate report.
                        if (!granted) {
                            reportPermissionDialogAction("1")
                        }
                    }

                    // On dismissal, the record-permission dialog is shown and the action is
                    // reported as "0".
                    override fun onDismiss() {
                        PermissionUtils.showRecordCantGetDialog(AppContext.getContext(), null)
                        reportPermissionDialogAction("0")
                    }

                    private fun reportPermissionDialogAction(dialogAction: String) {
                        // A LinkedHashMap keeps the fields in insertion order for both the log
                        // line and the deferred report.
                        val infoMap = LinkedHashMap<String, String>()
                        PermissionStatHelper.fillStatMap(
                            PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK,
                            infoMap,
                            "action",
                            "sys_authority_action",
                            dialogAction
                        )
                        infoMap["sys_authority_type"] = "1"
                        infoMap["sys_authority_from_android"] = "1"
                        AppLog.infoTag(
                            "PermissionReqStatisUtils",
                            "send permission dialog click stat infoMap:${infoMap}"
                        )
                        StatReportManager.getInstance().reportDeferWithUid(
                            "0101000",
                            infoMap
                        )
                    }
                }
            }
        )
    }

    /**
     * 点击操作按钮，切换开启/关闭 扬声器
     */
    private fun onSpeakerOperateClick() {
        // The state is read before toggling, so both the new state and the reported status come
        // from this one read.
        val roomSession = RoomSessionManager.getInstance()
        val isSoundOn = roomSession.isSoundOn
        AppLog.infoTag(TAG, "open or close speaker, switch speaker: $isSoundOn")
        if (mMixerViewModel != null) {
            roomSession.setSoundOn(!isSoundOn)
        }
        val roomTagCom = ComponentLocator.get(IRoomTagApi::class.java)
        val roomTag = roomTagCom?.getCurrentRoomTag()
        ChatRoomStatReport.MIXER_PANEL_CLICK_SPEAKER_OPERATE.Builder(
            roomId = roomSession.currentRoom.getRoomId(),
            roomTagLevel = roomTag?.roomTag,
            roomTagId = roomTag?.getSecondaryTagName(),
            status = if (isSoundOn) 0 else 1
        ).report()
    }

    /**
     * 耳返效果切换
     */
    private fun onEarReturnEffectClick() {
        AppLog.infoTag(TAG, "mixerEarReturnEffectBtn click")
        mMixerViewModel?.let {
            val holder = PrefManager.instance

            val earReturnPref = holder.earReturnEffect
            // The stored preference, falling back to its own default, is the source of truth for
            // the switch, not the live value.
            val currentEarReturn = earReturnPref.getBoolean(earReturnPref.defaultValue)

            val newValue = !currentEarReturn
            // Setting the live value triggers applyCheckIcon through the observer in initView,
            // before the preference is written.
            it.isReverbSwitchOn.value = newValue

            val prefManager = holder.earReturnEffect

            // Persisted so that the next read in this method, and later panel openings, start from
            // the new value.
            prefManager.setBoolean(newValue)

            // The session change follows the persisted value, so the icon, preference and session
            // agree after each click.
            ServiceLocator.getRoomSession().setEarMonitorEnabled(newValue)

            // The usage flag is only set when this click switches ear monitoring on and a wired
            // or Bluetooth output is present.
            if (newValue) {
                val context = AppContext.getContext()
                if (AudioDeviceHelper.hasWiredAudioOutput(context)
                    || AudioDeviceHelper.hasBluetoothAudioOutput(context)
                ) {
                    RoomStatReporter.getInstance().collector.roomStat.isEarMonitorUsed = 1
                }
            }

            // 开启耳返效果：值为1开关打开，值为0 开关关闭
            val roomTagCom = ComponentLocator.get(IRoomTagApi::class.java)
            val roomTag = roomTagCom?.getCurrentRoomTag()
            // status is 1 when ear monitoring was switched on and 0 when it was switched off.
            ChatRoomStatReport.MIXER_PANEL_SWITCH_EAR_MONITOR.Builder(
                roomId = getCurrentRoomId(),
                roomTagLevel = roomTag?.roomTag,
                roomTagId = roomTag?.getSecondaryTagName(),
                status = if (newValue) 1 else 0
            ).report()
        }
    }

    private fun applyMicVolume(volume: Int) {
        // Setting progress from code does not call onStopTrackingTouch, so updates from the view
        // model do not loop back into the room session. The value is applied as given, without the
        // -10 offset the listener uses.
        mViewBinding.mixerMicVolumeSeekBar.progress = volume
    }

    private fun applySpeakerVolume(volume: Int) {
        mViewBinding.mixerSpeakerVolumeSeekBar.progress = volume
    }

    internal fun applyReverberationModes(modes: List<ReverberationModeState>) {
        // Items are replaced and the whole list is redrawn with notifyDataSetChanged, which is why
        // initView suppresses that lint check.
        mReverberationModeAdapter?.items = modes

        mReverberationModeAdapter?.notifyDataSetChanged()
    }

    internal fun applyMicOperateText(text: String) {
        mViewBinding.tvMixerMicOperate.text = text
    }

    private fun applySpeakerOperateText(text: String) {
        mViewBinding.tvMixerSpeakerOperate.text = text
    }

    private fun applySpeakerVolumeEnabled(enabled: Boolean) {
        // The bounds are saved before the drawable is swapped, because a freshly loaded drawable
        // starts with empty bounds and would not show until the next layout.
        val bounds: Rect
        bounds = mViewBinding.mixerSpeakerVolumeSeekBar.progressDrawable.bounds

        // A disabled speaker only gets a greyed track; the slider itself still accepts drags.
        if (enabled) {
            mViewBinding.mixerSpeakerVolumeSeekBar.progressDrawable = ContextColors.getDrawable(R.drawable.seekbar_progress_item_enable_bg)
        } else {
            mViewBinding.mixerSpeakerVolumeSeekBar.progressDrawable = ContextColors.getDrawable(R.drawable.seekbar_progress_item_unenable_bg)
        }
        mViewBinding.mixerSpeakerVolumeSeekBar.progressDrawable.bounds = bounds
    }

    internal fun applyMicVolumeEnabled(enabled: Boolean) {
        // The same bounds hand-over as applySpeakerVolumeEnabled, applied to the mic slider.
        val bounds: Rect = mViewBinding.mixerMicVolumeSeekBar.progressDrawable.bounds

        if (enabled) {
            mViewBinding.mixerMicVolumeSeekBar.progressDrawable = ContextColors.getDrawable(R.drawable.seekbar_progress_item_enable_bg)
        } else {
            mViewBinding.mixerMicVolumeSeekBar.progressDrawable = ContextColors.getDrawable(R.drawable.seekbar_progress_item_unenable_bg)
        }
        mViewBinding.mixerMicVolumeSeekBar.progressDrawable.bounds = bounds
    }

    internal fun applyMicOperateClickable(enabled: Boolean) {
        // Only clickability changes; the text and appearance of the button are left as they are.
        mViewBinding.tvMixerMicOperate.isClickable = enabled
    }

    //扬声器
    private fun showSpeakerEnableTip(enabled: Boolean) {
        // Each emission of speakerMuteChanged posts one tip, chosen by the new state.
        if (enabled) {
            postMessageFull(R.string.user_tip_room_panel_do_sound_enable)
        } else {
            postMessageFull(R.string.user_tip_room_panel_do_sound_disable)
        }
    }

    //麦克风
    private fun showMicEnableTip(enabled: Boolean) {
        // Each emission of micOnStateChanged posts one tip, chosen by the new state.
        if (enabled) {
            postMessageFull(R.string.user_tip_room_panel_do_mic_enable)
        } else {
            postMessageFull(R.string.user_tip_room_panel_do_mic_disable)
        }
    }

    internal fun applyCheckIcon(enabled: Boolean) {
        // The button's background is the only indicator of the ear-monitoring state on this panel.
        mViewBinding.mixerEarReturnEffectBtn.setBackgroundResource(if (enabled) R.drawable.btn_setting_item_check_yes_new else R.drawable.btn_setting_item_check_no_new)
    }
}
