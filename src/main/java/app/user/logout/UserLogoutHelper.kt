/*
 * Signs the current user out. logoutFromServer first clears switch, token and room state, then
 * registers a result listener with the bound service client. Whether the service reports success
 * or an error, that listener runs logoutLocally and then informs the LogoutCallback. When no
 * listener can be registered, the same cleanup and a success callback run directly. logoutLocally
 * wipes per-user state held in singletons, caches, preferences and files, so the next login starts
 * from defaults.
 */
package app.user.logout

import ai.AiRequestHandler
import android.os.RemoteException
import android.text.TextUtils
import locator.ComponentLocator
import app.config.init.AppConfigUpdater
import app.draft.DraftPrefs
import app.theme2.ThemeManager
import app.util3.AppContext
import app.util3.MainThread2
import app.galbeza.GalbeZaModule
import banner.queue.ComplexQueueManager
import com.yy.huanju.appwidget.AppWidgetModel
import com.yy.huanju.bigclient.BigClientPushHelper
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.contacts.processor.FriendRequestHelper
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager
import com.yy.huanju.fgservice.WebActivityCfgManager
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.coupon.GiftCouponManager
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.im.data.manager.ImAnswerStatusManager
import com.yy.huanju.im.data.manager.SocialExpansionBlacklistManager
import com.yy.huanju.login.thirdparty.SNSType
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mbti.viewmodel.FindPartnerViewModel
import com.yy.huanju.settings.commonswitch.SwitchUpdateHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.userReception.ReceptionGreetingHelper
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.jsnativemethod.ResetMainPopupTask
import com.yy.sdk.module.fans.FollowRelationPuller
import com.yy.sdk.module.fans.FollowStatusCache
import com.yy.sdk.proto.ClientServiceHelper
import com.yy.sdk.proto.ServiceCallbackWrapper
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.IResultListener
import com.lorlator.mobile.util.CommonUtils
import contacts.update.UserCacheProvider
import exposure.StatReporter
import kotlin.collections.uukkc6
import kotlinx.coroutines.cancelChildren
import popup.MainPopupManager
import sg.bigo.hello.room.impl.utils.LogoutReason
import ixbelio.SnsLoginBase
import ixbelio.SnsUtils
import storage.PrefsUtil
import app.pref.AppPrefs
import webauth.TokenManager
import logout.LogoutCallback
import java.io.File

object UserLogoutHelper {

