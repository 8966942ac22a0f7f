/*
 * Builds a fixed 20-byte query for a room's feature switch. marshall writes seqId, then roomId,
 * then two int zeros, and seq/setSeq read and replace seqId.
 */
package com.yy.huanju.chatroom.model.featureswitch;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FeatureSwitchRequest implements Protocol2 {
    public int seqId;
    public long roomId;

    @Override
    public int size() {
        // 20 bytes is 4 (seqId) + 8 (roomId) + 4 + 4 for the two zero ints that marshall writes,
        // so it must change whenever marshall does.
        return 20;
    }

    @Override
    public int uri() {
        return 156445;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        out.putInt(0); //type
        out.putInt(0); //status
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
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
    public String toString() {
        return "seqId=" + this.seqId + ", roomId=" + this.roomId + ", type=0, status=0";
    }
}
