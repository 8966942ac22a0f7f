package app.tls2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/**
 * Sets up session tickets, SNI and ALPN on sockets of one OpenSSL-style socket class (found by
 * walking a socket's superclasses up to OpenSSLSocketImpl), through that class's own methods,
 * looked up once by reflection.
 */
public class SocketPlatformBase implements SocketPlatform {
    private final Class<?> sslSocketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public SocketPlatformBase(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
        try {
            setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
            setHostname = sslSocketClass.getMethod("setHostname", String.class);
            getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
            setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
        } catch (NoSuchMethodException e) {
            // A class named OpenSSLSocketImpl without these methods is not one this adapter knows.
            throw new AssertionError(e);
        }
    }

    /** Only the Android runtime has these socket classes. */
    @Override
    public boolean isSupported() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }

    /**
     * hostname goes out as SNI when not null; protocols go out as the ALPN list (HTTP/1.0 left out,
     * since ALPN has no name for it), each name preceded by its length in one byte.
     */
    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        if (!matchesSocket(sslSocket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(sslSocket, true);
            if (hostname != null) {
                setHostname.invoke(sslSocket, hostname);
            }
            setAlpnProtocols.invoke(sslSocket, (Object) concatLengthPrefixed(protocols));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    /** The protocol ALPN settled on, or null when none was (or the socket is not of this class). */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) {
            return null;
        }
        try {
            byte[] alpnResult = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
            return alpnResult == null ? null : new String(alpnResult, StandardCharsets.UTF_8);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            // Some Android versions throw "ssl == null" for a socket closed before the handshake:
            // that socket has no protocol.
            Throwable cause = e.getCause();
            if (cause instanceof NullPointerException && "ssl == null".equals(cause.getMessage())) {
                return null;
            }
            throw new AssertionError(e);
        }
    }

    private static byte[] concatLengthPrefixed(List<? extends Protocol> protocols) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Protocol protocol : protocols) {
            if (protocol == Protocol.HTTP_1_0) {
                continue;
            }
            byte[] name = protocol.toString().getBytes(StandardCharsets.UTF_8);
            out.write(name.length);
            out.write(name, 0, name.length);
        }
        return out.toByteArray();
    }
}
