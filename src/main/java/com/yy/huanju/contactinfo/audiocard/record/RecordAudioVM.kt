/*
 * Drives the record-and-replay flow of an audio card: it seeds its state from an existing card
 * url, takes recorder events through recorderCallback, and publishes state, recorded data,
 * countdown progress and volume as StateFlows. A recording starts a countdown in onStartRecording
 * and becomes RecordComplete once the file is saved, possibly swapped for the audio engine's
 * processed copy. Errors fall back to Idle. recordState, progress and recordJob are public so
 * RecordSessionListener can switch to Playing and run its own countdown. resetRecordState then
 * returns to RecordComplete or Idle from the last value in recordDataFlow.
 */
package com.yy.huanju.contactinfo.audiocard.record

import android.os.SystemClock

import androidx.compose.animation.core.StartRecordListener
import androidx.compose.foundation.lazy.layout.showToast
import androidx.compose.ui.input.pointer.getString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import audioprocess.AudioProcessor

import cn.zennolia.uu.R

import com.yy.huanju.contactinfo.audiocard.bean.AudioCard
import com.yy.huanju.contactinfo.edit.newcontact.StringReceiver
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.file.newWavFilePath
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.paperplane.PaperPlaneTechStatManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.huanju.utils.countDownCoroutines

import locator.ComponentLocator
import observer.EventBus
import recorder.AudioRecorder

import dataresult.DataResult

import sg.bigo.hello.framework.mvvm.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import java.io.File
import java.io.IOException

/**
 * 录音viewModel
 * 处理录音流程，业务逻辑
 */
class RecordAudioVM(private val audioCard: AudioCard?) : BaseViewModel() {

    val audioProcessor: AudioProcessor = AudioProcessor.None

    //录音状态
    private val _recordState =
        MutableStateFlow<RecordState>((!audioCard?.url.isNullOrEmpty()).let {
            // A card with a non-empty url starts as already recorded, pointing at the remote url
            // (isLocal false) with the card's duration, or 0 if it has none; otherwise the state
            // starts Idle.
            if (it) {
                RecordState.RecordComplete(
                    RecordData(
                        path = audioCard?.url ?: "",
                        recordDuration = audioCard?.duration ?: 0, // audioCard被选中的时候 时长获取
                        isLocal = false
                    )
                )
            } else {
                RecordState.Idle
            }
        })
    @JvmField
    val recordState = _recordState

    /**
     * Holds the last successful recording apart from recordState, so that after playback
     * resetRecordState can rebuild RecordComplete from it; null means nothing has been recorded
     * yet.
     */
    private val _recordDataFlow =
        MutableStateFlow<RecordData?>((!audioCard?.url.isNullOrEmpty()).let {
            if (it) {
                RecordData(
                    path = audioCard?.url ?: "",
                    recordDuration = audioCard?.duration ?: 0, // audioCard被选中的时候 时长获取
                    isLocal = false
                )
            } else {
                null
            }
        })
    //录音数据
    val recordDataFlow = _recordDataFlow


    //倒计时
    private val _progress = MutableStateFlow(0)
    /**
     * Written both by the 60-step recording countdown and by the playback countdown in
     * RecordSessionListener; each cancels its own previous job before starting a new one.
     */
    val progress = _progress

    // 录音音量
    private val _voiceVolumeState = MutableStateFlow(0)
    val voiceVolumeState = _voiceVolumeState.asStateFlow()

    val offlineProcessor = AudioProcessor.Offline()

    /**
     * recordJob is the playback countdown, started by RecordSessionListener and cancelled in
     * resetRecordState; timeoutJob is the recording countdown.
     */
    var recordJob: Job? = null
    var timeoutJob: Job? = null

    @JvmField
    val audioRecorder = AudioRecorder()

    @JvmField
    val recordListener = AudioRecorder.RecordListener { stage, status -> AppLog.info(TAG, "$stage: $status") }

