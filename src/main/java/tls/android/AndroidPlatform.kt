/*
 * Android TLS platform that picks, at construction, the socket adapters this device supports and
 * then routes per-socket work to them. configureTlsExtensions and getSelectedProtocol each use the
 * first adapter in list order whose matchesSocket accepts the socket, and they do nothing or
 * return null when none does. Certificate chain cleaning prefers the Android trust-manager
 * extensions and falls back to a basic cleaner keyed by the trust root index.
 */
package tls.android

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import app.tls.BasicCertificateChainCleaner
import app.tls.CertificateChainCleaner
import app.tls2.Android29SocketAdapter
import app.tls2.AndroidCertificateChainCleaner
import app.tls2.AndroidPlatformBase
import app.tls2.ConscryptPlatformBase
import app.tls2.SocketAdapterFactoryImpl
import app.tls2.SocketPlatform
import app.tls2.SocketPlatformBase
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

/*
* An Android-specific extension to [AppConfig].
*/
class AndroidPlatform : AppConfig() {

    val supportedAdapters: ArrayList<SocketPlatform>

    init {
        val alwaysSupported = listOfNotNull(
            if (AppConfig.checkIsAndroid() && Build.VERSION.SDK_INT >= 29) {
                Android29SocketAdapter()
            } else {
                null
            },
            SocketAdapterFactoryImpl(SocketPlatformBase.defaultFactory),
            SocketAdapterFactoryImpl(AndroidPlatformBase.defaultFactory),
            SocketAdapterFactoryImpl(ConscryptPlatformBase.defaultFactory)
        )

        // Filtering keeps the original order, which decides which adapter wins when several match
        // the same socket.
        supportedAdapters = alwaysSupported.filterTo(ArrayList()) { it.isSupported() }
    }

    override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
        // Attempt to get the Android CertificateChainCleaner.
        val extensions = try {
            X509TrustManagerExtensions(trustManager)
        } catch (e: IllegalArgumentException) {
            // X509TrustManagerExtensions rejects trust managers it cannot wrap with this
            // exception, which leads to the basic cleaner below.
            null
        }
        if (extensions != null) {
            return AndroidCertificateChainCleaner(trustManager, extensions)
        }
        return BasicCertificateChainCleaner(findTrustRootIndex(trustManager))
    }

    @SuppressLint("NewApi")
    override fun isCleartextTrafficPermitted(hostname: String): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        val adapter = supportedAdapters.firstOrNull { it.matchesSocket(sslSocket) }

        adapter?.configureProtocols(sslSocket, hostname, protocols)
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val adapter = supportedAdapters.firstOrNull { it.matchesSocket(socket) }

        return adapter?.getSelectedProtocol(socket)
    }

    companion object {
        /**
         * Q is API 29, the same threshold used above for the API 29 adapter.
         */
        val isSupported = AppConfig.checkIsAndroid()
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }
}
