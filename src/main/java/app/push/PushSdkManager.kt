/*
 * Connects the push SDK to a bound client service and decides which vendor push channels this
 * device uses. `initPushSdk` checks vivo, OPPO, Huawei, Honor and Xiaomi support one after
 * another, toggles the matching manifest components and `BigoActionConstant` fields, and ORs each
 * result into `PushSdk.INSTANCE.serverProcess`. That flag then goes to `PushRegistrar.init`.
 * `onBind` looks up the `IPushBinder` from the client, stores it in the SDK registry, re-registers
 * the registry's connection listeners on it, and posts push registration to a background handler.
 * Both methods share the `PushUtil` application context, with `onBind` setting it only when it is
 * still unset.
 */
package app.push

import android.content.Context
import android.os.RemoteException
import androidx.compose.ui.input.pointer.BigoActionConstant
import veltavex.IClientService
import com.heytap.msp.push.HeytapPushManager
import com.hihonor.push.sdk.HonorPushClient
import com.vivo.push.PushClient
import com.xiaomi.mipush.sdk.MessageHandleService
import com.xiaomi.mipush.sdk.PushMessageHandler
import com.xiaomi.push.service.XMJobService
import com.xiaomi.push.service.XMPushService
import com.xiaomi.push.service.receivers.NetworkStatusReceiver
import com.xiaomi.push.service.receivers.PingReceiver
import com.yy.huanju.util.AppLog
import com.yy.sdk.service.YYService
import holder.ContextHolder
import sg.bigo.log.XLogCompat
import sg.bigo.sdk.push.IPushBinder
import sg.bigo.sdk.push.LinkdConnStatListener
import sg.bigo.sdk.push.PushRegistrar
import sg.bigo.sdk.push.PushSdk
import sg.bigo.sdk.push.PushUtil
import sg.bigo.sdk.push.honorpush.MyHonorMessageService
import sg.bigo.sdk.push.hwpush.MyHmsMessageService
import sg.bigo.sdk.push.mipush.MiPushMessageReceiver
import sg.bigo.sdk.push.token.TokenManager
import sg.bigo.sdk.push.vivopush.VivoPushMessageReceiver
import storage.migrate.SharedPrefsProvider
import app.system.HandlerThreads
import app.system.IpFormatter
import app.system.RomDetector
import app.util3.AppContext
import app.util3.ProcessUtils2

object PushSdkManager {
    private const val TAG = "PushSdkManager"
    private const val PUSH_TAG = "bigo-push"

    /**
     * Written only at the very end of `initPushSdk`, so a true value means every init step has
     * finished; `onBind` here only logs it.
     */
    @Volatile
    @JvmField
    var isInit = false

