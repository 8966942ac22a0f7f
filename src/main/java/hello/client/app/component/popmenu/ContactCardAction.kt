package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent

/** The menu of the contact card opened from the room's user bar: the chosen item goes to [PopMenuComponent.onUserBarMenuClicked]. */
class ContactCardAction(
    private val component: PopMenuComponent,
    private val uid: Int
) : (Int) -> Unit {

    override fun invoke(menuType: Int) {
        component.onUserBarMenuClicked(uid, menuType)
    }
}
