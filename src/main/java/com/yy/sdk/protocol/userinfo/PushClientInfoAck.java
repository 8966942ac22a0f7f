/*
 * Acknowledgement carrying an int sequence id and a short result code, written and read in that
 * order.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PushClientInfoAck implements PcsProtocol.PcsPacket {

    public int seqId;
    public short resCode;

    @Override
    public final int uri() {
        return 480456;
    }

    @Override
    public int size() {
        // 4 bytes for seqId plus 2 for the short resCode.
        return 6;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        // resCode goes out as 2 bytes, so unmarshall must read it with getShort to keep the
        // offsets aligned.
        out.putShort(this.resCode);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A buffer with fewer than 6 bytes makes one of these getters throw
        // BufferUnderflowException, which is rethrown as InvalidProtocolData.
        try {
            this.seqId = in.getInt();
            this.resCode = in.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_PushClientInfoAck{");
        sb.append("seqId=").append(seqId);
        sb.append(",resCode=").append(resCode);
        sb.append('}');
        return sb.toString();
    }
}
