package hello.client.app.component.popmenu

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.component.popMenu.PopMenuComponent

/** The menu of the card of the user on seat [seatIndex]: the chosen item goes to [PopMenuComponent.onJaldeVikMenuClicked]. */
class MicSeatCardAction(
    private val component: PopMenuComponent,
    private val uid: Int,
    private val micInfo: JaldeVikData,
    private val seatIndex: Int
) : (Int) -> Unit {

    override fun invoke(menuType: Int) {
        component.onJaldeVikMenuClicked(uid, micInfo, seatIndex, menuType)
    }
}
