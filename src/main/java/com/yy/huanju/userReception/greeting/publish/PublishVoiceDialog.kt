/*
 * Runs a bottom dialog for recording a voice greeting, playing it back and uploading it, with
 * PublishVoiceViewModel holding the state. Button clicks, throttled to 500 ms, call the recorder,
 * the player or the upload. LiveData observers then turn status, tick and result values back into
 * layout changes and text. recordStatus is the shared state: the click handlers read and write it,
 * and switchLayout shows the panel that matches it. The ViewModel must be reset and observed
 * before any click can reach it.
 */
package com.yy.huanju.userReception.greeting.publish

import androidx.fragment.app.FragmentManager
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.kt.ViewBackgroundUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.userReception.greeting.list.GreetingListViewModel
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishVoiceViewModel
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishVoiceViewModelFactory
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishActivityCallback
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3
import databinding.PublishVoiceDialogBinding
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import sg.bigo.arch.mvvm.ViewModelKt2
import app.util3.ActivityTracker
import viewclicks.clicks
import java.util.concurrent.TimeUnit

class PublishVoiceDialog : CommonDialogFragment<PublishVoiceDialogBinding>() {
    companion object {
        const val TAG = "PublicVoiceDialog"

        /** Consumes a click and does nothing else, so it does not reach the views beneath. */
        @JvmStatic
        fun onEmptyClick(view: View) {
        }

        fun show(fragmentManager: FragmentManager) {
            PublishVoiceDialog().show(fragmentManager, TAG)
        }
    }

    /**
     * Scoped to the activity rather than this fragment, so sceneType comes from the greeting list
     * that opened the dialog.
     */
    private val greetingListViewModel by viewModels<GreetingListViewModel>(ownerProducer = { requireActivity() })

    /**
     * Built on first use on the main thread. It reads greetingListViewModel, which calls
     * requireActivity, so it must not be touched before the fragment is attached.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { providePublishVoiceValue() }

    /**
     * The factory receives the scene type, so the recording ViewModel is created for the same
     * scene as the list.
     */
    internal fun providePublishVoiceValue(): PublishVoiceViewModel {
        return ViewModelKt2.getViewModel(
            this,
            PublishVoiceViewModel::class.java,
            PublishVoiceViewModelFactory(
                greetingListViewModel.sceneType
            )
        )
    }

    override var isCanceledOnTouchOutSide = false

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the panel spans the full width.
     */
    override var width = -1

    override var height = -1

    override var gravity = Gravity.BOTTOM

