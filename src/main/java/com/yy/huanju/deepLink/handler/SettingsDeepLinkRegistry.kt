/*
 * Maps two deep-link hosts to handlers: companionSettings opens the companion settings fragment
 * through the customer-service navigator, and openAutoGreetingPage opens the greeting list for a
 * scene type read from the query. Both handlers are built once at construction, and getHandlers
 * returns that same list.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle

import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import deeplink.DeepLinkHandlerBase
import com.yy.huanju.userReception.greeting.list.GreetingListActivity
import com.yy.huanju.utils.CustomerServiceNav

class SettingsDeepLinkRegistry : DeepLinkHandlerBase() {

    companion object {
        @JvmField
        val hosts = arrayOf(
            "companionSettings",
            "openAutoGreetingPage"
        )
    }

    @JvmField
    val handlers = ArrayList<DeepLinkHandler>()

    init {
        handlers.add(CompanionSettingsHandler())
        handlers.add(OpenAutoGreetingPageHandler())
    }

    override fun getHandlers(): List<DeepLinkHandler> {
        return handlers
    }

    class CompanionSettingsHandler : DeepLinkHandler() {
        override fun getAction(): String {
            return "companionSettings"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            // The URI and bundle are ignored; the fragment is chosen only by the enum constant.
            CustomerServiceNav.openFragment(
                activity,
                FragmentContainerActivity.FragmentEnum.COMPANION_SETTINGS
            )
        }
    }

    class OpenAutoGreetingPageHandler: DeepLinkHandler() {
        override fun getAction(): String {
            return "openAutoGreetingPage"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            // A missing greet_scene_type counts as "0", and only "0" and "1" reach the greeting
            // list, so "2" or an empty value closes the activity instead.
            when (uri.getQueryParameter("greet_scene_type") ?: "0") {
                "0" -> GreetingListActivity.start(0, activity)
                "1" -> GreetingListActivity.start(1,activity)
                else -> {
                     // Unknown scene type: just close the deep-link activity.
                     (activity as? DeepLinkWeihuiActivity)?.safeFinish()
                }
            }
        }
    }
}
