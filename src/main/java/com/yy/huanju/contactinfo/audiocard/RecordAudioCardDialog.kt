/*
 * Shows a bottom dialog for recording, replaying and saving an audio card, driven by a
 * RecordAudioHelper built from the optional AudioCard argument. The helper's view model flows for
 * record state, progress and voice volume are collected into the binding, and clicks on the state
 * view, left icon and right icon go to the helper's toggle, the helper's delete, and finishRecord.
 * Saving converts a local recording to an Ogg file, uploads it, stores the URL and duration as
 * "song_card" extra info, and on network success updates the signature and posts it on the
 * EventBus. A tap outside the meter area runs checkDismiss, which may ask to save or to continue
 * before closing. recordHelper and mViewBinding are set in onCreateView, so every later callback
 * needs that to have run first.
 */
package com.yy.huanju.contactinfo.audiocard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.format
import androidx.compose.animation.core.getColor
import androidx.compose.animation.core.tip
import androidx.compose.animation.core.toastLong
import androidx.compose.ui.input.pointer.resolveColor
import ui.binding2.AudioRecordBinding
import app.ui.click.setClickListenerWithDelay as setOnDelayClickListener
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.contactinfo.audiocard.bean.AudioCard
import com.yy.huanju.contactinfo.audiocard.record.RecordAudioHelper
import com.yy.huanju.contactinfo.audiocard.record.RecordData
import com.yy.huanju.contactinfo.audiocard.record.RecordState
import com.yy.huanju.contactinfo.edit.newcontact.StringReceiver
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.file.processAudioDataToOggFile
import com.yy.huanju.kotlinex.LifecycleLaunchUtil
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.theme.createBtn4Selector
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.http.uploadRecordCodingOggFile
import dimen.dp
import observer.EventBus
import app.json2.JsonRecord
import kotlinx.coroutines.flow.combine
import locator.ComponentLocator
import dataresult.DataResult
import sg.bigo.hello.framework.coroutines.collectInLife
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.Fill
import shape.GradientShapeDrawable
import shape.RoundRectBackground
import shape.SelectorShapeDrawable
import app.shape.ShapeType
import shape.background

/**
 * 录音名片
 */
class RecordAudioCardDialog : BottomWrapDialogFragment() {

    companion object {
        /** Takes clicks on the meter area so they do not close the dialog as a click on the root does. */
        @JvmStatic
        fun onViewClick(view: View) {
        }

        const val TAG = "RecordAudioCardDialog"
        /**
         * Argument key read by audioCard; the value is null when no arguments or no card were
         * passed, and is handed to RecordAudioHelper as is.
         */
        private const val KEY_AUDIO_CARD = "audioCard"
    }

    /**
     * 如果已经录制了音频返回的对象
     */
    private val audioCard by lazy {
        arguments?.getParcelable<AudioCard?>(KEY_AUDIO_CARD)
    }
    /**
     * Created in onCreateView and used by onPause and onDestroyView, so those callbacks assume the
     * view was created.
     */
    private lateinit var recordHelper: RecordAudioHelper
    private lateinit var mViewBinding: AudioRecordBinding

