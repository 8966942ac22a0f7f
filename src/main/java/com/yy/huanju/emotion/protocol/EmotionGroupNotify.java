/*
 * Binary message for an emotion event. It carries a sequence id, an id, a type, sender and
 * receiver uids, a result index, a room id and a trailing HelloEmotionInfo. marshall and
 * unmarshall walk the fields in the same fixed order, and size must match what marshall writes.
 */
package com.yy.huanju.emotion.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class EmotionGroupNotify implements Protocol2 {
    public HelloEmotionInfo info = new HelloEmotionInfo();
    public long mSeqId = 0;
    public int id = 0;
    public int type = 0;
    public int mFromUid = 0;
    public int mToUid = 0;
    /**
     * Starts at -1 and keeps that value until a decoded value replaces it.
     */
    public int mResultIndex = -1;
    public long roomId = 0;

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putLong(this.mSeqId);
        out.putInt(this.id);
        out.putInt(this.type);
        out.putInt(this.mFromUid);
        out.putInt(this.mToUid);
        out.putInt(this.mResultIndex);
        out.putLong(this.roomId);
        this.info.marshall(out);
        return out;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        // The 64-bit sequence id is truncated to its low 32 bits and setSeq widens it back, so ids
        // outside the int range do not round-trip.
        return (int) this.mSeqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int seq) {
        this.mSeqId = (long) seq;
    }

    @Override // protocol.Protocol2
    public final int size() {
        // The fixed 36 bytes are 8 for mSeqId, 20 for the five int fields and 8 for roomId.
        return 36 + this.info.size();
    }

    public final String toString() {
        return "PCS_EmotionGroupNotify{mSeqId=" + this.mSeqId + ", id=" + this.id + ", type=" + this.type + ", mFromUid=" + this.mFromUid + ", mToUid=" + this.mToUid + ", mResultIndex=" + this.mResultIndex + ", roomId=" + this.roomId + ", info=" + this.info + '}';
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return 1420;
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.mSeqId = in.getLong();
            this.id = in.getInt();
            this.type = in.getInt();
            this.mFromUid = in.getInt();
            this.mToUid = in.getInt();
            this.mResultIndex = in.getInt();
            this.roomId = in.getLong();
            // The info block is optional on input: if no bytes remain, info keeps its current
            // value, which starts as an empty HelloEmotionInfo.
            if (in.hasRemaining()) {
                this.info = new HelloEmotionInfo();
                this.info.unmarshall(in);
            }
        } catch (BufferUnderflowException e) {
            // Reading past the end of the buffer becomes InvalidProtocolData, and any fields read
            // before that point keep their new values.
            throw new InvalidProtocolData(e);
        }
    }
}
