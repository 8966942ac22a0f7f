/*
 * Tracks a pending bind-phone request and turns it into a forced local logout followed by the
 * bind-phone screen. The nested Receiver handles the "action_need_bind_phone" broadcast: it stores
 * the verification JSON in verifyJson and sets isBinding on the shared object. logoutForBindPhone
 * reads both of these, so it only does anything after the receiver has accepted a broadcast. It
 * clears tokens, leaves any room, resets the client login listener, and resets many caches,
 * preferences and modules. Then it starts bind-phone statistics and opens BindPhoneActivity with
 * the stored JSON.
 */
package app.bindphone2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.RemoteException
import android.text.TextUtils
import app.util3.AppContext
import com.yy.huanju.EmptyRemoteCallback
import com.yy.huanju.appwidget.AppWidgetModel
import com.yy.huanju.bigclient.BigClientPushHelper
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.contacts.processor.FriendRequestHelper
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.fgservice.WebActivityCfgManager
import com.yy.huanju.login.bindphone.view.BindPhoneActivity
import com.yy.huanju.login.thirdparty.SNSType
import com.yy.huanju.main.MainFragment
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mbti.viewmodel.FindPartnerViewModel
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.userReception.ReceptionGreetingHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.fans.FollowRelationPuller
import com.yy.sdk.module.fans.FollowStatusCache
import com.yy.sdk.proto.ClientServiceHelper
import com.yy.sdk.proto.ServiceCallbackWrapper
import com.yy.sdk.proto.YYGlobals
import com.lorlator.mobile.util.CommonUtils
import locator.ComponentLocator
import app.config.init.AppConfigUpdater
import app.contacts.SpecialAttentionCacher
import app.draft.DraftPrefs
import exposure.StatReporter
import banner.queue.ComplexQueueManager
import sg.bigo.hello.room.impl.utils.LogoutReason
import ixbelio.SnsLoginBase
import storage.PrefsUtil
import app.theme2.ThemeManager
import app.galbeza.GalbeZaModule
import webauth.TokenManager
import java.io.File

object BindPhoneManager {
    private const val TAG = "login-BindPhoneManager"

    /**
     * A single receiver instance bound to this object; every broadcast it accepts writes into the
     * same shared fields.
     */
    val receiver = Receiver(this)

    /**
     * Only checked for null by the receiver: when null, the receiver stops after storing the JSON
     * and setting isBinding, and skips clearPendingMainTask.
     */
    var interactionSource: androidx.compose.foundation.interaction.uubvwi? = null

    /**
     * Volatile because it is written from the broadcast callback and read from logoutForBindPhone,
     * which may run on another thread; while true, new bind broadcasts are dropped.
     */
    @Volatile
    var isBinding: Boolean = false

    /**
     * Written by the receiver and passed to BindPhoneStat and BindPhoneActivity as the final steps
     * of logoutForBindPhone.
     */
    var verifyJson: String? = null

