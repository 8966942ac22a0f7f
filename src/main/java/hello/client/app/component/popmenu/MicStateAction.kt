package hello.client.app.component.popmenu

import com.yy.huanju.jaldevik.IJaldeVikComponent
import java.util.function.Consumer

/** Seat card menus 1/2: [micState] 5 turns the seat's mic off, 6 on; 0 (empty seat) does nothing. */
class MicStateAction(private val seatIndex: Int, private val micState: Int) : Consumer<IJaldeVikComponent> {
    override fun accept(component: IJaldeVikComponent) {
        if (micState != 0) component.jaldeVikOperate(seatIndex, micState, 0)
    }
}
