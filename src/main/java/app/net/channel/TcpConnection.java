/*
 * Drives one non-blocking TCP socket from opening to a framed, encrypted packet stream, optionally
 * through a SOCKS5 proxy and optionally wrapped in HTTP POST requests. connect opens the channel,
 * onConnected finishes it, and each onRead feeds handleReceive, which walks the int state: 1
 * connecting, 2 to 4 SOCKS5 replies, 5 key exchange, 6 open, 7 closed. One Handler timeout,
 * rearmed at each step, fails a connection that has not reached state 6 in time. Outgoing data
 * runs write → sendPacket (encrypt, maybe add an HTTP header) → doSend, which parks unwritten
 * bytes in pendingBuffer until onWrite flushes them.
 */
package app.net.channel;

import android.os.Handler;
import android.os.SystemClock;

import androidx.camera.core.impl.uugt8c_2;
import androidx.compose.ui.graphics.uunnka_2;

import app.http2.HttpRequest;
import app.http2.HttpResponseParser;
import app.system.HandlerThreads;
import app.system.IpFormatter;

import weltevio.Endianness;

import experiment.ExperimentManager;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.NoConnectionPendingException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SocketChannel;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import proto.ProtoHelper;

import protocol.TimeoutConfig;

import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.exchangekey.NativeLibLoader;
import sg.bigo.sdk.exchangekey.SignUtil;
import sg.bigo.sdk.network.overwall.HttpConstants;
import sg.bigo.sdk.network.overwall.OverwallConfig;
import sg.bigo.sdk.network.overwall.OverwallManager;
import sg.bigo.sdk.network.proxy.ProxyInfo;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.svcapi.network.LinkdTcpAddrEntity;

public final class TcpConnection extends Connection implements NioChannel {
    /**
     * Shared by all connections: the sendHistory lists of up to four connections whose unsent
     * remainder passed 10240 bytes, with the oldest dropped first.
     */
    public static final LinkedList<LinkedList<SendItem>> overLimitQueues;
    /**
     * Set to true when any connection hits that limit; no shown code sets it back.
     */
    public static boolean sendBufferOverLimit;
    /**
     * Counts key-exchange timeouts across all connections. It is reset when any key-exchange reply
     * arrives in state 5, and the third timeout flips the fallback protocol flag.
     */
    public static final AtomicInteger timeoutCount;
    public SocketChannel channel;
    /**
     * Delay for the first timeout, armed in connect.
     */
    public final int connectTimeout;
    /**
     * Set when a read ends the stream or throws, so a server-side close can be told apart from a
     * local one.
     */
    public final AtomicBoolean closedByServer;
    public final Handler handler;
    /**
     * Non-null only after enableHttpMode. Its presence is what isHttpMode reports, and it makes
     * sendPacket and handleReceive use HTTP framing.
     */
    public HttpResponseParser httpHeader;
    /**
     * Guards pendingBuffer and sendHistory between doSend and onWrite.
     */
    public final Object lock;
    /**
     * Bytes already encrypted and framed but not yet written to the socket; null when nothing is
     * waiting.
     */
    public ByteBuffer pendingBuffer;
    /**
     * Accumulates decrypted bytes until a whole packet is present; it is replaced by a larger
     * buffer when an append would not fit.
     */
    public ByteBuffer receiveBuffer;
    /**
     * Reused for every socket read, so one onRead takes at most 8192 bytes.
     */
    public final ByteBuffer readBuffer;
    /**
     * Used as the socket read timeout and as the timeout for each handshake step after the
     * connect.
     */
    public final int readTimeout;

    /**
     * Recent sends, newest last, trimmed at 128 or 256 entries depending on the path taken in
     * doSend.
     */
    public final LinkedList<TcpConnection.SendItem> sendHistory;

    /**
     * Runs on the daemon handler. It only acts while state is below 6, so a connection that is
     * open (6) or closed (7) ignores it.
     */
    public final Runnable timeoutTask;
    public final String statTag;
    /**
     * 0 new, 1 connecting, 2 awaiting SOCKS method reply, 3 awaiting SOCKS auth reply, 4 awaiting
     * SOCKS connect reply, 5 awaiting key-exchange reply, 6 open, 7 closed.
     */
    public int state;

    static {
        overLimitQueues = new LinkedList<>();
        sendBufferOverLimit = false;
        timeoutCount = new AtomicInteger(0);
    }

    public TcpConnection(
            InetSocketAddress address,
            ProxyInfo proxyInfo,
            ConnectionListener listener,
            Crypto crypto,
            String statTag) {
        super(address, proxyInfo, listener, crypto);
        this.readBuffer = ByteBuffer.allocate(8192);
        this.receiveBuffer = ByteBuffer.allocate(32768);
        this.lock = new Object();
        this.state = 0;
        this.sendHistory = new LinkedList<TcpConnection.SendItem>();
        this.timeoutTask = new Runnable() {
            @Override
            public void run() {
                String tag = TcpConnection.this.statTag;
                // Three timeouts in a row during key exchange, counted over all connections, set
                // NativeLibLoader.useFallbackProto to the opposite of rsaProtoDisabled and restart
                // the count, so later exchanges can take the other protocol.
                if(TcpConnection.this.state == 5 && TcpConnection.timeoutCount.incrementAndGet() >= 3) {
                    NativeLibLoader.useFallbackProto = !NativeLibLoader.rsaProtoDisabled;
                    TcpConnection.timeoutCount.set(0);
                    SessionStatManager.getInstance().markExchangeKeyRes(tag, TcpConnection.this.manager.getVersion(), (byte) 5);
                }

                // Any state before 6 means the step in progress never got its reply; handleError
                // with code 0 closes the socket and tells the listener.
                if(TcpConnection.this.state < 6) {
                    XLogCompat.error("lorlator-net-tcp", "TCP connecting timeout " + TcpConnection.this.address);
                    SessionStatManager.getInstance().markConnError(tag, (byte) 101);
                    TcpConnection.this.handleError(0, null);
                }
            }
        };
        this.httpHeader = null;
        this.closedByServer = new AtomicBoolean(false);
        this.handler = HandlerThreads.getDaemonHandler();
        this.connectTimeout = TimeoutConfig.getConnectTimeout();
        this.readTimeout = TimeoutConfig.getReadTimeout();
        this.statTag = statTag;
    }

