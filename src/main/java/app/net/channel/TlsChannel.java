/*
 * Runs one client connection as a TLS tunnel over a non-blocking SocketChannel, optionally reached
 * through a SOCKS5 proxy, and splits the decrypted stream into length-prefixed packets for a
 * ConnectionListener. connect() opens the socket and registers it with NioRunner. onConnected()
 * then starts the native TLS wrapper on the raw file descriptor and, when a proxy is set, sends
 * the SOCKS greeting. The selector then drives onRead/onWrite: they advance the TLS handshake,
 * feed handleReceived (SOCKS replies, then packet framing) and drain pendingBuffer through doSend.
 * The field state2 records the stage (1 TCP connecting, 2/3/4 awaiting SOCKS method/auth/connect
 * replies, 6 connected, 7 closed), and connectTimeoutTask fails the connection if stage 6 is not
 * reached in time.
 */
package app.net.channel;

import android.os.Handler;
import android.os.SystemClock;

import app.system.HandlerThreads;
import app.system.IpFormatter;

import weltevio.Endianness;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.NoConnectionPendingException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import proto.ProtoHelper;
import protocol.TimeoutConfig;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.overwall.OverwallManager;
import sg.bigo.sdk.network.proxy.ProxyInfo;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.svcapi.network.LinkdTcpAddrEntity;
import sg.bigo.tlsWrapper.HelloTlsWrapper;
import sg.bigo.tlsWrapper.SSLError;
import sg.bigo.tlsWrapper.SSLState;

/**
 * TLS_Channel 主要负责tls隧道的传输和SOCKS5对接并实现Connection的一些方法
 */
public final class TlsChannel extends Connection implements NioChannel {
    private static final String TAG = "lorlator-net-tlsChannel";
    /**
     * Key under which SessionStatManager records this channel's connection progress and error
     * codes.
     */
    public final String channelKey;
    /**
     * Set by the static initializer; stays false if either native library fails to load.
     */
    public static boolean nativeLoaded = false;
    /**
     * Null before connect() and after disconnect(); read and write paths check for null before
     * using it.
     */
    public SocketChannel socketChannel;

    /**
     * Plaintext that SSLWrite did not take on an earlier call; onWrite and doSend send it before
     * newer data, and it is guarded by writeLock.
     */
    public ByteBuffer pendingBuffer;
    /**
     * Holds one decrypted chunk from SSLRead before handleReceived copies it into recvBuffer.
     */
    public final ByteBuffer readBuffer = ByteBuffer.allocate(16384);
    // 包头是4个字节，其他是数据
    public ByteBuffer recvBuffer = ByteBuffer.allocate(65536);

    /**
     * Guards pendingBuffer, the send history and the state2 read in isConnected.
     */
    public final Object writeLock = new Object();
    /**
     * Connection stage; only disconnect() sets 7, and connectTimeoutTask fires a failure only
     * while the value is below 6.
     */
    public int state2 = 0;
    /**
     * One shared wrapper object from HelloTlsWrapper.instance(); every SSL call in this class goes
     * through it.
     */
    public final HelloTlsWrapper tlsWrapper;

    /**
     * Ring of recent sends kept per channel for diagnostics; doSend trims it from the front.
     */
    public final LinkedList<SendItem> sendHistory = new LinkedList<>();
    /**
     * Static across all channels: keeps up to 4 send histories of channels that failed because the
     * unsent backlog passed 1 MiB.
     */
    public static final LinkedList<LinkedList<SendItem>> historyQueues = new LinkedList<>();

    /**
     * Posts and cancels connectTimeoutTask; scheduleTimeout always removes any earlier posting
     * first, so only one timeout is pending at a time.
     */
    public final Handler handler = HandlerThreads.getDaemonHandler();
    /**
     * Shared timeout for every stage before the connection is usable: the TCP connect, the TLS
     * handshake and each SOCKS reply.
     */
    public final Runnable connectTimeoutTask = new Runnable() {
        @Override
        public void run() {
            // Below 6 means neither the TLS handshake nor the SOCKS exchange has finished; once
            // connected, a late firing does nothing.
            if (state2 < 6) {
                XLogCompat.e(TAG, "TLS connecting timeout " + address);
                SessionStatManager.getInstance().markConnError(channelKey, (byte) 101);
                fail(0, null);
            }
        }
    };

    /**
     * One entry of the send history: when a packet was handed to doSend, the uri read from its
     * header, its length, and whether it was queued instead of written straight away.
     */
    public static final class SendItem {
        public long time;
        public int uriHash;
        public int length;
        public boolean blocked; // 标示upload数据是否一次性发送

