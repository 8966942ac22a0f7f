package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent

/** The menu of the mini card opened from the timeline: the chosen item goes to [PopMenuComponent.onTimelineMenuClicked]. */
class MiniCardAction(
    private val component: PopMenuComponent,
    private val uid: Int
) : (Int) -> Unit {

    override fun invoke(menuType: Int) {
        component.onTimelineMenuClicked(uid, menuType)
    }
}
