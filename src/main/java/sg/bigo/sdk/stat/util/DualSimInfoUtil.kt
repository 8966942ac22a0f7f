/*
 * Keeps a cached list of per-SIM details (slot, MCC and MNC, SIM state, network country) for
 * stats. init stores the context, scheduler and info provider, then, on Android 5.1 or later with
 * privacy info allowed, posts to the main thread to register a subscription-change listener and
 * fires it once. Each change event moves onto the scheduler, where, under the object's lock, it
 * rebuilds the list from active subscriptions at most once every ten minutes and swaps it in
 * whole. initialized blocks repeated init and is cleared if registration throws.
 */
package sg.bigo.sdk.stat.util

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.buildtools.ndk.internal.dwarf.uubvwi_2
import compat.activeSubscriptionInfoListCompat
import compat.networkCountryIsoCompact
import sg.bigo.sdk.stat.Scheduler
import sg.bigo.sdk.stat.config.InfoProvider

@TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
@SuppressLint("StaticFieldLeak")
internal object DualSimInfoUtil {
    /**
     * Held statically, so only the application context derived from it is captured by the
     * long-lived listener.
     */
    private var appContext: Context? = null
    private var scheduler: Scheduler? = null
    private var infoProvider: InfoProvider? = null

    // 上次更新的时间
    @Volatile
    var lastUpdatedTs = 0L

    // 初始化完成
    @Volatile
    var initialized = false

    /**
     * Replaced as a whole list on each refresh rather than edited in place, and starts empty until
     * the first successful read.
     */
    var simInfoList: MutableList<SimInfo> = mutableListOf()
        private set
    fun init(appContext: Context?, scheduler: Scheduler?, infoProvider: InfoProvider) {
        if (initialized) {
            return
        }
        this.appContext = appContext
        this.infoProvider = infoProvider
        this.scheduler = scheduler
        // The dependencies are stored before this check, but initialized stays false, so a later
        // call runs the same check again.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            uubvwi_2.uuqnhh { "DualSimInfoUtil not init, current OS Version not supported" }
            return
        }
        initSimInfo()
    }

    private fun initSimInfo() {
        appContext ?: return
        scheduler ?: return
        // Returns when the provider is null or canGetPrivacyInfo() is false; only an explicit true
        // lets setup go on.
        if (infoProvider?.canGetPrivacyInfo()?.not() ?: true) {
            return
        }
        // Set before the posted block runs, so a second init arriving in that window returns early
        // instead of registering a second listener.
        initialized = true
        Handler(Looper.getMainLooper()).post {
            try {
                // The application context is used so the listener never keeps a shorter-lived
                // context alive.
                val appContext = appContext!!.applicationContext
                val onSubscriptionsChangedListener =
                    object : SubscriptionManager.OnSubscriptionsChangedListener() {
                        override fun onSubscriptionsChanged() {
                            val context = appContext
                            // Safe to dereference because initSimInfo returned earlier when
                            // scheduler was null; the heavy query runs off the main thread.
                            scheduler!!.post {
                                try {
                                    // Locks on the object so overlapping change events cannot
                                    // interleave the check of lastUpdatedTs with the list swap.
                                    synchronized(DualSimInfoUtil) {
                                        // A timestamp of 0 means never updated, so the first event
                                        // always refreshes; after an update 5 minutes ago (300000
                                        // ms < 600000 ms), later events are dropped, not deferred.
                                        if (lastUpdatedTs > 0 && System.currentTimeMillis() - lastUpdatedTs < 10 * 60 * 1000) { // 10min更新
                                            uubvwi_2.uuso1q { "No need subscriptions change, lastUpdatedTs: $lastUpdatedTs" }
                                            return@post
                                        }

                                        val subscriptionMgr =
                                            context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager
                                        val subscriptionInfoList: List<SubscriptionInfo> =
                                            if (subscriptionMgr != null) {
                                                // Without READ_PHONE_STATE the list is treated as
                                                // empty rather than letting the query throw.
                                                if (ContextCompat.checkSelfPermission(
                                                        context,
                                                        Manifest.permission.READ_PHONE_STATE
                                                    ) != PackageManager.PERMISSION_GRANTED
                                                ) {
                                                    emptyList()
                                                } else {
                                                    subscriptionMgr.activeSubscriptionInfoListCompat()
                                                }
                                            } else {
                                                emptyList()
                                            }

                                        // When there is no permission, no service or no SIM, both
                                        // the old list and lastUpdatedTs stay as they were, so the
                                        // next event tries again.
                                        if (subscriptionInfoList.isEmpty()) {
                                            return@post
                                        }

                                        val tmpList = mutableListOf<SimInfo>()
                                        val telephonyManager =
                                            context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                                        for (subscriptionInfo in subscriptionInfoList) {
                                            val simInfo = SimInfo()
                                            simInfo.simSlotIndex = subscriptionInfo.simSlotIndex
                                            // The integer codes are joined as they are, so MCC 460
                                            // with MNC 1 gives "4601".
                                            simInfo.mccMnc =
                                                "${subscriptionInfo.mcc}${subscriptionInfo.mnc}"
                                            // createForSubscriptionId exists only from API 24;
                                            // below that simState stays -1 and networkCountryIso
                                            // stays null.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                                telephonyManager?.createForSubscriptionId(
                                                    subscriptionInfo.subscriptionId
                                                )?.let { subTelephony ->
                                                    simInfo.simState = subTelephony.simState
                                                    simInfo.networkCountryIso =
                                                        subTelephony.networkCountryIsoCompact()
                                                }
                                            }
                                            tmpList.add(simInfo)
                                        }
                                        simInfoList = tmpList
                                        // Stamped only after a non-empty read, which starts the
                                        // ten-minute quiet window.
                                        lastUpdatedTs = System.currentTimeMillis()
                                        uubvwi_2.uuso1q { "Update subscriptions changed, lastUpdatedTs: $lastUpdatedTs" }
                                    }
                                } catch (t: Throwable) {
                                    uubvwi_2.uuh16y(t)
                                }
                            }
                        }
                    }
                (appContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager)?.let {
                    it.addOnSubscriptionsChangedListener(onSubscriptionsChangedListener)
                    // Calling it directly fills the list at startup without waiting for the system
                    // to report a change.
                    onSubscriptionsChangedListener.onSubscriptionsChanged()
                }
                // Also reached when the subscription service is missing, in which case no listener
                // was registered.
                initialized = true
            } catch (ex: Throwable) {
                uubvwi_2.uuvkui { "DualSimInfoUtil init addOnSubscriptionsChangedListener Error: $ex" }
                // Cleared so that a later init call can try registration again.
                initialized = false
            }
        }
    }


    /**
     * A plain holder, one per active subscription; the read-only getters below only alias its
     * fields.
     */
    class SimInfo {
        var simSlotIndex: Int = 0

        // simiso
        var networkCountryIso: String? = null

        // MCCMNC
        var mccMnc: String? = null

        /**
         * -1 marks a state that was never read.
         */
        var simState = -1

        val slotIdx: Int
            get() = simSlotIndex

        val simOperator: String?
            get() = mccMnc

        /**
         * Returns the network country ISO, not an operator code.
         */
        val networkOperator: String?
            get() = networkCountryIso
    }
}
