package chat.bg

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Default arguments are evaluated per call, so each instance gets its own unselected LiveData.
 */
data class ChatBgItemData(
        val id: Long = -1,
        val name: String = "",
        val bgOriginUrl: String = "",
        val bgThumbUrl: String = "",
        val isSelectedLD: LiveData<Boolean> = MutableLiveData(false)
)