    override var isInterceptBack = true

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        PublishVoiceDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewBackgroundUtils.setRoundedBackgroundDefaults(
            binding.bg,
            uunnka_2.uuox1i(R.color.color_bg1),
            uufgaw_2.uut0wv(10),
            4
        )
        // Observers go first: initObserver resets the ViewModel and binds the layout before any
        // click listener can change the status.
        initObserver()
        initClick()
    }

    /**
     * Does nothing without a top activity. In a voice room it shows a tip. If permission group
     * 1004 is granted it starts recording. Otherwise it asks for that group, and
     * PublishActivityCallback handles the answer.
     */
    internal fun onStartRecordClicked(unit: Unit) {
        ActivityTracker.getTopActivity()?.let {
            if (RoomSessionManager.getInstance().roomState.isInRoomWithVoice()) {
                // 通话中不能录音
                uuig2d.uuy846(0L, R.string.chat_calling_record_voice_tips, 0, 14)
            } else if (PermissionUtils.isPermissionGroupGranted(1004, it)) {
                try {
                    viewModel.recorder.value.start()
                } catch (e: Exception) {
                    e.printStackTrace()
                    uuig2d.uuy846(0L, R.string.record_voice_failed, 0, 14)
                }
                // Runs after the try block, so it is set whether or not start threw.
                viewModel.recordStatus.value = 1
            } else {
                PermissionsManager.getInstance().requestPermissions(
                    it, PermissionRequest().apply {
                        requestCode = 1004
                        permissions = PermissionsManager.PERMISSIONS_BY_CODE[1004]
                        callback = PublishActivityCallback(it)
                    }
                )
            }
        }
    }

    internal fun onCloseClick(view: View?) {
        when {
            viewModel.recordStatus.value == 1 -> {
                CommonDialogV3.DialogBuilder().apply {
                    title = uunnka_2.uuhiwl(R.string.in_record_tip)
                    positiveText = getString(R.string.continue_record)
                    negativeText = getString(R.string.chatroom_exit_room)
                    onNegative = {
                        dismissAllowingStateLoss()
                    }
                }.build().show(childFragmentManager)
            }
            // Matches status 2 and also status 3, so closing during playback asks whether to save
            // as well.
            uujj48_2.uunnka(viewModel.recordStatus.value) >= 2 -> {
                CommonDialogV3.DialogBuilder().apply {
                    title = uunnka_2.uuhiwl(R.string.save_record_tip)
                    positiveText = getString(R.string.save_record)
                    negativeText = getString(R.string.chatroom_exit_room)
                    onNegative = {
                        dismissAllowingStateLoss()
                    }
                    onPositive = {
                        saveRecord()
                    }
                }.build().show(childFragmentManager)
            }
            else -> {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Acts as a toggle: if the player is running it stops and the ViewModel finishes playback;
     * otherwise playback starts and a one-second ticker drives the countdown.
     */
    internal fun onPlayClicked(unit: Unit) {
        if (viewModel.player.mediaPlayer?.isPlaying == true) {
            viewModel.player.stop()
            viewModel.finishPlayback()
        } else {
            try {
                // With no voiceRecord an empty path is passed. Any exception from play is caught
                // below and shows a failure message.
                viewModel.player.play(viewModel.voiceRecord?.filePath ?: "")
                viewModel.recordStatus.value = 3
                // The subscription is stored on the ViewModel, which lets playback stopping
                // elsewhere dispose of it.
                viewModel.subscription = Observable.interval(
                    0,
                    1,
                    TimeUnit.SECONDS,
                    Schedulers.computation()
                )
                    .take((uujj48_2.uufgaw(viewModel.voiceRecord?.duration) / 1000).toInt() + 1).doOnNext {
                        // postValue is used here because this runs on the computation scheduler,
                        // not the main thread.
                        viewModel.durationData.postValue(it)
                    }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe { t ->
                        viewModel.timeData.value = t.toInt()
                    }
            } catch (e: Exception) {
                e.printStackTrace()
                uuig2d.uuy846(0L, R.string.play_failed, 0, 12)
            }
        }
    }

    private fun initClick() {
        // no-op listener so taps on the panel are consumed
        binding.bg.setOnClickListener { onEmptyClick(it) }
        binding.finish.setOnClickListener { onCloseClick(it) }
        // throttleFirst ignores repeat taps within 500 ms, so a double tap cannot start two
        // uploads or two recordings.
        binding.save.clicks().throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            saveRecord()
        }
        binding.startRecord.clicks().throttleFirst(500, TimeUnit.MILLISECONDS).subscribe { onStartRecordClicked(it) }
        binding.finishRecord.clicks().throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            viewModel.stopRecording()
        }
        binding.action.clicks().throttleFirst(500, TimeUnit.MILLISECONDS).subscribe { onPlayClicked(it) }
        binding.retry.clicks().throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            viewModel.reset()
        }
    }

    private fun initObserver() {
        // Resetting here puts the status back to its start value each time the view is created, so
        // a recreated dialog does not show a stale panel.
        viewModel.reset()
        viewModel.recordStatus.observe(viewLifecycleOwner) {
            switchLayout(it)
        }
        viewModel.timeData.observe(viewLifecycleOwner) {
            onCountdownProgress(it)
        }
        viewModel.durationData.observe(viewLifecycleOwner) {
            onCountdownTick(it)
        }
        // Recording seconds and playback ticks both write the same recordTime text through
        // onCountdownTick.
        viewModel.recordSeconds.observe(viewLifecycleOwner) {
            onCountdownTick(it.toLong())
        }

        viewModel.resultData.observe(viewLifecycleOwner) {
            onSubmitResult(it)
        }
    }

    /**
     * The progress shown here is hidden in onSubmitResult once resultData reports the upload
     * outcome.
     */
    internal fun saveRecord() {
        (activity as? BaseActivity<*>)?.showProgress(R.string.saving)
        viewModel.uploadVoiceFile()
    }

    // status: 0 ready to record, 1 recording, 2 recorded, 3 playing
    private fun switchLayout(status: Int) {
        // Any status outside 0 to 3 leaves the panels as they are.
        when (status) {
            0 -> {
                uuf0z1_2.uuw9fa(binding.startRecordLayout)
                uuf0z1_2.uum2i6(binding.inRecordLayout)
                uuf0z1_2.uum2i6(binding.finishRecordLayout)
            }
            1 -> {
                uuf0z1_2.uum2i6(binding.startRecordLayout)
                uuf0z1_2.uuw9fa(binding.inRecordLayout)
                uuf0z1_2.uum2i6(binding.finishRecordLayout)
            }
            2 -> {
                uuf0z1_2.uum2i6(binding.startRecordLayout)
                uuf0z1_2.uum2i6(binding.inRecordLayout)
                uuf0z1_2.uuw9fa(binding.finishRecordLayout)
                // States 2 and 3 share the finished panel and differ only in the action label and
                // icon, so the same button reads as play or stop.
                binding.actionText.text = uunnka_2.uuhiwl(R.string.click_play)
                binding.action.setImageResource(R.drawable.ic_play)
            }
            3 -> {
                uuf0z1_2.uum2i6(binding.startRecordLayout)
                uuf0z1_2.uum2i6(binding.inRecordLayout)
                uuf0z1_2.uuw9fa(binding.finishRecordLayout)
                binding.actionText.text = uunnka_2.uuhiwl(R.string.voice_playing)
                binding.action.setImageResource(R.drawable.ic_stop)
            }
        }
    }

    internal fun onCountdownTick(second: Long) {
        binding.recordTime.text = uunnka_2.uuhe7j(R.string.numeric_count_down_text, second)
    }

    /**
     * The same tick value sets both the ring's progress and the playback time text.
     */
    internal fun onCountdownProgress(integer: Int) {
        binding.finishRecordStroke.setProgress(integer)
        binding.playTime.text = uunnka_2.uuhe7j(R.string.numeric_count_down_text, integer)
    }

    /**
     * Only 0 closes the dialog. 403, 407 and any other code show a message and keep the recording
     * open, so the user can try saving again.
     */
    internal fun onSubmitResult(success: Int) {
        (activity as? BaseActivity<*>)?.hideProgress()
        when (success) {
            0 -> {
                dismissAllowingStateLoss()
                uuig2d.uuy846(0L, R.string.in_review, 0, 14)
            }

            403 -> {
                uuig2d.uuy846(0L, R.string.num_exceed_limit, 0, 14)
            }
            407 -> {
                uuig2d.uuy846(0L, R.string.companion_greeting_list_error_permission, 0, 14)
            }
            else -> {
                uuig2d.uuy846(0L, R.string.common_unrecognized_error_hint, 0, 14)
            }
        }
    }
}
