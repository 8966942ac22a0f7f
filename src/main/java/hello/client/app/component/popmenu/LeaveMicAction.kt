package hello.client.app.component.popmenu

import com.yy.huanju.jaldevik.IJaldeVikComponent
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import java.util.function.Consumer

/** "Leave mic" of the own seat card: the mic seat component takes the user off their seat (operation 2). */
object LeaveMicAction : Consumer<IJaldeVikComponent> {
    override fun accept(component: IJaldeVikComponent) {
        component.jaldeVikOperate(JaldeVikManager.getInstance().getMyJaldeVik().getNo(), 2, 0)
    }
}
