package com.yy.huanju.chatroom;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Pushed when a user of a room is banned from or allowed back into the room's public chat.
 * opType 0 lifts the ban; any other value bans.
 */
public final class ForbidUserChatRes implements Protocol2 {
    /** The push's uri is named nowhere in the tree. */
    public static final int URI = 0;

    public int seqId;
    public long roomId;
    public int uid;
    public int opType;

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
        out.putInt(this.uid);
        out.putInt(this.opType);
        return out;
    }

    @Override
    public int size() {
        return 20;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.roomId = in.getLong();
            this.uid = in.getInt();
            this.opType = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        return "PCS_ForbidUserChatRes{seqId=" + this.seqId + ", roomId=" + this.roomId + ", uid="
                + this.uid + ", opType=" + this.opType + '}';
    }
}