        @Override
        public String toString() {
            // The uri hash is masked with 0xFFFFFFFFL so it prints unsigned, e.g. -1 shows as
            // 4294967295.
            return "SendItem{"
                    + "time=" + time + ", uri=" + (uriHash & 0xFFFFFFFFL)
                    + ", len=" + length + ", blocked=" + blocked + '}';
        }
    }

    static {
        // Loads the native SSL library before the wrapper library that uses it; any Throwable,
        // including UnsatisfiedLinkError, only clears nativeLoaded.
        try {
            System.loadLibrary("openssl");
            System.loadLibrary("tlsWrapper_android");
            nativeLoaded = true;
        } catch (Throwable e) {
            nativeLoaded = false;
            XLogCompat.e(TAG, "load tlsWrapper_android fail, not support tlsWrapper");
        }
    }

    /**
     * Set by onRead when a zero-length read coincides with the TLS layer reporting a disconnect.
     */
    public final AtomicBoolean serverClosed = new AtomicBoolean(false);
    /**
     * Both timeouts are read once per channel from TimeoutConfig, in milliseconds, and passed to
     * Handler.postDelayed.
     */
    public final int connectTimeoutMs = TimeoutConfig.getConnectTimeout();
    public final int socketTimeoutMs = TimeoutConfig.getReadTimeout();

    /**
     * Monotonic milliseconds since boot, so elapsed times are not affected by wall-clock changes.
     */
    private static final long me() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Passes a null fourth argument to Connection and marks the connection's fakeMode as TLS.
     */
    public TlsChannel(InetSocketAddress address, ProxyInfo proxy,
                      ConnectionListener listener, String channelKey) {
        super(address, proxy, listener, null);
        this.channelKey = channelKey;
        this.tlsWrapper = HelloTlsWrapper.instance();
        fakeMode = LinkdTcpAddrEntity.Faker.TLS;
    }

    @Override
    public final boolean connect() {
        XLogCompat.i(TAG, "TLS Connecting to: " + String.valueOf(address) + " proxy=" + this.proxyInfo + " connId = " + this.id);

        // The timeout is posted before the socket is opened, so it also covers a connect that
        // never completes.
        scheduleTimeout(connectTimeoutMs);
        connectStartTime = me();
        try {
            socketChannel = SocketChannel.open();
            socketChannel.configureBlocking(false);
            socketChannel.socket().setSoTimeout(this.socketTimeoutMs);
            socketChannel.socket().setTcpNoDelay(true);
            // With a proxy the TCP connection goes to the proxy, and the real address is only sent
            // later in the SOCKS connect request.
            socketChannel.connect(proxyInfo != null ? proxyInfo.getSocketAddress() : address);
            state2 = 1;
            pendingBuffer = null;
            // The selector calls onConnected once the non-blocking connect can be finished.
            NioRunner.instance.register(this, SelectionKey.OP_CONNECT);

            return true;
        } catch (Exception e) {
            // Failures before registration cancel the timeout so it cannot report a second failure
            // for the same attempt.
            int timeUsed = (int) (me() - connectStartTime);

            XLogCompat.e(TAG, "TLS connect to " + address + " proxy=" + this.proxyInfo + " failed, time use " + timeUsed);

            cancelConnectTimeout();
            SessionStatManager.getInstance().markConnError(channelKey, (byte) 10);
            fail(10, e.getMessage());

            return false;
        } catch (AssertionError e2) {
            int timeUsed = (int) (me() - connectStartTime);

            XLogCompat.e(TAG, "TLS connect to " + address + " proxy=" + this.proxyInfo + " failed, time use " + timeUsed);

            cancelConnectTimeout();
            SessionStatManager.getInstance().markConnError(channelKey, (byte) 11);
            fail(11, e2.getMessage());

            return false;
        }
    }

    @Override
    public final boolean isConnected() {
        synchronized (writeLock) {
            return state2 == 6;
        }
    }

