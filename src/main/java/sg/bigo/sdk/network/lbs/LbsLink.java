/*
 * Runs one connection attempt to an LBS server, wrapping either a TlsChannel or a TcpConnection
 * and acting as its ConnectionListener. connect() picks the channel from linkType and connType,
 * records session stats and starts the connection. onConnected and onFailed post their work to the
 * request handler thread, where the first link to connect claims manager.currentLink under
 * manager.stateLock, and a failed link is closed and removed from connectTask.activeLinks.
 * Incoming packets are forwarded to dataHandler, which is set only on the selected link, and
 * close() acts only once thanks to the closed flag.
 */
package sg.bigo.sdk.network.lbs;

import android.content.Context;
import android.os.Handler;

import androidx.compose.ui.graphics.uunnka_2;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import app.net.channel.Connection;
import app.net.channel.ConnectionListener;
import app.net.channel.Crypto;
import app.net.channel.TcpConnection;
import app.net.channel.TlsChannel;
import app.netsend.TcpKeyExchange;
import app.netsend.TcpRc4KeyExchange;
import app.system.HandlerThreads;
import app.system.IpFormatter;
import codec.PacketHandler;
import protocol.AppConfig;
import proxy.ProxyManager;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.exchangekey.TcpNativeExchangeKeyImpl;
import sg.bigo.sdk.network.proxy.ProxyInfo;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.svcapi.network.LinkdTcpAddrEntity;

public final class LbsLink implements ConnectionListener {
    public final String linkName;
    /**
     * The connected, failed and data callbacks all post their work here, so manager state is
     * changed on this thread.
     */
    public final Handler handler = HandlerThreads.getReqHandler();
    /**
     * Set only by close(); onConnected checks it both before posting and inside the posted task.
     */
    public boolean closed;
    public Connection connection;
    public Context context;
    public LbsLinkManager manager;
    /**
     * Stays null until this link wins selection in onConnected; until then received packets are
     * logged and dropped.
     */
    public PacketHandler dataHandler;
    public InetSocketAddress address;
    /**
     * A value of 15 makes connect() open a TLS channel; any other value uses plain TCP.
     */
    public byte linkType;
    public ProxyInfo proxyInfo;

    public LbsLink(Context context, LbsLinkManager manager, byte linkType, String linkName) {
        this.connection = null;
        this.address = null;
        this.linkType = 0;
        this.proxyInfo = null;
        this.context = null;
        this.manager = null;
        this.closed = false;
        this.context = context;
        this.manager = manager;
        this.linkType = linkType;
        this.linkName = linkName;
    }

    @Override
    public final String toString() {
        // Falls back to Object.toString until connect() has set an address.
        return this.address != null
                ? this.address.toString() + ", proxyInfo: " + this.proxyInfo
                : super.toString();
    }

    @Override
    public final void onConnecting(Connection connection) {
        // Reads the proxy from this link's own connection rather than the parameter and reports it
        // to the proxy tracker as connected.
        XLogCompat.info("lorlator-net-lbs", "connected to proxy: " + this.connection.proxyInfo);
        ProxyManager.instance.tracker.onProxyConnected(this.connection.proxyInfo);
    }

    @Override
    public final void onConnected(Connection connection) {
        XLogCompat.info("lorlator-net-lbs", "connected to "
                + this.address.toString() + ", proxyInfo: " + this.proxyInfo);
        if (!this.closed) {
            Runnable task = new Runnable() {
                @Override
                public final void run() {
                    // Checked again because close() may run between posting the task and running
                    // it.
                    if (!closed) {
                        LbsLinkManager manager = LbsLink.this.manager;
                        LbsLink link = LbsLink.this;
                        boolean ret = false;
                        // only the first link to connect becomes the manager's current link
                        synchronized (manager.stateLock) {
                            // A link that loses this race is left open, but its dataHandler stays
                            // null, so its packets are dropped.
                            if (manager.currentLink == null) {
                                manager.currentLink = link;
                                link.dataHandler = manager;
                                SessionStatManager.getInstance().markConnProc(
                                        link.linkName, (byte) 5);
                                // Called while stateLock is held, so onLinkConnected finishes
                                // before any other link can test currentLink.
                                manager.connectTask.onLinkConnected(link);
                                ret = true;
                            }
                        }
                        boolean isSelected = ret;
                        XLogCompat.info("lorlator-net-lbs", "BaseLbsLinkManager.onConnected "
                                + link + ", isSelected=" + isSelected);
                    }
                }
            };
            this.handler.post(task);
        }
    }

    @Override
    public final void onFailed(Connection connection, int i, String str) {
        XLogCompat.warn("lorlator-net-lbs", "failed to connect " +
                this.address.toString() + ", proxyInfo: " + this.proxyInfo);

        Runnable failTask = new Runnable() {
            @Override
            public void run() {
                LbsLinkManager manager = LbsLink.this.manager;
                final LbsLink that = LbsLink.this;
                synchronized (manager.stateLock) {
                    // Clearing currentLink when the selected link fails lets the next link that
                    // connects be selected; the link is closed in both branches.
                    if (manager.currentLink == that) {
                        manager.currentLink = null;
                        that.close();
                    } else {
                        that.close();
                    }
                }
                LbsLinkManager.ConnectTask connectTask = manager.connectTask;
                // activeLinks has its own lock, taken only after stateLock is released, so the two
                // locks are never held together here.
                synchronized (connectTask.activeLinks) {
                    connectTask.activeLinks.remove(that);
                }

                XLogCompat.info("lorlator-net-lbs", "BaseLbsLinkManager.onError " + that);
            }
        };
        this.handler.post(failTask);
    }

