/*
 * Fills the Intent that opens a page for one user, as a function from Intent to Unit. It adds the
 * uid, a from-room flag, a source code of 1 and the current secondary tag name.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.content.Intent
import locator.ComponentLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi

class LockRoomIntentInitializer(val userId: Int) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        with(intent) {
            putExtra("uid", userId)
            putExtra("enable_fromroom", true)
            putExtra("jump_form_source", 1)

            // This extra is null when no tag API is found or no room tag is set.
            putExtra("jump_form_second_tag",
                ComponentLocator.getInstance<IRoomTagApi>()?.getCurrentRoomTag()?.secondaryTagName)
        }
    }

}