    /**
     * Called by the selector for OP_CONNECT; returns true only when the TCP connect finished and
     * TLS setup started, false while still pending or after fail().
     */
    @Override
    public final boolean onConnected() {
        try {
            if (socketChannel.isConnectionPending()) {
                if (socketChannel.finishConnect()) {
                    XLogCompat.i(TAG, "TLS Connected to: " + address + " proxy=" + this.proxyInfo + " connId = " + this.id);

                    cancelConnectTimeout();

                    // initSSL receives the raw descriptor; if reflection failed this is -1.
                    int socketFd = getSocketFd().intValue();
                    String cert = OverwallManager.getInstance().getCert();
                    // The certificate from OverwallManager is handed to the native layer together
                    // with the descriptor.
                    if (!this.tlsWrapper.initSSL(socketFd, cert)) {
                        XLogCompat.e(TAG, "initSSL Failed, errno: " + this.tlsWrapper.SSLErrno() + " errmsg: " + this.tlsWrapper.SSLErrmsg());
                        fail(13, "Init SSL Failed");
                        return false;
                    }

                    // Both read and write interest are needed because the TLS handshake may need
                    // to send or to receive next.
                    NioRunner.instance.register(this, SelectionKey.OP_READ | SelectionKey.OP_WRITE);
                    SystemClock.elapsedRealtime();
                    // With a proxy the SOCKS greeting is sent on the raw socket and the stage
                    // becomes 2; the timeout is restarted with the socket timeout for the next
                    // reply.
                    if (proxyInfo != null) {
                        SessionStatManager.getInstance().markConnProc(channelKey, (byte) 3);
                        sendSocksGreeting();
                        state2 = 2;
                        scheduleTimeout(socketTimeoutMs);
                        return true;
                    }
                    // Without a proxy state2 stays 1 and the TLS handshake is driven by
                    // onRead/onWrite through isSslConnecting.
                    scheduleTimeout(socketTimeoutMs);
                    return true;
                }
                // finishConnect returned false, so the selector will call again; the connect
                // timeout is still pending.
                XLogCompat.i(TAG, "TLS still connecting..." + address + " proxy=" + this.proxyInfo + " connId = " + this.id);
                return false;
            }
            // The selector reported connectable but no connect is pending, treated as a failure
            // with code 12.
            XLogCompat.e(TAG, "TLS is not in connection pending state.");
            cancelConnectTimeout();
            SessionStatManager.getInstance().markConnError(channelKey, (byte) 12);
            fail(12, null);
            return false;
        } catch (IOException ioEx) {
            XLogCompat.e(TAG, "TLS onConnected exception " + " connId = " + this.id, ioEx);
            cancelConnectTimeout();
            fail(10, ioEx.getMessage());
            return false;
        } catch (NoConnectionPendingException noEx) {
            XLogCompat.e(TAG, "TLS onConnected exception " + " connId = " + this.id, noEx);
            cancelConnectTimeout();
            fail(10, noEx.getMessage());
            return false;
        } catch (NullPointerException npEx) {
            XLogCompat.e(TAG, "TLS onConnected exception " + " connId = " + this.id, npEx);
            cancelConnectTimeout();
            fail(10, npEx.getMessage());
            return false;
        }
    }

    /**
     * Selector write callback: while the handshake is in progress it only advances SSLConnect;
     * afterwards it retries the plaintext left in pendingBuffer.
     */
    @Override
    public final void onWrite() {
        if (this.socketChannel == null) {
            XLogCompat.e(TAG, "TLS trying to write null channel " + this.address + " proxy=" + this.proxyInfo + " connId = " + this.id);
            return;
        }
        int bufLen = 0;
        if (isSslConnecting()) {
            this.tlsWrapper.SSLConnect();
            handleSslStatus();
            return;
        }
        // The capacity is read under the lock only for the log line; doSend takes the lock again
        // to consume the buffer.
        synchronized (this.writeLock) {
            if (this.pendingBuffer == null) {
                return;
            }
            bufLen = this.pendingBuffer.capacity();
        }
        XLogCompat.i(TAG, "onWrite send buffer, len:" + bufLen);
        doSend(null);
    }

    /**
     * Sends the SOCKS5 method-selection request: version 5, the method count, then one method (0
     * for no authentication, 2 for username/password), so the packet is always 3 bytes.
     */
    public final void sendSocksGreeting() {
        byte[] authMethods = this.proxyInfo.isAuthEnabled() ? new byte[]{2} /* username/password */ : new byte[]{0};

        try {
            SocketChannel socketChannel = this.socketChannel;
            ByteBuffer packet = ByteBuffer.allocate(authMethods.length + 2);
            packet.order(Endianness.byteOrder);
            packet.put((byte) 5);
            packet.put((byte) (authMethods.length & 255));
            packet.put(authMethods);
            packet.flip();
            // A failed write is only logged; the connection then depends on the connect timeout to
            // fail.
            socketChannel.write(packet);

        } catch (IOException e) {
            XLogCompat.w(TAG, "send socks exchange failed", e);
        }
    }