    /**
     * Removes a queued timeout; does nothing when none is queued or there is no handler.
     */
    public final void cancelTimeout() {
        if(this.handler != null) {
            this.handler.removeCallbacks(this.timeoutTask);
        }
    }

    /**
     * Starts a non-blocking connect to the proxy if one is set, else to the target; completion
     * arrives later through onConnected. Returns true once the attempt is under way, and false
     * after reporting an error through handleError.
     */
    @Override
    public final boolean connect() {
        String tag = this.statTag;
        InetSocketAddress address = this.address;
        String addressText = String.valueOf(address);
        ProxyInfo proxy = this.proxyInfo;
        XLogCompat.info("lorlator-net-tcp", "TCP Connecting to: " + addressText + " proxy=" + proxy + " http=" + this.isHttpMode() + " connId = " + this.id);
        // The timeout is armed before the socket opens so a connect that never completes is still
        // caught; both failure paths below cancel it before calling handleError.
        this.startTimeout(this.connectTimeout);
        this.connectStartTime = SystemClock.elapsedRealtime();
        try {
            this.channel = SocketChannel.open();
            this.channel.configureBlocking(false);
            this.channel.socket().setSoTimeout(this.readTimeout);
            this.channel.socket().setTcpNoDelay(true);
            // With a proxy, the socket goes to the proxy; the real address is sent later inside
            // the SOCKS connect request.
            SocketAddress target = proxy != null ? proxy.getSocketAddress() : address;
            this.channel.connect(target);
            this.state = 1;
            this.pendingBuffer = null;
            // Interest value 8 matches SelectionKey.OP_CONNECT, so the runner can call onConnected
            // once the socket is ready to finish connecting.
            NioRunner.instance.register(this, 8);
            return true;
        }
        catch(AssertionError e) {
            // AssertionError is reported as code 11, other exceptions as code 10, both with a
            // matching connection-error stat.
            int elapsed = (int)(SystemClock.elapsedRealtime() - this.connectStartTime);
            XLogCompat.error("lorlator-net-tcp", "TCP connect to " + address + " proxy=" + proxy + " http=" + this.isHttpMode() + " failed, time use " + elapsed);
            this.cancelTimeout();
            SessionStatManager.getInstance().markConnError(tag, (byte) 11);
            this.handleError(11, e.getMessage());
        }
        catch(Exception e) {
            int elapsed = (int)(SystemClock.elapsedRealtime() - this.connectStartTime);
            XLogCompat.error("lorlator-net-tcp", "TCP connect to " + address + " proxy=" + proxy + " http=" + this.isHttpMode() + " failed, time use " + elapsed);
            this.cancelTimeout();
            SessionStatManager.getInstance().markConnError(tag, (byte) 10);
            this.handleError(10, e.getMessage());
        }

        return false;
    }

    /**
     * Runs only once: state 7 turns later calls into no-ops. The channel is handed to the runner
     * to close, and pendingBuffer is dropped so no queued bytes go out.
     */
    @Override
    public final void disconnect() {
        if(this.state != 7) {
            XLogCompat.info("lorlator-net-tcp", "TCP close channel: " + this.address + " proxy=" + this.proxyInfo + " connId= " + this.id);
            SocketChannel channel = this.channel;
            if(channel != null) {
                NioRunner.instance.closeChannel(channel);
                this.channel = null;
            }

            this.cancelTimeout();
            this.state = 7;
            this.pendingBuffer = null;
            SystemClock.elapsedRealtime();
        }
    }

    /**
     * Switches the connection to HTTP framing; it must run before data flows, since sendPacket and
     * handleReceive check httpHeader on every call. The parser's input starts with limit 0,
     * meaning no unread bytes, and the host, path, user agent and content type are taken once from
     * OverwallConfig.current.
     */
    public final void enableHttpMode() {
        HttpResponseParser parser = new HttpResponseParser();
        parser.state = 1;
        parser.filter = this.manager;
        parser.listener = this;
        ByteBuffer input = ByteBuffer.allocate(32768);
        parser.input = input;
        ((Buffer)input).limit(0);
        this.httpHeader = parser;
        OverwallManager.getInstance();
        parser.host = OverwallConfig.current.pickHeaderHost();
        OverwallManager.getInstance();
        this.httpHeader.path = OverwallConfig.current.pickHeaderPath();
        OverwallManager.getInstance();
        this.httpHeader.userAgent = OverwallConfig.current.pickHeaderUA();
        OverwallManager.getInstance();
        this.httpHeader.contentType = OverwallConfig.current.pickHeaderContentType();
        this.fakeMode = LinkdTcpAddrEntity.Faker.HTTP;
    }

