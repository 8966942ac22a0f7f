/*
 * Looks up the chat item, merges the pinned flag into its parsed extra JSON and writes it back; a
 * missing item does nothing.
 */
package renrolor

import app.message.MessageSdk

/**
 * 更新消息的本地置顶状态
 */
class PinMessageTask(val messageId: Long, val pinned: Boolean) : Runnable {
    override fun run() {
        val item = MessageSdk.getChatItem(messageId) ?: return
        val extra = JsonParser.parseSafely(item.extraData.uuso1q())
            .put("im_local_pinned", pinned)
        val value = extra.toString()
        MessageSdk.updateChatExtraData(messageId, "extra_data19", value)
    }
}