    /**
     * Sends a SOCKS5 CONNECT request for an IPv4 target: version 5, command 1, reserved 0, address
     * type 1, four address bytes, two port bytes, 10 bytes in all.
     */
    public final void sendSocksConnect() {
        // getAddress() is assumed to return 4 bytes; index 3 is read, so a shorter array throws.
        byte[] addr = this.address.getAddress().getAddress();
        short shortTmp = (short) this.address.getPort();
        // Swaps the two port bytes, e.g. 443 (0x01BB) becomes 0xBB01; together with the buffer
        // order from Endianness.byteOrder this sets the byte order on the wire.
        short port = (short) (((shortTmp >> 8) & 255) | ((shortTmp & 255) << 8));
        int intTmp = ((addr[3] & 255) << 24) | ((addr[2] & 255) << 16) | ((addr[1] & 255) << 8);
        int intAddr = (addr[0] & 255) | intTmp;

        try {
            SocketChannel socketChannel = this.socketChannel;
            ByteBuffer packet = ByteBuffer.allocate(10);
            packet.order(Endianness.byteOrder);
            packet.put((byte) 5);
            packet.put((byte) 1);
            packet.put((byte) 0);
            packet.put((byte) 1);
            packet.putInt(intAddr);
            packet.putShort(port);
            packet.flip();
            socketChannel.write(packet);
        } catch (IOException e) {
            XLogCompat.w(TAG, "send socks connect failed", e);
        }
    }

    /**
     * Reads the socket's file descriptor number by reflection through SocketReflection: socket to
     * its impl, impl to its FileDescriptor, FileDescriptor to its int field.
     */
    public final Integer getSocketFd() {
        Socket socket = this.socketChannel.socket();
        int fd;
        try {
            FileDescriptor descriptor = (FileDescriptor) SocketReflection.getFileDescriptorMethod
                    .invoke(SocketReflection.socketImplField.get(socket), (Object[]) null);
            fd = (Integer) SocketReflection.fileDescriptorField.get(descriptor);
        } catch (Exception e) {
            // 反射不可用，后续不再尝试
            SocketReflection.fileDescriptorField = null;
            // Clearing the reflected members makes every later call throw inside the try and also
            // return -1.
            SocketReflection.socketImplField = null;
            SocketReflection.getFileDescriptorMethod = null;
            fd = -1;
        }
        return fd;
    }

    /**
     * Maps the wrapper's SSL state onto this channel; returns false only on DISCONNECT, after
     * fail() has already run.
     */
    public final boolean handleSslStatus() {
        switch (this.tlsWrapper.SSLStatus()) {
            case CONNECTED:
                // The listener is told about the connection only on the first CONNECTED result;
                // repeated calls return without notifying again.
                if (this.state2 == 6) {
                    return true;
                }
                this.state2 = 6;
                if (this.listener != null) {
                    this.connectTime = me();
                    this.listener.onConnected(this);
                }
                return true;
            // The handshake is still running, so read and write interest are registered again for
            // the next step.
            case CONNECTING:
                NioRunner.instance.register(this, SelectionKey.OP_READ | SelectionKey.OP_WRITE);
                return true;
            case DISCONNECT:
                XLogCompat.e(TAG, "SSL Transfer Error, errno: " + this.tlsWrapper.SSLErrno() + " errmsg: " + this.tlsWrapper.SSLErrmsg());
                fail(14, this.tlsWrapper.SSLErrmsg());
                return false;
            default:
                return true;
        }
    }

    /**
     * The handler is null-checked here, unlike scheduleTimeout, which uses it directly.
     */
    public final void cancelConnectTimeout() {
        Handler h = this.handler;
        if (h != null) {
            h.removeCallbacks(this.connectTimeoutTask);
        }
    }