    /**
     * Reports failure in a fixed order. The listener is read first, and onClosed goes out only for
     * proxied connections still in the SOCKS handshake (state below 4). Then the socket is closed,
     * and onFailed gets the code and message.
     */
    public final void handleError(int code, String message) {
        StringBuilder builder = new StringBuilder("TCP error happens: ").append(this.address).append(" proxy=");
        ProxyInfo proxy = this.proxyInfo;
        com.google.android.exoplayer2.uusk0d_2.uub825(builder.append(proxy).append(" connId= "), this.id,
                "lorlator-net-tcp");
        ConnectionListener listener = this.listener;
        if(listener != null && proxy != null && this.state < 4) {
            listener.onClosed(this);
        }

        this.disconnect();
        if(listener != null) {
            listener.onFailed(this, code, message);
        }
    }

    /**
     * Routes one chunk read from the socket by state. States 2 to 4 parse a SOCKS5 reply in place
     * and send the next request. Any other state goes to the HTTP parser when httpHeader is set,
     * else to decryptAndDispatch. Each SOCKS reply is read from this one chunk.
     */
    public final void handleReceive(ByteBuffer data) {
        int addressType;
        int state = this.state;
        ProxyInfo proxy = this.proxyInfo;
        int timeout = this.readTimeout;
        int id = this.id;
        ConnectionListener listener = this.listener;
        String tag = this.statTag;
        // Method reply: a version byte, then the chosen method. -1 (0xFF) means the proxy accepted
        // none of the offered methods, which fails with code 5.
        if(state == 2) {
            this.cancelTimeout();
            data.get();
            if(data.get() == -1) {
                XLogCompat.error("lorlator-net-tcp", "TCP socks5 exchange cmd failed connId = " + id);
                SessionStatManager.getInstance().markConnError(tag, (byte) 5);
                this.handleError(5, null);
            }
            else if(proxy.isAuthEnabled()) {
                String userName = proxy.getUserName();
                String password = proxy.getPassword();
                try {
                    SocketChannel channel = this.channel;
                    // Username/password request: version 1, name length, name, password length,
                    // password, with each length written as one byte. A write failure is only
                    // logged; the state-3 timeout then ends the connection.
                    ByteBuffer request = ByteBuffer.allocate(userName.length() + 3 + password.length());
                    request.order(Endianness.byteOrder);
                    request.put((byte) 1).put(((byte)userName.length())).put(userName.getBytes());
                    request.put(((byte)password.length())).put(password.getBytes());
                    ((Buffer)request).flip();
                    channel.write(request);
                }
                catch(IOException e) {
                    XLogCompat.warnWithThrowable("lorlator-net-tcp", "send socks auth failed", e);
                }

                // The next reply is the auth status, handled in state 3.
                this.state = 3;
                this.startTimeout(timeout);
            }
            else {
                SystemClock.elapsedRealtime();
                if(listener != null) {
                    listener.onConnecting(this);
                }

                // No auth is needed, so the connect request follows at once.
                this.sendSocksConnect();
                this.state = 4;
                this.startTimeout(timeout);
            }

            return;
        }

        // Auth reply: a version byte, then a status. 0 is success; anything else fails with code
        // 3.
        if(state == 3) {
            this.cancelTimeout();
            data.get();
            byte status = data.get();
            if(status != 0) {
                XLogCompat.error("lorlator-net-tcp",
                        uunnka_2.uuxdfg(id, "TCP socks5 auth failed connId = ", " , status = ").append(status & 0xff)
                        .toString());
                SessionStatManager.getInstance().markConnError(tag, (byte) 3);
                this.handleError(3, null);
            }
            else {
                SystemClock.elapsedRealtime();
                if(listener != null) {
                    listener.onConnecting(this);
                }

                this.sendSocksConnect();
                this.state = 4;
                this.startTimeout(timeout);
            }

            return;
        }

        // Connect reply: version, reply code, reserved byte, address type, bound address, then a
        // two-byte port. Type 1 fills boundIp with four bytes, and type 3 reads a length-prefixed
        // name, so the position is past the address before the port is read.
        if(state == 4) {
            this.cancelTimeout();
            byte[] boundIp = new byte[4];
            data.get();
            byte reply = data.get();
            data.get();
            addressType = data.get();
            if(addressType == 1) {
                data.get(boundIp);
            }
            else if(addressType == 3) {
                byte[] domain = new byte[data.get()];
                data.get(domain);
                new String(domain);
            }

            data.getShort();
            // A non-zero reply code means the proxy refused the connect.
            if(reply != 0) {
                XLogCompat.error("lorlator-net-tcp", "TCP socks5 connect failed connId = " + id + ", reply = " + (int) reply);
                SessionStatManager.getInstance().markConnError(tag, (byte) 4);
                this.handleError(4, null);
            }
            else {
                proxy.getProxyIp();
                // The address the proxy reports as bound is stored through IpFormatter; only
                // address type 1 fills boundIp.
                IpFormatter.setBoundIp(boundIp);
                IpFormatter.saveBoundIp(boundIp);
                // From here the path matches onConnected without a proxy. A non-null key starts
                // the key exchange (state 5); a null key or no Crypto opens the connection at
                // once.
                Crypto crypto = this.manager;
                if(crypto != null) {
                    ByteBuffer key;
                    try {
                        key = crypto.getCryptKey2();
                    }
                    catch(Exception e) {
                        XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP getCryptKey failed connId = " + id, e);
                        // Version 0 records stat code 6 and any other version 13; the listener
                        // gets code 6 either way.
                        if(crypto.getVersion() == 0) {
                            SessionStatManager.getInstance().markConnError(tag, (byte) 6);
                        }
                        else {
                            SessionStatManager.getInstance().markConnError(tag, (byte) 13);
                        }

                        this.handleError(6, e.getMessage());
                        return;
                    }

                    if(key != null) {
                        this.state = 5;
                        this.startTimeout(timeout);
                        SessionStatManager.getInstance().markConnProc(tag, (byte) 4);
                        this.sendPacket(key);
                    }
                    else {
                        this.state = 6;
                        if(listener != null) {
                            this.connectTime = SystemClock.elapsedRealtime();
                            listener.onConnected(this);
                        }
                    }
                }
                else {
                    this.state = 6;
                    if(listener != null) {
                        this.connectTime = SystemClock.elapsedRealtime();
                        listener.onConnected(this);
                    }
                }
            }

            return;
        }

        // HTTP mode: input holds unread bytes between position and limit, and new bytes are
        // appended after limit.
        if(this.httpHeader != null) {
            ByteBuffer input = this.httpHeader.input;
            // Parser state 3 is the error state set below. Once in it, further data only repeats
            // the error report.
            if(this.httpHeader.state == 3) {
                this.httpHeader.reportParseError();
            }
            else {
                if(data != null && data.limit() != 0) {
                    // The check uses the free space after limit and does not count bytes already
                    // consumed before position. Example: capacity 32768, limit 30000 and 3000
                    // incoming bytes leave 2768 free, which is less than 3000, so input is cleared
                    // and the error reported.
                    if(input.capacity() - input.limit() < data.limit()) {
                        XLogCompat.error("HttpLink", "coming data exceed header limit: " + data.limit());
                        this.httpHeader.state = 3;
                        ((Buffer)input).clear();
                        this.httpHeader.body = null;
                        this.httpHeader.response = null;
                        this.httpHeader.reportParseError();
                    }
                    else {
                        // Append sequence: widen limit by the incoming size, mark the current read
                        // position, jump to the old limit, copy, then reset to the mark.
                        // readHeaders then sees the old unread bytes plus the new ones.
                        int limit = input.limit();
                        ((Buffer)input).limit(data.limit() + limit);
                        ((Buffer)input).mark();
                        ((Buffer)input).position(limit);
                        input.put(data);
                        ((Buffer)input).reset();
                        this.httpHeader.readHeaders();
                    }
                }
                else {
                    // An empty chunk still lets the parser retry on what it already holds.
                    this.httpHeader.readHeaders();
                }
            }
        }
        else {
            // true asks for decryption before framing.
            this.decryptAndDispatch(data, true);
        }
    }

