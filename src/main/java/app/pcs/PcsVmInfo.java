/*
 * Message carrying app id, a 64-bit sequence number, uid, type, result code, an information string
 * and mVmCount, kept in one order across marshall, unmarshall and size. Fields default to zero and
 * the string to empty. Underflow on decode is passed to the uuqnhh_2 helper and its result thrown.
 */
package app.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PcsVmInfo implements Protocol2 {
    public int mAppId = 0;
    public long mSeqId = 0;
    public int mUid = 0;
    public int mType = 0;
    public int mResCode = 0;
    public String mInformation = "";
    public int mVmCount = 0;

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(mAppId);
        buffer.putLong(mSeqId);
        buffer.putInt(mUid);
        buffer.putInt(mType);
        buffer.putInt(mResCode);
        ProtoCodec.writeString(buffer, mInformation);
        buffer.putInt(mVmCount);
        return buffer;
    }

    @Override
    public int uri() {
        return 0x2c85; // 11397
    }

    @Override
    public int seq() {
        return (int) mSeqId;
    }

    @Override
    public void setSeq(int i) {
        mSeqId = i;
    }

    @Override
    public int size() {
        // Fixed parts are 4 + 8 + 4 + 4 + 4 before the string and 4 after it, 28 bytes plus the
        // encoded string.
        return 4 + 8 + 4 + 4 + 4  + ProtoCodec.stringSize(mInformation) + 4;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            mAppId = buffer.getInt();
            mSeqId = buffer.getLong();
            mUid = buffer.getInt();
            mType = buffer.getInt();
            mResCode = buffer.getInt();
            mInformation = ProtoCodec.readString(buffer);
            // mVmCount sits after the variable-length string, so its offset depends on the
            // string's decoded length.
            mVmCount = buffer.getInt();
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public String toString() {
        // uid is masked into a long so negative ints print as unsigned values.
        return "mAppId:" + mAppId + ", mSeqId:" + mSeqId + ", mUid:" + (mUid & 0xFFFFFFFFL) +
                ", mType:" + mType + ", mResCode:" + mResCode + ", mInformation:" + mInformation + ", mVmCount:" + mVmCount;
    }
}
