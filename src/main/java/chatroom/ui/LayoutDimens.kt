package chatroom.ui

/**
 * The design measures of the room activity banner (layout_ear_room_act_banner): a 375 x 76
 * design, whose height-to-width ratio (0.20266667) the banner keeps. The banner scales each
 * measure by its real width over [designWidth].
 */
object LayoutDimens {
    const val designWidth = 375f
    const val avatarSize = 40f
    const val avatarContainerMarginStart = 16f
    const val avatarContainerMarginTop = 18f
    const val avatarContainerMarginBottom = 18f
    const val messageMarginStart = 8f
    const val messageMarginTop = 14f
    const val messageMarginEnd = 16f
    const val messageMarginBottom = 14f
    const val messageMaxWidth = 230f
}