    /**
     * Null before connect and after disconnect.
     */
    @Override
    public final SelectableChannel getChannel() {
        return this.channel;
    }

    /**
     * Writes data (already encrypted and framed) or, when data is null, flushes pendingBuffer.
     * Returns -2 when neither exists, 0 when data was queued behind earlier unsent bytes, the byte
     * count written, or -1 on failure. New data never overtakes pendingBuffer.
     */
    public final int doSend(ByteBuffer data) {
        if(data == null && this.pendingBuffer == null) {
            return -2;
        }

        String tag = this.statTag;
        try {
            SocketChannel channel = this.channel;
            if(channel != null && channel.isConnected()) {
                synchronized(this.lock) {
                    ByteBuffer merged;
                    TcpConnection.SendItem item = null;
                    // Earlier bytes are still waiting, so new data goes behind them. The merged
                    // buffer is put back to wait for onWrite and is not written now.
                    if(this.pendingBuffer != null) {
                        XLogCompat.warn("lorlator-net-tcp", "send buffer data len: " + this.pendingBuffer.capacity());
                        if(data != null) {
                            // Sizes use capacity, so data is taken to fill its whole buffer. The
                            // merge copies pending's remaining bytes, then data's.
                            merged = ByteBuffer.allocate(this.pendingBuffer.capacity() + data.capacity());
                            merged.put(this.pendingBuffer);
                            merged.put(data);
                            ((Buffer)merged).flip();
                            item = new TcpConnection.SendItem();
                            item.time = System.currentTimeMillis();
                            item.uri = ProtoHelper.parseUri(data);
                            item.length = data.capacity();
                            item.blocked = true;
                            // Blocked entries trim the history at 256 entries and unblocked ones
                            // at 128, oldest first.
                            if(this.sendHistory.size() >= 0x100) {
                                this.sendHistory.removeFirst();
                            }

                            this.sendHistory.addLast(item);
                        }
                        else {
                            merged = this.pendingBuffer;
                        }

                        this.pendingBuffer = null;
                    }
                    else {
                        merged = null;
                    }

                    if(merged == null) {
                        if(data != null) {
                            item = new TcpConnection.SendItem();
                            item.time = System.currentTimeMillis();
                            item.uri = ProtoHelper.parseUri(data);
                            item.length = data.capacity();
                            item.blocked = false;
                            if(this.sendHistory.size() >= 0x80) {
                                this.sendHistory.removeFirst();
                            }

                            this.sendHistory.addLast(item);
                        }
                    }
                    else {
                        // Keeping merged in pendingBuffer and returning 0 means the caller sees no
                        // bytes sent yet.
                        if(data != null) {
                            this.pendingBuffer = merged;
                            return 0;
                        }

                        // onWrite path: the whole pending buffer is written now.
                        data = merged;
                    }

                    if(data != null) {
                        int written = this.channel.write(data);
                        if(written < 0) {
                            return written;
                        }

                        // A short write leaves a tail. Up to 10240 bytes are kept in
                        // pendingBuffer; more than that closes the connection with code 8.
                        // Example: 15000 bytes with 4000 written leave 11000, which is over the
                        // limit; with 6000 written, 9000 are left and queued.
                        if(written != data.capacity()) {
                            XLogCompat.warn("lorlator-net-tcp", "send data partly: " + written + "/" + data.capacity());
                            int remaining = data.capacity() - written;
                            if(remaining > 10240) {
                                XLogCompat.error("lorlator-net-tcp", "send buffer over limit");
                                // The list is shared, so each history is added only once, and it
                                // never holds more than four.
                                if(!TcpConnection.overLimitQueues.contains(this.sendHistory)) {
                                    if(TcpConnection.overLimitQueues.size() >= 4) {
                                        TcpConnection.overLimitQueues.removeFirst();
                                    }

                                    TcpConnection.overLimitQueues.addLast(this.sendHistory);
                                }

                                TcpConnection.sendBufferOverLimit = true;
                                SessionStatManager.getInstance().markConnError(tag, (byte) 8);
                                this.handleError(8, null);
                                return -1;
                            }

                            // The tail is copied from the backing array starting at index written.
                            // This matches what the write consumed only when data starts at array
                            // offset 0 with position 0.
                            this.pendingBuffer = ByteBuffer.allocate(remaining);
                            this.pendingBuffer.put(data.array(), written, remaining);
                            ((Buffer)this.pendingBuffer).flip();
                            // Value 5 matches OP_READ | OP_WRITE, so the runner can call onWrite
                            // once the socket can take more bytes.
                            NioRunner.instance.register(this, 5);
                            // The entry just recorded is marked blocked because part of it is
                            // waiting.
                            if(item != null) {
                                item.blocked = true;
                            }
                        }

                        return written;
                    }

                    XLogCompat.error("lorlator-net-tcp", "TCP doSend crypt failed");
                    return 0;
                }
            }

            XLogCompat.error("lorlator-net-tcp", "TCP trying to write null or not connected channel " + this.address + " connId = " + this.id);
            return -1;
        }
        catch(IOException e) {
            XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP doSend exception, " + this.address + " proxy=" + this.proxyInfo, e);
            SessionStatManager.getInstance().markConnError(tag, (byte) 9);
            this.handleError(9, e.getMessage());
            return -1;
        }
        catch(NullPointerException e) {
            // A NullPointerException is only logged; the connection is left in its current state.
            XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP doSend exception, " + this.address + " proxy=" + this.proxyInfo, e);
            return -1;
        }
    }

