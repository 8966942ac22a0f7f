/*
 * Encodes a batch lookup request that lists the uids whose info is wanted. appId, an 8-byte seqId
 * and the caller's uid form a 16-byte head ahead of the list, and size, marshall and unmarshall
 * must all keep that order.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BatchGetUserInfosReq implements UserInfoProtocols.PcsPacket {
    public int appId;
    public int myUid;
    public long seqId;
    public Vector<Integer> uids = new Vector<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.myUid);
        ProtoCodec.writeList(out, this.uids, Integer.class);
        return out;
    }

    @Override
    public final int seq() {
        // The cast keeps only the low 32 bits of seqId, and setSeq sign-extends back, so
        // setSeq(-1) stores -1L and seq() returns -1 again.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 16 = appId 4 + seqId 8 + myUid 4; listSize covers the Integer list.
        return ProtoCodec.listSize(this.uids) + 16;
    }

    @Override
    public final String toString() {
        // Masking with 4294967295L prints myUid as unsigned, so -1 appears as 4294967295.
        return "PCS_BatchGetUserInfosByUidsReq appId=" + this.appId + ", seqId=" + this.seqId + ", myUid=" + (this.myUid & 4294967295L) + ", uids=" + this.uids.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getLong();
            this.myUid = in.getInt();
            // readList fills the vector passed in.
            ProtoCodec.readList(in, this.uids, Integer.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 3716;
    }
}
