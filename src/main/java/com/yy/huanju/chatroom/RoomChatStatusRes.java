package com.yy.huanju.chatroom;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Pushed when a room's public chat screen is closed (chatStatus 0) or opened (any other value).
 */
public final class RoomChatStatusRes implements Protocol2 {
    /**
     * The push's uri is named nowhere in the tree: a free one of the room chat's (n << 8 | 137), as 0 is
     * PushNotify's, which would decode this push in its place.
     */
    public static final int URI = 163721;

    public int seqId;
    public long roomId;
    public int chatStatus;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        out.putInt(this.chatStatus);
        return out;
    }

    @Override
    public int size() {
        return 16;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.roomId = in.getLong();
            this.chatStatus = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        return "PCS_RoomChatStatusRes{seqId=" + this.seqId + ", roomId=" + this.roomId
                + ", chatStatus=" + this.chatStatus + '}';
    }
}
