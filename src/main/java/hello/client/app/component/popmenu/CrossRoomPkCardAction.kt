package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent

/** The menu of a room owner's card in a cross-room PK: the chosen item goes to [PopMenuComponent.onCrossRoomMenuClicked]. */
class CrossRoomPkCardAction(
    private val component: PopMenuComponent,
    private val uid: Int,
    private val isPkEnemy: Boolean,
    private val pkEnemyRoomId: Long
) : (Int) -> Unit {

    override fun invoke(menuType: Int) {
        component.onCrossRoomMenuClicked(uid, isPkEnemy, pkEnemyRoomId, menuType)
    }
}
