package hello.client.app.component.popmenu

import com.yy.huanju.jaldevik.IJaldeVikComponent
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import java.util.function.Consumer

/** Before a room kick: the user [uid] is taken off their seat (operation 7) if they hold one. */
class KickFromMicSeatAction(private val uid: Int) : Consumer<IJaldeVikComponent> {
    override fun accept(component: IJaldeVikComponent) {
        val seatNo = JaldeVikManager.getInstance().findSeatNoByUid(uid)
        if (seatNo != -1) component.jaldeVikOperate(seatNo, 7, uid)
    }
}