    /**
     * Handles every decrypted chunk: during stages 2 to 4 it first consumes one SOCKS reply, then,
     * once the stage is 6, it appends the remaining bytes to recvBuffer and passes on each
     * complete packet.
     */
    public final void handleReceived(ByteBuffer buffer) {
        ConnectionListener cl = this.listener;
        int timeoutMs = this.socketTimeoutMs;
        ProxyInfo proxy = this.proxyInfo;
        String channelKey = this.channelKey;
        if (this.state2 == 2) {
            cancelConnectTimeout();
            buffer.get(); // version
            //服务端选定的认证方法
            int method = buffer.get();
            // get() returns a signed byte, so a method byte of 0xFF reads as -1 and the handshake
            // fails with code 5.
            if (method == -1) {
                XLogCompat.e(TAG, "TLS socks5 exchange cmd failed" + " connId = " + this.id);
                SessionStatManager.getInstance().markConnError(channelKey, (byte) 5);
                fail(5, null);
                return;
            }
            // The proxy configuration alone decides between the auth branch and the connect
            // branch; any method byte other than 0xFF is accepted.
            if (proxy.isAuthEnabled()) {
                String userName = proxy.getUserName();
                String pwd = proxy.getPassword();
                try {
                    SocketChannel socketChannel = this.socketChannel;
                    byte[] userBytes = userName.getBytes();
                    byte[] pwdBytes = pwd.getBytes();
                    // Username/password sub-request: version 1, name length, name, password
                    // length, password, hence 3 bytes plus both strings; lengths are cast to a
                    // byte.
                    ByteBuffer packet = ByteBuffer.allocate(userBytes.length + 3 + pwdBytes.length);
                    packet.order(Endianness.byteOrder);
                    packet.put((byte) 1);
                    packet.put((byte) userBytes.length);
                    packet.put(userBytes);
                    packet.put((byte) pwdBytes.length);
                    packet.put(pwdBytes);
                    packet.flip();
                    socketChannel.write(packet);
                } catch (IOException e) {
                    XLogCompat.w(TAG, "send socks auth failed", e);
                }
                // Stage 3 waits for the auth reply; the timeout restarts for it.
                this.state2 = 3;
                scheduleTimeout(timeoutMs);
            } else {
                SystemClock.elapsedRealtime();
                if (cl != null) {
                    cl.onConnecting(this);
                }
                sendSocksConnect();
                this.state2 = 4;
                scheduleTimeout(timeoutMs);
            }
        } else if (this.state2 == 3) {
            cancelConnectTimeout();
            // Only the status byte is checked; any non-zero value fails with code 3.
            byte ver = buffer.get();
            int status = buffer.get();
            if (status != 0) {
                XLogCompat.e(TAG, "TLS socks5 auth failed" + " connId = " + this.id + " , status = " + (status & 255));
                SessionStatManager.getInstance().markConnError(channelKey, (byte) 3);
                fail(3, null);
                return;
            }
            SystemClock.elapsedRealtime();
            if (cl != null) {
                cl.onConnecting(this);
            }
            sendSocksConnect();
            this.state2 = 4;
            scheduleTimeout(timeoutMs);
        } else if (this.state2 == 4) {
            cancelConnectTimeout();
            // Parses the CONNECT reply: version, reply code, reserved byte, address type, bound
            // address, then port.
            byte ver = buffer.get();
            int status = buffer.get();
            buffer.get(); //skip
            //地址类型
            int addrType = buffer.get();
            // The bound address is read into this 4-byte array only for type 1; for type 3 a
            // length byte and that many domain bytes are consumed and the array stays zero.
            byte[] ip = new byte[4];
            if (addrType == 1) {
                buffer.get(ip);
            } else if (addrType == 3) {
                // Any other address type consumes nothing here, so the following getShort reads
                // from the wrong offset.
                byte[] desc = new byte[buffer.get()];
                buffer.get(desc);
                String descStr = new String(desc);
            }

            short port = buffer.getShort();
            if (status != 0) {
                XLogCompat.e(TAG, "TLS socks5 connect failed" + " connId = " + this.id + ", reply = " + status);
                SessionStatManager.getInstance().markConnError(channelKey, (byte) 4);
                fail(4, null);
                return;
            }

            proxy.getProxyIp();
            IpFormatter.toIpString(ip);
            IpFormatter.toIpInt(ip);
            // Stage 6 is reached here without TLS involvement; the listener learns of the
            // connection the same way handleSslStatus reports it.
            this.state2 = 6;
            if (cl != null) {
                this.connectTime = me();
                cl.onConnected(this);
            }
        }
        // Bytes left after a SOCKS reply, or any data before stage 6, are dropped here.
        if (this.state2 != 6) {
            XLogCompat.w(TAG, "TLS receive data in invalid conn");
            return;
        }
        if (buffer == null) {
            XLogCompat.w(TAG, "TLS receive data decrypt error");
            return;
        }
        //ssl解包收到的byte数组放到recvBuffer
        int remain = this.recvBuffer.remaining();
        // limit() is used instead of remaining(), so growth covers the whole chunk even when part
        // of it was consumed as a SOCKS reply.
        int buflen = buffer.limit();
        if (remain < buflen) {
            // Grows to the next multiple of 16384 above position plus chunk, e.g. position 60000
            // and chunk 10000 give (70000/16384+1)*16384 = 81920.
            ByteBuffer newbuf = ByteBuffer.allocate(((this.recvBuffer.position() + buflen) / 16384 + 1) * 16384);
            this.recvBuffer.flip();
            newbuf.put(this.recvBuffer);
            this.recvBuffer = newbuf;
        }
        // recvBuffer stays in write mode between calls: its position is the count of buffered
        // bytes.
        this.recvBuffer.put(buffer);  // put进去的buffer被position置为limit
        buffer.clear();
        // The 4-byte length prefix is little-endian and counts itself, so a packet of length 4 has
        // an empty body.
        this.recvBuffer.order(ByteOrder.LITTLE_ENDIAN); //包头为小端字节序
        int currentPosition;
        int packetLen;
        // Loops while a full length prefix is buffered, so several packets arriving in one chunk
        // are all delivered.
        while (this.recvBuffer.position() >= 4) { //包头信息占4个字节
            //回到接收消息的开头，解析包头中放的接下来要解析的byte长度
            currentPosition = this.recvBuffer.position();
            // getInt(0) reads the prefix of the oldest buffered packet without moving the
            // position.
            packetLen = this.recvBuffer.getInt(0);

            //包长度至少包含4字节包头
            if (packetLen < 4) {
                // A length below 4 cannot include its own prefix, so the buffer is dropped and the
                // connection fails with code 2.
                XLogCompat.e(TAG, "TLS receive invalid packet length: " + packetLen + " connId = " + this.id);
                this.recvBuffer.clear();
                fail(2, "invalid packet length");
                return;
            }

            //数据并没有接收完，继续读取数据
            if (currentPosition < packetLen) {
                // Fewer bytes are buffered than the packet length, so it waits for the next chunk.
                return;
            }
            //统计收到的包数
            this.packetsReceived++;
            //结束初始写入信息，准备解析recvBuffer
            this.recvBuffer.flip();
            // flip then limit(packetLen) exposes exactly one packet, prefix included, to the copy
            // below.
            this.recvBuffer.limit(packetLen);

            if (cl != null) {
                //包数据按小端序解析
                ByteBuffer packet = ByteBuffer.allocate(packetLen);
                packet.order(ByteOrder.LITTLE_ENDIAN);

                //将recvBuffer中的包信息放到packet中
                packet.put(this.recvBuffer);
                packet.flip();
                //交给监听者处理
                cl.onDataReceived(this, packet);
            }

            //还原之前的位置，清除packet已经解包完成的数据信息，完成后面继续接受数据
            this.recvBuffer.position(packetLen);
            // Worked case: 10 bytes buffered and packetLen 6: position 6, limit 10, compact leaves
            // the 4 trailing bytes at the start with position 4.
            this.recvBuffer.limit(currentPosition);
            this.recvBuffer.compact();
        }
    }