    /**
     * True only in state 6, after any SOCKS and key-exchange steps.
     */
    @Override
    public final boolean isConnected() {
        synchronized(this.lock) {
            return this.state == 6;
        }
    }

    public final boolean isHttpMode() {
        boolean httpMode = false;
        if(this.httpHeader != null) {
            httpMode = true;
        }

        return httpMode;
    }

    /**
     * Called when the non-blocking connect can be finished. Returns false while the connect is
     * still in progress or after an error was reported. Returns true once the next handshake step
     * has been sent or the connection is open.
     */
    @Override
    public final boolean onConnected() {
        int id = this.id;
        try {
            boolean pending = this.channel.isConnectionPending();
            String tag = this.statTag;
            // When no connect is pending, nothing can be finished, so it is reported as error 12.
            if(!pending) {
                XLogCompat.error("lorlator-net-tcp", "TCP is not in connection pending state.");
                this.cancelTimeout();
                SessionStatManager.getInstance().markConnError(tag, (byte) 12);
                this.handleError(12, null);
                return false;
            }

            // finishConnect returning false leaves state 1 and the timeout running, so the method
            // can be called again.
            if(!this.channel.finishConnect()) {
                XLogCompat.error("lorlator-net-tcp", "TCP still connecting..." + this.address + " proxy=" + this.proxyInfo + " connId = " + id);
                return false;
            }

            XLogCompat.info("lorlator-net-tcp", "TCP Connected to: " + this.address + " proxy=" + this.proxyInfo + " http=" + this.isHttpMode() + " connId = " + id);
            this.cancelTimeout();
            SystemClock.elapsedRealtime();
            int timeout = this.readTimeout;
            // A proxy gets the SOCKS greeting first. Key exchange waits until the proxy has
            // connected to the target, in the state-4 branch of handleReceive.
            if(this.proxyInfo != null) {
                SessionStatManager.getInstance().markConnProc(tag, (byte) 3);
                this.sendSocksExchange();
                this.state = 2;
                this.startTimeout(timeout);
                return true;
            }

            Crypto crypto = this.manager;
            ConnectionListener listener = this.listener;
            if(crypto != null) {
                ByteBuffer key;
                try {
                    // The packet size range from ExperimentManager is set on SignUtil just before
                    // the key is built.
                    SignUtil.setRandPkgSize(ExperimentManager.ExperimentManagerHolder.INSTANCE.getProtocolRedundancyRange());
                    key = crypto.getCryptKey2();
                }
                catch(Exception e) {
                    XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP getCryptKey failed connId = " + id, e);
                    this.handleError(6, e.getMessage());
                    if(crypto.getVersion() == 0) {
                        SessionStatManager.getInstance().markConnError(tag, (byte) 6);
                    }
                    else {
                        SessionStatManager.getInstance().markConnError(tag, (byte) 13);
                    }

                    return false;
                }

                // A non-null key means the server must answer. State 5 and a new timeout wait for
                // that reply, which decryptAndDispatch handles.
                if(key != null) {
                    this.state = 5;
                    this.startTimeout(timeout);
                    SessionStatManager.getInstance().markConnProc(tag, (byte) 4);
                    this.sendPacket(key);
                    return true;
                }

                // With no key to send, the connection is usable at once; connectTime is stamped
                // only when a listener exists.
                this.state = 6;
                if(listener != null) {
                    this.connectTime = SystemClock.elapsedRealtime();
                    listener.onConnected(this);
                }
            }
            else {
                this.state = 6;
                if(listener != null) {
                    this.connectTime = SystemClock.elapsedRealtime();
                    listener.onConnected(this);
                }
            }

            return true;
        }
        catch(IOException e) {
            // All three failure kinds cancel the timeout and close with code 10.
            XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP onConnected exception " + " connId = " + id, e);
            this.cancelTimeout();
            this.handleError(10, e.getMessage());
            return false;
        }
        catch(NoConnectionPendingException e) {
            XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP onConnected exception " + " connId = " + id, e);
            this.cancelTimeout();
            this.handleError(10, e.getMessage());
            return false;
        }
        catch(NullPointerException e) {
            XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP onConnected exception " + " connId = " + id, e);
            this.cancelTimeout();
            this.handleError(10, e.getMessage());
            return false;
        }
    }

