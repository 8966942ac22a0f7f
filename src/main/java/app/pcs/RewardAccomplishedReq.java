/*
 * Request reporting a completed reward, encoded as app id, 64-bit sequence, uid, type, a one-byte
 * OS type, version string, a client UTC offset and a language string. Two variable-length strings
 * are interleaved with fixed fields, so marshall, unmarshall and size must keep the identical
 * order for each offset to line up. Decode underflow goes through the uuqnhh_2 helper.
 */
package app.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RewardAccomplishedReq implements Protocol2 {
    public int appId;
    public long seqId;
    public int uid;
    public int type;
    public byte osType;
    public String version;
    public int clientUtcDiff;
    public String language;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(uid);
        byteBuffer.putInt(type);
        // osType is written as a single byte, counted as 1 in size and read back with get().
        byteBuffer.put(osType);
        ProtoCodec.writeString(byteBuffer, version);
        byteBuffer.putInt(clientUtcDiff);
        ProtoCodec.writeString(byteBuffer, language);
        return byteBuffer;
    }

    @Override
    public int uri() {
        return 0x2b85; // 11141
    }


    @Override
    public int seq() {
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = i;
    }

    @Override
    public int size() {
        // Fixed parts total 4 + 8 + 4 + 4 + 1 + 4 = 25 bytes, plus the encoded sizes of both
        // strings.
        return 4 + 8 + 4 + 4 + 1 + ProtoCodec.stringSize(version) + 4 + ProtoCodec.stringSize(language);
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            appId = byteBuffer.getInt();
            seqId = byteBuffer.getLong();
            uid = byteBuffer.getInt();
            type = byteBuffer.getInt();
            osType = byteBuffer.get();
            version = ProtoCodec.readString(byteBuffer);
            clientUtcDiff = byteBuffer.getInt();
            // language is the last field, so it is read only after clientUtcDiff has been
            // consumed.
            language = ProtoCodec.readString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

     @Override
    public String toString() {
        // uid is widened to long and masked so it prints unsigned; -1 shows as 4294967295.
        return "PCS_RewardAccomplishedReq{" + "mAppId=" + appId + ", mSeqId=" + seqId + ", mUid=" + (((long) uid) & 0xFFFFFFFFL) + ", mType=" + type + ", osType=" + osType + ", version=\'" + version + '\'' + ", clientUTCDiff=" + clientUtcDiff + ", language=" + language + '}';
    }
}
