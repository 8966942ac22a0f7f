package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent

/** The menu of the user's own card opened from the timeline: the chosen item goes to [PopMenuComponent.onSelfMenuClicked]. */
class SelfTimelineCardAction(
    private val component: PopMenuComponent
) : (Int) -> Unit {

    override fun invoke(menuType: Int) {
        component.onSelfMenuClicked(menuType)
    }
}
