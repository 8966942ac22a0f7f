/*
 * Supplies statistics-client configuration. At construction it registers a broadcast receiver for
 * kick-off and local-logout actions, reads the stat-enable flag, and exposes reserve and common
 * maps with null values turned into empty strings. On either broadcast, the receiver notifies the
 * stat client directly, or, when the reporter has no delegate, submits BackgroundTask job 3. The
 * nested default provider answers identity, locale, URL and retry queries, and several of these
 * depend on privacy consent, which is cached in a shared flag after the first positive read.
 */
package app.barrage

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.foundation.text.input.internal.uukkc6
import app.stat.AppStatInfoProvider
import app.util3.AppContext
import app.util3.BroadcastUtils
import app.network.TaskExecutor
import pref.PrefManager
import app.privacy.hook.IntentFilterHooks
import app.statconfig.StatInfoProvider
import app.zendato.StatReporter
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.sdk.bigostat.v2.StatClientHelper
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.util.DisplayUtil
import com.yy.sdk.util.SdkConfig
import sg.bigo.log.XLogCompat

class ClientInfoProvider @Throws(IllegalAccessException::class) constructor() : StatInfoProvider() {

    /**
     * Read once in init from the helper's preference flag and logged. Later changes to that flag
     * do not update it.
     */
    @JvmField
    val statEnable: Boolean

    init {
        // The filter starts with the kick-off action and gets the local-logout action through the
        // guard hook. The receiver checks for exactly these two actions.
        val f = IntentFilter("cn.zennolia.uu.action.KICKOFF")
        IntentFilterHooks.guardAddAction(f, "cn.zennolia.uu.action.LOCAL_LOGOUT")
        // A new receiver is created and registered in the constructor, so each instance registers
        // its own.
        BroadcastUtils.registerReceiverCompat(LogoutReceiver(), f, null, null)
        statEnable = StatClientHelper.prefFlagEnabled
        XLogCompat.info("StatClient", "Stat enable V2: $statEnable")
    }

    override fun getReserveMap(): Map<String, String>? {
        // Null values become empty strings and keys are kept. For example, {a=1, b=null} gives
        // {a="1", b=""}.
        return AppStatInfoProvider.commonReserveMap().mapValues { (_, v) -> v?.toString() ?: "" }
    }

    override fun newDefaultProvider(): StatInfoProvider {
        return BasicInfoProvider()
    }

    override fun getCommonMap(): Map<String, String>? {
        return AppStatInfoProvider.dauReserveMap().mapValues { (_, v) -> v?.toString() ?: "" }
    }

    class LogoutReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent!!.action in listOf("cn.zennolia.uu.action.KICKOFF", "cn.zennolia.uu.action.LOCAL_LOGOUT")) {
                val stat = StatReporter.Holder.instance
                // With a delegate, the stat client is told directly, and a null client makes this
                // a no-op. Without a delegate, job 3 runs on the executor instead.
                if (stat.statDelegate != null) {
                    StatClientHelper.statClient?.onUserLogout()
                } else {
                    TaskExecutor.submit(BackgroundTask(stat, 3))
                }
            }
        }
    }

    class BasicInfoProvider() : StatInfoProvider(0) {

        override fun isTestEnvironment(): Boolean {
            // Consent is looked up only while the cached flag is false. This method never sets the
            // flag back to false, so once true it skips the lookup.
            if (!AppStatInfoProvider.privacyAgreed) {
                AppStatInfoProvider.privacyAgreed = SharePrefManager.hasAgreePrivacyClause()
            }
            return AppStatInfoProvider.privacyAgreed
        }

        override fun getMaxRetry(): Int {
            // When the service is bound, the value comes from ConfigHelper.getFansCount. Otherwise
            // it comes from the stored preference, with the preference's default as the fallback.
            return if (YYGlobals.isServiceBound()) {
                ConfigHelper.getFansCount()
            } else {
                val pref = PrefManager.instance.maxRetryPref
                pref.get(pref.defaultValue)
            }
        }

        override fun getSdkVersion(): String? {
            return null
        }

        override fun getBaseUrl(): String? {
            // Requires both consent and a bound service. The base URL is refreshed before it is
            // returned, and null is returned otherwise.
            if (AppStatInfoProvider.hasAgreedPrivacy() && YYGlobals.isServiceBound()) {
                DisplayUtil.updateBaseUrl(AppContext.getContext())
                return DisplayUtil.baseUrl
            }
            return null
        }

        override fun getSessionId(): String? {
            return null
        }

        override fun isDebugBuild(): Boolean {
            return false
        }

        override fun getChannelName(): String? {
            return 3073.toString()
        }

        override fun getPlatformName(): String {
            return "Xiaoerwo-Android"
        }

        override fun getLocale(): String? {
            // Uses the same cached consent check as isTestEnvironment. Without consent, the locale
            // is an empty string rather than null.
            if (!AppStatInfoProvider.privacyAgreed) {
                AppStatInfoProvider.privacyAgreed = SharePrefManager.hasAgreePrivacyClause()
            }
            if (AppStatInfoProvider.privacyAgreed) {
                return uugk3o_2.uufgaw(AppContext.getContext())
            }
            return ""
        }

        override fun getBuildNumber(): String? {
            return "15"
        }

        override fun getAppKey(): String? {
            return null
        }

        override fun getCountryCode(): String? {
            return DisplayUtil.getCountryCode()
        }

        override fun getDeviceId(): String? {
            return AppStatInfoProvider.readHdid()
        }

        override fun getRegion(): String? {
            return AppStatInfoProvider.readDeviceId()
        }

        override fun getSubChannel(): String? {
            // When the cached channel is null or empty, the SDK name is stored in its place. If
            // that is still empty, an empty string is returned instead of null.
            if (android.text.TextUtils.isEmpty(AppStatInfoProvider.appChannel)) {
                AppStatInfoProvider.appChannel = SdkConfig.sdkName
            }
            return if (android.text.TextUtils.isEmpty(AppStatInfoProvider.appChannel)) "" else AppStatInfoProvider.appChannel
        }

        override fun onStartHook() {
            // Start and restart both refresh the base URL, and only after consent.
            if (AppStatInfoProvider.hasAgreedPrivacy()) {
                DisplayUtil.updateBaseUrl(AppContext.getContext())
            }
        }

        override fun onRestartHook() {
            if (AppStatInfoProvider.hasAgreedPrivacy()) {
                DisplayUtil.updateBaseUrl(AppContext.getContext())
            }
        }

        override fun onSaveStateHook() {
            // The save-state, trim-memory and new-intent hooks all make this same single call.
            uukkc6.uuzuo6()
        }

        override fun onTrimMemory() {
            uukkc6.uuzuo6()
        }

        override fun onNewIntent() {
            uukkc6.uuzuo6()
        }

    }
}
