/*
 * Calls getBigClientChatWhite on the located UserInfoRequester and returns null if no component is
 * found or the result isn't a Boolean/Int pair.
 */
package com.yy.huanju.mainpage.mine

import locator.ComponentLocator
import com.yy.huanju.commonModel.kt.UserInfoRequester

internal suspend fun bigClientChatWhiteDeferred(): Pair<Boolean, Int>? {
    val helper = ComponentLocator.getInstance(UserInfoRequester::class.java)
        ?: return null
    @Suppress("UNCHECKED_CAST")
    return helper.getBigClientChatWhite() as? Pair<Boolean, Int>
}
