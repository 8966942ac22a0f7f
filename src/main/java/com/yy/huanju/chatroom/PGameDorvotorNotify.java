/*
 * Encodes and decodes a notification carrying seqId, dorvotorId, gameId, a one-byte personNum, an
 * int-to-string options map, transId and roomId, in that order on the wire. marshall and
 * unmarshall walk the same order, and size counts the same bytes.
 */
package com.yy.huanju.chatroom;

import proto.ProtoMessage;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PGameDorvotorNotify implements ProtoMessage {
    public int seqId;
    public int dorvotorId;
    public int gameId;
    public byte personNum;
    public long roomId;
    public long transId;
    public final HashMap<Integer, String> options;

    @Override
    public final int size() {
        // 28 covers three ints and two longs, and 1 is the personNum byte; an empty options map
        // gives mapSize(empty) + 29.
        return ProtoCodec.ProtoCollections.mapSize(options) + 28 + 1;
    }

    public PGameDorvotorNotify() {
        options = new HashMap<>();
    }

    @Override
    public final String toString() {
        return "PGameDorvotorNotify{" + "seqId=" + seqId + ", dorvotorId=" + dorvotorId + ", gameId=" + gameId + ", personNum=" + personNum + ", options=" + options + ", transId=" + transId + ", roomId=" + roomId + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A buffer that ends early raises BufferUnderflowException, which is rethrown as
        // InvalidProtocolData; fields read before that point keep their new values.
        try {
            seqId = in.getInt();
            dorvotorId = in.getInt();
            gameId = in.getInt();
            personNum = in.get();
            ProtoCodec.ProtoCollections.unmarshallMap(in, options, Integer.class, String.class);
            transId = in.getLong();
            roomId = in.getLong();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }


    @Override
    public final void setSeq(int value) {
        this.seqId = value;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        out.putInt(dorvotorId);
        out.putInt(gameId);
        // personNum is a signed byte, so a count above 127 is stored and decoded as a negative
        // value.
        out.put((byte) personNum);
        ProtoCodec.ProtoCollections.marshallMap(out, options, String.class);
        out.putLong(transId);
        out.putLong(roomId);
        return out;
    }

    @Override
    public final int uri() {
        return 18323;
    }

}
