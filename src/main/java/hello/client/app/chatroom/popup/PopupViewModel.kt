package hello.client.app.chatroom.popup

import androidx.lifecycle.ViewModel
import sg.bigo.arch.mvvm.PublishData

/**
 * The room's pop-up requests, shared by the components of one chat room fragment: each value of
 * [mShowContactCardEvent] asks for a contact card, and is delivered once.
 */
class PopupViewModel : ViewModel() {
    @JvmField
    val mShowContactCardEvent: PublishData<ContactCardParams> = object : PublishData<ContactCardParams>() {}
}
