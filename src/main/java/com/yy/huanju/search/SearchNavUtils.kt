/*
 * Navigation helpers for search. They open a keyword's result page as an H5 page or a deep link on
 * the top activity. They open a contact profile tagged with a source extra. They enter a room
 * through the RoomEnterCallback found by ComponentLocator.
 */
package com.yy.huanju.search

import app.util3.AppContext
import android.app.Activity
import android.content.Context
import com.yy.huanju.chatroom.RoomEnterCallback
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.search.model.SearchJumpWay
import com.yy.huanju.uid.Uid
import locator.ComponentLocator
import app.compose.scroll.SearchStatReporter
import search.SearchKeywordInfo
import app.webview.WebViewLauncher

object SearchNavUtils {

    fun jumpToSearchResult(url: String?, jumpWay: SearchJumpWay) {
        // A null or empty url, or no top activity, opens nothing.
        if (url.isNullOrEmpty()) {
            return
        }
        val ctx = AppContext.getTopActivity() ?: return
        when (jumpWay) {
            SearchJumpWay.H5 ->
                WebViewLauncher.open(ctx, url)
            SearchJumpWay.DEEPLINK -> {
                DeepLinkNavHelper.dispatchDeepLink(ctx, url, null)
            }
        }
    }

    /**
     * Opens a keyword's search result, then runs onClose before the click is reported.
     */
    @JvmStatic
    fun openKeyword(bean: SearchKeywordInfo, onClose: () -> Any?) {
        jumpToSearchResult(bean.url, bean.jumpWay)
        // onClose runs and the event is reported even when the url was empty and nothing opened.
        onClose()
        // Event 14 carries search_info as "1_" followed by the keyword, so the keyword "abc" gives
        // "1_abc".
        val l = "1_${bean.keyword}"
        SearchStatReporter.sendSearchEvent(
            14,
            mapOf<String, String>(Pair("search_info", l))
        )
    }

    @JvmStatic
    fun showContactInfo(context: Context, contactId: Uid) {
        // Only an Activity context opens the profile; any other context returns with no effect.
        val activity = (context as? Activity) ?: return
        val contactInfoNavigator = ComponentLocator.load(ContactInfoNavigator::class.java)
        contactInfoNavigator.openProfile(activity, contactId) { intent -> intent.putExtra("jump_form_source", 2) }
    }


    @JvmStatic
    fun enterRoom(retryCount: Int, roomId: Long) {
        val roomInfo = EnterRoomInfo.Builder(roomId).apply {
            this.retryCount = retryCount
        }.build()
        // Room entry is skipped when the builder returns null.
        if (roomInfo != null) {
            val roomEnterCallback = ComponentLocator.load(RoomEnterCallback::class.java)
            roomEnterCallback.enterRoomDefault(roomInfo)
        }

    }
}
