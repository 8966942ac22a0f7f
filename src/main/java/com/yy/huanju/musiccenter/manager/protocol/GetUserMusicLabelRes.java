/*
 * Response listing the user's music labels together with a limit value. It is written and read in
 * the same order and sized as 12 bytes plus the encoded list. unmarshall fills the labels list
 * held by the instance, which is final and never cleared here. Reading twice into one instance
 * therefore passes in a list that already holds the first read's entries.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Three ints, seqId, resCode and limit, then a LabelInfo list. Unlike MusicIdListRes, nothing
 * follows the list.
 */
public final class GetUserMusicLabelRes implements Protocol2.Packet {
    public int seqId;
    public int resCode;
    public int limit;
    /**
     * Created with the instance and never replaced, so callers can hold a reference to it across
     * reads.
     */
    public final ArrayList<LabelInfo> labels = new ArrayList();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.limit);
        PacketTypes.ProtoCollectionUtil.writeList(byteBuffer, this.labels, LabelInfo.class);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // 12 covers seqId, resCode and limit; the rest is the encoded size of the current labels.
        return PacketTypes.ProtoCollectionUtil.sizeOfList(this.labels) + 12;
    }

    @Override
    public final String toString() {
        // Reports only the number of labels, not their contents, which keeps the log line short.
        return new StringBuilder("PCS_GetUserMusicLabelRes(seqId=").append(this.seqId).append(", res_code=").append(this.resCode).append(", limit=").append(this.limit).append(", size=").append(this.labels.size()).append(")").toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.limit = byteBuffer.getInt();
            // If the list's encoding runs past the end of the buffer, the underflow becomes
            // InvalidProtocolData after the three ints are already set.
            PacketTypes.ProtoCollectionUtil.readList(byteBuffer, this.labels, LabelInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 162077;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }
}
