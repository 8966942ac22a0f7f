/*
 * A decode-only reply. unmarshall reads seqId, uid and resCode as three ints in that order,
 * marshall returns null, and size reports 0.
 */
package com.yy.huanju.chatroom;

import proto.ProtoMessage;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class TextChatRes implements ProtoMessage {
    public int seqId;
    public int uid;
    public int resCode;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int n) {
        seqId = n;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PCS_TextChatRes uid " + this.uid + "resCode " + this.resCode;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // On the wire uid comes before resCode, the reverse of the field declarations.
        this.seqId = byteBuffer.getInt();
        this.uid = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
    }

    @Override
    public final int uri() {
        return 161929;
    }

    public TextChatRes() {
    }
}
