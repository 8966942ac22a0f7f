/*
 * Opens the contact-card pop menu for one room member when the action is invoked as a plain
 * function. It takes the top activity and, only if that is ChatRoomActivity2, follows its current
 * fragment to the component container and then to the ContactCardMenu component. That menu is
 * handed the member's uid and room id. If the container or the component is missing, an error is
 * logged and nothing is shown.
 */
package com.yy.huanju.roomuser.member

import activitystack.ActivityStack
import com.xiaomi.push.uuhxln_2
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity2
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.component.popMenu.ContactCardMenu
import com.yy.huanju.util.LogUtil
import componentcore.ComponentContainer

class MemberMenuAction(private val item: RoomMemberItem) : () -> Unit {
    override fun invoke() {
        showPopMenu()
    }

    private fun showPopMenu() {
        val topActivity = ActivityStack.getTopActivity()
        // Any other top activity, including null, makes the call do nothing and log nothing.
        if (topActivity is ChatRoomActivity2) {
            val fragment: ChatRoomBaseFragment? = topActivity.getCurChatRoomFragment()
            val componentContainer: ComponentContainer? = fragment?.getComponent()
            if (componentContainer == null) {
                LogUtil.error(
                    "ComponentUtil",
                    uuhxln_2.uux5j7("Oops, getComponent %s is null", ContactCardMenu::class.java.simpleName)
                )
            } else {
                val what = componentContainer.get(ContactCardMenu::class.java)
                if (what != null) {
                    // Exceptions from opening the menu are printed rather than passed to the
                    // caller of invoke.
                    try {
                        openMemberPopMenu(item, what)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    LogUtil.error(
                        "ComponentUtil",
                        uuhxln_2.uux5j7("Oops, %s is null", ContactCardMenu::class.java.simpleName)
                    )
                }
            }
        }
    }

    companion object {
        private fun openMemberPopMenu(
            item: RoomMemberItem,
            popMenuComponent: ContactCardMenu
        ) {
            val memberInfo = item.memberInfo
            // Only the uid and room id of the member reach the menu.
            popMenuComponent.memberClickRoomMember(memberInfo.uid, memberInfo.roomId)
        }
    }
}
