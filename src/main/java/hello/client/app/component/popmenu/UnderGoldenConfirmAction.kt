package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent

/** The confirm button of the not-enough-gold dialog: the gift board closes ([PopMenuComponent.dismissGiftBoard]). */
class UnderGoldenConfirmAction(
    private val component: PopMenuComponent
) : () -> Unit {

    override fun invoke() {
        component.dismissGiftBoard()
    }
}
