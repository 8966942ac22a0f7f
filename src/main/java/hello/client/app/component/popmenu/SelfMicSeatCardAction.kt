package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent

/** The menu of the user's own card opened from a mic seat: the chosen item goes to [PopMenuComponent.onSelfMicMenuClicked]. */
class SelfMicSeatCardAction(
    private val component: PopMenuComponent,
    private val isOnMic: Boolean
) : (Int) -> Unit {

    override fun invoke(menuType: Int) {
        component.onSelfMicMenuClicked(isOnMic, menuType)
    }
}
