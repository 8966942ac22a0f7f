/*
 * Immutable pair of an IP string and an int port, with getters and a debug string.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * ip 地址端口
 */
@Keep
public final class InetAddress {

    final String mIp;

    /**
     * Stored as given, with no range check on the port.
     */
    final int mPort;

    public InetAddress(@NonNull String ip, int port) {
        this.mIp = ip;
        this.mPort = port;
    }

    @NonNull
    public String getIp() {
        return mIp;
    }

    public int getPort() {
        return mPort;
    }

    @Override
    public String toString() {
        // For ip "a" and port 80 this gives InetAddress{mIp=a,mPort=80}.
        return "InetAddress{" +
            "mIp=" + mIp +
            "," + "mPort=" + mPort +
            "}";
    }
}
