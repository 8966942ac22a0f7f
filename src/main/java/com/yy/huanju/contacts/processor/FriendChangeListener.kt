/*
 * Turns ContactPool friend-load callbacks into true values on a Boolean channel, and ignores
 * contact loads.
 */
package com.yy.huanju.contacts.processor

import kotlinx.coroutines.channels.ProducerScope

/**
 * @Description: 通过Flow包装联系人数据刷新回调
 */
class FriendChangeListener(
    private val scope: ProducerScope<Boolean>
) : ContactPool.ContactLoadListener {

    override fun onFriendLoaded() {
        scope.trySend(true)
    }

    override fun onContactLoaded() {
        // 只关心好友加载
    }
}
