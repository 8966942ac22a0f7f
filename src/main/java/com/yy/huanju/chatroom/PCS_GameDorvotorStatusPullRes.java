/*
 * Holds a status reply and converts it to and from a ByteBuffer: a fixed header, a deprecated
 * int-to-string map, a transId, then a map from int keys to string lists. unmarshall accepts
 * shorter payloads: it reads transId and the list map only while bytes remain, so absent parts
 * leave those fields untouched. marshall always writes both trailing parts, and size counts
 * exactly the bytes marshall writes.
 */
package com.yy.huanju.chatroom;

import proto.ProtoMessage;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PCS_GameDorvotorStatusPullRes implements ProtoMessage {
    public int seqId;
    public int resCode;
    public byte inDorvotor;
    public long roomId;
    public int dorvotorType;
    public int dorvotorId;
    public int elapsedTime;
    public int gameTypeId;
    public int personNum;
    public long transId;
    /**
     * Still read and written in its slot after personNum, so removing it would shift every later
     * field on the wire.
     */
    @Deprecated
    public final HashMap gameOptions;
    /**
     * Integer keys mapped to lists of strings; unmarshall puts entries into it without clearing it
     * first.
     */
    public final HashMap multipleGameOptions;

    public PCS_GameDorvotorStatusPullRes() {
        multipleGameOptions = new HashMap<Integer, List<String>>();
        gameOptions = new HashMap();
    }

    @Override
    public final int size() {
        // The 45 fixed bytes are seven ints (28), roomId and transId (16) and the inDorvotor byte
        // (1). With both maps empty the total is 45 + mapSize(empty) + 4 for the list-map count.
        int ret = 45 + ProtoCodec.ProtoCollections.mapSize(gameOptions);
        int ret2 = 4;
        for (Map.Entry entry : (Set<Map.Entry>) multipleGameOptions.entrySet()) {
            // Each list-map entry adds its 4-byte int key plus the encoded list.
            ret2 = ret2 + 4 + ProtoCodec.ProtoCollections.listSize((List) entry.getValue());
        }
        return ret + ret2;
    }

    @Override
    public final String toString() {
        return "PCS_GameDorvotorStatusPullRes{" + "seqId=" + seqId + ", resCode=" + resCode + ", inDorvotor=" + inDorvotor + ", roomId=" + roomId + ", dorvotorType=" + dorvotorType + ", dorvotorId=" + dorvotorId + ", elapsedTime=" + elapsedTime + ", gameTypeId=" + gameTypeId + ", personNum=" + personNum + ", gameOptions=" + gameOptions + ", transId=" + transId + ", multipleGameOptions=" + multipleGameOptions + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.seqId = in.getInt();
        this.resCode = in.getInt();
        this.inDorvotor = in.get();
        this.roomId = in.getLong();
        this.dorvotorType = in.getInt();
        this.dorvotorId = in.getInt();
        this.elapsedTime = in.getInt();
        this.gameTypeId = in.getInt();
        this.personNum = in.getInt();
        // Read with Integer keys and String values.
        ProtoCodec.ProtoCollections.unmarshallMap(in, this.gameOptions, Integer.class, String.class);
        // When no bytes remain, transId keeps its current value.
        if (in.hasRemaining()) {
            this.transId = in.getLong();
        }
        if (in.hasRemaining()) {
            // Any exception while reading the list map is rethrown as InvalidProtocolData.
            try {
                // An entry count, then for each entry a 4-byte key followed by a string list.
                int multipleSize = in.getInt();
                for (int i = 0; i < multipleSize; i++) {
                    Integer gameTypeId = in.getInt();
                    List<String> players = new ArrayList<String>();
                    ProtoCodec.ProtoCollections.unmarshallList(in, players, String.class);
                    this.multipleGameOptions.put(gameTypeId, players);
                }
            } catch (Exception e) {
                throw new InvalidProtocolData(e);
            }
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
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        out.put(this.inDorvotor);
        out.putLong(this.roomId);
        out.putInt(this.dorvotorType);
        out.putInt(this.dorvotorId);
        out.putInt(this.elapsedTime);
        out.putInt(this.gameTypeId);
        out.putInt(this.personNum);
        ProtoCodec.ProtoCollections.marshallMap(out, this.gameOptions, String.class);
        out.putLong(this.transId);
        // An empty map still writes a zero count, matching the 4 bytes that size reserves for it.
        if (this.multipleGameOptions.size() == 0) {
            out.putInt(0);
            return out;
        }
        out.putInt(this.multipleGameOptions.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.multipleGameOptions.entrySet()) {
            // Each entry is written as its int key followed by its list, the order unmarshall
            // reads.
            out.putInt(((Integer) entry.getKey()).intValue());
            ProtoCodec.ProtoCollections.marshallList(out, (List) entry.getValue(), String.class);
        }
        return out;
    }

    @Override
    public final int uri() {
        return 251529;
    }

}
