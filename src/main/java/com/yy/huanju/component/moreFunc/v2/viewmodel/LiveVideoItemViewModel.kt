/*
 * Decides what happens when the user asks to switch the room to live video, and closes the current
 * template on request. checkRoomPlayBeforeChangeToLiveVideo runs in the view model's scope as a
 * chain of early returns. It checks the status read from the server-side store first, then the
 * local real-name status, then asks every room feature about the switch. Each path ends in one
 * outcome: a confirm dialog, a roomCheckEvent emission, or a conflictTip value.
 */
package com.yy.huanju.component.moreFunc.v2.viewmodel

import sg.bigo.arch.mvvm.publish
import androidx.camera.core.impl.uuig2d
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import app.util3.AppContext
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.sharepreference.SharePrefManager
import kotlinx.coroutines.launch
import roomfeature.RoomFeatureCenter
import roomfeature.SwitchAction
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.log.XLog
import cn.zennolia.uu.R

class LiveVideoItemViewModel : HelloBaseViewModel(TAG) {
    val roomCheckEvent = uujj48_2.uusk0d<Unit>()

    /**
     * Set only when no room feature conflicts: the v5 conflict hint when the template manager
     * check passes, otherwise an empty string.
     */
    val conflictTip: MutableLiveData<String> = MutableLiveData()
    val templateClosed: EventLiveData2<Boolean> = EventLiveData2()

    fun closeTemplate() {
        obtainScope().launch {
            TemplateManager.closeCurrentTemplate()
            // Published only after closeCurrentTemplate returns inside the same coroutine.
            templateClosed.publish(true)
        }
    }

    fun checkRoomPlayBeforeChangeToLiveVideo() {
        obtainScope().launch {
            val checkStatusFromLocal = SharePrefManager.getRealNameAuthCheckStatusFromServer(AppContext.getContext())
            uuig2d.uusk0d(checkStatusFromLocal, "isRealNameAuthCompleteAndUnderage -> state: ", "YouthModeUtil")
            // state 3: real-name auth is complete and the user is underage
            if (checkStatusFromLocal == 3) {
                val conflict = uunnka_2.uuhiwl(R.string.room_feature_conflict_hint_youth)
                val dialogId = uunnka_2.uuhiwl(R.string.live_video_confirm)
                this@LiveVideoItemViewModel.showConfirmDialog(conflict, null, dialogId)
                return@launch
            }
            // A second status from a different getter; any value other than 3 emits roomCheckEvent
            // and skips the feature checks.
            val checkStatus = SharePrefManager.getRealnameAuthCheckStatus(AppContext.getContext())
            if (checkStatus != 3) {
                roomCheckEvent.emitValue(Unit)
                return@launch
            }

            val action = SwitchAction(newFeatureList = uuqr1u_2.uunnka(RoomFeature.LIVE_VIDEO))
            // Keeps every registered feature whose checkAction reports a conflict with adding
            // LIVE_VIDEO.
            val conflictsFeature = RoomFeatureCenter.getFeatures().filter { it.checkAction(action) }

            if (conflictsFeature.isEmpty()) {
                if (uunnka_2.uuw9fa(AppServices.getJaldeVikManager(), 6)) {
                    conflictTip.setValue(uunnka_2.uuhiwl(R.string.live_video_change_conflict_content_v5))
                } else {
                    conflictTip.setValue("")
                }
                return@launch
            }
            // Only the first conflicting feature names the dialog, so two conflicts still give one
            // dialog with that feature's title.
            val conflict = conflictsFeature[0]
            XLog.info(TAG, "has conflict, feature id: ${conflict.feature}")
            val title = conflict.getString2(R.string.live_video_module_name)
            val dialogId = uunnka_2.uuhiwl(R.string.live_video_confirm)
            this@LiveVideoItemViewModel.showConfirmDialog(null, title, dialogId)
        }
    }

    companion object {
        private const val TAG = "LiveVideoItemViewModel"
    }
}
