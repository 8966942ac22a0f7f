/*
 * Turns ContactPool friend-load callbacks into Unit signals on a producer channel.
 */
package com.yy.huanju.contacts.processor

import kotlinx.coroutines.channels.ProducerScope

/**
 * @Description: 通过Flow包装联系人数据刷新回调
 */
class ContactLoadedListener(
    private val scope: ProducerScope<Unit>
) : ContactPool.ContactLoadListener {

    override fun onFriendLoaded() {
        // Does not suspend the callback, and drops the signal if the channel rejects it.
        scope.trySend(Unit)
    }

    override fun onContactLoaded() {
        // 只关心好友加载
    }
}
