/*
 * Packet of appId, seqId, a list of uids and a trailing resCode. Unlike most packets here, the
 * result code comes after the variable-length list, so it can be read only once readList has
 * consumed every list entry.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IntListPacket implements UserInfoProtocols.PcsPacket {
    public int appId;
    public int resCode;
    public int seqId;
    /**
     * Final, so decoded uids are read into this same list instance.
     */
    public final ArrayList<Integer> uids = new ArrayList<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.seqId);
        ProtoCodec.writeList(out, this.uids, Integer.class);
        // resCode goes after the list, matching the order unmarshall reads.
        out.putInt(this.resCode);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 12 = appId, seqId and resCode at 4 bytes each; listSize covers the uids.
        return ProtoCodec.listSize(this.uids) + 12;
    }

    @Override
    public final String toString() {
        return null;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getInt();
            ProtoCodec.readList(in, this.uids, Integer.class);
            // Read last; a list whose length prefix disagrees with its entries would misplace this
            // value.
            this.resCode = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 131211;
    }
}