    class Receiver(private val manager: BindPhoneManager) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLog.info(TAG, "onReceive: ")
            // A null intent or a missing action is logged and ignored, with no state change.
            if (intent == null || intent.action == null) {
                AppLog.error(TAG, "onReceive: intent is error")
                return
            }
            when (intent.action) {
                "action_need_bind_phone" -> {
                    // A second broadcast during binding is dropped, so the first verification JSON
                    // is kept.
                    if (manager.isBinding) {
                        AppLog.info(TAG, "onReceive: is binding")
                        return
                    }
                    val verifyJson =
                        intent.getStringExtra("key_bind_phone_verify_json")
                    // A null or empty JSON is rejected before isBinding is set, so a malformed
                    // broadcast cannot start the binding state.
                    if (TextUtils.isEmpty(verifyJson)) {
                        AppLog.error(TAG, "saveVerifyJson is null")
                        return
                    }
                    manager.verifyJson = verifyJson
                    manager.isBinding = true
                    if (manager.interactionSource == null) {
                        return
                    } else {
                        MainFragment.clearPendingMainTask()
                    }
                }
            }
        }
    }

    fun logoutForBindPhone() {
        // Does nothing unless the receiver has accepted a bind broadcast.
        if (!isBinding) return
        AppLog.info(TAG, "handleBindingPhoneInMainActivity: ")
        AppLog.info("LogoutHelper", "logout() called")
        TokenManager.getInstance().tokenCache.tokens.clear()
        SharePrefManager.enabled = false
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        // Leaves the room only when a channel is active, so an idle session skips the room logout
        // call.
        if (roomSessionManager.roomSession.getCurrentChannel() != null) {
            roomSessionManager.logoutRoom(LogoutReason.Normal, 0)
        }
        // The login listener is replaced with an empty callback; a RemoteException is printed and
        // the teardown still continues.
        val callback = EmptyRemoteCallback()
        YYGlobals.ensureBound()
        val client = YYGlobals.yyClient
        if (client != null) {
            try {
                client.setLoginListener(ServiceCallbackWrapper(callback))
            } catch (e2: RemoteException) {
                e2.printStackTrace()
            }

        }
        AppLog.d("TAG", "")
        val context1 = AppContext.appContext
        // Running status is held at 3 while the caches are cleared and set to 1 just before the
        // bind screen opens.
        SharePrefManager.setRunningStatus(3)

        // 登出，清除游戏好友缓存的相关信息
        GameProfileInfoManager.getInstance().resetMyInfo()
        ClientServiceHelper.reset()
        FriendRequestHelper.getInstance().clear()
        ContactPool.getInstance().reset()
        FollowRelationPuller.getInstance()
        val followStatusCache = FollowStatusCache.getInstance()
        followStatusCache.listeners.clear()
        followStatusCache.statusMap.clear()
        // Stays false when the config manager is null or the remote call fails, and in that case
        // the saved username and password are kept.
        var isThirdAccount = false
        val configManager = YYGlobals.getConfigManager()
        if (configManager != null) {
            try {
                isThirdAccount = configManager.isThirdAccount
            } catch (ex: RemoteException) {
                ex.printStackTrace()
            }

        }
        if (isThirdAccount) {
            SharePrefManager.setLoginMemoryPassword("")
            SharePrefManager.setLoginMemoryUsername("")
        }
        run {
            val context = AppContext.getContext()
            DraftPrefs.clearDraft(context)
        }

        // 清除主题的缓存
        ComponentLocator.load(ThemeManager::class.java)?.reset()
        run {
            // 删除QQ登录保存的本地文件
            val context = AppContext.getContext()
            val type = SNSType.SNSQQ
            // Deletes the QQ login file, named by SnsLoginBase.typeKey, from the app-private "SNS"
            // directory; the delete result is ignored.
            val dir = context.getDir("SNS", Context.MODE_PRIVATE)
            File(dir, SnsLoginBase.typeKey(type)).delete()
        }
        // Wipes every key in the "login_sharepref" preferences; apply writes the change
        // asynchronously.
        PrefsUtil.getPreferences(Context.MODE_PRIVATE, "login_sharepref", AppContext.getContext()).edit().clear().apply()
        AppConfigUpdater.clearConfigCache()
        ComponentLocator.load(FirstRechargeManager::class.java)?.loadConfig()
        WebActivityCfgManager.reset()

        // 退出清除数据.
        StatReporter.reset()
        DeepLinkUtil.popDeepLinkInCache()

        ComplexQueueManager.clearAll()

        // 清除需要重置的cache
        FindPartnerViewModel.partnerCache.clear()

        SpecialAttentionCacher.reset()

        // 房间标签
        ComponentLocator.load(IRoomTagApi::class.java)?.release()

        // 接待页的变量重置
        ReceptionGreetingHelper.close()
        BigClientPushHelper.close()

        ComponentLocator.load(GalbeZaModule::class.java).stopListening()
        // Resets the CommonUtils retry limit to 0 as part of the logout reset.
        CommonUtils.retryLimit = 0
        // 清除可能的缓存数据
        AppWidgetModel.clearCache()

        SharePrefManager.setRunningStatus(1)

        // Starts the stat flow at step one, using the user id taken from the cookie in verifyJson.
        BindPhoneStat.INSTANCE.startFlow(BindPhoneStat.STEP_ONE, BindPhoneStat.getUserIdFromCookie(verifyJson))
        // Opens the bind screen with the stored JSON, the flag true and no SNS type, after all the
        // cleanup above has finished.
        BindPhoneActivity.startBindPhoneActivity(verifyJson, true, SNSType.NONE)
    }
}
