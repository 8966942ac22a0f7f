package com.yy.huanju.component.roomManage.whitelist

import com.yy.huanju.ServiceLocator
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM

// The room of a white list's view model, read from the open room session (the view model itself
// stays in the build, which the room session isn't).

/** The owner of the room whose white list this is: the room now open. */
val BaseAntiDisturbanceWhiteListVM<*, *>.uid: Long
    get() = ServiceLocator.getRoomSession().getOwnerUid().toLong()

/** The manager's role that the list's click report carries; the tree gives no role code for it. */
val BaseAntiDisturbanceWhiteListVM<*, *>.role: Int
    get() = 0
