/*
 * Reports basic lifecycle events (install or update, DAU, login, register and caller-supplied
 * events). Each report is posted onto the shared Scheduler and then handed to StrategyManager with
 * a priority: 100 for the built-in events and 50 for custom ones. Install detection compares the
 * version name and code stored in a PrefStore with the current ones, and writes the current values
 * back only after reporting. A DauScheduler triggers periodic DAU reports through reportDau.
 * handleOnResume starts it and can also run the install check, and stop halts it.
 */
package sg.bigo.sdk.stat.event.basic

import android.content.Context
import android.content.pm.PackageManager
import sg.bigo.sdk.stat.StatClient
import androidx.compose.foundation.text.selection.uuymcj_2
import androidx.compose.foundation.text.uuqr1u_2
import preference.PrefStore
import sg.bigo.sdk.stat.Scheduler
import sg.bigo.sdk.stat.StrategyManager
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.Event
import sg.bigo.sdk.stat.event.basic.internal.DauEvent
import sg.bigo.sdk.stat.event.basic.internal.InstallEvent
import sg.bigo.sdk.stat.event.basic.internal.LoginEvent
import sg.bigo.sdk.stat.event.basic.internal.RegisterEvent
import sg.bigo.sdk.stat.event.common.CommonEventReport
import sg.bigo.sdk.stat.packer.DataPackHelper

class BasicEventReport internal constructor(
    private val context: Context,
    private val mConfig: Config,
    private val mScheduler: Scheduler,
    private val mStrategyManager: StrategyManager,
    private val mCommonEventReport: CommonEventReport,
) {

    /**
     * Lazy, so the PrefStore is built on first use, which happens inside the posted install task
     * rather than in the constructor.
     */
    private val mPreferenceManager by lazy { PrefStore(context, mConfig, MODULE) }

    /**
     * Whenever the scheduler decides a DAU is due it calls reportDau, so timed DAUs go through the
     * same posted path as the explicit ones.
     */
    private val mDauScheduler = DauScheduler(mStrategyManager, mScheduler) {
        reportDau()
    }

    fun reportInstall() {
        mScheduler.post {
            // The defaults "" and -1 stand for "nothing stored yet" and make alreadyInstalled
            // false on a first run.
            val localVersionName = mPreferenceManager.getString(KEY_VERSION_NAME, "")
            val localVersionCode = mPreferenceManager.getInt(KEY_VERSION_NO, -1)

            // get current version
            val currentVersionName = if (DataPackHelper.versionName.isNotEmpty()) {
                DataPackHelper.versionName
            } else {
                try {
                    // The result is cached in DataPackHelper.versionName so later calls skip the
                    // package manager. On failure the error is logged and whatever value was
                    // already cached is used.
                    DataPackHelper.versionName = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_CONFIGURATIONS).versionName
                } catch (e: Exception) {
                    StatClient.logError(e)
                }
                DataPackHelper.versionName
            }

            val currentVersionCode = DataPackHelper.getVersionCode(context)

            // Example: with "1.2"/12 stored and "1.3"/13 current, alreadyInstalled is true and
            // isSameVersion is false, so an update is reported. With ""/-1 stored, it is reported
            // as a fresh install.
            val alreadyInstalled = !localVersionName.isNullOrEmpty() && localVersionCode > 0
            val isSameVersion = currentVersionName == localVersionName && currentVersionCode == localVersionCode
            if (alreadyInstalled && isSameVersion) {
                StatClient.logW { "No need reportInstall, current version: $currentVersionName($currentVersionCode), local version: $localVersionName($localVersionCode), alreadyInstalled: $alreadyInstalled, isSameVersion: $isSameVersion" }
                return@post
            }

            // report install/update
            val installEvent = InstallEvent(mConfig.baseUri.install, alreadyInstalled)
            mStrategyManager.reportBasicEvent(installEvent, 100)
            // A DAU is queued right after every install or update report.
            reportDau()

            // The new_install value is "1" when a stored version existed and "0" on a first
            // install.
            val extraMap = uuymcj_2.uub825("new_install", (if (alreadyInstalled) 1 else 0).toString())
            mCommonEventReport.report("010101001", uuqr1u_2.uunnka(extraMap))

            // The prefs are left unchanged unless both the name and the code are valid. The next
            // launch then sees the same stored values and reports again.
            if (currentVersionName.isNullOrEmpty() || currentVersionCode < 0) {
                StatClient.logW { "Cannot set version($currentVersionName/$currentVersionCode) to prefs" }
            } else {
                mPreferenceManager.putString(KEY_VERSION_NAME, currentVersionName)
                mPreferenceManager.putInt(KEY_VERSION_NO, currentVersionCode)
            }
        }
    }

    fun stop() = mDauScheduler.stop()

    fun reportDau() {
        mScheduler.post {
            // Deferred common events are flushed before the DAU event is queued.
            mCommonEventReport.flushDeferred()
            val event = DauEvent(mConfig.baseUri.dau)
            mStrategyManager.reportBasicEvent(event, 100)
        }
    }

    fun reportLogin(type: String) {
        mScheduler.post {
            val event = LoginEvent(mConfig.baseUri.login, type)
            mStrategyManager.reportBasicEvent(event, 100)
        }
    }

    fun reportRegister(type: String?) {
        mScheduler.post {
            val event = RegisterEvent(mConfig.baseUri.register, type)
            mStrategyManager.reportBasicEvent(event, 100)
        }
    }

    fun reportCustomEvent(event: Event) {
        mScheduler.post {
            // Custom events use priority 50, while every built-in event here uses 100.
            mStrategyManager.reportBasicEvent(event, 50)
        }
    }

    fun handleOnResume(isReportInstall: Boolean) {
        try {
            mDauScheduler.start()
        } catch (t: Throwable) {
            // If start fails, the DAU is still reported when one is due (non-forced check), and
            // the error goes to the monitor.
            StatClient.logE { "DauScheduler start failed, error: $t" }
            mDauScheduler.checkNeedInvokeDauAction(false)
            mStrategyManager.monitor.recordError(t)
        }

        // The install check is posted after the DAU scheduler has been started.
        if (isReportInstall) {
            reportInstall()
        }
    }

    companion object {
        private const val MODULE = "stat_basic"
        private const val KEY_VERSION_NO = "PREF_KEY_VERSION_NO"
        private const val KEY_VERSION_NAME = "PREF_KEY_VERSION_NAME"
    }
}
