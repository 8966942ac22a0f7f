/*
 * Encodes and decodes a reply that pairs a result code and a version with a list of
 * LordaNorGameBasicInfo entries. The response owns a single final list that marshall writes, size
 * measures and unmarshall passes to ProtoHelper, along with the element class, to decode.
 */
package app.lordanor.pcs;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Three ints (seqId, resCode, version) are followed by the list of LordaNorGameBasicInfo entries.
 */
public final class PullBasicGameInfoRes implements Protocol2 {
    public int seqId;
    public int version;
    public int resCode;
    /**
     * Final and created up front, so callers and unmarshall always use this same list and it is
     * never null.
     */
    public final ArrayList<LordaNorGameBasicInfo> basicGameInfos = new ArrayList<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        // resCode is written before version even though version is declared first, and unmarshall
        // follows the same order.
        byteBuffer.putInt(resCode);
        byteBuffer.putInt(version);
        ProtoHelper.marshallList(byteBuffer, basicGameInfos, LordaNorGameBasicInfo.class);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        // 12 covers the three 4-byte ints; the list part comes from ProtoHelper.sizeOfList for the
        // entries currently held.
        return ProtoHelper.sizeOfList(basicGameInfos) + 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_LordaNorPullBasicGameInfoRes{seqId=");
        sb.append(seqId);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", version=");
        sb.append(version);
        sb.append(", basicGameInfos=");
        return uugt8c_2.uuxdfg(sb, basicGameInfos, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        resCode = byteBuffer.getInt();
        version = byteBuffer.getInt();
        ProtoHelper.unmarshallList(byteBuffer, basicGameInfos, LordaNorGameBasicInfo.class);
    }

    @Override
    public final int uri() {
        // A fixed per-class value returned by uri; it is not written into the buffer by marshall.
        return 18067;
    }
}
