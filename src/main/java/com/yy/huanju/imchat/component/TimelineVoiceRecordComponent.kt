/*
 * Runs hold-to-talk voice recording on one button. A press starts a VoiceRecorder kept in
 * VoiceMessageViewModel. Sliding up past a threshold switches to cancel mode. Releasing stops the
 * recorder and then discards the clip, rejects it as too short, or sends it as a chat message. The
 * recorder's amplitude and duration events come back through live data to drive the mic icon and
 * the last-ten-seconds countdown. The overlay is inflated from the ViewStub on first use. The
 * flags hasForceClose and isCancel carry state between touch events, the duration callback and
 * lifecycle callbacks, so that a recording already finished by the 60-second limit or by onPause
 * is not stopped a second time.
 */
package com.yy.huanju.imchat.component

import android.annotation.SuppressLint
import android.content.Context
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.widget.Button
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuhe7j_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import app.zendato.StatHelper
import ui.binding2.ContentBinding
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.VoiceMessageFactory
import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.permission.PermissionReqStatisUtils
import app.ui.click.setMediumFont
import java.io.File
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import androidx.lifecycle.ViewModelStore
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.viewModelLazy
import app.util3.ActivityTracker as ContextUtils
import app.util3.MainThread2
import voice.VoiceRecorder

class TimelineVoiceRecordComponent(lifecycleOwner: LifecycleOwner, vs: ViewStub, private val btnRecordVoice: Button) : ViewComponent(lifecycleOwner) {
    /**
     * Set once recording has been finished by the 60-second limit or by onPause. While set,
     * ACTION_MOVE no longer toggles cancel mode, and stopRecordVoice only resets the button.
     * Cleared by stopRecordVoice and onResume.
     */
    private var hasForceClose = false
    /**
     * Set or cleared by ACTION_MOVE, then passed to stopRecordVoice on release so that a cancelled
     * clip only hides the overlay. ACTION_DOWN does not reset it.
     */
    private var isCancel = false
    /**
     * The store comes from the fragment, or from the activity when there is no fragment. The model
     * supplies chatId and the context for VoiceMessageFactory.
     */
    private val chatMsgViewModel: TimelineChatMsgViewModel by viewModelLazy(TimelineChatMsgViewModel::class, { ChatMsgViewModelStoreProvider(ChatMsgOwnerProvider(this))() as ViewModelStore }, null)

    /**
     * Resolved from the same owner as chatMsgViewModel. It holds the recorder, the player, and the
     * amplitude and progress live data.
     */
    private val voiceViewModel: VoiceMessageViewModel by viewModelLazy(VoiceMessageViewModel::class, { VoiceViewModelStoreProvider(VoiceOwnerProvider(this))() as ViewModelStore }, null)

    /**
     * The ViewStub is inflated only on the first access, through any showRcdArea or titleText use.
     * A ViewStub cannot be inflated twice, so this lazy is the only inflation point.
     */
    private val binding: ContentBinding by lazy { ContentBinding.bind(vs.inflate()) }
    /**
     * Allows a single vibration when the countdown starts at 50 seconds. finishRecordVoice re-arms
     * it for the next recording.
     */
    private var needVibrator = true
    /**
     * Filled on ACTION_DOWN with the button's screen position. location[1] is the top Y used for
     * the cancel threshold.
     */
    private val location = IntArray(2)

    /**
     * Chooses the outcome after stopping the recorder. A forced or cancelled recording only hides
     * the overlay. A null result reports a failure. Under 2000 ms, the file is deleted and the
     * too-short panel shows for a second. Otherwise the overlay is hidden and the clip is sent.
     * For example, a 1500 ms clip is rejected and a 2500 ms clip is sent.
     */
    private fun finishRecordVoice(isCancel: Boolean) {
        needVibrator = true
        // info is null when no recorder exists or when stop() returns null. That case is reported
        // only if the recording was neither cancelled nor force-closed.
        val info = voiceViewModel.recorder?.stop()
        if (hasForceClose || isCancel) {
            showRcdArea(-1)
        } else if (info == null) {
            uuig2d.uuy846(0L, R.string.record_voice_failed, 0, 12)
        } else if (info.duration < 2000L) {
            val file = File(info.filePath)
            // A too-short clip is deleted only when its path names an existing regular file.
            if (file.exists() && file.isFile) {
                file.delete()
            }
            showRcdArea(2)
            // Returns the overlay to hidden after 1000 ms, so the too-short panel is only a brief
            // notice.
            MainThread2.postDelayed({
                showRcdArea(-1)
            }, 1000L)
        } else {
            showRcdArea(-1)
            MsgSendUtil.sendMsgWithCheck(chatMsgViewModel.chatId, VoiceMessageFactory(chatMsgViewModel, info))
        }
    }

