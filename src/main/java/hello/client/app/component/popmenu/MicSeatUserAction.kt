package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent
import com.yy.huanju.jaldevik.IJaldeVikComponent
import java.util.function.Consumer

/** Card menu 6, "take to mic": [uid] is invited to the first free seat (operation 8). */
class MicSeatUserAction(
    private val popMenu: PopMenuComponent,
    private val uid: Int
) : Consumer<IJaldeVikComponent> {
    override fun accept(component: IJaldeVikComponent) {
        val seatNo = component.findFirstInviteSeat()
        if (seatNo != -1) component.jaldeVikOperate(seatNo, 8, uid)
    }
}
