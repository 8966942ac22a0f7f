/*
 * A request holding appId, an 8-byte seqId, uid, an 8-byte version and a list of uids. size counts
 * the 24 fixed bytes plus the encoded list, and seq and setSeq convert between the long seqId and
 * the int the interface uses.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Wire layout is appId, seqId, uid, version, then the uid list. marshall and unmarshall must
 * keep this same order.
 */
public final class UserInfoExtraReq implements Protocol2 {
    public int appId;
    public int uid;
    public long seqId;
    /**
     * Elements are written and read as Integer, as the class argument to marshallList and
     * unmarshallList states.
     */
    public Vector<Integer> uids = new Vector<>();
    public long version;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putLong(this.version);
        ProtoCodec.marshallList(byteBuffer, this.uids, Integer.class);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        // Narrowing keeps the low 32 bits, so a decoded seqId of 4294967301L reports seq 5.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        // Widening sign-extends, so setSeq(-1) stores -1L, not 4294967295L.
        this.seqId = (long) i;
    }

    @Override
    public final int size() {
        // 24 fixed bytes are two 4-byte ints (appId, uid) plus two 8-byte longs (seqId,
        // version).
        return ProtoCodec.sizeOfList(this.uids) + 24;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getLong();
            this.uid = byteBuffer.getInt();
            this.version = byteBuffer.getLong();
            ProtoCodec.unmarshallList(byteBuffer, this.uids, Integer.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 15492;
    }
}
