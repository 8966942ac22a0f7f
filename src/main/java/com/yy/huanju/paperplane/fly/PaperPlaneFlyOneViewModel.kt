/*
 * Holds the state of the paper-plane send screen. The recording state and the typed text feed one
 * mediator that decides whether sending is allowed, while one-shot event streams carry toasts,
 * progress hiding and keyboard closing to the view, and dismissSignal asks the screen to close.
 * Both repositories come from PaperPlaneDataHolder's factory when the model is built. Loading the
 * plane intervals runs in viewModelScope, so it is cancelled when the model is cleared.
 */
package com.yy.huanju.paperplane.fly

import androidx.appcompat.widget.uuxk9i_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import audio.record.RecordListener
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.data.PaperPlaneDataHolder
import com.yy.huanju.paperplane.data.fly.CyteRenRepository
import com.yy.huanju.paperplane.data.home.PaperPlaneHomeRepository
import com.yy.huanju.paperplane.data.home.PlaneTimeConfig
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emit

class PaperPlaneFlyOneViewModel : BaseViewModel() {

    val dataSource: CyteRenRepository = PaperPlaneDataHolder.getFactory().flyRepository
    val homeRepository: PaperPlaneHomeRepository = PaperPlaneDataHolder.getFactory().homeRepository

    /** Encodes the recorded wav to ogg before the send uploads it. */
    val audioEncodeConfig = RecordListener()

    /**
     * 界面上需要显示的录音状态，根据录音状态的不同界面显示也不同
     */
    val state = MutableLiveData<PaperPlaneUiState>()

    /**
     * 如果有输入框的话显示输入框的文字
     */
    val message = MutableLiveData<String>()

    /**
     * 将[state]和[message]合并，用于决定发送按钮是否可用
     */
    val combinedData = MediatorLiveData<Boolean>().apply {
        // Each source recomputes from its own new value plus the other source's current value, so
        // a change to either one updates the button. For example, Idle with "hi" gives true,
        // Recorded with an empty message gives true, and Idle with null gives false.
        addSource(state) {
            value = it is PaperPlaneUiState.Recorded || !message.value.isNullOrEmpty()
        }
        addSource(message) {
            value = !it.isNullOrEmpty() || state.value is PaperPlaneUiState.Recorded
        }
    }

    /**
     * Returns null until something first sets state.
     */
    fun getCurrentState() = state.value

    val toastEvent = EventLiveData2<String>()
    val sendButtonEnabled = EventLiveData2<Unit>()
    val hideProgressEvent = EventLiveData2<Boolean>()

    val dismissSignal = MutableLiveData<Boolean>()

    /** The send and keep intervals of paper planes, which the tips show. */
    val pendingResult = MutableLiveData<PlaneTimeConfig>()

    /** Loads the plane intervals into pendingResult. */
    fun getPlaneTimeConfig() {
        viewModelScope.launch { loadPlaneTimeConfig() }
    }

    companion object {
        @JvmStatic
        fun showUnrecognizedError(vm: PaperPlaneFlyOneViewModel) {
            uuxk9i_2.uue7nb(R.string.common_unrecognized_error_hint, "getString(...)", vm.toastEvent)
            // The publish component finishes the activity when dismissSignal holds true.
            vm.dismissSignal.emit(true)
        }
    }
}
