/*
 * Gift card exchange request written and read in one fixed order: appId, a 64-bit seqId, uid, the
 * passport string, then mType. marshall, unmarshall and size must list the same fields in the same
 * order, or decoding shifts every later field. A short buffer during decode raises
 * BufferUnderflowException, which is passed to the uuqnhh_2 helper and the result thrown.
 */
package app.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ExchangeGiftCardReq implements Protocol2 {
    public int appId;
    public long seqId;
    public int uid;
    public String yyPassport;
    public int mType;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(uid);
        ProtoCodec.writeString(byteBuffer, yyPassport);
        byteBuffer.putInt(mType);
        return byteBuffer;

    }

    @Override
    public int uri() {
        return 0x1f84; // 8068
    }

    @Override
    public int seq() {
        // seqId is held as a long but exposed as an int, so the cast keeps only the low 32 bits;
        // setSeq widens an int back, so values set through it round-trip unchanged.
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = i;
    }

    @Override
    public int size() {
        // Fixed parts are 4 + 8 + 4 before the string and 4 after it, 20 bytes plus the passport's
        // encoded size from ProtoCodec.
        return 4 + 8 + 4 + ProtoCodec.stringSize(yyPassport) + 4;
    }



    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            appId = byteBuffer.getInt();
            seqId = byteBuffer.getLong();
            uid = byteBuffer.getInt();
            yyPassport = ProtoCodec.readString(byteBuffer);
            mType = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_ExchangeGiftCardReq seqId=");
        sb.append(this.seqId);
        sb.append(", uid=");
        // Masking into a long prints uid as unsigned; an int of -1 appears as 4294967295.
        sb.append(uid & 0xFFFFFFFFL);
        sb.append(", mYyPassport = ");
        sb.append(this.yyPassport);
        sb.append(",mType = ");
        sb.append(this.mType);
        return sb.toString();
    }
}