    /**
     * In state 5, treats data as the key-exchange reply. In state 6, decrypts it if asked, appends
     * it to receiveBuffer and hands each complete packet to the listener. Other states drop it
     * with a warning.
     */
    public final void decryptAndDispatch(ByteBuffer data, boolean decrypt) {
        ByteBuffer received = data;
        int state = this.state;
        Crypto crypto = this.manager;
        ConnectionListener listener = this.listener;
        if(state != 5) {
            if(state == 6) {
                if(decrypt && crypto != null) {
                    received = crypto.decrypt2(data);
                }

                if(received != null) {
                    // Growth rounds up to a multiple of 8192 above the bytes held plus the
                    // incoming bytes. Example: position 30000 with 5000 incoming gives (35000 /
                    // 8192 + 1) * 8192 = 40960.
                    if(this.receiveBuffer.remaining() < received.limit()) {
                        int position = this.receiveBuffer.position();
                        ByteBuffer grown = ByteBuffer.allocate(((position + received.limit()) / 0x2000 + 1) * 0x2000);
                        ((Buffer)this.receiveBuffer).flip();
                        grown.put(this.receiveBuffer);
                        this.receiveBuffer = grown;
                    }

                    this.receiveBuffer.put(received);
                    ((Buffer)received).clear();
                    // Set on every call because a newly grown buffer starts big-endian, and
                    // getInt(0) must read little-endian.
                    this.receiveBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    // Each packet starts with its total length as a little-endian int.
                    while(this.receiveBuffer.position() >= 4) {
                        int position = this.receiveBuffer.position();
                        int packetLength = this.receiveBuffer.getInt(0);
                        // The length counts its own four bytes, so anything below 4 cannot be a
                        // packet. The buffered bytes are discarded and the connection closed.
                        if(packetLength < 4) {
                            XLogCompat.error("lorlator-net-tcp", "TCP receive invalid packet length: " + packetLength + " connId = " + this.id);
                            ((Buffer)this.receiveBuffer).clear();
                            this.handleError(2, "invalid packet length");
                            return;
                        }

                        // Not all of the packet has arrived yet, so it waits for more reads.
                        if(position < packetLength) {
                            break;
                        }

                        // Extraction: flip to read from 0, limit to the packet end and copy
                        // exactly packetLength bytes. Then position goes to the packet end, limit
                        // to the old write position, and compact moves the rest to the front.
                        // Example: with 100 bytes held and length 60, the listener gets bytes 0 to
                        // 59 and 40 bytes remain, with position 40.
                        ++this.packetsReceived;
                        ((Buffer)this.receiveBuffer).flip();
                        ((Buffer)this.receiveBuffer).limit(packetLength);
                        if(listener != null) {
                            ByteBuffer packet = ByteBuffer.allocate(packetLength);
                            packet.order(ByteOrder.LITTLE_ENDIAN);
                            packet.put(this.receiveBuffer);
                            ((Buffer)packet).flip();
                            listener.onDataReceived(this, packet);
                        }

                        ((Buffer)this.receiveBuffer).position(packetLength);
                        ((Buffer)this.receiveBuffer).limit(position);
                        this.receiveBuffer.compact();
                    }

                    return;
                }

                XLogCompat.warn("lorlator-net-tcp", "TCP receive data decrypt error");
                return;
            }

            XLogCompat.warn("lorlator-net-tcp", "TCP receive data in invalid conn");
            return;
        }

        // Any reply during key exchange means the server answered, so the shared timeout count
        // starts over.
        TcpConnection.timeoutCount.set(0);
        int id = this.id;
        String tag = this.statTag;
        int version;
        boolean exchanged;
        if(crypto != null) {
            version = crypto.getVersion();
            // Result 0 accepts the key and opens the connection. Result 2 (timestamp) and 3 or 4
            // (generation failure or demotion, per the log) each send a fresh key and stay in
            // state 5. Any other value, or a retry that yields no key or throws, ends with error
            // 7.
            int result = crypto.readCryptKey2(data);
            if(result == 0) {
                this.state = 6;
                this.cancelTimeout();
                if(listener != null) {
                    this.connectTime = SystemClock.elapsedRealtime();
                    listener.onConnected(this);
                }

                SessionStatManager.getInstance().markExchangeKeyRes(tag, version, (byte) 0);
                exchanged = true;
            }
            else {
                exchanged = false;
                int timeout = this.readTimeout;
                if(result == 2) {
                    XLogCompat.warn("lorlator-net-tcp",
                            uunnka_2.uuxdfg(id, "TCP readCryptKey time stamp error, will retry ",
                            ", data.len=").append(data.limit()).toString());
                    SessionStatManager.getInstance().markExchangeKeyRes(tag, version, (byte) 2);
                    try {
                        ByteBuffer key = crypto.getCryptKey2();
                        if(key != null) {
                            this.state = 5;
                            SessionStatManager.getInstance().markConnProc(tag, (byte) 4);
                            this.startTimeout(timeout);
                            this.sendPacket(key);
                            exchanged = true;
                        }
                    }
                    catch(Exception e) {
                        XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP getCryptKey failed 2 connId = " + id, e);
                    }
                }
                else if(result == 3 || result == 4) {
                    XLogCompat.warn("lorlator-net-tcp", "TCP readCryptKey gen fail(3) or demotion(4), error = " + result + ", will switch proto , connId=" + id);
                    if(result != 3) {
                        if(result == 4) {
                            SessionStatManager.getInstance().markExchangeKeyRes(tag, version, (byte) 4);
                        }
                    }
                    else {
                        SessionStatManager.getInstance().markExchangeKeyRes(tag, version, (byte) 3);
                    }

                    try {
                        ByteBuffer key = crypto.getCryptKey2();
                        if(key != null) {
                            this.state = 5;
                            SessionStatManager.getInstance().markConnProc(tag, (byte) 4);
                            this.startTimeout(timeout);
                            this.sendPacket(key);
                            exchanged = true;
                        }
                    }
                    catch(Exception e) {
                        XLogCompat.errorWithThrowable("lorlator-net-tcp",
                                androidx.core.splashscreen.uusk0d_2.uuzuo6(result, "TCP getCryptKey failed ",
                                id, " connId = "), e);
                    }
                }
            }
        }
        else {
            // Without Crypto no exchange is possible, so the reply is recorded with result 1 and
            // the connection fails.
            SessionStatManager.getInstance().markExchangeKeyRes(tag, 0, (byte) 1);
            exchanged = false;
            version = 0;
        }

        if(!exchanged) {
            XLogCompat.error("lorlator-net-tcp",
                    uunnka_2.uuxdfg(id, "TCP readCryptKey failed connId = ", ", data.len=").append(data.limit())
                    .toString());
            // Version 0 records stat code 7 and any other version 14; the listener gets code 7
            // either way.
            if(version == 0) {
                SessionStatManager.getInstance().markConnError(tag, (byte) 7);
            }
            else {
                SessionStatManager.getInstance().markConnError(tag, (byte) 14);
            }

            this.handleError(7, null);
        }
    }

