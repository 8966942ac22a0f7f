/*
 * Declares what a socket platform offers: support and socket-match checks, setting a protocol list
 * on an SSLSocket, and reading back the selected protocol.
 */
package app.tls2;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public interface SocketPlatform {
    void configureProtocols(SSLSocket sslSocket, String selectedProtocol, List<? extends Protocol> protocolList);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);
}