    @JvmStatic
    fun logoutFromServer(uid: Int, callback: LogoutCallback) {
        SwitchUpdateHelper.clearSwitches()
        TokenManager.getInstance().tokenCache.tokens.clear()
        TextUtils.isEmpty("")
        SharePrefManager.enabled = false
        val sessionManager = RoomSessionManager.Holder.instance
        // Leaves the current room only when a channel is active, so an idle session is not sent a
        // room logout.
        if (sessionManager.roomSession.getCurrentChannel() != null) {
            sessionManager.logoutRoom(LogoutReason.Normal, 0)
        }
        val listener: IResultListener = object : IResultListener.Stub() {
            // The success path clears local state before telling the caller, so callers see a
            // fully reset app.
            override fun onComplete() {
                AppLog.info("UserLogoutHelper", "logoutFromServer onOpSuccess")
                logoutLocally()
                callback.onLogoutSuccess(uid)
            }

            // Local state is cleared even on failure; only the callback method and its error code
            // differ.
            override fun onError(errorCode: Int, data: String) {
                AppLog.error("UserLogoutHelper", "logoutFromServer onOpFailed: $errorCode, $data")
                logoutLocally()
                callback.onLogoutFailed(uid, errorCode)
            }
        }
        // If yyClient is null, or registering throws RemoteException, no listener is set. In that
        // case logoutLocally and the callback are run from here instead.
        YYGlobals.ensureBound()
        val yyClient = YYGlobals.yyClient
        // Records whether the service now owns completion; it stays false when the client is
        // missing or registration throws.
        var listenerSet = false
        if (yyClient != null) {
            try {
                yyClient.setLoginListener(ServiceCallbackWrapper(listener))
                listenerSet = true
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
        // Marks the user logged out and resets the retry limit on every path, before the fallback
        // below decides who finishes.
        AppPrefs.getRoot().userStatus.loginState.set(0)
        CommonUtils.retryLimit = 0
        AppWidgetModel.clearCache()
        // Without a registered listener nothing else would run the cleanup, so it is done here and
        // reported as success.
        if (!listenerSet) {
            logoutLocally()
            callback.onLogoutSuccess(uid)
        }
    }

    @JvmStatic
    fun logoutLocally() {
        AppLog.info("UserLogoutHelper", "logoutLocally")
        AppContext.getContext()
        SharePrefManager.setRunningStatus(3)
        ClientServiceHelper.reset()
        GameProfileInfoManager.getInstance().resetMyInfo()
        SharePrefManager.setUsername("")
        FriendRequestHelper.getInstance().clear()
        ContactPool.getInstance().reset()
        FollowRelationPuller.getInstance()
        val statusCache = FollowStatusCache.getInstance()
        statusCache.listeners.clear()
        statusCache.statusMap.clear()
        val configManager = YYGlobals.getConfigManager()
        // Stays false when the config manager is missing or the remote call fails, so remembered
        // credentials are then kept.
        var isThirdAccount = false
        if (configManager != null) {
            try {
                isThirdAccount = configManager.isThirdAccount
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
        // Remembered username and password are wiped only for third-party accounts.
        if (isThirdAccount) {
            SharePrefManager.setLoginMemoryPassword("")
            SharePrefManager.setLoginMemoryUsername("")
        }
        DraftPrefs.clearDraft(AppContext.getContext())
        // Optional components loaded through ComponentLocator are skipped when unavailable,
        // because of the ?. calls.
        ComponentLocator.load(ThemeManager::class.java)?.reset()
        // Remove the stored QQ auth file
        val context = AppContext.getContext()
        val type = SNSType.SNSQQ
        SnsUtils.fileLocks
        val dir = context.getDir("SNS", 0)
        // The file name comes from the QQ type key; a missing file just makes delete return false,
        // which is ignored.
        File(dir, SnsLoginBase.typeKey(type)).delete()
        // Empties the whole login preferences file, not single keys.
        PrefsUtil.getPrefs(0, "login_sharepref", AppContext.getContext()).edit().clear().apply()
        MainPopupManager.queue
        // Posted to the main thread, so the popup reset runs after this method returns rather than
        // inline.
        MainThread2.post(ResetMainPopupTask(1))
        StatReporter.getInstance()
        StatReporter.reset()
        AppConfigUpdater.clearConfigCache()
        // Here the config is reloaded rather than cleared.
        ComponentLocator.load(FirstRechargeManager::class.java)?.loadConfig()
        WebActivityCfgManager.fetching
        WebActivityCfgManager.reset()
        DeepLinkUtil.popDeepLinkInCache()
        ComplexQueueManager.getInstance()
        ComplexQueueManager.clearAll()
        FindPartnerViewModel.recentRequestTimes.clear()
        AiRequestHandler.reset()
        ComponentLocator.load(IRoomTagApi::class.java)?.release()
        ReceptionGreetingHelper.close()
        BigClientPushHelper.close()
        val galbeZa: GalbeZaModule = ComponentLocator.load(GalbeZaModule::class.java)
        galbeZa.stopListening()
        // Three separate edits on setting_pref, each applied asynchronously: register time goes
        // back to the string "0" and both flags to false.
        PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit().run {
            putString("user_register_time", "0")
            apply()
        }
        PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit().run {
            putBoolean("user_is_new_register", false)
            apply()
        }
        PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit().run {
            putBoolean("user_has_jump_tab", false)
            apply()
        }
        UserAccountTypeInfoUtil.cache.evictAll()
        UserAccountTypeInfoUtil.myAccountTypeInfo = null
        val cache = UserCacheProvider.getUserCache()
        cache.cache.evictAll()
        cache.timestamps.clear()
        UserInfoCache.getInstance().contactCache.evictAll()
        // The coupon state gets a fresh empty map; the coupon cache (a val) is emptied in place.
        GiftCouponManager.mutableCouponState.value = LinkedHashMap()
        // Cleared under the cache's own lock, so it does not race other synchronized users of that
        // map.
        synchronized(GiftCouponManager.couponInfoCache) { GiftCouponManager.couponInfoCache.clear() }
        // Drops cached custom gifts and zeroes the pull time and in-progress flag.
        GiftManager.instance.run {
            lastCustomPullTime = 0L
            isPullingCustom = false
            customGifts.clear()
            paintedCustomGifts.clear()
        }
        AppLog.info("GuildAnchorManager", "perform reset")
        // cancelChildren stops running jobs but leaves the scope usable for later launches; the
        // cached statuses and update times are then reset.
        GuildAnchorManager.scope.coroutineContext.cancelChildren()
        GuildAnchorManager.mutableAnchorStatus.value = null
        GuildAnchorManager.mutableOwnerStatus.value = false
        GuildAnchorManager.lastAnchorUpdateTime = 0L
        GuildAnchorManager.lastOwnerUpdateTime = 0L
        AppLog.info("SocialExpansionBlacklistManager", "perform reset")
        // A zero timestamp and a null result leave nothing cached.
        SocialExpansionBlacklistManager.cachedAt = 0L
        SocialExpansionBlacklistManager.cachedResult = null
        ImAnswerStatusManager.scope.coroutineContext.cancelChildren()
        ImAnswerStatusManager.mutableAnswerStatus.value = uukkc6.uuhe7j()
    }
}
