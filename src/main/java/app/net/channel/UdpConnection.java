/*
 * A UDP Connection over a non-blocking DatagramChannel whose reads are driven by NioRunner.
 * connect opens and registers the channel, then calls onConnected at once, since UDP has no
 * handshake. If the crypto object supplies a key buffer, that buffer is sent, state3 becomes 5 and
 * a timeout is armed; the next datagram must be the key reply, which moves state3 to 6 and
 * notifies the listener. From state 6 each datagram is decrypted and handed to the listener.
 * Failures close the channel through onError and report onFailed.
 */
package app.net.channel;

import android.os.Handler;
import android.os.SystemClock;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;

import protocol.TimeoutConfig;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import app.system.HandlerThreads;

public final class UdpConnection extends Connection implements NioChannel {
    public DatagramChannel channel;
    /**
     * Both are read from TimeoutConfig once per connection; connectTimeout is the wait for the key
     * reply in milliseconds, and soTimeout is applied to the socket.
     */
    public final int connectTimeout;
    public final int soTimeout;
    // 1 connecting, 5 waiting for the crypt key reply, 6 connected, 7 closed
    public int state3 = 0;

    public final Handler timeoutHandler = HandlerThreads.getDaemonHandler();

    public final Runnable connectTimeoutTask = new Runnable() {
        @Override
        public void run() {
            // The check only acts if state3 is still below 6; a connection at 6, or closed at 7,
            // is left alone.
            if (state3 < 6) {
                XLogCompat.error("appsdk-net-udp", "UDP connecting timeout " + address);
                onError();
            }
        }
    };

    public ByteBuffer readBuffer;

    public UdpConnection(final InetSocketAddress address, final ConnectionListener listener, final Crypto crypto) {
        super(address, null, listener, crypto);
        connectTimeout = TimeoutConfig.getConnectTimeout();
        soTimeout = TimeoutConfig.getReadTimeout();
    }

    @Override
    public final boolean connect() {
        XLogCompat.info("appsdk-net-udp", "UDP connecting to: " + address.toString() + " connId = " + id);
        connectStartTime = SystemClock.elapsedRealtime();
        try {
            channel = DatagramChannel.open();
            channel.configureBlocking(false);
            channel.socket().setSoTimeout(soTimeout);
            channel.connect(address);
            state3 = 1;
            NioRunner.instance.register(this, SelectionKey.OP_READ);
            // Called directly rather than through the selector, because a connected datagram
            // channel has no connect event to wait for.
            onConnected();
            return true;
        } catch (Exception e) {
            int timeUse = (int) (SystemClock.elapsedRealtime() - connectStartTime);
            XLogCompat.error("appsdk-net-udp", "UDP connect to " + address.toString() + " failed, time use " + timeUse);
            onError();
            return false;
        }
    }

    @Override
    public final SelectableChannel getChannel() {
        return channel;
    }

    @Override
    public final boolean write(ByteBuffer packet) {
        return doSend(packet) > 0;
    }

    @Override
    public final void onRead() {
        final Runnable r = connectTimeoutTask;
        final Handler handler = timeoutHandler;
        if (channel == null) {
            com.google.android.exoplayer2.uusk0d_2.uub825(new StringBuilder("UDP trying to read null channel ")
                    .append(address).append(" connId = "), id, "appsdk-net-udp");
            return;
        }
        try {
            // A fresh 20480-byte buffer holds one datagram and is not reused for the next one; any
            // excess of a larger datagram is silently discarded by the channel.
            readBuffer = ByteBuffer.allocate(20480);
            int readLen = channel.read(readBuffer);
            // A count of zero or less is treated as the peer closing: the timeout is cancelled and
            // the connection fails.
            if (readLen <= 0) {
                XLogCompat.error("appsdk-net-udp", "UDP readLen : " + readLen + ", generally it means server has closed the connection");
                if (handler != null) {
                    handler.removeCallbacks(r);
                }
                onError();
                return;
            }
            readBuffer.flip();
            handleReceived();
        } catch (NullPointerException npe) {
            // A NullPointerException is only logged, while any other throwable cancels the timeout
            // and fails the connection.
            XLogCompat.warnWithThrowable("appsdk-net-udp", "UDP onRead NullPointerException, " + address, npe);
        } catch (Throwable e) {
            XLogCompat.errorWithThrowable("appsdk-net-udp", "UDP onRead exception, " + address, e);
            if (handler != null) {
                handler.removeCallbacks(r);
            }
            onError();
        }
    }

