/*
 * Opens the current user's game profile for the showGameProfile action. The link's contents are
 * not used.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.widget.uuhe7j_2
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity
import app.config3.UidCache
import deeplink.DeepLinkHandlerBase

class ShowGameProfileDeepHandler : DeepLinkHandlerBase() {
    val handlerList = arrayListOf<DeepLinkHandler>(ShowGameProfileItem())

    override fun getHandlers(): List<DeepLinkHandler> {
        return handlerList
    }

    class ShowGameProfileItem : DeepLinkHandler() {
        override fun getAction(): String =
                "showGameProfile"

        /**
         * Neither uri nor extraData is read. The uid comes from UidCache, so every link with this
         * action opens the same profile, the one of the cached own uid.
         */
        override fun handle(activity: Activity, uri: Uri, extraData: Bundle?) {
            val uid = UidCache.instance.getMyUid()
            uuhe7j_2.uub825(uid, "uid = ", TAG)
            GameProfileActivity.gotoGameProfileActivity(uid, activity, -1)
        }
    }

    companion object {
        private const val TAG = "ShowGameProfileDeeplinkHandler"
        /**
         * Lists the single action this handler answers to, matching the item's getAction.
         */
        @JvmField
        val actionNames: Array<String> = arrayOf("showGameProfile")
    }
}
