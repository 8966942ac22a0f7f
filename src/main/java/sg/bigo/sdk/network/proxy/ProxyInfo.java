/*
 * Holds one proxy endpoint as a packed int address, a short port and optional credentials, all
 * fixed at construction. The copy constructor snapshots any other ProxyConfig, and
 * getSocketAddress unpacks the int and short into an InetSocketAddress to connect to.
 */
package sg.bigo.sdk.network.proxy;

import android.text.TextUtils;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;

import proxyconfig.ProxyConfig;

/**
 * The proxy a connection goes through; saved with the network data, so it is Serializable.
 */
public class ProxyInfo implements ProxyConfig, Serializable {
    private static final long serialVersionUID = 1L;

    private final int proxyIp;
    private final short proxyPort;
    private final String userName;
    private final String password;

    public ProxyInfo(int proxyIp, short proxyPort, String userName, String password) {
        this.proxyIp = proxyIp;
        this.proxyPort = proxyPort;
        this.userName = userName;
        this.password = password;
    }

    public ProxyInfo(ProxyConfig config) {
        this(config.getProxyIp(), config.getProxyPort(), config.getUserName(), config.getPassword());
    }

    @Override
    public int getProxyIp() {
        return proxyIp;
    }

    @Override
    public short getProxyPort() {
        return proxyPort;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public String getPassword() {
        return password;
    }

    /** A proxy with a user name asks for the SOCKS5 user and password method. */
    public boolean isAuthEnabled() {
        return !TextUtils.isEmpty(userName);
    }

    public InetSocketAddress getSocketAddress() {
        // The int's lowest byte becomes the first octet: 0x0100007F gives the bytes 7F 00 00 01,
        // which is 127.0.0.1.
        byte[] ip = {(byte) proxyIp, (byte) (proxyIp >>> 8), (byte) (proxyIp >>> 16), (byte) (proxyIp >>> 24)};
        try {
            // The mask reads the short as unsigned, so a stored (short) 50000, held as -15536,
            // becomes port 50000 again.
            return new InetSocketAddress(InetAddress.getByAddress(ip), proxyPort & 0xffff);
        } catch (UnknownHostException e) {
            // four bytes are always a valid address
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        // Shows the address and whether a user name is set, but never the user name or password
        // themselves.
        return "ProxyInfo{" + getSocketAddress() + ", auth=" + isAuthEnabled() + '}';
    }
}
