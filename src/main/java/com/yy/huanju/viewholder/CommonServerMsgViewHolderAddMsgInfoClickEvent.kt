/*
 * Opens the contact mini card for a message entry's uid, as a no-argument function object.
 * Invoking it checks the top activity, and if that is a ChatRoomActivity it takes the current
 * fragment's component, fetches ContactCardMenu and shows the card. Any other top activity makes
 * it a silent no-op, while a missing component or menu is only logged.
 */
package com.yy.huanju.viewholder

import activitystack.ActivityStack
import com.xiaomi.push.StringFormatHelper
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.popMenu.ContactCardMenu
import com.yy.huanju.util.LogUtil
import com.yy.huanju.utils.MsgInfo
import kotlin.Exception

class CommonServerMsgViewHolderAddMsgInfoClickEvent(private val index: Map.Entry<String, MsgInfo>) : () -> Unit {
    override operator fun invoke() {
        (ActivityStack.topActivity() as? ChatRoomActivity)?.let { activity ->
            val component = activity.curChatRoomFragment?.component
            if (component == null) {
                LogUtil.e(
                    "ComponentUtil",
                    StringFormatHelper.format("Oops, getComponent %s is null", ContactCardMenu::class.java.simpleName)
                )
            } else {
                val popMenuComponent = component.get(ContactCardMenu::class.java) as ContactCardMenu?
                if (popMenuComponent != null) {
                    // Exceptions thrown while converting the uid or showing the dialog are printed
                    // and swallowed here.
                    try {
                        showMiniCard(index, popMenuComponent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    LogUtil.e(
                        "ComponentUtil",
                        StringFormatHelper.format("Oops, %s is null", ContactCardMenu::class.java.simpleName)
                    )
                }
            }
        }
    }


    private fun showMiniCard(entry: Map.Entry<String, MsgInfo>, popMenuComponent: ContactCardMenu) {
        // A null uid skips the card entirely.
        entry.value.uid?.let { uid -> popMenuComponent.showMiniCardDialog(uid.toInt(), 4) }
    }
}