    @JvmStatic
    fun onBind(iYYClient: IClientService?) {
        // A null client is logged and then ignored, leaving the registry's current binder
        // untouched.
        AppLog.info(
            TAG,
            "onBind isInit:$isInit, isBound:true, iYYClient:$iYYClient"
        )
        if (null != iYYClient) {
            // A `RemoteException` during lookup yields a null binder, and that null is stored in
            // the registry below.
            val binder = try {
                iYYClient.getService(IPushBinder::class.java.name)
            } catch (e: RemoteException) {
                e.printStackTrace()
                null
            }
            AppLog.info(TAG, "onBind binder:$binder")
            val context = AppContext.getContext()
            // Fills the context only when it is missing, so a context already set by `initPushSdk`
            // is kept.
            if (PushUtil.appContext == null) {
                PushUtil.setAppContext(context)
            }
            val serviceManager = PushSdk.INSTANCE.registry
            var pushBinder: IPushBinder? = null
            if (binder != null) {
                // same process: use the local object, otherwise wrap the remote binder
                val localInterface = binder.queryLocalInterface("sg.bigo.sdk.push.IPushBinder")
                if (localInterface != null && localInterface is IPushBinder) {
                    pushBinder = localInterface
                } else {
                    // The proxy is created empty and gets its remote binder assigned right after,
                    // before it is stored or used.
                    val proxy = IPushBinder.Stub.Proxy2()
                    pushBinder = proxy
                    proxy.remote = binder
                }
            }
            // Assigned before the loop, because the loop registers through
            // serviceManager.service; a failed lookup clears any earlier binder to null.
            serviceManager.service = pushBinder
            if (pushBinder != null) {
                // A `RemoteException` from one listener is printed and the loop continues with the
                // remaining listeners.
                for (listener in serviceManager.listeners as ArrayList<LinkdConnStatListener>) {
                    try {
                        serviceManager.service.registerConnStatListener(listener)
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
            }
            // Posted even when no binder was obtained, and it runs on the shared "other" handler
            // thread rather than the binder callback's thread.
            HandlerThreads.getOtherHandler().post { PushRegistrar.registerPush() }
        }
    }

    /**
     * Each vendor block writes its global constants and component states for both the supported
     * and unsupported case, so calling it again on the same device repeats the same settings.
     */
    @JvmStatic
    fun initPushSdk(
        oppoPushAppKey: String,
        oppoPushAppSecret: String,
        huaweiAppId: String,
        xiaomiPushAppId: String,
        xiaomiPushAppKey: String,
        context: Context
    ) {
        AppLog.info(TAG, "initPushSdk")
        val processName = ProcessUtils2.getProcessName()
        // sub processes carry a ':' in their process name
        val isNotUiProcess = processName != null && processName.contains(":")
        PushUtil.setAppContext(context)
        //init vivo
        val supportPush =
            PushClient.getInstance(PushUtil.getAppContext()).isSupport()
        // Only logged; support alone decides whether the vivo receiver is enabled.
        val enableVivo = true
        XLogCompat.info(PUSH_TAG, "enableVivoPush:" + enableVivo + ",support:" + supportPush)
        if (supportPush) {
            BigoActionConstant.vivoEnabled = true
            IpFormatter.setComponentEnabled(
                PushUtil.getAppContext(),
                VivoPushMessageReceiver::class.java, true
            )
        } else {
            BigoActionConstant.vivoEnabled = false
            IpFormatter.setComponentEnabled(
                PushUtil.getAppContext(),
                VivoPushMessageReceiver::class.java, false
            )
        }
        // The OR keeps the flag sticky. For example, if vivo is false and OPPO is true, the flag
        // becomes true and stays true after later vendors report false. It also keeps any true
        // value set before this method ran.
        PushSdk.INSTANCE.serverProcess = supportPush or PushSdk.INSTANCE.serverProcess

        //init OPPO
        HeytapPushManager.init(PushUtil.getAppContext(), false)
        val support = HeytapPushManager.isSupportPush(PushUtil.getAppContext())
        val enable = true
        XLogCompat.info(PUSH_TAG, "enableOppoPush:" + enable + ",support:" + support)
        if (support) {
            BigoActionConstant.oppoEnabled = true
            BigoActionConstant.oppoAppKey = oppoPushAppKey
            BigoActionConstant.oppoAppSecret = oppoPushAppSecret
        } else {
            BigoActionConstant.oppoEnabled = false
            // Unsupported devices get empty OPPO credentials rather than keeping old ones.
            BigoActionConstant.oppoAppKey = ""
            BigoActionConstant.oppoAppSecret = ""
        }
        PushSdk.INSTANCE.serverProcess = support or PushSdk.INSTANCE.serverProcess

        //init huawei
        val supportHw = if (isNotUiProcess) {
            XLogCompat.info(PUSH_TAG, "enableHuaweiPush in non-ui process")
            true
        } else {
            // Only when EMUI is detected are the Huawei app id and `MyHmsMessageService` enabled;
            // otherwise the id is nulled and the service disabled.
            val bySystemProp = RomDetector.isEmui
            XLogCompat.info(PUSH_TAG, "enableHuaweiPush:true,support:" + bySystemProp)
            if (bySystemProp) {
                BigoActionConstant.enableHuaweiPush = true
                BigoActionConstant.huaweiAppId = huaweiAppId
                IpFormatter.setComponentEnabled(
                    PushUtil.getAppContext(),
                    MyHmsMessageService::class.java, true
                )
            } else {
                BigoActionConstant.enableHuaweiPush = false
                BigoActionConstant.huaweiAppId = null
                IpFormatter.setComponentEnabled(
                    PushUtil.getAppContext(),
                    MyHmsMessageService::class.java, false
                )
            }
            bySystemProp
        }
        PushSdk.INSTANCE.serverProcess = supportHw or PushSdk.INSTANCE.serverProcess

        val enableHm = true
        // Same sub-process rule as Huawei. The Honor client is initialized only in the UI process
        // when the device supports Honor push.
        val supportHM = if (isNotUiProcess) {
            XLogCompat.info(PUSH_TAG, "enableHonorPush in non-ui process")
            true
        } else {
            val check = HonorPushClient.getInstance()
                .checkSupportHonorPush(PushUtil.getAppContext())
            XLogCompat.info(PUSH_TAG, "enableHonorPush:" + enableHm + ",support:" + check)
            if (check) {
                BigoActionConstant.enableHonorPush = true

                IpFormatter.setComponentEnabled(
                    PushUtil.getAppContext(),
                    MyHonorMessageService::class.java, true
                )
                HonorPushClient.getInstance().init(PushUtil.getAppContext(), true)
            } else {
                BigoActionConstant.enableHonorPush = false
                IpFormatter.setComponentEnabled(
                    PushUtil.getAppContext(),
                    MyHonorMessageService::class.java, false
                )
            }
            check
        }
        PushSdk.INSTANCE.serverProcess = supportHM or PushSdk.INSTANCE.serverProcess

        // init mi push
        val isOfflineEnabled = SharedPrefsProvider
            .getPrefs(0, "userinfo", context)
            .getBoolean("module_enable_notify_in_mi", false)
        val supportMi = RomDetector.isMiui
        val enableMi = true
        XLogCompat.info(
            PUSH_TAG,
            "enableMiPush:" + enableMi + ",support:" + supportMi + ",isOfflineEnabled=" + isOfflineEnabled
        )
        // The seven Xiaomi service, receiver and job components are switched together. In the
        // unsupported branch the Xiaomi id, key and offline flag are not written.
        if (supportMi) {
            BigoActionConstant.xiaomiAppId = xiaomiPushAppId
            BigoActionConstant.xiaomiAppKey = xiaomiPushAppKey
            BigoActionConstant.miOfflineEnabled = isOfflineEnabled
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(), XMPushService::class.java, true)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(),PushMessageHandler::class.java, true)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(), MessageHandleService::class.java, true)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(),NetworkStatusReceiver::class.java, true)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(),PingReceiver::class.java, true)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(),MiPushMessageReceiver::class.java, true)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(),XMJobService::class.java, true)
        } else {
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(), XMPushService::class.java, false)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(), PushMessageHandler::class.java, false)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(), MessageHandleService::class.java, false)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(), NetworkStatusReceiver::class.java, false)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(), PingReceiver::class.java, false)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(), MiPushMessageReceiver::class.java, false)
            IpFormatter.setComponentEnabled(PushUtil.getAppContext(), XMJobService::class.java, false)
        }
        PushSdk.INSTANCE.serverProcess = supportMi or PushSdk.INSTANCE.serverProcess

        // Runs after all vendor checks, so `PushRegistrar.init` receives the fully accumulated
        // `serverProcess` value.
        ContextHolder.init(PushUtil.appContext)
        BigoActionConstant.yyServiceClass = YYService::class.java
        PushRegistrar.init(
            PushUtil.appContext,
            PushSdk.INSTANCE.serverProcess,
            HandlerThreads.getOtherHandler()
        )
        // `TokenManager` is added to the registry's connection-status listeners here, after the
        // registrar is set up.
        PushSdk.INSTANCE.registry.registerConnStatListener(TokenManager.INSTANCE)
        // Logged only when no vendor check set the flag and it was not already true before this
        // call.
        if (!PushSdk.INSTANCE.serverProcess) {
            XLogCompat.error(PUSH_TAG, "GCM/MiPush/HwPush are all not supported.")
        }
        isInit = true
    }
}
