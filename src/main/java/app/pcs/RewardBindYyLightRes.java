/*
 * Response to the bind request, carrying app id, a 64-bit sequence, uid, a result code and an
 * information string, written and read in that order. The 20 fixed bytes come first and the string
 * last, so size is 20 plus its encoded length. Decode underflow is passed to the uuqnhh_2 helper.
 */
package app.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RewardBindYyLightRes implements Protocol2 {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_RewardBindYyLightRes seqId=");
        sb.append(this.seqId);
        sb.append(", uid=");
        sb.append(uid & 0xFFFFFFFFL);
        sb.append(", mResCode = ");
        sb.append(this.resCode);
        sb.append("mInformation =");
        sb.append(this.information);
        return sb.toString();
    }

    public int appId = 0;
    public long seqId = 0;
    public int uid = 0;
    public int resCode = 0;
    /**
     * Starts as an empty string, so a new instance has a non-null information before any decode.
     */
    public String information = "";

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(uid);
        byteBuffer.putInt(resCode);
        ProtoCodec.writeString(byteBuffer, information);
        return byteBuffer;

    }

    @Override
    public int uri() {
        return 0x1e84; // 7812
    }

    @Override
    public int seq() {
        // Narrows the long seqId to int; setSeq widens an int back to long.
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = i;
    }

    @Override
    public int size() {
        return 4 + 8 + 4 + 4 + ProtoCodec.stringSize(information);
    }



    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            appId = byteBuffer.getInt();
            seqId = byteBuffer.getLong();
            uid = byteBuffer.getInt();
            resCode = byteBuffer.getInt();
            // The string is the final field and is read after all fixed-width values.
            information = ProtoCodec.readString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }
}
