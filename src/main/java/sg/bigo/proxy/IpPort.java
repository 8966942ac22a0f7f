package sg.bigo.proxy;

import androidx.annotation.Keep;

/**
 * One proxy address of {@link ProxyConfig}'s common proxies: an address and its port.
 */
@Keep
public final class IpPort {
    final String mIp;
    final short mPort;

    public IpPort(String ip, short port) {
        this.mIp = ip;
        this.mPort = port;
    }

    public String getIp() {
        return this.mIp;
    }

    public short getPort() {
        return this.mPort;
    }

    @Override
    public String toString() {
        return "IpPort{mIp=" + this.mIp + ",mPort=" + this.mPort + "}";
    }
}
