package hello.client.app.component.popmenu

import com.yy.huanju.component.popMenu.PopMenuComponent

/** The menu of another user's card opened from the timeline: the chosen item goes to [PopMenuComponent.onOtherMenuClicked]. */
class OtherTimelineCardAction(
    private val component: PopMenuComponent,
    private val uid: Int,
    private val isMicManager: Boolean,
    private val nickName: String?
) : (Int) -> Unit {

    override fun invoke(menuType: Int) {
        component.onOtherMenuClicked(uid, isMicManager, nickName, menuType)
    }
}
