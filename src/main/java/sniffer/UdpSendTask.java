/*
 * Runnable that stamps a packet with the current elapsedRealtime, marshalls it with its uri and
 * sends it as one datagram from the connector's channel to ip and port.
 */
package sniffer;

import android.os.SystemClock;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

import app.proto.packet.ProtoPacket;

import proto.ProtoHelper;

import sg.bigo.log.XLog;

public final class UdpSendTask implements Runnable {
    public final UdpConnector connector;
    public final ProtoPacket packet;
    public final String ip;
    public final int port;

    public UdpSendTask(UdpConnector connector, ProtoPacket packet, String ip, int port) {
        this.connector = connector;
        this.packet = packet;
        this.ip = ip;
        this.port = port;
    }

    @Override
    public void run() {
        ProtoPacket packet = this.packet;
        String ip = this.ip;
        int port = this.port;
        UdpConnector connector = this.connector;
        try {
            // The stamp is set before marshall so that it is carried in the sent bytes;
            // elapsedRealtime is cut to an int here.
            packet.setTimestamp((int) SystemClock.elapsedRealtime());
            ByteBuffer buf = ProtoHelper.marshall(packet.uri(), packet);
            XLog.verbose("TAG", "");
            // Only IOException is caught; it is logged with uri, seq and timestamp, and the packet
            // is not sent again.
            connector.channel.send(buf, new InetSocketAddress(ip, port));
        } catch (IOException e) {
            e.printStackTrace();
            XLog.error("Sniffer/UDPConnector", "send msg exception , uri: " + packet.uri() + " , seq: " + packet.seq() + " , timestamp: " + packet.getTimestamp());
        }
    }
}
