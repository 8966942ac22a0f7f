/*
 * Base for one network connection to an address, optionally through a proxy. Subclasses provide
 * connect, write, disconnect and isConnected. This class keeps the identity, listener and crypto
 * given at construction, plus public mutable counters and timestamps.
 */
package app.net.channel;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import sg.bigo.sdk.network.proxy.ProxyInfo;
import sg.bigo.svcapi.network.LinkdTcpAddrEntity;

public abstract class Connection {

    /**
     * Shared by all instances. Ids start at 1, since incrementAndGet starts from 0, and stay
     * distinct until the int wraps after 2147483647 connections.
     */
    public static final AtomicInteger idSequence = new AtomicInteger(0);
    public final int id;
    public final InetSocketAddress address;
    public final ProxyInfo proxyInfo;
    public final ConnectionListener listener;
    public final Crypto manager;

    public int state;
    public LinkdTcpAddrEntity.Faker fakeMode = LinkdTcpAddrEntity.Faker.NONE; // 默认关闭
    public long connectTime;
    /** When the current connect attempt began (elapsed realtime). */
    public long connectStartTime;
    public long lastSendTime;
    public long lastReceiveTime;
    public int retryCount;
    public int heartbeatCount;
    public long bytesSent;
    public long bytesReceived;
    /** Whole packets received and sent on this connection. */
    public int packetsReceived;
    public int packetsSent;
    /** The network type (IpFormatter.getNetworkType) when the connection was made. */
    public int netType;

    public Connection(
            InetSocketAddress address, ProxyInfo proxyInfo, ConnectionListener listener, Crypto manager) {
        this.address = address;
        this.proxyInfo = proxyInfo;
        this.listener = listener;
        this.manager = manager;
        this.id = idSequence.incrementAndGet();
    }

    /**
     * True exactly when a ProxyInfo was passed in. Since the field is final, the answer never
     * changes over the connection's life.
     */
    public final boolean hasProxy() {
        return proxyInfo != null;
    }

    public abstract boolean connect();

    public abstract boolean write(ByteBuffer buffer);

    public abstract void disconnect();

    public abstract boolean isConnected();
}
