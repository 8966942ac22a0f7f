package tagstate

import androidx.lifecycle.MutableLiveData

/** A room's second-level tag as the room reports read it: the name the screens watch, and the name last set. */
class RoomTagState {
    val tagNameLiveData = MutableLiveData<String>()
    var tagName: String? = null
}
