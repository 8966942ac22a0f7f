/*
 * Four ints laid out as appId, uid, seqId, resCode, 16 bytes in all. The seqId field travels on
 * the wire like any other field, but the sequence accessors ignore it: seq always reports 0 and
 * setSeq discards its argument.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IntPacketWithZeroSeq implements UserInfoProtocols.PcsPacket {
    public int appId;
    public int resCode;
    public int seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.uid);
        // uid comes before seqId here, the reverse of the four-int packet that writes seqId
        // second.
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        return out;
    }

    @Override
    public final int seq() {
        // Always 0 whatever seqId holds; the field is set only by unmarshall or by direct
        // assignment.
        return 0;
    }

    @Override
    public final void setSeq(int seq) {
    }

    @Override
    public final int size() {
        // 16 = four 4-byte ints.
        return 16;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.uid = in.getInt();
            this.seqId = in.getInt();
            this.resCode = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 138269;
    }
}
