package com.yy.sdk.protocol.userinfo;

import protocol.Protocol2;

/**
 * A user-info request or response message: the Protocol2 contract under the name these packets
 * use.
 */
public interface PcsPacket extends Protocol2 {
}