    /**
     * Replaces any pending timeout with a new one, so each handshake stage gets its own full
     * interval.
     */
    public final void scheduleTimeout(long timeout) {
        Handler h = this.handler;
        Runnable r = this.connectTimeoutTask;
        h.removeCallbacks(r);
        h.postDelayed(r, timeout);
    }

    /**
     * Reports a failure once per call: may notify onClosed, closes the channel, then always calls
     * onFailed on a non-null listener.
     */
    public final void fail(int errCode, String errExp) {
        XLogCompat.e(TAG, "TLS error happens: " + this.address + " proxy=" + this.proxyInfo + " connId= " + this.id);

        // onClosed is sent only for proxied connections whose SOCKS exchange has not reached the
        // connect stage.
        if (this.listener != null && this.proxyInfo != null && this.state2 < 4) {
            this.listener.onClosed(this);
        }
        // Code 14 comes from handleSslStatus; if the wrapper's error is an invalid certificate,
        // OverwallManager is told the certificate did not validate.
        if (errCode == 14 && this.tlsWrapper.SSLErrno() == SSLError.CERT_INVALID) {
            OverwallManager.getInstance().validateCert(false, OverwallManager.UpdateFrom.TLS);
        }

        disconnect();
        if (this.listener != null) {
            this.listener.onFailed(this, errCode, errExp);
        }
    }

