/*
 * Reward query request encoded as app id, 64-bit sequence number, uid, a one-byte OS type and a
 * version string, in that order. marshall, unmarshall and size share that order, and decode
 * underflow is passed to the uuqnhh_2 helper before being thrown.
 */
package app.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RewardQueryReq implements Protocol2 {
    public int appId;
    public long seqId;
    public int uid;
    public byte osType;
    public String version;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(uid);
        byteBuffer.put(osType);
        ProtoCodec.writeString(byteBuffer, version);
        return byteBuffer;

    }

    @Override
    public int uri() {
        return 0x3684; // 13956
    }

    @Override
    public int seq() {
        // Narrows the long seqId to int; setSeq widens back, so values set through it round-trip.
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = i;
    }

    @Override
    public int size() {
        // 17 fixed bytes, with 1 for osType, plus the version string's encoded size.
        return 4 + 8 + 4 + 1 + ProtoCodec.stringSize(version);
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            appId = byteBuffer.getInt();
            seqId = byteBuffer.getLong();
            uid = byteBuffer.getInt();
            osType = byteBuffer.get();
            version = ProtoCodec.readString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }
    @Override
    public String toString() {
        // uid is appended as a signed int here, so a value with the top bit set prints negative.
        return "PCS_RewardQueryReq{" + "mAppId=" + appId + ", mSeqId=" + seqId + ", mUid=" + uid + ", osType=" + osType + ", version=\'" + version + '\'' + '}';
    }
}
