/*
 * Validates a typed remark for one target user and sends it to the data source, exposing a Ready
 * state whose flag marks a save in flight and a one-shot event stream for results and validation
 * failures. initialize sets the uid and starting text; onSaveClick then validates, switches the
 * state to saving with the cleaned text, and launches the request in the view model's scope, whose
 * result replaces the state and then emits an event.
 */
package com.yy.huanju.contact.remark

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.NicknameRemarkDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

/**
 * 负责提交备注名保存请求，并更新保存状态和发出保存结果事件。
 */
class NicknameRemarkViewModel : ViewModel() {

    private val scope: CoroutineScope get() = viewModelScope

    private val remarkDataSource = NicknameRemarkDataSource()

    /**
     * Starts empty and not saving; targetUid stays 0 until initialize is called.
     */
    private val mutableRemarkState = MutableStateFlow<RemarkState>(RemarkState.Ready("", false))

    val remarkState: StateFlow<RemarkState> = mutableRemarkState.asStateFlow()

    private val saveEventEmitter = SharedFlowWrapper<RemarkSaveEvent>()

    /** The save results and the check failures, each delivered once. */
    val remarkLiveData = ReadOnlyFlowWrapper(saveEventEmitter)

    private var targetUid: Long = 0L

    /** Sets whose remark is edited and the remark it starts from. */
    fun initialize(targetUid: Long, remark: String) {
        this.targetUid = targetUid
        mutableRemarkState.value = RemarkState.Ready(remark, false)
    }

    /**
     * Checks the typed text and saves it. Invisible characters are dropped and the ends trimmed;
     * text that leaves nothing visible is invalid, and more than 12 characters is too long. A
     * click while a save is running is ignored.
     */
    fun onSaveClick(text: String) {
        // Only a Ready state that is not saving accepts a click, so a second tap during a request
        // does nothing.
        val state = mutableRemarkState.value as? RemarkState.Ready ?: return
        if (state.isSaving) return
        val valid = validate(text) ?: return
        val savingState = RemarkState.Ready(valid.normalizedText, true)
        mutableRemarkState.value = savingState
        saveValidated(valid.normalizedText, savingState)
    }

    private fun validate(text: String): Valid? {
        val builder = StringBuilder(text.length)
        text.codePoints().filter { !NicknameTextUtils.isInvisibleChar(it) }.forEach { builder.appendCodePoint(it) }
        val normalized = builder.toString().trim()
        // Empty input passes this check and is saved as an empty remark; only non-empty input made
        // entirely of removed or whitespace characters is rejected.
        if (normalized.isEmpty() && text.isNotEmpty()) {
            saveEventEmitter.emit2(RemarkSaveEvent.InvalidContent)
            return null
        }
        // The limit counts grapheme clusters, the same measure the input filter uses, so a joined
        // emoji sequence counts as one.
        if (NicknameTextUtils.countCharacters(normalized) > 12) {
            saveEventEmitter.emit2(RemarkSaveEvent.TooLong)
            return null
        }
        return Valid(normalized)
    }

    private fun saveValidated(remark: String, savingState: RemarkState.Ready) {
        scope.launch {
            val result = remarkDataSource.saveNicknameRemark(targetUid, remark)
            // The state is replaced on every result branch before any event is emitted.
            mutableRemarkState.value = RemarkState.Ready.copyWithoutSaving(savingState)

            when (result) {
                is NetworkResult.Success -> {
                    val res = result.result
                    // A resCode of 0 is the only server response treated as success; any other
                    // code is passed on with the server's message.
                    if (res.resCode == 0) {
                        saveEventEmitter.emit(RemarkSaveEvent.SaveSucceeded(remark))
                    } else {
                        saveEventEmitter.emit(RemarkSaveEvent.SaveFailed(res.resCode, res.errorMsg))
                    }
                }
                is NetworkResult.Failure -> {
                    // A transport failure reports its error value as the code with an empty
                    // message.
                    saveEventEmitter.emit(RemarkSaveEvent.SaveFailed(result.error, ""))
                }
            }
        }
    }
}
