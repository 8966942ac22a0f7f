/*
 * Decides whether to hide the mic status by combining the undercover game stage with the inherited
 * micStatusLiveData. onAllSeatUndercoverInfo feeds the stage, and shouldHideLD becomes true when
 * the stage is nonzero or the mic status is true. It stays unset until both sources hold a value.
 * hideOnStage repeats the stage-side calculation for any MediatorLiveData passed in.
 */
package com.yy.huanju.undercover.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.jaldevik.template.chat.decoration.voice.MicStatusViewModel
import app.protocol.undercover.HelloRoomInfo
import undercover.UndercoverInfoListener

class UnderCoverMicStatusViewModel : MicStatusViewModel(), UndercoverInfoListener {
    private val stageLD = MutableLiveData<Int>()

    val shouldHideLD: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Example: stage 0 with mic status false gives false, and stage 2 with mic status false
        // gives true.
        addSource(stageLD) { stage ->
            micStatusLiveData.value?.let { isOwner ->
                value = (stage != 0 || isOwner)
            }
        }
        addSource(micStatusLiveData) { isOwner ->
            stageLD.value?.let { stage ->
                value = (isOwner || stage != 0)
            }
        }
    }

    override fun onAllSeatUndercoverInfo(allInfo: HelloRoomInfo) {
        val stage = allInfo.stage
        stageLD.value = stage
    }

    companion object {
        /** The stage half of [shouldHideLD]: a stage [stage] with the mic status of [viewModel]. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun hideOnStage(viewModel: UnderCoverMicStatusViewModel, liveData: MediatorLiveData<*>, stage: Int?) {
            // Does nothing while micStatusLiveData is empty; the unchecked cast expects liveData
            // to hold Booleans.
            viewModel.micStatusLiveData.value?.let { isOwner ->
                (liveData as MediatorLiveData<Boolean>).value = (stage != 0 || isOwner)
            }
        }
    }
}