    public final void close() {
        StringBuilder append = new StringBuilder("closeLink ");
        // The address can still be null if connect() returned early because the network was
        // unavailable.
        String address2 = this.address == null ? "" : this.address.toString();
        XLogCompat.debug("lorlator-net-lbs",
                append.append(address2).append(", proxyInfo: ").append(this.proxyInfo).append(", isClosed = ").append(this.closed).toString());
        // A second close() only logs, and disconnect() runs at most once.
        if (!this.closed) {
            this.closed = true;
            if (this.connection != null) {
                this.connection.disconnect();
            }
        }
    }

    public final boolean connect(InetSocketAddress address2, ProxyInfo proxyInfo2, int connType) {
        // Returns false without setting address, proxyInfo or connection.
        if (!IpFormatter.isNetworkAvailable(this.context)) {
            XLogCompat.warn("lorlator-net-lbs", "network not available when lbs.connect");
            return false;
        } else {
            AppConfig.getInstance().getClass();
            this.address = address2;
            this.proxyInfo = proxyInfo2;
            // Type 15 is recorded with the TLS tag; otherwise the stats tag is HTTP when connType
            // is 1 and NONE for any other value.
            if (this.linkType == 15) {
                SessionStatManager.getInstance().markConnStart(this.linkName,
                        this.address, proxyInfo2, AppConfig.getInstance().mode, LinkdTcpAddrEntity.Faker.TLS.ordinal());
                InetSocketAddress inetSocketAddress = this.address;
                String str = this.linkName;
                AtomicInteger atomicInteger = Connection.idSequence;
                ProxyManager.instance.tracker.getClass();
                this.connection = new TlsChannel(inetSocketAddress, proxyInfo2, this, str);
            } else {
                SessionStatManager.getInstance().markConnStart(this.linkName, this.address,
                        proxyInfo2, AppConfig.getInstance().mode, (connType == 1 ? LinkdTcpAddrEntity.Faker.HTTP : LinkdTcpAddrEntity.Faker.NONE).ordinal());
                // key exchange implementation is picked by the configured mode
                Crypto basicKeyExchange = AppConfig.getInstance().mode == 1 ? new TcpKeyExchange() :
                        AppConfig.getInstance().mode == 2 ? new TcpRc4KeyExchange() :
                                AppConfig.getInstance().mode == 3 ? new TcpNativeExchangeKeyImpl() :
                                        null;

                // When the mode is outside 1 to 3, basicKeyExchange is null and the TcpConnection
                // is built without a Crypto.
                InetSocketAddress lSADDRESS = this.address;
                String str2 = this.linkName;
                AtomicInteger atomicInteger2 = Connection.idSequence;
                ProxyManager.instance.tracker.getClass();
                Connection connection2 = new TcpConnection(lSADDRESS, proxyInfo2,
                        this, basicKeyExchange, str2);
                this.connection = connection2;
                // HTTP mode is switched on after construction, matching the HTTP tag recorded in
                // the stats above.
                if (connType == 1) {
                    ((TcpConnection) connection2).enableHttpMode();
                }
            }
            // Set on whichever channel was created, before connect() is called on it.
            this.connection.heartbeatCount = IpFormatter.getHeartbeatCount(this.context);

            XLogCompat.info("lorlator-net-lbs",
                    new StringBuilder("connecting to ").append(this.address.toString()).append(", proxy=").append(proxyInfo2 == null ? "null" : proxyInfo2.toString()).toString());
            return this.connection.connect();
        }
    }

    @Override
    public final void onDataReceived(Connection connection, ByteBuffer buffer) {
        final ByteBuffer byteBuffer = buffer;
        // The uri is read on the connection's callback thread, and the same buffer is then handed
        // across to the handler thread.
        final int uri = proto.ProtoHelper.readUri(buffer);
        XLogCompat.verbose("lorlator-net-lbs",
                uunnka_2.uuxdfg(uri, "onData uri=", ", len=")
                        .append(byteBuffer.limit()).toString()
        );

        if (this.dataHandler != null) {
            Runnable task = new Runnable() {
                @Override
                public final void run() {
                    // The third argument is always 0 for packets from this link.
                    dataHandler.onPacketReceived(byteBuffer, uri, 0);
                }
            };
            this.handler.post(task);

        } else {
            // Packets on a link that was never selected end here.
            XLogCompat.warn("lorlator-net-lbs",
                    "LbsLink.onData UriDataHandler not found for uri=" + uri);
        }
    }

    @Override
    public final void onClosed(Connection connection) {
        // Takes the proxy from this link's own connection and reports it to the tracker as failed.
        ProxyInfo info = this.connection.proxyInfo;
        XLogCompat.warn("lorlator-net-lbs", "failed to connect proxy: " + info);
        ProxyManager.instance.tracker.onProxyFailed(info);
    }
}
