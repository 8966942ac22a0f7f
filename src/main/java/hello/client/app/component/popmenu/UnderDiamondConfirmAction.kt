package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent

/** The confirm button of the not-enough-diamonds dialog: the recharge page opens ([PopMenuComponent.showRechargeDialog]). */
class UnderDiamondConfirmAction(
    private val component: PopMenuComponent
) : () -> Unit {

    override fun invoke() {
        component.showRechargeDialog()
    }
}
