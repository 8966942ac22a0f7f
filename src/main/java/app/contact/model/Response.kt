/*
 * Carries an optional text-chat request with a flag for whether an update is needed.
 */
package app.contact.model

import com.yy.huanju.chatroom.TextChatReq

data class Response(
    val request: TextChatReq?,
    val isNeedUpdate: Boolean,
) {
    override fun toString(): String {
        return "Response(req=$request, isNeedUpdate=$isNeedUpdate)"
    }
}
