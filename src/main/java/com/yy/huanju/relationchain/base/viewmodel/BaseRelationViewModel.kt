package com.yy.huanju.relationchain.base.viewmodel

import com.lorlator.mobile.util.CommonUtils
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

/**
 * What the relation lists (friends, follows) share: the lock that keeps a list opened from a chat
 * page out of the in-room mode, and the flag that lets an empty list offer the dating entry.
 */
open class BaseRelationViewModel : BaseViewModel() {

    /** Set when the list is opened from a chat page: the in-room mode then never applies. */
    var isRelationLocked = false

    /** Whether an empty list may offer the dating entry (BaseRelationFragment.resetEmptyTips). */
    val remainingStatus = SafeLiveData<Boolean>()

    /** True when the list shows only the relations that are in rooms, as the fragment's inRoomReally. */
    fun isRemainingEnabled(): Boolean = !isRelationLocked && CommonUtils.currentMode == 1
}
