package com.nimbusds.jose.shaded.gson.internal

import java.net.InetAddress
import okhttp3.Dns
import sg.bigo.mobile.android.nimbus.UrlRouter
import sg.bigo.mobile.android.nimbus.utils.LogUtil

/**
 * The web resource client's DNS: the router config's custom DNS answers first when it is one; an
 * empty answer or a failure falls back to the system's.
 */
class uuxdfg_2(private val router: UrlRouter) : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        val customDns = router.config.customDns as? Dns
        if (customDns != null) {
            try {
                val list = customDns.lookup(hostname)
                if (list.isNotEmpty()) {
                    return list
                }
            } catch (e: Throwable) {
                LogUtil.w("Nimbus", "custom dns lookup for $hostname failed: $e")
            }
        }
        return Dns.SYSTEM.lookup(hostname)
    }
}
