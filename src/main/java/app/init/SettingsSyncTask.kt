/*
 * Startup task that restores cached backup hosts for statistics sending, schedules stat and
 * advertising-id startup work, and applies the user's notification settings. Backup hosts come
 * from a preference file and are reused only while fresh. Notification flags are read once from
 * setting_pref plus a common switch, then written straight into NotifyUtil in the main process or
 * pushed through the remote config manager in any other process.
 */
package app.init

import android.app.AlarmManager
import android.os.RemoteException
import app.util3.AppContext
import app.zendato.StatReporter
import com.yy.huanju.AppPrepareManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.settings.commonswitch.SwitchStore
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.startup.AdvertisingIdFetcher
import com.yy.huanju.startup.SplashUtil
import com.yy.huanju.util.AppLog
import com.yy.sdk.bigostat.v2.StatClientHelper
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.NotifyUtil
import com.yy.sdk.util.HandlerHolder
import com.yy.sdk.util.ServerConfigUtil
import sg.bigo.sdk.stat.StatClient
import sg.bigo.sdk.stat.StatStartupTask
import sg.bigo.sdk.stat.sender.http.HttpSender
import app.http.StatHttpSender
import storage.migrate.SharedPrefsProvider
import app.system.RomDetector

class SettingsSyncTask(val config: BaseApplication2) : AppPrepareManager.AppStartRunnable() {
    override fun doRun() {
        config.app.applicationContext
        val isMiui = RomDetector.isMiui
        synchronized(RomDetector::class.java) {
        }
        val context = config.app.applicationContext

        // 设置备份的host
        if (context != null) {
            ServerConfigUtil.appContext = context.applicationContext
    
            val preferences = SharedPrefsProvider.getSharedPreferences(0, "m_svc_hosts", ServerConfigUtil.appContext)
            val timestamp = preferences.getLong("ts", 0L)
            // The cached map is reused only when its timestamp is set and within one day either
            // way: saved 23 hours ago gives 82,800,000 < 86,400,000 and is applied, while 25 hours
            // ago is skipped and no backup host is set.
            if (timestamp != 0L && Math.abs(System.currentTimeMillis() - timestamp) < AlarmManager.INTERVAL_DAY) {
                ServerConfigUtil.backupHost = preferences.getString("map", "")
                val statReporter = StatReporter.SingletonHolder.instance
                val applicationContext = AppContext.getContext()
                StatHttpSender.getInstance(applicationContext).setBackupHosts(ServerConfigUtil.backupHost)
                val backupHost = ServerConfigUtil.backupHost
                // The stat client's sender gets the hosts only when both the host string and the
                // sender exist.
                if (backupHost != null) {
                    val httpSender: HttpSender? = StatClientHelper.httpSender
                    if (httpSender != null) {
                        httpSender.setBackupHosts(backupHost)
                    }
                } else {
                    val statClient: StatClient? = StatClientHelper.statClient
                }

                androidx.compose.runtime.composer.linkbuffer.uubvwi.uulvup(ServerConfigUtil.backupHost)
            }
        }

        // Stat startup is posted to the other handler thread instead of running inline in this
        // task.
        HandlerHolder.getOtherHandler().post(StatStartupTask(config, 1))

        // Advertising-id fetching starts only in the main process and only after the privacy
        // clause has been accepted.
        if (config.isMainProcess && SharePrefManager.hasAgreePrivacyClause()) {
            val category = SplashUtil.category
            HandlerHolder.getOtherHandler().post(AdvertisingIdFetcher())
        }

        val context2 = config.app
        val settings = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", context2)
        // All four preferences default to true when unset; switch 30 defaults to false.
        val msgRing = settings.getBoolean("message_ring", true)
        val msgVibrate = settings.getBoolean("message_vibrate", true)
        val showDetail = settings.getBoolean("show_detail", true)
        val allow1v1Call = settings.getBoolean("enable_1v1_media_call", true)

        val isMsgNotify = SwitchStore.getSwitchOrDefault(30.toByte(), false)

        // In the main process the values only update NotifyUtil's flags; the media-call setting is
        // used only in the other branch.
        if (config.isMainProcess) {
            AppLog.debugLog("TAG", "")
            NotifyUtil.notifyEnable = msgRing
            NotifyUtil.notifyVibrate = msgVibrate
            NotifyUtil.notifyShowDetail = showDetail
            NotifyUtil.notifyDaytimeOnly = isMsgNotify
        } else {
            // Each value goes through its own remote call, fetching the config manager again each
            // time; a null manager skips that call, and a RemoteException is printed without
            // stopping the rest.
            val configMgr = YYGlobals.getConfigManager()
            if (configMgr != null) {
                try {
                    configMgr.setKeepBackground(msgRing)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }

            val configMgr2 = YYGlobals.getConfigManager()
            if (configMgr2 != null) {
                try {
                    configMgr2.setCookieValid(msgVibrate)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }

            val configMgr3 = YYGlobals.getConfigManager()
            if (configMgr3 != null) {
                try {
                    configMgr3.setFirstActivated(showDetail)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }

            ConfigHelper.setMessageNotify(isMsgNotify)
            val configMgr5 = YYGlobals.getConfigManager()
            if (configMgr5 != null) {
                try {
                    configMgr5.setEnable1v1MediaCall(allow1v1Call)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
