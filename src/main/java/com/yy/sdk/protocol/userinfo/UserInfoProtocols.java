package com.yy.sdk.protocol.userinfo;

/**
 * Holds the user-info packet type under the name UserInfoProtocols.PcsPacket, as part of the
 * packets name it.
 */
public final class UserInfoProtocols {
    private UserInfoProtocols() {
    }

    public interface PcsPacket extends com.yy.sdk.protocol.userinfo.PcsPacket {
    }
}
