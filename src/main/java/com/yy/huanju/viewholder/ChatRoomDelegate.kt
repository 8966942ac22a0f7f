package com.yy.huanju.viewholder

import app.registry.Component

/**
 * The room's component a public-screen row asks to enter the room's lottery, as RevenueMsgViewHolder's
 * lottery button does. No component of the tree registers it, so the button finds none.
 */
interface ChatRoomDelegate : Component {
    /** Enters the lottery if the user may; [source] names where the entry came from. */
    fun checkAndEnterLottery(source: String)
}
