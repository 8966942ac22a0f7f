/*
 * Response to the match-list request: three ints, seqid, errCode and version, followed by the game
 * list and two lists of game ids. GameConfigDataManager keeps the whole object as its cache and
 * also saves it as Gson JSON, so the SerializedName names form part of the saved format. marshall,
 * unmarshall and size must keep the same field order.
 */
package com.yy.huanju.dorvotor.config.data;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.google.gson.annotations.SerializedName;

import proto.ProtoHelper;

/**
 * Response to PCS_SydaTecMatchListReq. version is compared with the sent version to decide
 * whether the cache is replaced.
 */
public class PCS_SydaTecMatchListRes implements Protocol2 {
    public static final int URI = 2707;

    @SerializedName("seqid")
    public int seqid;
    @SerializedName("errCode")
    public int errCode;
    @SerializedName("version")
    public int version;
    @SerializedName("gameList")
    public List<GameMatchInfo> gameList = new ArrayList<GameMatchInfo>();

    /**
     * Ids of games that GameConfigDataManager.getGamesForDisplay moves under the other tab.
     */
    @SerializedName("gamesInOtherList")
    public List<Integer> gamesInOtherList = new ArrayList<Integer>();

    /**
     * Ids that GameConfigDataManager.getFilteredGames removes from its result.
     */
    @SerializedName("gamesOnlyShowList")
    public List<Integer> gamesOnlyShowList = new ArrayList<Integer>();

    @Override
    public int size() {
        // 12 bytes for the three leading ints, then each collection in turn.
        int size = 12;
        size += ProtoHelper.calcCollectionSize(gameList);
        size += ProtoHelper.calcCollectionSize(gamesInOtherList);
        size += ProtoHelper.calcCollectionSize(gamesOnlyShowList);
        return size;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqid);
        out.putInt(errCode);
        out.putInt(version);
        ProtoHelper.marshallCollection(out, gameList, GameMatchInfo.class);
        ProtoHelper.marshallCollection(out, gamesInOtherList, Integer.class);
        ProtoHelper.marshallCollection(out, gamesOnlyShowList, Integer.class);

        return out;
    }

    @Override
    public void unmarshall(ByteBuffer out) throws InvalidProtocolData {
        try {
            seqid = out.getInt();
            errCode = out.getInt();
            version = out.getInt();
            ProtoHelper.unmarshallCollection(out, this.gameList, GameMatchInfo.class);
            // The two id lists are optional at the end of the message. When the bytes stop after
            // gameList both stay empty, and when they stop after gamesInOtherList only
            // gamesOnlyShowList stays empty.
            if (out.hasRemaining()) {
                ProtoHelper.unmarshallCollection(out, this.gamesInOtherList, Integer.class);
            }
            if (out.hasRemaining()) {
                ProtoHelper.unmarshallCollection(out, this.gamesOnlyShowList, Integer.class);
            }
        } catch (BufferUnderflowException e) {
            // A message cut short inside the required part becomes InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public int seq() {
        return seqid;
    }

    @Override
    public void setSeq(int seq) {
        this.seqid = seq;
    }

    @Override
    public String toString() {
        return "PCS_SydaTecMatchListRes{" +
                "seqid=" + seqid +
                ", errCode=" + errCode +
                ", version=" + version +
                ", gameList.size()=" + (gameList != null ? gameList.size() : 0) +
                '}';
    }
}
