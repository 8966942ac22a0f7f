/*
 * Holds the picked plane and the reply draft for the pick screen. sendReply emits
 * PickResult.Unknown for blank text. Otherwise it launches a reply carrying the plane id and flyer
 * uid, clears the draft on success and emits the result as a one-shot event.
 */
package com.yy.huanju.paperplane.pick

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.paperplane.data.PaperPlaneContent
import com.yy.huanju.paperplane.data.PaperPlaneDataHolder
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.data.pick.ReplyPlaneParams
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2

class PaperPlanePickViewModel : BaseViewModel() {

    private val repository = PaperPlaneDataHolder.getFactory().pickRepository

    val replyText = MutableLiveData<String>()

    val replyResult = EventLiveData2<PickResult>()

    var planeContent : PaperPlaneContent? = null

    fun getFlyerUid(): Uid {
        // Returns Uid.InvalidUid when the plane or its flyer info is missing.
        return planeContent?.flyerInfo?.uid ?: Uid.InvalidUid
    }

    fun sendReply() {
        // Null, empty and whitespace-only drafts send nothing, but observers still receive
        // Unknown.
        if (replyText.value.isNullOrBlank()) {
            emitEvent(replyResult, PickResult.Unknown.INSTANCE)
            return
        }
        obtainScope().launch {
            // Sends plane id 0 when no plane is held, and reads the text again inside the
            // coroutine.
            val params = ReplyPlaneParams(planeContent?.planeInfo?.id ?: 0,
                getFlyerUid().longValue,
                replyText.value ?: "")
            repository.replyPlane(params).onSuccess {
                if (it is PickResult.Success) {
                    // The draft is cleared before the event is emitted, so observers see the empty
                    // text first.
                    emitValue(replyText, "")
                }
                emitEvent(replyResult, it)
            }
        }
    }
}
