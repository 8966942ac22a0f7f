package com.yy.huanju.contact.remark

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.sentry.NicknameRemarkDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import result.NetworkResult

/**
 * 负责提交备注名保存请求，并更新保存状态和发出保存结果事件。
 */
class NicknameRemarkViewModel : ViewModel() {

    private lateinit var scope: CoroutineScope

    private lateinit var remarkDataSource: NicknameRemarkDataSource

    private lateinit var mutableRemarkState: MutableLiveData<RemarkState>

    private lateinit var saveEventEmitter: EventEmitter<RemarkSaveEvent>

    private var lastSavedTime: Long = 0L

    private fun saveValidated(remark: String, savingState: RemarkState.Ready) {
        scope.launch {
            val result = remarkDataSource.saveNicknameRemark(lastSavedTime, remark)
            // Saving is cleared before branching, so success, server error and network failure all
            // leave the state not saving.
            mutableRemarkState.value = savingState.copyWithoutSaving()

            when (result) {
                is NetworkResult.Success -> {
                    val res = result.result
                    // Only resCode 0 counts as success; any other code is forwarded with the
                    // server's message.
                    if (res.resCode == 0) {
                        saveEventEmitter.emit(RemarkSaveEvent.SaveSucceeded(remark))
                    } else {
                        saveEventEmitter.emit(RemarkSaveEvent.SaveFailed(res.resCode, res.errorMsg))
                    }
                }
                is NetworkResult.Failure -> {
                    // A network failure has no server message, so the message is empty.
                    saveEventEmitter.emit(RemarkSaveEvent.SaveFailed(result.error, ""))
                }
            }
        }
    }
}
