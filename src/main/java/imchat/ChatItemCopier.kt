package imchat

import renrolor.HelloChatItem
import sg.bigo.sdk.message.datatype.ChatSummary

/** Makes the app's own chat summaries, which know the pin and AI reception state of a chat. */
object ChatItemCopier : ChatSummary.Copier<HelloChatItem> {
    override fun copy(orig: ChatSummary): HelloChatItem = HelloChatItem(orig)
}
