/*
 * Groups the eight deep-link handlers that open MainActivity or related screens, and exposes
 * FACTORY so a DeepLinkRouter can build this group for any host in SUPPORTED_HOSTS. Each handler's
 * getAction string equals one supported host. A handle call reads query parameters from the Uri,
 * then either builds a MainActivity intent with SINGLE_TOP and CLEAR_TOP, which reuses an existing
 * instance and closes the screens above it, or opens another screen directly. On invalid input a
 * handler stores a DeepLinkFailureResult in extraHelper and launches nothing.
 */
package com.yy.huanju.main

import android.app.Activity
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import locator.ComponentLocator
import pref.PrefManager
import activity.launcher.ActivityLauncher
import com.yy.huanju.MainActivity
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.deepLink.DeepLinkRouter
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.deepLink.handler.DeepLinkFailureResult
import com.yy.huanju.deepLink.handler.DeepLinkHandler
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.utils.CustomerServiceNav
import com.lorlator.mobile.util.CommonUtils
import deeplink.DeepLinkHandlerGroup
import java.util.Locale
import kotlin.reflect.KClass

class MainDeepLinkRouter : DeepLinkHandlerGroup() {

    /**
     * Each group instance gets new handlers. The capacity of 8 matches the eight handlers added,
     * and getHandlers reports them in this order.
     */
    private val handlers = ArrayList<DeepLinkHandler>(8).apply {
        add(MainHandler())
        add(RoomListHandler())
        add(NewMainHandler())
        add(MainPageHandler())
        add(GameListHandler())
        add(AmusementPageHandler())
        add(PopularHandler())
        add(ContactPageHandler())
    }

    override fun getHandlers(): List<DeepLinkHandler> {
        return handlers
    }


    companion object {
        /**
         * Must stay in step with the handlers' getAction values. Membership is an exact,
         * case-sensitive match, so "contactPage" is found but "contactpage" is not.
         */
        val SUPPORTED_HOSTS:Array<String> = arrayOf(
                "main",
                "roomlist",
                "new_main",
                "mainpage",
                "gamelist",
                "amusement_page",
                "popular",
                "contactPage"
        )

        @JvmField
        val FACTORY: DeepLinkRouter = object: DeepLinkRouter() {
            // Throws IllegalArgumentException for hosts outside SUPPORTED_HOSTS; otherwise it
            // returns a new group with new handler instances on every call.
            override fun createHandler(host: String): DeepLinkHandlerGroup {
                require(host in SUPPORTED_HOSTS) { "unsupported host: $host" }
                return MainDeepLinkRouter()
            }

            // Counterpart of createHandler that does not throw: null tells the caller that this
            // group does not serve the host.
            override fun getHandlerClass(host: String): KClass<*>? {
                return if (host in SUPPORTED_HOSTS) {
                    MainDeepLinkRouter::class
                } else null
            }
        }
    }

    class AmusementPageHandler: DeepLinkHandler() {
        public override fun getAction(): String {
            return "amusement_page"
        }

        public override fun handle(activity: Activity, uri: Uri, extras: Bundle?) {
            val tab: String? = uri.getQueryParameter("tab")
            val intent = Intent(activity, MainActivity::class.java)
            intent.setFlags(FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TOP)
            intent.setAction("cn.zennolia.uu.AMUSEMENT_PAGE")
            // A non-empty tab wins. Otherwise the action parameter is forwarded, and it is added
            // even when absent, which gives a null extra.
            if (TextUtils.isEmpty(tab)) {
                intent.putExtra("action", uri.getQueryParameter("action"))
            } else {
                intent.putExtra("tab", tab)
            }
            launchIntent(activity, intent)
        }
    }

    class ContactPageHandler: DeepLinkHandler() {
        public override fun getAction(): String {
            return "contactPage"
        }