    /**
     * Full height makes the root cover the screen, so taps outside the meter area reach the root
     * listener and checkDismiss.
     */
    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = AudioRecordBinding.inflate(inflater)
        recordHelper = RecordAudioHelper(this, audioCard)
        return mViewBinding.root
    }

    override fun onPause() {
        super.onPause()
        AppLog.verboseLog(TAG, "onPause:")
        // Cancels a running record job when the dialog leaves the foreground; a null job is
        // skipped by the safe call.
        recordHelper.viewModel.recordJob?.cancel()
        recordHelper.player.apply {
            // The state is reset only when playback was stopped here, so the UI does not stay on
            // Playing.
            if (isPlaying()) {
                stop()
                recordHelper.viewModel.resetRecordState()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player lives from onCreateView until here and is released together with the view.
        recordHelper.player.release()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()
    }

    private fun initView() = with(mViewBinding) {
        meterLayout.background(RoundRectBackground(R.color.color_bg1.getColor(), 16.dp))
        leftIcon.background = createBtn4Selector()
        rightIcon.background = SelectorShapeDrawable(
            normalShape = GradientShapeDrawable(ShapeType.Oval.instance, Fill.SolidBackground(resolveColor(R.color.color_blue4))),
            pressShape = GradientShapeDrawable(ShapeType.Oval.instance, Fill.SolidBackground(resolveColor(R.color.color_blue3)))
        )
        // Each button waits 200 ms through the delay-click helper before handing the click to the
        // record helper or to finishRecord.
        stateView.setOnDelayClickListener(200L, recordHelper::clickRecordState)
        leftIcon.setOnDelayClickListener(200L, recordHelper::deleteCurRecord)
        rightIcon.setOnDelayClickListener(200L, ::finishRecord)
        // 拦截点击，避免点到内容区域时关闭弹窗
        meterLayout.setOnClickListener { }
        // A root click means a tap outside the content area.
        root.setOnClickListener {
            checkDismiss()
        }
        // 初始化左右波图的逆向属性
        leftMeter.reverted = true
        rightMeter.reverted = false
    }

    /**
     * Runs in a lifecycle coroutine because the prompts suspend. A local finished or playing
     * recording first asks to save, and a yes saves and stops there. Any state other than Stopped
     * then closes at once. Only Stopped, shown with the end-record label, asks whether to
     * continue, and choosing continue keeps the dialog open.
     */
    private fun checkDismiss() = LifecycleLaunchUtil.launchInLifecycle(this) {
        val curState = recordHelper.viewModel.recordState.value
        // For example, RecordComplete whose data is not local, such as a card already uploaded,
        // skips the save prompt and dismisses.
        if ((curState is RecordState.RecordComplete && curState.recordData.isLocal) || (curState is RecordState.Playing && curState.isLocal)) {
            if (checkSave()) {
                finishRecord()
                return@launchInLifecycle
            }
        }
        if (curState !is RecordState.Stopped) {
            dismiss()
            return@launchInLifecycle
        }
        if (checkContinue()) {
            return@launchInLifecycle
        }
        dismiss()
    }

    private suspend fun checkContinue(): Boolean {
        val dialog = CommonDialogV3.DialogBuilder().apply {
            title = tip(R.string.tip_exit_at_audio_recording)
            negativeText = tip(R.string.exit)
            positiveText = tip(R.string.continue_audio_record)
        }
        // Only a true result counts, so false or null from the dialog both mean exit.
        return true == dialog.showAndAwait(childFragmentManager)
    }

    private suspend fun checkSave(): Boolean {
        val dialog = CommonDialogV3.DialogBuilder().apply {
            title = tip(R.string.tip_save_at_audio_recording_finish)
            negativeText = tip(R.string.exit)
            positiveText = tip(R.string.save_audio_record)

        }
        return true == dialog.showAndAwait(childFragmentManager)
    }

    /**
     * Does nothing when there is no record data, and only dismisses when the data is not local.
     * For local data it shows progress around the upload and dismisses only on success, so a
     * failed upload leaves the dialog open to try again.
     */
    fun finishRecord() = LifecycleLaunchUtil.launchInLifecycle(this) {
        val curData = recordHelper.viewModel.recordDataFlow.value ?: return@launchInLifecycle
        if (!curData.isLocal) {
            dismiss()
            return@launchInLifecycle
        }
        val baseActivity = activity as? BaseActivity<*>
        // If the host is not a BaseActivity, no progress is shown, but the upload still runs.
        baseActivity?.showProgress()
        val isUploaded = uploadAndSet(curData)
        baseActivity?.hideProgress()
        if (isUploaded) {
            dismiss()
        }
    }

    private fun initObserver() {
        with(recordHelper.viewModel) {
            this.recordState.collectInLife(viewLifecycleOwner) {
                // The delete and save icons appear only when a finished recording exists.
                val isShowRecordState = (it is RecordState.RecordComplete || it is RecordState.Playing)
                val stateResourceAndTipPair = when (it) {
                    is RecordState.Idle -> R.drawable.uu_ic_record to tip(R.string.start_record)
                    is RecordState.Stopped -> R.drawable.uu_ic_record_playing to tip(R.string.end_record)
                    is RecordState.RecordComplete -> R.drawable.uu_ic_record_play to tip(R.string.try_play)
                    is RecordState.Playing -> R.drawable.uu_ic_record_playing to tip(R.string.playing)
                }
                mViewBinding.stateView.binding.apply {
                    iconView.setImageResource(stateResourceAndTipPair.first)
                    statusText.text = stateResourceAndTipPair.second
                }
                mViewBinding.leftIcon.setVisibility(isShowRecordState)
                mViewBinding.rightIcon.setVisibility(isShowRecordState)
                // Meters show only in Stopped, the state labelled with the end-record text.
                val isLeft = it is RecordState.Stopped
                // 录音中才显示左右音量波形
                mViewBinding.leftMeter.setVisibility(if (isLeft) View.VISIBLE else View.GONE)
                mViewBinding.rightMeter.setVisibility(if (isLeft) View.VISIBLE else View.GONE)
            }
            // combine emits again when either the state or the progress changes, so the time text
            // follows both.
            combine(this.recordState, this.progress) { state, time -> state to time }.collectInLife(viewLifecycleOwner) { (state, time) ->
                mViewBinding.timeText.text = state.toTip(time)
            }
            // Collects only while the view is started; both meters get the same volume and are
            // mirrored by their reverted flags set in initView.
            this.voiceVolumeState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                mViewBinding.leftMeter.volume = it
                mViewBinding.rightMeter.volume = it
            }
        }
    }

    /**
     * RecordComplete shows the stored duration instead of progress; with recordDuration 12 it
     * formats n_second with 12 whatever the progress value is.
     */
    private fun RecordState.toTip(time: Int): String {
        return when (this) {
            is RecordState.Idle -> tip(R.string.s88287_audio_record_init_tip)
            is RecordState.Stopped -> format(R.string.n_second, time)
            is RecordState.RecordComplete -> format(R.string.n_second, this.recordData.recordDuration)
            is RecordState.Playing -> format(R.string.n_second, time)
        }
    }

    /**
     * Returns true only when conversion, upload and the extra-info update all succeed; each
     * failure shows the same error toast and returns false.
     */
    private suspend fun uploadAndSet(recordData: RecordData): Boolean {
        AppLog.verboseLog(TAG, "uploadAndSet:$recordData")
        // Turns the raw recording at recordData.path into an Ogg file, reporting through the
        // helper's recordListener, and returns a success flag and the new path.
        val (processOggSuc, oggFilePath) = processAudioDataToOggFile(recordHelper.recordListener, recordData.path)
        AppLog.verboseLog(TAG, "uploadAndSet, processAudioDataToOggFile, success:$processOggSuc, newPath:$oggFilePath")
        if (!processOggSuc) {
            toastLong(R.string.common_unrecognized_error_hint)
            return false
        }
        val (_, audioUrl) = uploadRecordCodingOggFile(oggFilePath!!)
        AppLog.verboseLog(TAG, "uploadAndSet, uploadRecordCodingOggFile, audioUrl:$audioUrl")
        // An empty URL from the upload is treated as failure.
        if (audioUrl.isEmpty()) {
            toastLong(R.string.common_unrecognized_error_hint)
            return false
        }
        // The extra info is a JSON string with url and duration, stored under the key "song_card".
        val update = JsonRecord().apply {
            put("url", audioUrl)
            put("duration", recordData.recordDuration)
        }.toString().let {
            ComponentLocator.get(ContactInfoImplB::class.java).updateExtraInfo(
                linkedMapOf(
                    "song_card" to it
                )
            )
        }
        // Only DataResult.NetSuccess counts as saved; the signature JSON then repeats url and
        // duration and adds sts 1.
        return (update is DataResult.NetSuccess).also {
            if (it) {
                toastLong(R.string.content_is_reviewing_wait_please)
                JsonRecord().apply {
                    put("url", audioUrl)
                    put("duration", recordData.recordDuration)
                    put("sts", 1)
                }.toString().let { signature ->
                    ComponentLocator.get(ContactProto::class.java)?.updateSignature(signature)
                    // StringReceiver subscribers get the same signature JSON.
                    EventBus.post<StringReceiver> { onResult(signature) }
                }
            }
        }
    }

}
