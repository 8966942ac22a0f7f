/*
 * Adapts an SSL socket platform that can only be built once a real socket is in hand. A factory
 * decides which sockets it accepts and creates the delegate, and the protocol calls forward to
 * that single delegate.
 */
package app.tls2

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

class SocketAdapterFactoryImpl(
    val socketAdapterFactory: SocketAdapterFactory
) : SocketPlatform {
    var delegate: SocketPlatform? = null

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // Returns null when no accepted socket has been seen yet, because no delegate exists then.
        return getDelegate(socket)?.getSelectedProtocol(socket)
    }

    override fun isSupported(): Boolean = true

    override fun matchesSocket(socket: SSLSocket): Boolean {
        return socketAdapterFactory.matchesSocket(socket)
    }

    // Creates the delegate lazily, once a socket the factory accepts is seen.
    @Synchronized
    fun getDelegate(socket: SSLSocket): SocketPlatform? {
        // Once set, the delegate is reused for every later socket without checking that socket
        // again.
        if (delegate == null && socketAdapterFactory.matchesSocket(socket)) {
            delegate = socketAdapterFactory.create(socket)
        }
        return delegate
    }

    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        getDelegate(socket)?.configureProtocols(socket, hostname, protocols)
    }

    interface SocketAdapterFactory {
        fun matchesSocket(sslSocket: SSLSocket): Boolean

        fun create(sslSocket: SSLSocket): SocketPlatform
    }
}