    //把buffer中的数据发送出去， doSend的方法中判断数是否太大，需要分批，以及需要对数据加密
    public final int doSend(ByteBuffer buffer) {
        // Returns -2 when there is neither new data nor a backlog; otherwise returns the bytes
        // SSLWrite took, 0 if the data was only queued, or a negative value on failure.
        if (buffer != null || this.pendingBuffer != null) {
            try {
                if (this.socketChannel == null || !this.socketChannel.isConnected()) {
                    XLogCompat.e(TAG, "TLS trying to write null or not connected channel " + this.address + " connId = " + this.id);
                    return -1;
                }

                synchronized (this.writeLock) {
                    ByteBuffer extraBuffer;
                    SendItem item2;

                    // A backlog exists, so new data must not overtake it.
                    if (this.pendingBuffer != null) {
                        XLogCompat.w(TAG, "send buffer data len: " + this.pendingBuffer.capacity());
                        // New data is appended behind the backlog in one buffer and recorded in
                        // the history as blocked, with a cap of 256 entries.
                        if (buffer != null) {
                            //把之前的pendingBuffer中的数据加上当前buffer中的数据，留待之后发送
                            extraBuffer = ByteBuffer.allocate(this.pendingBuffer.capacity() + buffer.capacity());
                            extraBuffer.put(this.pendingBuffer);
                            extraBuffer.put(buffer);
                            extraBuffer.flip();
                            item2 = new SendItem();
                            item2.time = System.currentTimeMillis();
                            item2.uriHash = ProtoHelper.peekUri(buffer);
                            item2.length = buffer.capacity();
                            item2.blocked = true;
                            if (this.sendHistory.size() >= 256) {
                                this.sendHistory.removeFirst();
                            }
                            this.sendHistory.addLast(item2);
                        } else {
                            extraBuffer = this.pendingBuffer;
                            item2 = null;
                        }
                        // The backlog is taken here; the code below either puts it back or sends
                        // it.
                        this.pendingBuffer = null;
                    } else {
                        extraBuffer = null;
                        item2 = null;
                    }

                    if (extraBuffer != null) {
                        // With both backlog and new data the joined buffer becomes the backlog
                        // again and nothing is written now; onWrite sends it later.
                        if (buffer != null) {
                            this.pendingBuffer = extraBuffer;
                            return 0;
                        }
                        // Called with no new data, e.g. from onWrite: the backlog itself is sent.
                        buffer = extraBuffer;
                    } else if (buffer != null) {
                        // 记录发送历史，用来跟踪发送的包
                        item2 = new SendItem();
                        item2.time = System.currentTimeMillis();
                        item2.uriHash = ProtoHelper.peekUri(buffer);
                        item2.length = buffer.capacity();
                        item2.blocked = false;
                        // Direct sends are capped at 128 history entries, half the cap used for
                        // queued sends.
                        if (this.sendHistory.size() >= 128) {
                            this.sendHistory.removeFirst();
                        }
                        this.sendHistory.addLast(item2);
                    }

                    if (buffer == null) {
                        XLogCompat.e(TAG, "TLS doSend crypt failed");
                        return 0;
                    }
                    int cryptedVolume = 0;

                    //单次写入不超过16k
                    if (buffer.remaining() > 16384) {
                        // Only the first 16384 bytes are encrypted in this call; the rest is left
                        // over as backlog.
                        byte[] temp = new byte[16384];
                        buffer.get(temp, 0, 16384);
                        cryptedVolume = this.tlsWrapper.SSLWrite(temp);
                    } else {
                        // Passes the whole backing array, so the data is taken from index 0
                        // regardless of the buffer's position.
                        byte[] temp = buffer.array();
                        cryptedVolume = this.tlsWrapper.SSLWrite(temp);
                    }

                    // Progress is measured against capacity, and the leftover is copied from the
                    // backing array from offset cryptedVolume.
                    int cryptedBufferCap = buffer.capacity();

                    // A negative result is passed to handleSslStatus; on DISCONNECT that has
                    // already called fail().
                    if (cryptedVolume < 0) {
                        if (!handleSslStatus()) {
                            SessionStatManager.getInstance().markConnError(this.channelKey, (byte) 9);
                            XLogCompat.e(TAG, "TLS write -1, server close conn: " + this.address + " proxy=" + this.proxyInfo + " connId = " + this.id);
                        }
                        return cryptedVolume;
                    }

                    // Worked case: capacity 20000, first 16384 encrypted, so 3616 bytes become the
                    // new backlog.
                    if (cryptedVolume != cryptedBufferCap) {
                        XLogCompat.w(TAG, "send data partly: " + cryptedVolume + "/" + cryptedBufferCap);
                        int bytesLeft = cryptedBufferCap - cryptedVolume;
                        // 剩余数据超过1M则失败
                        if (bytesLeft > 1048576) {
                            // Over 1 MiB still unsent fails the connection with code 8; the send
                            // history is first kept in historyQueues.
                            XLogCompat.e(TAG, "send buffer over limit");
                            if (!historyQueues.contains(this.sendHistory)) {
                                if (historyQueues.size() >= 4) {
                                    historyQueues.removeFirst();
                                }
                                historyQueues.addLast(this.sendHistory);
                            }
                            SessionStatManager.getInstance().markConnError(this.channelKey, (byte) 8);
                            fail(8, null);
                            return -1;
                        }
                        // The leftover becomes the backlog and write interest is registered so
                        // onWrite sends it later.
                        this.pendingBuffer = ByteBuffer.allocate(bytesLeft);
                        this.pendingBuffer.put(buffer.array(), cryptedVolume, bytesLeft);
                        this.pendingBuffer.flip();
                        // The packet just recorded is marked blocked because only part of it was
                        // written.
                        NioRunner.instance.register(this, SelectionKey.OP_READ | SelectionKey.OP_WRITE);
                        if (item2 != null) {
                            item2.blocked = true;
                        }
                    }
                    return cryptedVolume;
                }
            } catch (NullPointerException npex) {
                XLogCompat.e(TAG, "TLS doSend exception, " + this.address + " proxy=" + this.proxyInfo, npex);
                return -1;
            }
        } else {
            return -2;
        }
    }

