/*
 * Action that sends four probe packets through the Sniffer to the request's ip and port for uid,
 * in a fixed order: ChatQualityVoiceEx, ProxyAckPacket, MediaProxyPing, VideoStreamData.
 */
package sniffer;

import rxlegacy.Action;

import app.proto.packet.ChatQualityVoiceEx;
import app.proto.packet.MediaProxyPing;
import packet.ProxyAckPacket;
import app.proto.packet.VideoStreamData;

public final class RequestCallback2 implements Action {
    public final Sniffer sender;
    public final long uid;
    public final ServerAddress request;

    public RequestCallback2(Sniffer sender, long uid, ServerAddress request) {
        this.sender = sender;
        this.uid = uid;
        this.request = request;
    }

    @Override
    public void call(Object o) {
        // The argument must be a Long or null; any other type throws ClassCastException before
        // anything is sent.
        Long uvThreshold = (Long) o;
        this.sender.sendPacket(this.uid, this.request.ip, this.request.port, new ChatQualityVoiceEx());
        this.sender.sendPacket(this.uid, this.request.ip, this.request.port, new ProxyAckPacket());
        this.sender.sendPacket(this.uid, this.request.ip, this.request.port, new MediaProxyPing());
        this.sender.sendPacket(this.uid, this.request.ip, this.request.port, new VideoStreamData());
    }
}
