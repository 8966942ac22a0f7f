package androidx.camera.core;

import app.proto.packet.ProtoPacket;
import sniffer.UdpConnector;

/**
 * A posted step built with a kind and two objects: kind 2 is the sniffer's timeout check of one
 * sent packet (Sniffer.sendPacket): if no response took its callback by then, the callback hears
 * the timeout.
 */
public final class uup1zm_2 implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    public uup1zm_2(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public void run() {
        switch (this.uufgaw) {
            case 2: {
                UdpConnector connector = (UdpConnector) this.uut5dp;
                ProtoPacket packet = (ProtoPacket) this.uum2i6;
                UdpConnector.Callback callback = connector.takeCallback(packet.seq());
                if (callback != null) {
                    callback.onTimeout();
                }
                return;
            }
            default:
                throw new IllegalArgumentException("uup1zm_2 kind " + this.uufgaw);
        }
    }
}