    /**
     * Dispatches the datagram in readBuffer according to state3: in state 5 it must be a key
     * reply, in state 6 it is application data, and in any other state it is logged and dropped.
     */
    public final void handleReceived() {
        int state = state3;
        final Crypto crypto = manager;
        final ConnectionListener listener = this.listener;
        if (state == 5) {
            final Runnable r = connectTimeoutTask;
            final Handler handler = timeoutHandler;
            // readCryptKey2 must return 0; any other result, or having no crypto object, fails the
            // connection.
            if (crypto == null || crypto.readCryptKey2(readBuffer) != 0) {
                XLogCompat.warn("appsdk-net-udp", "UDP readCryptKey error");
                if (handler != null) {
                    handler.removeCallbacks(r);
                }
                onError();
                return;
            }
            // With no listener the timeout stays posted, but it does nothing because state3 is now
            // 6.
            state3 = 6;
            if (listener != null) {
                if (handler != null) {
                    handler.removeCallbacks(r);
                }
                listener.onConnected(this);
            }
        } else if (state == 6) {
            if (crypto != null) {
                // decrypt2 may replace the buffer; a null result is dropped below with a warning,
                // and the connection stays open.
                readBuffer = crypto.decrypt2(readBuffer);
            }
            if (listener == null || readBuffer == null) {
                XLogCompat.warn("appsdk-net-udp", "UDP receive udp data decrypt error");
                return;
            }
            listener.onDataReceived(this, readBuffer);
        } else {
            XLogCompat.warn("appsdk-net-udp", "UDP receive udp data in invalid conn");
        }
    }

    @Override
    public final void onWrite() {
    }

    /**
     * Chooses the next state. With no crypto object, or when getCryptKey2 returns null, state3
     * goes straight to 6 and the listener is told; with a key buffer, it waits for the reply.
     * Returns false only when getCryptKey2 throws.
     */
    @Override
    public final boolean onConnected() {
        XLogCompat.info("appsdk-net-udp", "UDP connected to: " + address.toString() + " connId = " + id);
        final Runnable r = connectTimeoutTask;
        final Handler handler = timeoutHandler;
        final ConnectionListener listener = this.listener;
        final Crypto crypto = manager;
        if (crypto == null) {
            state3 = 6;
            if (listener != null) {
                listener.onConnected(this);
            }
            return true;
        }
        ByteBuffer buffer;
        try {
            buffer = crypto.getCryptKey2();
        } catch (Exception e) {
            XLogCompat.warnWithThrowable("appsdk-net-udp", "UDP getCryptKey error", e);
            onError();
            return false;
        }
        if (buffer != null) {
            long delayMills = connectTimeout;
            // Removing before posting leaves a single pending timeout; for example, with
            // connectTimeout 5000 the check runs 5000 ms after the key is sent.
            handler.removeCallbacks(r);
            handler.postDelayed(r, delayMills);
            // The key buffer goes through doSend, so it is also passed through encrypt2.
            doSend(buffer);
            state3 = 5;
            return true;
        }
        state3 = 6;
        if (listener != null) {
            listener.onConnected(this);
        }
        return true;
    }

    /**
     * Returns -2 for a null packet, -1 when there is no channel or on an exception, 0 when
     * encrypt2 returns null, and otherwise the number of bytes the channel wrote; write treats
     * only a positive count as success.
     */
    public final int doSend(ByteBuffer packet) {
        if (packet == null) {
            return -2;
        }
        if (channel == null) {
            com.google.android.exoplayer2.uusk0d_2.uub825(new StringBuilder("UDP trying to write null channel ")
                    .append(address).append(" connId = "), id, "appsdk-net-udp");
            return -1;
        }
        try {
            ByteBuffer buffer = manager != null ? manager.encrypt2(packet) : packet;
            int written = 0;
            if (buffer != null) {
                written = channel.write(buffer);
            } else {
                XLogCompat.error("appsdk-net-udp", "UDP doSend crypt failed");
            }
            return written;
        } catch (NullPointerException e) {
            // Returns -1 without closing, unlike other throwables, which cancel the timeout and
            // fail the connection.
            return -1;
        } catch (Throwable e) {
            XLogCompat.errorWithThrowable("appsdk-net-udp", "UDP doSend exception, " + address, e);
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacks(connectTimeoutTask);
            }
            onError();
            return -1;
        }
    }

    @Override
    public final boolean isConnected() {
        return false;
    }

    public final void onError() {
        XLogCompat.error("appsdk-net-udp", "UDP error happens " + address + " connId = " + id);
        disconnect();
        if (listener != null) {
            listener.onFailed(this, 0, null);
        }
    }

    @Override
    public final void disconnect() {
        // State 7 makes repeated calls do nothing.
        if (state3 == 7) {
            return;
        }
        XLogCompat.info("appsdk-net-udp", "UDP close channel " + address + " connId = " + id);
        if (channel != null) {
            NioRunner runner = NioRunner.instance;
            try {
                // Same pattern as NioRunner.closeChannel: the close happens under selectorLock
                // after a wakeup so it does not race a select; without a selector it closes
                // directly.
                if (runner.selector == null) {
                    channel.close();
                } else {
                    runner.selectorLock.lock();
                    try {
                        runner.selector.wakeup();
                        runner.selector.keys();
                        channel.close();
                    } finally {
                        runner.selectorLock.unlock();
                    }
                }
            } catch (Exception e) {
                XLog.warnWithThrowable("NIORunner", "close datagram channel throws exception", e);
            }
            // Nulling the channel sends later reads and sends into their null-channel branches.
            channel = null;
        }
        state3 = 7;
    }
}
