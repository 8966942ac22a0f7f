/*
 * Serves OkHttp as both its DNS resolver and its call event listener. Lookups try the
 * HttpDnsResolver cache first and fall back to the system resolver; on failure they return an
 * empty list instead of throwing. The connect start, connect failure, connection acquired and DNS
 * end events go to the shared HttpDnsResolver instance. Call failures and request body ends go to
 * the optional monitor listener, and every other event is ignored.
 */
package sg.bigo.framework.service.http.dns

import com.google.android.exoplayer2.uutove_2
import com.yy.sdk.monitor.OkHttpMonitorListener
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.UnknownHostException
import java.util.ArrayList
import okhttp3.Call
import okhttp3.Connection
import okhttp3.Dns
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall
import sg.bigo.log.XLog

class HttpDnsResolver2: EventListener(), Dns {

    /**
     * The resolver instance is fetched once, at construction, and used by lookup and the forwarded
     * events.
     */
    val dnsManager = HttpDnsResolver.getInstance()
    /**
     * While null, callFailed and requestBodyEnd report nothing.
     */
    var monitorListener: OkHttpMonitorListener? = null

    override fun lookup(hostname: String): MutableList<InetAddress> {
        val selectedIps = dnsManager.lookupFromCache(hostname)
        XLog.debug("HttpDns", "lookup:$hostname from my cache:${
            if (selectedIps == null) "null" else selectedIps.toString()
        }")

        // An empty cached list counts as a miss, the same as null.
        if (!selectedIps.isNullOrEmpty()) {
            return selectedIps.toMutableList()
        }

        // nothing cached, fall back to the system resolver
        var sysIps: List<InetAddress>?
        try {
            // A NullPointerException from the platform resolver is rethrown as
            // UnknownHostException, with the original attached as its cause. The outer catch then
            // treats it like any other failed lookup.
            sysIps = try {
                InetAddress.getAllByName(hostname).toList()
            } catch (e: NullPointerException) {
                val unknownHost = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
                unknownHost.initCause(e)
                throw unknownHost
            }
        } catch (e: UnknownHostException) {
            // Unknown hosts and security denials are printed and leave the result null rather than
            // propagating.
            e.printStackTrace()
            sysIps = null
        } catch (e: SecurityException) {
            e.printStackTrace()
            sysIps = null
        }

        // A failed system lookup becomes an empty list, and the hostname is reported under the
        // "xlog_http" tag.
        if (sysIps == null) {
            sysIps = ArrayList()
            uutove_2.uusk0d("DNS result empty: ", hostname, "xlog_http")
        }

        return sysIps.toMutableList()
    }

    override fun connectFailed(
        call: Call, address: InetSocketAddress, proxy: Proxy, protocol: Protocol?, ioe: IOException) {
        // The protocol argument is not passed on to the resolver.
        dnsManager.connectFailed(call, address, proxy, ioe)
    }

    override fun callFailed(call: Call, ioe: IOException) {
        monitorListener?.let { listener ->
            listener.callFailed(call, ioe)
        }
    }

    /**
     * This and the other empty overrides ignore their events.
     */
    override fun connectionReleased(call: Call, connection: Connection) {

    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {

        monitorListener?.let { listener ->
            listener.requestBodyEnd(call, byteCount)
        }
    }

    override fun secureConnectStart(call: Call) {

    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {

        // Hands the resolved address list for the domain back to the resolver.
        dnsManager.dnsEnd(call, domainName, inetAddressList)

    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {

    }

    override fun requestHeadersStart(call: Call) {

    }

    override fun dnsStart(call: Call, domainName: String) {

    }

    override fun responseHeadersEnd(call: Call, response: Response) {

    }

    override fun requestBodyStart(call: Call) {

    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {

    }

    override fun connectEnd(
        call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) {

    }

    /**
     * Connection start and acquisition are passed to the resolver along with the call.
     */
    override fun connectStart(call: Call, address: InetSocketAddress, proxy: Proxy) {

        dnsManager.connectStart(call, address, proxy)
    }

    override fun connectionAcquired(call: Call, connection: Connection) {

        dnsManager.connectionAcquired(call, connection)
    }

    override fun responseHeadersStart(call: Call) {

    }

    override fun responseBodyStart(call: Call) {

    }

    override fun requestHeadersEnd(call: Call, request: Request) {

    }

    override fun callStart(call: Call) {

    }

    override fun callEnd(call: Call) {

    }

}
