/*
 * Request for the game match list: three ints, seqId, version and clientVersion, written and read
 * in that order, so size is a fixed 12 bytes.
 */
package com.yy.huanju.dorvotor.config.data;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PCS_SydaTecMatchListReq implements Protocol2 {
    public int seqId;
    /**
     * 0 asks for the full list; otherwise it holds the cached list's version as set by
     * GameConfigDataManager.fetchConfig.
     */
    public int version;
    public int clientVersion;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        out.putInt(version);
        out.putInt(clientVersion);
        return out;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final String toString() {
        return "PCS_SydaTecMatchListReq{seqid=" + seqId + ", version=" + version + ", clientVersion=" +
                clientVersion + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer out) throws InvalidProtocolData {
        // A buffer shorter than 12 bytes surfaces as InvalidProtocolData rather than
        // BufferUnderflowException.
        try {
            seqId = out.getInt();
            version = out.getInt();
            clientVersion = out.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int size() {
        int size = 12;
        size += 0;
        return size;
    }

    @Override
    public final int uri() {
        return 2451;
    }
}