    /**
     * Reads at most one readBuffer's worth per call and passes it on flipped, so handleReceive
     * sees bytes 0 up to the count read.
     */
    @Override
    public final void onRead() {
        AtomicBoolean closedByServer = this.closedByServer;
        String tag = this.statTag;
        ByteBuffer readBuffer = this.readBuffer;
        SocketChannel channel = this.channel;
        ProxyInfo proxy = this.proxyInfo;
        InetSocketAddress address = this.address;
        if(channel == null) {
            com.google.android.exoplayer2.uusk0d_2.uub825(new StringBuilder("TCP trying to read null channel ")
                    .append(address).append(" proxy=").append(proxy).append(" connId = "), this.id, "lorlator-net-tcp");
            return;
        }

        SystemClock.elapsedRealtime();
        try {
            ((Buffer)readBuffer).clear();
            int read = this.channel.read(readBuffer);
            // -1 is end of stream, and 0 is treated the same way: a server close with code 1.
            if(read <= 0) {
                XLogCompat.error("lorlator-net-tcp", "TCP read -1, server close conn: " + address + " proxy=" + proxy + " http=" + this.isHttpMode());
                closedByServer.set(true);
                SessionStatManager.getInstance().markConnError(tag, (byte) 1);
                this.handleError(1, null);
            }
            else {
                // lastReceiveTime and bytesReceived count raw socket bytes, before decryption or
                // HTTP parsing.
                this.lastReceiveTime = SystemClock.elapsedRealtime();
                this.bytesReceived += ((long)read);
                ((Buffer)readBuffer).flip();
                this.handleReceive(readBuffer);
            }

            return;
        }
        catch(IOException e) {
            XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP onRead exception @" + address + " proxy=" + proxy + " http=" + this.isHttpMode(), e);
            closedByServer.set(true);
            SessionStatManager.getInstance().markConnError(tag, (byte) 2);
            this.handleError(2, e.getMessage());
        }
        catch(NullPointerException e) {
            XLogCompat.errorWithThrowable("lorlator-net-tcp", "TCP onRead exception @" + address + " proxy=" + proxy + " http=" + this.isHttpMode(), e);
        }
    }

    /**
     * Reads pendingBuffer under lock only to log its size; doSend(null) then takes the lock again
     * to write it.
     */
    @Override
    public final void onWrite() {
        int capacity;
        synchronized(this.lock) {
            if(this.pendingBuffer == null) {
                return;
            }

            capacity = ((Buffer)this.pendingBuffer).capacity();
        }

        XLogCompat.info("lorlator-net-tcp", "onWrite send buffer, len:" + capacity);
        this.doSend(null);
    }

