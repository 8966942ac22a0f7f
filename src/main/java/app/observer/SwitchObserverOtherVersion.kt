package app.observer

import com.yy.huanju.module.template.GuildNineTemplate
import app.util3.ViewUtils

// Branches of SwitchObserver.onChanged that nothing in the tree constructs: no caller passes a
// kind other than 0, 1 or 2 (GuildNineTemplate observes its bomb events through its own lambda),
// and no caller passes an AvatarListResponse target (kind 0 comes from BaseSeatView).

// The former `else` branch (kind 3 and above).
internal fun switchObserverBombEvent(target: Any, t: Any) {
    (target as GuildNineTemplate).handleBombEvent(
        t as Int,
    )
}

// The former kind 0 branch.
internal fun switchObserverAvatarVisibility(target: Any, t: Any) {
    (target as AvatarListResponse)
        .handleVisibility(t as Boolean)
}

private fun AvatarListResponse.handleVisibility(isVisible: Boolean) {
    // 8 is View.GONE. Clearing the controller detaches whatever the avatar view was showing.
    ViewUtils.setVisibility(8, avatarView)
    avatarView.setController(null)
}
