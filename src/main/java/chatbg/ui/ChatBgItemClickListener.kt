package chatbg.ui

import android.view.View
import chat.bg.ChatBgItemData
import sg.bigo.arch.mvvm.emitValue

class ChatBgItemClickListener(
    private val type: Int,
    private val target: Any?,
    private val data: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Type 0 needs a ChatBgItemBinder target and ChatBgItemData, else the casts throw.
        when (type) {
            0 -> {
                // Selects the clicked background and clears the previous selection
                val binder = target as ChatBgItemBinder
                val item = data as ChatBgItemData
                binder.viewModel.apply {
                    // Clicking the already selected background changes and emits nothing.
                    if (selectedChatBg == null || selectedChatBg!!.chatBgId != item.chatBgId) {
                        selectedChatBg?.selectedLiveData?.emitValue(false)
                        item.selectedLiveData.emitValue(true)
                        selectedChatBg = item
                    }
                }
            }
        }
    }
}
