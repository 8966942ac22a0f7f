package com.yy.sdk.protocol.userinfo;

/**
 * Holds the user-info packet type under the name PcsProtocol.PcsPacket, as part of the packets
 * name it.
 */
public final class PcsProtocol {
    private PcsProtocol() {
    }

    public interface PcsPacket extends com.yy.sdk.protocol.userinfo.PcsPacket {
    }
}
