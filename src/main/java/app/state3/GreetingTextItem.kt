/*
 * Wraps a text GreetingInfo as a list item that copies its id and content. It starts active only
 * when choseStatus is 1, and never starts enabled.
 */
package app.state3

import hello.new_user_match.NewUserMatchProto.GreetingInfo

class GreetingTextItem(info: GreetingInfo) : ToggleState(info.contentId, info.choseStatus == 1) {
    val contentId: Long = info.contentId
    val text: String = info.content
    override val timeout: Long
        get() {
            return contentId
        }
    override var isActive: Boolean = info.choseStatus == 1
    override var isEnabled: Boolean = false
}