    @JvmField
    val recorderCallback = object : StartRecordListener {
        override fun onAfterStartRecording(audioSessionId: Int) {
            AppLog.info(TAG, "onAfterStartRecording audioSessionId:$audioSessionId")
        }

        override fun onStartRecording() {
            AppLog.info(TAG, "onStartRecording")
            //开启计时器
            timeoutJob?.cancel()
            // Cancelling first keeps a repeated start from leaving two countdowns writing
            // progress; ticks go to progress and finishing resets it to 0.
            timeoutJob = countDownCoroutines(
                60,
                obtainScope(),
                onTick = { _progress.value = it },
                onFinish = { _progress.value = 0 })
        }

        override fun onStopRecording(duration: Int, isRecordSuccess: Boolean) {
            AppLog.info(
                TAG,
                "onStopRecording duration:$duration, isRecordSuccess:$isRecordSuccess"
            )
            // Only the countdown stops here; state changes come from the save and error callbacks
            // below.
            timeoutJob?.cancel()
        }

        override fun onFileSaveSuccess(duration: Int, fileUri: String) {
            AppLog.info(
                TAG,
                "onFileSaveSuccess fileUri:$fileUri, duration:$duration"
            )
            var audioPath = fileUri.toString()
            // The processed copy goes to a new output_ wav file in the paper-plane record dir; if
            // it can't be created (ensureFile false or IOException), audioPath stays the raw
            // fileUri.
            val outputRecordFile = File(StorageManager.getPaperPlaneRecordDir(), newWavFilePath("output_"))
            try {
                val result = StorageManager.ensureFile(outputRecordFile)
                if (result) {
                    val startTime = SystemClock.elapsedRealtime()
                    // Runs synchronously and is timed with elapsedRealtime for the stat report;
                    // only a return code of 1 swaps audioPath to the processed file, and any other
                    // code keeps the raw recording.
                    val serCode = RoomSessionManager.getInstance().audioEngine.uploadAudio(
                        1, fileUri, outputRecordFile.absolutePath
                    )
                    val endTime = SystemClock.elapsedRealtime()
                    PaperPlaneTechStatManager.reportAudioProcessOfflineStat(
                        1,
                        serCode,
                        endTime - startTime,
                        duration.toLong()
                    )
                    if (serCode == 1) {
                        audioPath = outputRecordFile.absolutePath
                    }
                } else {
                    AppLog.error(TAG, "createFile outputRecordFile fail")
                }
            } catch (e: IOException) {
                AppLog.error(TAG, "createFile outputRecordFile error: ${e.message}")
            }

            // Duration is rounded up to whole seconds: 1500 becomes 2, 2000 stays 2, 1 becomes 1.
            val recordData = RecordData(
                path = audioPath,
                recordDuration = (duration + 999) / 1000,
                isLocal = true
            )
            // Both flows are updated so a later resetRecordState lands back on this recording;
            // tryEmit on a StateFlow always succeeds.
            _recordState.tryEmit(RecordState.RecordComplete(recordData))
            _recordDataFlow.tryEmit(recordData)
        }

        override fun onRecordError(code: Int, errorMsg: String?) {
            AppLog.error(
                TAG,
                "onRecordError code:$code, errorMsg:$errorMsg"
            )
            showToast(getString(R.string.paper_plane_record_error))
            // Only state returns to Idle; recordDataFlow keeps any earlier recording.
            _recordState.tryEmit(RecordState.Idle)
        }

        override fun onFileSaveFailed(error: String?) {
            AppLog.error(TAG, "onFileSaveFailed error:$error")
            showToast(getString(R.string.paper_plane_file_save_failed))
            _recordState.tryEmit(RecordState.Idle)
        }

        override fun onVoiceVolume(volume: Int) {
            AppLog.info(TAG, "onVoiceVolume:$volume")
            _voiceVolumeState.value = volume
        }

        override fun onFrame(data: ByteArray?) {

        }

    }

    companion object {
        private const val TAG = "RecordAudioVM"

        val AUDIO_CARD_KEY = object : CreationExtras.Key<AudioCard> {}

        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // A missing AUDIO_CARD_KEY extra gives a null card, so the ViewModel starts Idle.
                return RecordAudioVM(extras[AUDIO_CARD_KEY]) as T
            }
        }
    }

    /**
     * With no card, the record is only cleared locally and true is returned. Otherwise the
     * song_card extra is set to empty. Only on NetSuccess is the signature cleared, an empty
     * string sent to StringReceiver listeners and the state set to Idle; any other result leaves
     * the state as it is and returns false.
     */
    suspend fun deleteCurRecord(): Boolean {
        if (audioCard == null) {
            _recordState.tryEmit(RecordState.Idle)
            return true
        }
        val result = ComponentLocator.get(ContactInfoImplB::class.java)
            .updateContactExtra(mutableMapOf("song_card" to ""))
        if (result is DataResult.NetSuccess) {
            val contactProto = ComponentLocator.get(ContactProto::class.java)
            contactProto?.updateSignature("")
            EventBus.get<StringReceiver>().onResult("")
            _recordState.tryEmit(RecordState.Idle)
        }
        return result is DataResult.NetSuccess
    }

    /**
     * Called when playback completes: falls back to the saved recording if there is one, else
     * Idle, and cancels the playback countdown held in recordJob.
     */
    fun resetRecordState() {
        val state = _recordDataFlow.value?.let {
            RecordState.RecordComplete(it)
        } ?: RecordState.Idle
        _recordState.tryEmit(state)
        recordJob?.cancel()
    }


}