    /**
     * Data is sent only in encrypted form. With no Crypto or null data, encrypted is null, and
     * doSend can only flush pending bytes or return -2. In HTTP mode the ciphertext becomes the
     * body of a POST request.
     */
    public final int sendPacket(ByteBuffer data) {
        ByteBuffer packet = null;
        Crypto crypto = this.manager;
        ByteBuffer encrypted;
        if(crypto != null && data != null) {
            encrypted = crypto.encrypt2(data);
        }
        else {
            encrypted = null;
        }

        HttpResponseParser parser = this.httpHeader;
        if(parser != null) {
            HttpRequest request;
            if(encrypted == null) {
                request = null;
            }
            else {
                request = new HttpRequest();
                request.body = encrypted;
                request.host = parser.host;
                request.path = parser.path;
                request.userAgent = parser.userAgent;
                request.contentType = parser.contentType;
            }

            if(request != null) {
                ByteBuffer body = request.body;
                StringBuilder header = new StringBuilder();
                // Header fields left null in the parser are replaced by a random pick from
                // HttpConstants on each call. Content-Length is the ciphertext length, and a blank
                // line ends the header.
                header.append("POST ").append((request.path == null ? IpFormatter.pickRandom(HttpConstants.paths) : request.path)).append(" HTTP/1.1\r\n").append("Host: ").append((request.host == null ? IpFormatter.pickRandom(HttpConstants.hosts) : request.host)).append("\r\n").append("Connection: keep-alive\r\n").append("Pragma: no-cache\r\n").append("Cache-Control: no-cache\r\n").append("User-Agent: ").append((request.userAgent == null ? IpFormatter.pickRandom(HttpConstants.userAgents) : request.userAgent)).append("\r\n").append("Content-Type: ").append((request.contentType == null ? IpFormatter.pickRandom(HttpConstants.contentTypes) : request.contentType)).append("\r\n").append("Content-Length: ").append(body.limit()).append("\r\n").append("Accept: */*\r\n").append("Accept-Encoding: gzip, deflate\r\n").append("Accept-Language: *\r\n").append("\r\n");
                byte[] headerBytes = new byte[0];
                try {
                    headerBytes = header.toString().getBytes("UTF-8");
                }
                catch(Exception e) {
                    XLog.errorWithThrowable("HttpLink", "generatePacket getBytes exception", e);
                }

                // The packet is the header bytes followed by the body; if getBytes failed, the
                // header is empty and only the body is sent.
                packet = ByteBuffer.allocate(body.limit() + headerBytes.length);
                packet.put(headerBytes);
                packet.put(body);
                ((Buffer)packet).flip();
            }

            // In HTTP mode the request replaces the ciphertext; it is null when encryption gave
            // nothing.
            encrypted = packet;
        }

        return this.doSend(encrypted);
    }

    /**
     * Builds the ten-byte CONNECT request: version 5, command 1 (connect), reserved 0, address
     * type 1 (IPv4), four address bytes, then two port bytes. The target must be IPv4, since ip is
     * read as exactly four bytes.
     */
    public final void sendSocksConnect() {
        InetSocketAddress address = this.address;
        byte[] ip = address.getAddress().getAddress();
        short port = (short)address.getPort();
        byte portHigh = (byte)(port >> 8);
        // Swaps the two port bytes: port 443 (0x01BB) becomes 0xBB01.
        port = (short)(portHigh & 255 | (port & 255) << 8);
        // ip[0] goes to the low byte and ip[3] to the high byte; bytes 1, 2, 3, 4 give 0x04030201.
        // Together with the port swap, this is laid out for the buffer order taken from
        // Endianness.byteOrder.
        int ipValue = ((ip[0]) & 255 | ((ip[3]) & 255) << 24 | ((ip[2]) & 255) << 16 | ((ip[1]) & 255) << 8);
        try {
            SocketChannel channel = this.channel;
            ByteBuffer request = ByteBuffer.allocate(8 + 2);
            request.order(Endianness.byteOrder);
            request.put((byte) 5).put((byte) 1).put((byte) 0).put((byte) 1);
            request.putInt(ipValue);
            request.putShort(port);
            ((Buffer)request).flip();
            // One write is tried. A failure is only logged, and the state-4 timeout armed by the
            // caller then ends the connection.
            channel.write(request);
        }
        catch(IOException e) {
            XLogCompat.warnWithThrowable("lorlator-net-tcp", "send socks connect failed", e);
        }
    }

    /**
     * Greeting: version 5, a method count, then one method, which is 2 (username/password) when
     * the proxy needs auth, else 0 (none).
     */
    public final void sendSocksExchange() {
        byte[] methods;
        if(this.proxyInfo.isAuthEnabled()) {
            methods = new byte[]{2};
        }
        else {
            methods = new byte[]{0};
        }

        try {
            SocketChannel channel = this.channel;
            ByteBuffer request = ByteBuffer.allocate(methods.length + 2);
            request.order(Endianness.byteOrder);
            request.put((byte) 5).put(((byte)(methods.length & 255)));
            request.put(methods);
            ((Buffer)request).flip();
            channel.write(request);
        }
        catch(IOException e) {
            XLogCompat.warnWithThrowable("lorlator-net-tcp", "send socks exchange failed", e);
        }
    }

    /**
     * Removing first keeps one timeout queued at a time, and each call restarts the full delay.
     */
    public final void startTimeout(long delay) {
        this.handler.removeCallbacks(this.timeoutTask);
        this.handler.postDelayed(this.timeoutTask, delay);
    }

    /**
     * Counts bytes and packets only for a positive result, so data queued behind pending bytes (0)
     * or lost to failure (negative) is not counted; returns whether any bytes went out.
     */
    @Override
    public final boolean write(ByteBuffer data) {
        int sent = this.sendPacket(data);
        if(sent > 0) {
            this.bytesSent += ((long)sent);
            ++this.packetsSent;
        }

        return sent > 0;
    }

    /**
     * One sendHistory entry: send time in epoch milliseconds, the uri ProtoHelper reads from the
     * packet, the packet length, and whether it had to wait.
     */
    public static final class SendItem {
        public int uri;
        public boolean blocked;
        public int length;
        public long time;

        /**
         * The uri is printed as an unsigned 32-bit value.
         */
        @Override
        public final String toString() {
            return uugt8c_2.uub825(new StringBuilder("SendItem{time=").append(this.time).append(", uri=")
                    .append(this.uri & 0xffffffffL).append(", len=").append(this.length).append(", blocked="), this.blocked, '}');
        }
    }

}