        public override fun handle(activity: Activity, uri: Uri, extras: Bundle?) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.setFlags(FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TOP)
            intent.setAction("cn.zennolia.uu.OPEN_MAIN_FRIEND")
            activity.startActivity(intent)
        }
    }

    class GameListHandler: DeepLinkHandler() {
        public override fun getAction(): String {
            return "gamelist"
        }

        public override fun handle(activity: Activity, uri: Uri, extras: Bundle?) {
            val tab: String? = uri.getQueryParameter("tab")
            val intent = Intent(activity, MainActivity::class.java)
            intent.setFlags(FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TOP)
            intent.setAction("cn.zennolia.uu.GAME_LIST")
            // Tab takes priority: with a tab the intent carries only that extra and returns early,
            // so action and gameid are ignored.
            if (!TextUtils.isEmpty(tab)) {
                intent.putExtra("tab", tab)
                launchIntent(activity, intent)
                return
            }
            val action: String? = uri.getQueryParameter("action")
            // Only action=match adds gameid, computed by CommonUtils.resolvePlayMethod from
            // playMethodId, secIdx and gameid; for example, ?action=match&gameid=7 passes (null,
            // null, "7"). Any other action, or none, is forwarded unchanged.
            if (("match") == action) {
                intent.putExtra("gameid", CommonUtils.resolvePlayMethod(uri.getQueryParameter("playMethodId"), uri.getQueryParameter("secIdx"), uri.getQueryParameter("gameid")))
            }
            intent.putExtra("action", action)
            launchIntent(activity, intent)
        }
    }

    class PopularHandler: DeepLinkHandler() {
        public override fun getAction(): String {
            return "popular"
        }

        public override fun handle(activity: Activity, uri: Uri, extras: Bundle?) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.setFlags(FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TOP)
            intent.setAction("cn.zennolia.uu.HOT_PAGE")
            activity.startActivity(intent)
        }
    }

    class MainPageHandler: DeepLinkHandler() {
        public override fun getAction(): String {
            return "mainpage"
        }

        public override fun handle(activity: Activity, uri: Uri, extras: Bundle?) {
            // A Bundle supplied by the caller is written to directly, so it gains these keys. Only
            // a null Bundle is replaced by a new one.
            var extras: Bundle? = extras
            if (extras == null) {
                extras = Bundle()
            }
            val tab: String? = uri.getQueryParameter("tab")
            // tab is required; without it nothing is launched, and the failure names the tab
            // parameter.
            if (tab.isNullOrEmpty()) {
                extraHelper = DeepLinkFailureResult(2, "tab", tab)
                return
            }
            extras.putString("deeplink_tab", tab)
            val subtab: String? = uri.getQueryParameter("subtab")
            // subtab and needmbtiresult are optional and are copied only when non-empty, so
            // MainActivity sees missing keys rather than empty strings.
            if (!subtab.isNullOrEmpty()) {
                extras.putString("subtab", subtab)
            }
            val mbtiResult: String? = uri.getQueryParameter("needmbtiresult")
            if (!mbtiResult.isNullOrEmpty()) {
                extras.putString("needmbtiresult", mbtiResult)
            }
            val intent = Intent(activity, MainActivity::class.java)
            intent.setFlags(FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TOP)
            intent.setAction("cn.zennolia.uu.MAIN_PAGE")
            // Copies every entry of the Bundle, including any keys the caller had already put
            // there.
            intent.putExtras(extras)
            activity.startActivity(intent)
        }
    }

    class NewMainHandler: DeepLinkHandler() {
        public override fun getAction(): String {
            return "new_main"
        }

        public override fun handle(activity: Activity, uri: Uri, extras: Bundle?) {
            val str: String? = uri.getQueryParameter("type")
            if (str.isNullOrEmpty()) {
                extraHelper = DeepLinkFailureResult(2, "type", str)
                return
            }
            // Type 1 enters a room by uid and type 2 opens the recharge page in
            // FragmentContainerActivity. Any other parsed value records a failure for type.
            when (CommonUtils.parseIntOrDefault(0, str)) {
                1 -> {
                    val id: String? = uri.getQueryParameter("other_uid")
                    if (id.isNullOrEmpty()) {
                        extraHelper = DeepLinkFailureResult(2, "other_uid", id)
                        return
                    }
                    // other_uid is parsed as a Long and narrowed to Int. A non-numeric value such
                    // as "abc" becomes 0 and is rejected, the same as a literal 0.
                    val idInt: Int = id.toLongOrNull()?.toInt() ?: 0
                    if (idInt == 0) {
                        extraHelper = DeepLinkFailureResult(2, "other_uid", id)
                        return
                    }
                    // handled is set only on this path, before the room is entered; the other
                    // branches leave it untouched.
                    handled = true
                    DeepLinkNavHelper.enterRoomByUid(idInt, DeepLinkWeihuiActivity.getSourceType(extras), uri)
                }
                2 -> FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.RECHARGE)
                else -> extraHelper = DeepLinkFailureResult(2, "type", str)
            }
        }
    }

    class MainHandler: DeepLinkHandler() {
        public override fun getAction(): String {
            return "main"
        }

        public override fun handle(activity: Activity, uri: Uri, extras: Bundle?) {
            val tab: String? = uri.getQueryParameter("tab")
            if (tab.isNullOrEmpty()) {
                extraHelper = DeepLinkFailureResult(2, "tab", tab)
                return
            }
            // Uppercasing with Locale.US makes the match case-insensitive, so "message" and
            // "Message" both reach MESSAGE whatever the device language.
            when (tab.uppercase(Locale.US)) {
                "MAIN_PAGE" -> startMainActivity(activity, null)
                "CALL_LOG" -> startMainActivity(activity, null)
                "FRIEND" -> startMainActivity(activity, "cn.zennolia.uu.OPEN_MAIN_FRIEND")
                "MESSAGE" -> {
                    // chatId is null when no extras were passed and 0 when the key is missing.
                    // Both cases open the message tab instead of a chat.
                    val chatId: Long? = extras?.getLong("key_chat_id", 0)
                    if (chatId == null || chatId == 0L ) {
                        startMainActivity(activity, "cn.zennolia.uu.OPEN_MAIN_MESSAGE")
                        return
                    }
                    // With a chat id, the timeline is started first and MainActivity is started
                    // after it.
                    TimelineActivity.startTimelineActivity(activity, chatId, "")
                    startMainActivity(activity, null)
                }
                "REWARD" -> FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.REWARD)
                "EXPAND" -> if (androidx.core.os.uuzuo6_2.uuxdfg("userinfo", "module_enable_expand", false, 0)) {
                // Reached only when uuxdfg returns true for "userinfo"/"module_enable_expand";
                // otherwise the plain main screen opens.
                CustomerServiceNav.navToMenuExpandInfo(activity)
            } else {
                startMainActivity(activity, null)
            }
                "SETTING" -> CustomerServiceNav.openFragment(activity, FragmentContainerActivity.FragmentEnum.SETTINGS)
                "MY_PROFILE" -> {
                    // The stored uid picks the branch: 0 stops with a failure result, and any
                    // other value is passed to the ActivityLauncher found through
                    // ComponentLocator.
                    val uidPref = PrefManager.userPrefs.uid
                    val uid: Int = uidPref.get(uidPref.key)
                    if (uid == 0) {
                        // 未登录
                        extraHelper = DeepLinkFailureResult(17, "", null)
                        return
                    }
                    // If the locator returns no ActivityLauncher, the safe call does nothing and
                    // no failure is recorded.
                    ComponentLocator.getInstance(ActivityLauncher::class.java)?.launchActivity(activity, uid)
                }
                else -> extraHelper = DeepLinkFailureResult(2, "tab", tab)
            }
        }

        companion object {
            /**
             * Used by the MAIN_PAGE, CALL_LOG, FRIEND, MESSAGE and EXPAND branches. A null action
             * leaves the intent without an action, so MainActivity is started without one.
             */
            private fun startMainActivity(activity: Activity, action: String?) {
                val intent = Intent(activity, MainActivity::class.java)
                intent.setFlags(FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TOP)
                if (action != null) {
                    intent.setAction(action)
                }
                activity.startActivity(intent)
            }
        }
    }

    class RoomListHandler: DeepLinkHandler() {
        public override fun getAction(): String {
            return "roomlist"
        }

        public override fun handle(activity: Activity, uri: Uri, extras: Bundle?) {
            // Ignores every query parameter and extra and only brings MainActivity to the front
            // with the shared flags.
            val intent = Intent(activity, MainActivity::class.java)
            intent.setFlags(FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
        }
    }
}
