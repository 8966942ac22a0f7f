package hello.client.app.component.popmenu

import com.yy.huanju.jaldevik.IJaldeVikComponent
import java.util.function.Consumer

/** Seat card menu 3: the mic seat component closes the seat (operation 3). */
class SeatCloseAction(private val seatIndex: Int) : Consumer<IJaldeVikComponent> {
    override fun accept(component: IJaldeVikComponent) {
        component.jaldeVikOperate(seatIndex, 3, 0)
    }
}
