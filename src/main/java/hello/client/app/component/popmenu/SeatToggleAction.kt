package hello.client.app.component.popmenu

import com.yy.huanju.jaldevik.IJaldeVikComponent
import java.util.function.Consumer

/** Seat card menu 7, "make leave mic": the mic seat component takes whoever holds [seatIndex] off it (operation 7). */
class SeatToggleAction(private val seatIndex: Int) : Consumer<IJaldeVikComponent> {
    override fun accept(component: IJaldeVikComponent) {
        component.jaldeVikOperate(seatIndex, 7, 0)
    }
}
