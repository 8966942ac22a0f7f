package com.yy.huanju.paperplane.fly.record

import android.os.SystemClock
import androidx.appcompat.widget.uuhe7j_2
import androidx.appcompat.widget.uut0wv_2
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.lifecycle.MutableLiveData
import recorder.RecordController
import stat.StatHelper
import cn.zennolia.uu.R
import com.yy.huanju.file.newWavFilePath
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneViewModel
import com.yy.huanju.paperplane.fly.PaperPlaneUiState
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.huanju.utils.countDownCoroutines
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emit
import sg.bigo.arch.mvvm.updateValue
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope

private const val TAG = "PaperPlaneFlyOneRecordViewModel"

/**
 * Handles one recording: file creation, recorder setup, a 60-tick countdown, offline processing,
 * and handing the path to the fly view model.
 */
class PaperPlaneFlyOneRecordViewModel : BaseViewModel() {
    private val recordConfig = RecordController.SingletonHolder.instance
    private val recordListener = RecordController.Sink()
    private val recordCallback = RecordListener()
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


    internal var recordDuration: Int = 0 // 从录音结束监听获取录音时长
    private var originalRecordPath: String = ""
    fun startRecord() {
        val storageDir = StorageManager.getPaperPlaneRecordDir()
        // Raw audio goes to an "original_" file and processed audio to a separate "output_" file,
        // so the original stays available as the fallback.
        val recordFile = File(storageDir, newWavFilePath("original_"))
        try {
            // If the file cannot be created, whether ensureFile returns false or throws, recording
            // does not start and uiState is unchanged.
            if (!StorageManager.ensureFile(recordFile)) {
                AppLog.error(TAG, "startRecord return as createFile recordFile fail")
                return
            }
        } catch (e: IOException) {
            uue7nb_2.uue7nb("startRecord create File error: ", e.message, TAG)
            return
        }
        uiState.updateValue(PaperPlaneRecordState.Finished)
        originalRecordPath = recordFile.absolutePath
        recordConfig.apply {
            setOutputPath(recordFile.absolutePath)
            sink = recordListener
            encoder.listener = recordListener
            fileWriter.listener = recordListener
            // The 60000 ms cap matches the 60-tick countdown; stopRecord separately refuses stops
            // under 3000 ms.
            maxDurationMs = 60000
            minDurationMs = 200
            callback = recordCallback
        }.start()
    }

    @Suppress("MagicNumber")
    inner class RecordListener : uut5dp() {
        override fun uufgaw(data: ByteArray?) {}

        override fun uuh16y(audioSessionId: Int) {
            uuhe7j_2.uub825(audioSessionId, "onAfterStartRecording audioSessionId:", TAG)
        }

        override fun uuhe7j(value: Int) {}

        override fun uuhiwl(duration: Int, isRecordSuccess: Boolean) {
            AppLog.info(
                TAG,
                "onStopRecording duration:$duration, isRecordSuccess:$isRecordSuccess",
            )
            recordDuration = duration
        }

        override fun uum2i6() {
            AppLog.info(TAG, "onStartRecording")
            // Cancelling first keeps a restarted recording from leaving two countdowns running.
            recordTimeoutJob?.cancel()
            // The shown value is 60 minus the tick, e.g. tick 10 gives 50; on finish
            // stopRecord(true) sends the record once it is saved.
            recordTimeoutJob = countDownCoroutines(
                60,
                viewModelScope,
                onInterval = { curTick ->
                    // 更新指定倒计时
                    countdownSeconds.value =
                        (60 - curTick)
                },
                onStart = {},
                onFinish = {
                    stopRecord(true)
                },
            )
        }

        override fun uunnka(duration: Int, fileUri: String) {
            uut0wv_2.uuhab1(
                StringBuilder("onFileSaveSuccess fileUri:").append(fileUri).append(", duration:"),
                duration,
                TAG,
            )
            recordDuration = duration
            val outputStorageDir = StorageManager.getPaperPlaneRecordDir()
            val outputRecordFile = File(outputStorageDir, newWavFilePath("output_"))
            try {
                if (!StorageManager.ensureFile(outputRecordFile)) {
                    AppLog.error(TAG, "createFile outputRecordFile fail")
                    // Without an output file, processing is skipped and the original path is
                    // handed over.
                    onFileReady(duration, originalRecordPath)
                    return
                }
            } catch (e: IOException) {
                uue7nb_2.uue7nb("createFile outputRecordFile error: ", e.message, TAG)
                onFileReady(duration, originalRecordPath)
                return
            }
            val startTime = SystemClock.elapsedRealtime()
            // Runs synchronously, and the elapsed time around it is reported as timeConsuming.
            val resCode = RoomSessionManager.SingletonHolder.instance
                .roomApi.processAudioOffline(1, originalRecordPath, outputRecordFile.absolutePath)
            val deltaTime = SystemClock.elapsedRealtime() - startTime
            val map = LinkedHashMap<String, String>()
            map["action"] = "1"
            map["resCode"] = resCode.toString()
            map["timeConsuming"] = deltaTime.toString()
            map["audioDuration"] = duration.toString()
            uuggqs_2.uut0wv("send reportAudioProcessOfflineStat : ", map, "PaperPlaneTechStatManager")
            StatHelper.SingletonHolder.instance.reportEvent("0501040", map)
            onFileReady(
                duration,
                if (resCode == 1) {
                    outputRecordFile.absolutePath
                } else {
                    originalRecordPath
                }
            )
        }

        override fun uuvkui(error: String?) {
            uue7nb_2.uue7nb("onFileSaveFailed error:", error, TAG)
            errorMessage.emit(uunnka_2.uuhiwl(R.string.paper_plane_file_save_failed))
            // A failure returns the UI to Idle so the start button shows again.
            uiState.updateValue(PaperPlaneRecordState.Idle)
        }

        override fun uut5dp(code: Int, errorMsg: String?) {
            AppLog.error(TAG, "onRecordError code:$code, errorMsg:$errorMsg")
            errorMessage.emit(uunnka_2.uuhiwl(R.string.paper_plane_record_error))
            uiState.updateValue(PaperPlaneRecordState.Idle)
        }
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
            // recordDuration stays in milliseconds here, as last set by the stop or save callback.
            state.updateValue(PaperPlaneUiState.Recorded(recordAbsolutePath, recordDuration))
        }
        recordFinished.emit(true)
    }

    /**
     * 录音 -> 结束 && onStopRecording shouldSend = false
     * 倒计时 -> 结束 && onFileReady 上传
     * 录音 -> 保存 && onFileReady 上传
     */
    fun stopRecord(shouldSend: Boolean) {
        shouldSendOnSave = shouldSend
        // Under 3000 ms this shows a tip and returns early, leaving the countdown running, while
        // shouldSendOnSave has already been updated.
        if (recordConfig.duration() < 3000) {
            uuig2d.uuy846(0L, R.string.paper_plane_min_record_duration_tips, 0, 14)
            return
        }
        recordTimeoutJob?.cancel()
    }

    override fun onCleared() {
        super.onCleared()
        AppLog.info(TAG, "onCleared")
    }
}
