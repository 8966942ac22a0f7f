/*
 * Runnable that passes a reply packet and an int to a callback's onResponse; UdpConnector posts it
 * to its receive handler, so the callback runs on that handler's thread.
 */
package sniffer;

import app.proto.packet.ProtoPacket;

import sg.bigo.log.XLog;

public final class AckDispatchTask implements Runnable {

    public final UdpConnector.Callback callback;
    public final ProtoPacket packet;
    public final int seq;

    public AckDispatchTask(UdpConnector.Callback callback, ProtoPacket packet, int seq) {
        this.callback = callback;
        this.packet = packet;
        this.seq = seq;
    }

    @Override
    public void run() {
        XLog.verbose("TAG", "");
        callback.onResponse(packet, seq);
    }
}
