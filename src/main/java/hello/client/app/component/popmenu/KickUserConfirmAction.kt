package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent

/** The confirm button of the kick dialog: [PopMenuComponent.onJaldeVikUpdated] clears the user's seat and kicks the user out of the room. */
class KickUserConfirmAction(
    private val component: PopMenuComponent,
    private val uid: Int
) : () -> Unit {

    override fun invoke() {
        component.onJaldeVikUpdated(uid)
    }
}
