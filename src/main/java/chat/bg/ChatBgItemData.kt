/*
 * Holds one chat background choice with its id, name, image URLs and an observable selected flag.
 */
package chat.bg

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

data class ChatBgItemData(
        val chatBgId: Long = -1,
        val chatBgName: String = "",
        val bgOriginUrl: String = "",
        val bgThumbUrl: String = "",
        val selectedLiveData: LiveData<Boolean> = MutableLiveData(false)
)