    /**
     * Succeeds only when doSend reports bytes written; a queued send (0) or an error counts as
     * false.
     */
    @Override
    public final boolean write(ByteBuffer packet) {
        // 判断write返回值是否大于0
        int result = doSend(packet);
        if (result > 0) {
            // The written byte count is added to lastSendTime and retryCount is incremented on
            // each successful write.
            this.lastSendTime += (long) result;
            this.retryCount++;
        }
        return result > 0;
    }

    @Override
    public final void disconnect() {
        XLogCompat.i(TAG, "TLS going to close channel: " + String.valueOf(this.address) + " proxy=" + String.valueOf(this.proxyInfo) + " connId= " + this.id);
        // State 7 makes closing idempotent: a second call only logs.
        if (this.state2 != 7) {
            this.state2 = 7;

            XLogCompat.i(TAG, "TLS close channel: " + this.address + " proxy=" + this.proxyInfo + " connId= " + this.id);
            // Closes the TLS session before NioRunner closes the socket.
            this.tlsWrapper.SSLClose();
            if (this.socketChannel != null) {
                NioRunner.instance.closeChannel(this.socketChannel);
                this.socketChannel = null;
            }
            cancelConnectTimeout();
            this.pendingBuffer = null;
            SystemClock.elapsedRealtime();
        }
    }

    /**
     * True only before stage 6 while the TCP socket is connected and the wrapper reports the
     * handshake as CONNECTING.
     */
    public final boolean isSslConnecting() {
        if (this.state2 != 6) {
            SocketChannel socketChannel = this.socketChannel;
            if (socketChannel != null && socketChannel.isConnected() && this.tlsWrapper.SSLStatus() == SSLState.CONNECTING) {
                return true;
            }
        }
        return false;
    }

    /**
     * Selector read callback: advances the handshake if still in progress, otherwise reads
     * decrypted bytes and hands them to handleReceived.
     */
    @Override
    public final void onRead() {
        //读取通道的数据放到readBuffer，然后放入到handleReceived
        ByteBuffer buffer = this.readBuffer;
        if (this.socketChannel == null) {
            XLogCompat.e(TAG, "TLS trying to read null channel " + this.address + " proxy=" + this.proxyInfo + " connId = " + this.id);
            return;
        }
        if (isSslConnecting()) {
            this.tlsWrapper.SSLConnect();
            handleSslStatus();
            return;
        }
        try {
            //读取数据，解码操作在这里进行
            byte[] data = this.tlsWrapper.SSLRead();
            // An empty result means either no full TLS record yet or a closed session;
            // handleSslStatus decides which.
            int read = data.length;
            if (read == 0) {
                if (!handleSslStatus()) {
                    this.serverClosed.set(true);
                    SessionStatManager.getInstance().markConnError(this.channelKey, (byte) 2);
                    XLogCompat.e(TAG, "TLS read -1, server close conn: " + this.address + " proxy=" + this.proxyInfo + " connId = " + this.id);
                }
                return;
            }
            XLogCompat.d(TAG, "receive: " + read + " Byte");

            // The buffer is reused for every read: cleared, filled with this chunk, then flipped
            // for handleReceived.
            buffer.clear();
            buffer.put(data);
            this.bytesReceived += (long) read;
            this.lastReceiveTime = me();
            buffer.flip();
            handleReceived(buffer);
        } catch (NullPointerException npex) {
            XLogCompat.e(TAG, "TLS onRead exception @" + this.address + " proxy=" + this.proxyInfo, npex);
        }
    }

    /**
     * NioRunner registers and closes this channel; it is null before connect() and after
     * disconnect().
     */
    @Override
    public final SelectableChannel getChannel() {
        return this.socketChannel;
    }
}