    /**
     * The recorder's listeners emit into these live data. Observing with viewLifecycleOwner ties
     * delivery of the icon and countdown updates to that lifecycle.
     */
    private fun initObserver() {
        voiceViewModel.stateLiveData.observe(viewLifecycleOwner) { onMicVolumn(it) }
        voiceViewModel.progressLiveData.observe(viewLifecycleOwner) { onRecordtime(it) }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        btnRecordVoice.setMediumFont()
        // Every branch returns false, so this listener never consumes the touch.
        btnRecordVoice.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Without the group 1004 permission, a press only starts the permission request.
                // The user must press again after granting it.
                if (!PermissionUtils.isPermissionGroupGranted(1004, requireActivity())) {
                    requestRecordPermission()
                    return@setOnTouchListener false
                }

                (ContextUtils.getContext().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.vibrate(longArrayOf(50L, 100L), -1)

                // The recorder is created once and reused. Its listeners forward amplitude levels
                // and elapsed time into voiceViewModel's live data.
                if (voiceViewModel.recorder == null) {
                    voiceViewModel.recorder = VoiceRecorder().apply {
                        amplitudeListener = VoiceRecorder.AmplitudeListener { voiceViewModel.stateLiveData.emitEvent(it) }
                        durationListener = VoiceRecorder.DurationListener { voiceViewModel.progressLiveData.emitEvent(it) }
                    }
                }
                // If start() throws, the failure string is shown and the listener returns before
                // the button text or overlay change.
                try {
                    voiceViewModel.recorder?.start()
                } catch (e: Exception) {
                    uuig2d.uuy846(0L, R.string.record_voice_failed, 0, 12)
                    return@setOnTouchListener false
                }
                // Captured here because the ACTION_MOVE branch compares against this position.
                btnRecordVoice.getLocationOnScreen(location)
                // 设置松开发送点击按钮
                btnRecordVoice.setText(R.string.release_to_send)
                // Shows the normal recording panel. titleText stays hidden until onRecordtime
                // reaches 50 seconds.
                showRcdArea(0)
                binding.titleText.visibility = View.GONE
                // Stops any playing voice message and its voice bar before recording continues.
                voiceViewModel.stopPlayback()
                voiceViewModel.itemView?.binding?.voiceBar?.stop()
                false
            } else if (event.action == MotionEvent.ACTION_MOVE && voiceViewModel.isPlayerBusy()) {
                if (!hasForceClose) {
                    val rawY = event.rawY
                    if (location[1] - rawY > uufgaw_2.uut0wv(10)) {
                        showRcdArea(1)
                        isCancel = true
                    } else {
                        showRcdArea(0)
                        isCancel = false
                    }
                }
                false
            } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // After a forced close, the release still reaches stopRecordVoice even when
                // isPlayerBusy() is false. That call resets the button text and clears
                // hasForceClose.
                if (voiceViewModel.isPlayerBusy() || hasForceClose) {
                    stopRecordVoice(isCancel)
                }
                false
            } else {
                false
            }
        }
    }

    /**
     * Levels 0 to 6 map to amp2 through amp6, then amp8 and amp9. Any other value, negatives
     * included, shows amp1.
     */
    private fun onMicVolumn(amplitude: Int) {
        when (amplitude) {
            0 -> binding.contentBinding.iconImage.setImageResource(R.drawable.amp2)
            1 -> binding.contentBinding.iconImage.setImageResource(R.drawable.amp3)
            2 -> binding.contentBinding.iconImage.setImageResource(R.drawable.amp4)
            3 -> binding.contentBinding.iconImage.setImageResource(R.drawable.amp5)
            4 -> binding.contentBinding.iconImage.setImageResource(R.drawable.amp6)
            5 -> binding.contentBinding.iconImage.setImageResource(R.drawable.amp8)
            6 -> binding.contentBinding.iconImage.setImageResource(R.drawable.amp9)
            else -> binding.contentBinding.iconImage.setImageResource(R.drawable.amp1)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun onRecordtime(sc: Int) {
        when {
            sc >= 60 -> {
                binding.titleText.visibility = View.GONE
                // finishRecordVoice runs before hasForceClose is set, so the 60-second clip takes
                // the normal send path. The flag set afterwards makes the later release only reset
                // the button.
                finishRecordVoice(false)
                hasForceClose = true
            }
            sc >= 50 -> {
                // Guarded so that repeated ticks from 50 to 59 vibrate only once.
                if (needVibrator) {
                    (requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(longArrayOf(50L, 100L), -1)
                    needVibrator = false
                }
                binding.titleText.visibility = View.VISIBLE
                val time = uunnka_2.uuhiwl(R.string.chatfooter_time_left)
                val second = uunnka_2.uuhiwl(R.string.time_unit_second)
                binding.titleText.text = time + (60 - sc) + second
            }
        }
    }

    /**
     * Requests the group 1004 permissions. A denied result and a dismissal both report event
     * 0101000, with sys_authority_type 1 and sys_authority_from_android 10. The value passed with
     * sys_authority_action is 1 on denial and 0 on dismiss. A granted result reports nothing.
     */
    private fun requestRecordPermission() {
        requireActivity()
        var builder: PermissionRequest = PermissionRequest()
            .apply {
                requestCode = 1004
                permissions = PermissionsManager.PERMISSIONS_BY_CODE[1004]
                callback = object : PermissionsManager.PermissionCallback {
                    override fun onResult(granted: Boolean) {
                        if (!granted) {
                            val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                            val map = LinkedHashMap<String, String>()
                            uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1")
                            map["sys_authority_type"] = "1"
                            map["sys_authority_from_android"] = "10"
                            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                            StatHelper.reportEvent("0101000", map)
                        }
                    }

                    override fun onDismiss() {
                        // On dismiss, the record-permission dialog is also shown before the event
                        // is reported.
                        PermissionUtils.showRecordCantGetDialog(this@TimelineVoiceRecordComponent.requireActivity(), null)
                        val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val map = LinkedHashMap<String, String>()
                        uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0")
                        map["sys_authority_type"] = "1"
                        map["sys_authority_from_android"] = "10"
                        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                        StatHelper.reportEvent("0101000", map)
                    }
                }
            }
        PermissionsManager.Holder.INSTANCE.requestPermissions(requireActivity(), builder)
    }

    /**
     * -1 hides the bottom and linear containers. 0 shows the left container (normal), 1 shows the
     * right container (cancel), and 2 shows the linear container (too short). Any other value
     * changes nothing.
     */
    private fun showRcdArea(type: Int) {
        when (type) {
            -1 -> {
                binding.contentBinding.bottomContainer.visibility = View.GONE
                binding.contentBinding.linearContainer.visibility = View.GONE
            }
            0 -> {  // 正常状态
                binding.contentBinding.bottomContainer.visibility = View.VISIBLE
                binding.contentBinding.leftContainer.visibility = View.VISIBLE
                binding.contentBinding.rightContainer.visibility = View.GONE
                binding.contentBinding.linearContainer.visibility = View.GONE
            }
            1 -> {  // 取消状态
                binding.contentBinding.bottomContainer.visibility = View.VISIBLE
                binding.contentBinding.leftContainer.visibility = View.GONE
                binding.contentBinding.rightContainer.visibility = View.VISIBLE
                binding.contentBinding.linearContainer.visibility = View.GONE
            }
            2 -> {  // 录音太短
                binding.contentBinding.bottomContainer.visibility = View.VISIBLE
                binding.contentBinding.leftContainer.visibility = View.GONE
                binding.contentBinding.rightContainer.visibility = View.GONE
                binding.contentBinding.linearContainer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Always restores the hold_to_talk text and hides the countdown. When a forced close already
     * finished the recording, it clears the flag and skips a second recorder stop.
     */
    private fun stopRecordVoice(isCancel: Boolean) {
        btnRecordVoice.setText(R.string.hold_to_talk)
        binding.titleText.visibility = View.GONE
        if (hasForceClose) {
            hasForceClose = false
            return
        }
        finishRecordVoice(isCancel)
    }

    /**
     * initView runs before initObserver, so the touch listener is wired as the component is
     * created.
     */
    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

    /**
     * The player is released first. A recording still in progress is then finished as not
     * cancelled, so it can still be sent.
     */
    override fun onDestroy() {
        super.onDestroy()
        voiceViewModel.player?.release()
        if (voiceViewModel.isPlayerBusy()) stopRecordVoice(false)
    }

    /**
     * A recording still in progress when paused is finished as not cancelled. hasForceClose is set
     * afterwards so that the following release only resets the button.
     */
    override fun onPause() {
        super.onPause()
        voiceViewModel.stopPlayback()
        if (voiceViewModel.isPlayerBusy()) {
            stopRecordVoice(false)
            hasForceClose = true
        }
    }

    /**
     * Clears any forced-close state left by onPause, so the next press starts a fresh recording.
     */
    override fun onResume() {
        super.onResume()
        hasForceClose = false
    }
}
