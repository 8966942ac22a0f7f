/*
 * Routes each observed change by type: 0 refreshes the game tab list model, and any other value
 * inserts the value as friend contacts into the list fragment.
 */
package com.yy.huanju.mainpage.gametab.model

import androidx.lifecycle.Observer
import com.yy.huanju.relationchain.friend.view.FriendListFragment
import friend.contact.FriendContactInfo
import sg.bigo.log.XLog

class ListUpdateObserver(val target: Any, val type: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        when (type) {
            0 -> (target as MainGameTabNewListVM).apply {
                XLog.debug("MainGameTabNewListVM", "update game list")
                // sessionActive is read before it is set, so the first change after it was false
                // passes false.
                updateOptionsData(sessionActive)
                sessionActive = true
            }
            else -> (target as FriendListFragment).apply {
                @Suppress("UNCHECKED_CAST")
                insertItems(value as List<FriendContactInfo>)
            }
        }
    }
}
