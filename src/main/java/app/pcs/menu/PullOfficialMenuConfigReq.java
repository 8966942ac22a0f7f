/*
 * Request message holding an app id and a sequence number, encoded as two consecutive ints in that
 * order; seq() and setSeq() expose the sequence field and uri() returns the fixed message
 * identifier.
 */
package app.pcs.menu;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PullOfficialMenuConfigReq implements Protocol2{
    public int appId;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The field order here must match unmarshall, which reads appId first.
        byteBuffer.putInt(appId);
        byteBuffer.putInt(seqId);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public final int size() {
        // Two 4-byte ints, so the size is 8 bytes.
        return 8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_PullOfficialMenuconfigReq{");
        sb.append("appId=");
        sb.append(appId);
        sb.append(", seqId=");
        sb.append(seqId);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        appId = buffer.getInt();
        seqId = buffer.getInt();
    }

    @Override
    public final int uri() {
        return 244619;
    }
}
