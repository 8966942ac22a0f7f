/*
 * Resolves the device OAID and keeps it in preferences. The suspend initOAID serves the cached
 * value once a request has stored one; otherwise it asks the lazily built MSA provider, reports
 * the result and caches it. The callback overload runs the same work in appScope.
 */
package com.yy.huanju.adstat

import com.yy.huanju.adstat.oaidprovider.msa.MsaOAIDProvider
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import oaid.OaidTechStatReporter
import oaidprovider.OAIDProvider
import pref.PrefManager
import sg.bigo.hello.framework.coroutines.appScope
import stat.StatHelper

object OAIDHelper {

    private val provider: OAIDProvider by lazy {
        MsaOAIDProvider()
    }

    @JvmStatic
    fun initOAID(callback: AdStatCallback? = null) {
        appScope.launch {
            callback?.onResult(initOAID())
        }
    }

    @JvmStatic
    fun getCachedOaid(): String {
        val cachedOAID = PrefManager.environmentPref.cachedOAID
        return cachedOAID.get(cachedOAID.defaultValue)
    }

    suspend fun initOAID(): String {
        val localOAID = getCachedOaid()
        val oaidReqCount = PrefManager.environmentPref.oaidReqCount
        // Both checks are needed, because the count is only set to 1 after a non-empty value has
        // been cached.
        if (oaidReqCount.get(oaidReqCount.defaultValue) >= 1 && localOAID.isNotEmpty()) {
            AppLog.verboseLog("OAIDHelper", "local cache oaid: $localOAID")
            StatHelper.Reporter.reportLogExtra(mapOf("oaid" to localOAID))
            OaidTechStatReporter.reportOaid(0, localOAID, true)
            return localOAID
        }

        val generateOaid = provider.getOAID()
        AppLog.info("OAIDHelper", "generate oaid")
        // An empty result writes nothing to preferences, so the next call asks the provider again.
        if (generateOaid.isEmpty()) return localOAID
        StatHelper.Reporter.reportLogExtra(mapOf("oaid" to generateOaid))
        OaidTechStatReporter.reportOaid(0, generateOaid, false)
        PrefManager.environmentPref.cachedOAID.set(generateOaid)
        PrefManager.environmentPref.oaidReqCount.set(1)
        return generateOaid
    }
}
