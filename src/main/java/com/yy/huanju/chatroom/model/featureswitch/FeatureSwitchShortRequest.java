/*
 * Builds a fixed 16-byte query for a room's feature switch. marshall writes seqId, roomId and one
 * int zero, and seq/setSeq read and replace seqId.
 */
package com.yy.huanju.chatroom.model.featureswitch;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FeatureSwitchShortRequest implements Protocol2 {
    public int seqId;
    public long roomId;

    @Override
    public int size() {
        // 16 bytes is 4 (seqId) + 8 (roomId) + 4 for the trailing zero int. The request with two
        // trailing zeros is 20 bytes.
        return 16;
    }

    @Override
    public int uri() {
        return 156957;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        out.putInt(0); //type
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
        return "seqId=" + this.seqId + ", roomId=" + this.roomId + ", type=0";
    }
}
