/*
 * Registers two deep-link actions. enterVisitorPage asks the MainApi component obtained from
 * ComponentLocator to navigate from the given activity, and visitMeDetail logs the uri.
 * handlerNames lists the actions in the same order as the items list.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import deeplink.DeepLinkHandlerBase
import locator.ComponentLocator
import mainapi.MainApi
import sg.bigo.log.XLog

class VisitorHandler : DeepLinkHandlerBase() {
    private val items = ArrayList<DeepLinkHandler>(2).also {
        it.add(EnterVisitorPageItem())
        it.add(VisitMeDetailItem())
    }

    override fun getHandlers() = items

    companion object {
        val handlerNames = arrayOf(
                "enterVisitorPage",
                "visitMeDetail"
        )
    }

    class EnterVisitorPageItem : DeepLinkHandler() {
        override fun getAction() = "enterVisitorPage"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            XLog.debug("VisitorDeepLinkHandler", uri.toString())
            ComponentLocator.get(MainApi::class.java).navToDorreTra(activity)
        }
    }

    class VisitMeDetailItem : DeepLinkHandler() {
        override fun getAction() = "visitMeDetail"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            XLog.debug("VisitorDeepLinkHandler", uri.toString())
            // A null bundle is replaced by an empty Bundle, so cheatBundle is never null.
            val cheatBundle: Bundle = bundle ?: Bundle()
        }
    }
}
