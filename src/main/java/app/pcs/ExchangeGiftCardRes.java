/*
 * Gift card exchange response made of four 32-bit ints in order: sequence number, result code,
 * mVmType and mVmNum, so it always occupies 16 bytes. seqId is an int here, unlike the request's
 * long, so seq and setSeq pass it through without narrowing. All fields start at zero.
 */
package app.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ExchangeGiftCardRes implements Protocol2 {
    public int seqId = 0;
    public int mRescode= 0;
    public int mVmType= 0;
    public int mVmNum= 0;
    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(mRescode);
        byteBuffer.putInt(mVmType);
        byteBuffer.putInt(mVmNum);
        return byteBuffer;
    }

    @Override
    public int uri() {
        return 0x3185; // 12677
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = i;
    }

    @Override
    public int size() {
        return 4 + 4 + 4 + 4;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads mirror the marshall order exactly; a buffer shorter than 16 bytes underflows and
        // the exception goes through the uuqnhh_2 helper before being thrown.
        try {
            seqId = byteBuffer.getInt();
            mRescode = byteBuffer.getInt();
            mVmType = byteBuffer.getInt();
            mVmNum = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_ExchangeGiftCardRes seqId=");
        sb.append(this.seqId);
        sb.append(", mRescode = ");
        sb.append(this.mRescode);
        sb.append(", mVmType = ");
        sb.append(this.mVmType);
        sb.append(", mVmNum = ");
        sb.append(this.mVmNum);
        return sb.toString();
    }
}
