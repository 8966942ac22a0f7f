/*
 * Receives UDP replies to probe packets and routes each reply to the callback waiting on its
 * sequence number. SelectorThread loops on the selector, and for each readable key readPacket
 * pulls one datagram into a fresh buffer, strips the header, reads the uri and passes both to
 * dispatchPacket. dispatchPacket builds one of four packet types for that uri and unmarshalls it.
 * It rejects wrong uris or future timestamps, then removes the matching callback through
 * takeCallback and posts an AckDispatchTask to receiveHandler. takeCallback is synchronized on the
 * connector, so the lookup and the removal happen as one step.
 */
package sniffer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.concurrent.atomic.AtomicInteger;

import app.proto.packet.ChatQualityVoiceEx;
import app.proto.packet.MediaProxyPing;
import app.proto.packet.ProtoPacket;
import packet.ProxyAckPacket;
import app.proto.packet.VideoStreamData;

import proto.ProtoHelper;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UdpConnector {
    /**
     * Callbacks waiting for a reply, keyed by packet sequence number; an entry is removed the
     * first time a reply with that sequence is dispatched.
     */
    public final SparseArray<Callback> pendingCallbacks = new SparseArray<>();
    public Handler receiveHandler;
    public HandlerThread receiveThread;
    public Handler sendHandler;
    public HandlerThread sendThread;
    public AtomicInteger sequence;
    public SelectorThread selectorThread;
    public DatagramChannel channel;
    public ByteBuffer receiveBuffer;
    public Selector selector;


    /**
     * Reads one datagram per call into a newly allocated 20480-byte buffer and sets the buffer
     * back to null afterwards, whether the read succeeded or threw; any Throwable is logged, not
     * rethrown.
     */
    public static void readPacket(UdpConnector connector, DatagramChannel channel) {
        try {
            // On a non-blocking channel, receive returns null when no datagram is waiting; that
            // case is logged and nothing is dispatched.
            if (channel.receive(connector.receiveBuffer = ByteBuffer.allocate(20480)) == null) {
                XLog.error("Sniffer/UDPConnector", "udp channel receive data is null");
            } else {
                ((Buffer) connector.receiveBuffer).flip();
                // flip has set the limit to the received bytes and the position to zero.
                // stripHeader then works on the buffer before readUri, and dispatchPacket
                // unmarshalls the same buffer from whatever position those calls leave.
                ProtoHelper.stripHeader(connector.receiveBuffer);
                connector.dispatchPacket(ProtoHelper.readUri(connector.receiveBuffer), connector.receiveBuffer);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            XLog.error("Sniffer/UDPConnector", "doRead ack data exception: " + e.getMessage());
        }
        connector.receiveBuffer = null;

    }

    /**
     * Implemented by the code that waits for a reply; dispatchPacket calls onResponse with the
     * unmarshalled packet and an int.
     */
    public interface Callback {
        void onResponse(ProtoPacket resp, int timeCost);

        void onTimeout();
    }

    /**
     * Returns and removes the callback for seq, or null if none is pending; because it is
     * synchronized, two replies with the same seq cannot both get it, and the second finds null.
     */
    public synchronized Callback takeCallback(int seq) {
        Callback cb = this.pendingCallbacks.get(seq);
        if (cb != null) {
            this.pendingCallbacks.delete(seq);
        }
        return cb;
    }

    /**
     * Only four uri values select a packet class; any other uri leaves packet null and the data is
     * dropped without logging. Unmarshall errors are logged and swallowed.
     */
    public void dispatchPacket(int uri, ByteBuffer buf) {
        XLog.verbose("TAG", "");
        try {
            ProtoPacket packet = null;
            if (uri == 71426) {
                packet = new ChatQualityVoiceEx();
            } else if (uri == 5) {
                packet = new VideoStreamData();
            } else if (uri == 208386) {
                packet = new MediaProxyPing();
            } else if (uri == 227586) {
                packet = new ProxyAckPacket();
            }
            if (packet != null) {
                packet.unmarshall(buf);
                // Checks the uri of the unmarshalled packet again against the same four values,
                // which can differ from the header uri used to pick the class.
                if (packet.uri() != 5 && packet.uri() != 71426 && packet.uri() != 208386 && packet.uri() != 227586) {
                    XLog.info("Sniffer/UDPConnector", "receive invalid packet , uri: " + packet.uri());
                } else if (SystemClock.elapsedRealtime() - ((long) packet.getTimestamp()) < 0) {
                    XLog.info("Sniffer/UDPConnector", "receive invalid packet , timestamp: " + packet.getTimestamp());
                } else {
                    // Replies with no pending callback, such as a second reply with an
                    // already-taken seq, are dropped here without logging.
                    Callback cb = takeCallback(packet.seq());
                    if (cb != null) {
                        int timeCost = (int) SystemClock.elapsedRealtime();
                        // The callback runs on receiveHandler's thread, not on the selector
                        // thread, and receives the current elapsedRealtime cut to an int.
                        this.receiveHandler.post(new AckDispatchTask(cb, packet, timeCost));
                    }
                }
            }
        } catch (InvalidProtocolData e) {
            XLog.errorWithThrowable("Sniffer/UDPConnector", "receive ack , unmarshall error", e);
        }
    }

    /**
     * Blocks on the connector's selector until keys are ready, then services readable keys; other
     * readiness types are only logged. Setting running to false ends the loop once the current
     * select returns.
     */
    public final class SelectorThread extends Thread {
        public boolean running = true;

        @Override
        public void run() {
            super.run();
            while (this.running) {
                try {
                    UdpConnector.this.selector.select();
                    XLog.verbose("TAG", "");
                    for (SelectionKey key : selector.selectedKeys()) {
                        if (key.isValid()) {
                            if (key.isAcceptable()) {
                                XLog.verbose("TAG", "");
                            }
                            if (key.isConnectable()) {
                                XLog.verbose("TAG", "");
                            }
                            if (key.isReadable()) {
                                XLog.verbose("TAG", "");
                                UdpConnector.readPacket(UdpConnector.this, UdpConnector.this.channel);
                            }
                            if (key.isWritable()) {
                                XLog.verbose("TAG", "");
                            }
                        }
                    }
                    // The selector does not remove handled keys by itself, so without this clear
                    // the same keys would be handled again on the next pass.
                    UdpConnector.this.selector.selectedKeys().clear();
                } catch (IOException ee) {
                    // An IOException from select is printed, and the loop continues while running
                    // stays true.
                    ee.printStackTrace();
                }
            }
        }
    }
}
