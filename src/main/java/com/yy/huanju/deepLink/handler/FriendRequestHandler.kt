/*
 * Registers one deep-link action, enterFriendRequest, which opens the new-friend fragment inside
 * FragmentContainerActivity and ignores the uri and bundle. The handler list lives in the
 * companion object, so every FriendRequestHandler instance returns the same shared list.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import com.yy.huanju.commonView.FragmentContainerActivity
import deeplink.DeepLinkHandlerBase

/**
 * @description 定义了打开好友请求界面的 deeplink
 */
class FriendRequestHandler : DeepLinkHandlerBase() {

    private val items = handlers

    override fun getHandlers(): List<DeepLinkHandler> = items

    companion object {
        val handlers = listOf<DeepLinkHandler>(EnterFriendRequestItem())
    }

    class EnterFriendRequestItem : DeepLinkHandler() {
        override fun getAction() = "enterFriendRequest"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            FragmentContainerActivity.startAction(
                activity,
                FragmentContainerActivity.FragmentEnum.NEW_FRIEND
            )
        }
    }
}
