package com.yy.huanju.paperplane.fly.record

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneViewModel
import com.yy.huanju.paperplane.fly.PaperPlaneUiState
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.countDownCoroutines
import kotlinx.coroutines.Job
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emit
import sg.bigo.arch.mvvm.updateValue
import voice.VoiceRecorder

private const val TAG = "PaperPlaneFlyOneRecordViewModel"

/**
 * Handles one recording: the recorder, a 60-second countdown, and handing the saved file's path
 * to the fly view model.
 */
class PaperPlaneFlyOneRecordViewModel : BaseViewModel() {
    val recorder = VoiceRecorder()
    private var recordTimeoutJob: Job? = null

    val uiState = MutableLiveData<PaperPlaneRecordState>() // 录音流程
    val recordFinished = EventLiveData2<Boolean>() // 录音结束、保存文件成功、文件地址已保存

    // 录音中:时长、文件路径
    private var recordAbsolutePath = ""
    val recordPathState = EventLiveData2<String>()   // 设置录音文件路径
    val errorMessage = EventLiveData2<String>() // 录音或保存文件失败时的 toast 提示
    // 录音倒计时
    val countdownSeconds = MutableLiveData<Int>()

    /**
     * Set by stopRecord and read in onFileReady to decide whether the saved record is passed to
     * pendingRecord automatically.
     */
    private var shouldSendOnSave = false

    internal var recordDuration: Int = 0 // 录音时长(毫秒)

    // Finished is the state shown while recording (the countdown and stop button); Progress
    // carries the saved record's length.
    fun startRecord() {
        try {
            recorder.start()
        } catch (e: Exception) {
            AppLog.error(TAG, "startRecord error: ${e.message}")
            errorMessage.emit(uunnka_2.uuhiwl(R.string.paper_plane_record_error))
            uiState.updateValue(PaperPlaneRecordState.Idle)
            return
        }
        AppLog.info(TAG, "onStartRecording")
        uiState.updateValue(PaperPlaneRecordState.Finished)
        // Cancelling first keeps a restarted recording from leaving two countdowns running.
        recordTimeoutJob?.cancel()
        // Ticks 60 down to 0; on finish stopRecord(true) sends the record once it is saved.
        recordTimeoutJob = countDownCoroutines(
            60,
            viewModelScope,
            onTick = { second ->
                // 更新指定倒计时
                countdownSeconds.value = second
            },
            onStart = {},
            onFinish = {
                stopRecord(true)
            },
        )
    }

    // 编码结束，拿到结果后吐出给 viewComponent
    private fun onFileReady(duration: Int, recordPath: String) {
        recordAbsolutePath = recordPath
        // Milliseconds become whole seconds by truncation, e.g. 2999 gives 2.
        uiState.updateValue(PaperPlaneRecordState.Progress(duration / 1000))
        recordPathState.emit(recordAbsolutePath)
        // If pendingRecord is null, sendRecord only emits recordFinished.
        if (shouldSendOnSave) {
            sendRecord(pendingRecord)
        }
    }

    // 更新 fly viewModel 状态，录音生产
    var pendingRecord: PaperPlaneFlyOneViewModel? = null
    fun sendRecord(viewModel: PaperPlaneFlyOneViewModel?) {
        viewModel?.apply {
            // recordDuration stays in milliseconds here, as set when the record was saved.
            state.updateValue(PaperPlaneUiState.Recorded(recordAbsolutePath, recordDuration))
        }
        recordFinished.emit(true)
    }

    /**
     * 录音 -> 结束 && shouldSend = false
     * 倒计时 -> 结束 && onFileReady 上传
     * 录音 -> 保存 && onFileReady 上传
     */
    fun stopRecord(shouldSend: Boolean) {
        // Nothing to stop once the recorder is released (the cancelled countdown's finish lands here too).
        if (!recorder.recording) return
        val startTime = recorder.currentInfo?.startTime ?: 0L
        // Under 3000 ms this shows a tip and returns early, leaving the recording and countdown running.
        if (System.currentTimeMillis() - startTime < 3000) {
            uuig2d.uuy846(0L, R.string.paper_plane_min_record_duration_tips, 0, 14)
            return
        }
        shouldSendOnSave = shouldSend
        val job = recordTimeoutJob
        recordTimeoutJob = null
        job?.cancel()
        val info = recorder.stop()
        val path = info?.filePath
        if (path == null) {
            AppLog.error(TAG, "onFileSaveFailed")
            errorMessage.emit(uunnka_2.uuhiwl(R.string.paper_plane_file_save_failed))
            // A failure returns the UI to Idle so the start button shows again.
            uiState.updateValue(PaperPlaneRecordState.Idle)
            return
        }
        recordDuration = info.duration.toInt()
        AppLog.info(TAG, "onFileSaveSuccess path:$path, duration:$recordDuration")
        onFileReady(recordDuration, path)
    }

    override fun onCleared() {
        super.onCleared()
        recordTimeoutJob?.cancel()
        recorder.stop()
        AppLog.info(TAG, "onCleared")
    }
}
