/*
 * Maps five mini-game deep link actions to nested handlers. Each handler returns its action string
 * from getAction and launches a screen or service call from handle. The init block builds one
 * instance of each into handlers, and getHandlers returns that same mutable list rather than a
 * copy, so a caller that changes the list changes this handler set. PATHS repeats the five action
 * strings in the same order that init adds the handlers.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.mainpage.gametab.minigame.MiniGameActivity
import com.yy.huanju.mainpage.gametab.view.HappyGameActivity
import com.yy.huanju.lorvoro.view.LorvoRoActivity
import deeplink.DeepLinkHandlerBase
import gamersquare.GamerSquareService
import locator.ComponentLocator

class MiniGameDeepLinkHandler : DeepLinkHandlerBase() {
    companion object {
        @JvmField
        val PATHS = arrayOf(
            "oneKeyMatch",
            "anonymousMatch",
            "happyGame",
            "casualGamePage",
            "gamersquare",
        )
    }

    /**
     * Sized for the five handlers added in init. It must stay declared above init, because Kotlin
     * runs property initializers and init blocks in source order.
     */
    @JvmField
    val handlers = ArrayList<DeepLinkHandler>(5)

    init {
        handlers.add(OneKeyMatchHandler())
        handlers.add(AnonymousMatchHandler())
        handlers.add(HappyGameHandler())
        handlers.add(CasualGamePageHandler())
        handlers.add(GamerSquareHandler())
    }

    override fun getHandlers(): MutableList<DeepLinkHandler> {
        return handlers
    }

    class OneKeyMatchHandler : DeepLinkHandler() {
        override fun getAction(): String = "oneKeyMatch"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            LorvoRoActivity.start(activity, 3)
        }
    }

    class AnonymousMatchHandler : DeepLinkHandler() {
        override fun getAction(): String = "anonymousMatch"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {}
    }

    class HappyGameHandler : DeepLinkHandler() {
        override fun getAction(): String = "happyGame"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            activity.startActivity(Intent(activity, HappyGameActivity::class.java))
        }
    }

    class CasualGamePageHandler : DeepLinkHandler() {
        override fun getAction(): String = "casualGamePage"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            activity.startActivity(Intent(activity, MiniGameActivity::class.java))
        }
    }

    class GamerSquareHandler : DeepLinkHandler() {
        override fun getAction(): String = "gamersquare"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            // When the locator has no GamerSquareService, the safe call skips everything and the
            // link opens nothing; otherwise the activity is handed over as a BaseActivity.
            ComponentLocator.getInstance(GamerSquareService::class.java)?.onActivity(activity as BaseActivity<*>)
        }
    }
}
