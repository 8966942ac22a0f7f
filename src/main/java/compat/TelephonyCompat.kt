package compat

import android.annotation.SuppressLint
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager

/** The active SIM subscriptions; empty when the system gives none or refuses the call. */
@SuppressLint("MissingPermission")
fun SubscriptionManager.activeSubscriptionInfoListCompat(): List<SubscriptionInfo> =
    try {
        activeSubscriptionInfoList ?: emptyList()
    } catch (t: Throwable) {
        emptyList()
    }

/** The country of the network this SIM is on, or null when the system can't tell. */
fun TelephonyManager.networkCountryIsoCompact(): String? =
    try {
        networkCountryIso
    } catch (t: Throwable) {
        null
    }
