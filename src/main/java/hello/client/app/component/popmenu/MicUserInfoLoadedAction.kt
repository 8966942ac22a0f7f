package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent
import com.yy.huanju.contacts.SimpleContactStruct

/** Seat card menu 11, "kick out": once the seat user's info is loaded, the kick dialog names them. */
class MicUserInfoLoadedAction(
    private val component: PopMenuComponent,
    private val uid: Int
) : (SimpleContactStruct?) -> Unit {
    override fun invoke(info: SimpleContactStruct?) {
        if (info != null) component.kickUserWithNickname(uid, info, null) else component.kickUser(uid, null)
    }
}
