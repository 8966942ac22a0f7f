/*
 * A send-only request holding an app id and a 64-bit sequence number, encoded as 4 + 8 = 12 bytes;
 * decoding is refused.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetHelloFeatureReq implements PcsProtocol.PcsPacket {
    public int appId;
    /**
     * Stored as a long, while the packet interface uses an int. seq() keeps only the low 32 bits,
     * and setSeq sign-extends, so setSeq(-5) stores -5L and seq() returns -5.
     */
    public long seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.appId);
        buffer.putLong(this.seqId);
        return buffer;
    }

    @Override
    public final int seq() {
        return (int) this.seqId;
    }

    @Override
    public final int size() {
        return 12;
    }

    @Override
    public final int uri() {
        return 16516;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PCS_GetHelloFeatureReq{appId=");
        stringBuilder.append(this.appId);
        stringBuilder.append(", seqId=");
        return androidx.compose.ui.graphics.uub825_2.uub825(stringBuilder, this.seqId, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        // This packet is never decoded: any call throws.
        throw new UnsupportedOperationException();
    }
}
