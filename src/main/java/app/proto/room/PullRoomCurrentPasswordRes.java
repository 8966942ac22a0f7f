/*
 * Response message carrying a sequence id, an int result code and a password string. marshall
 * writes seqId, then resCode, then the string through ProtoHelper, and unmarshall reads them in
 * the same order. size adds 8 fixed bytes to the string's encoded length.
 */
package app.proto.room;

import androidx.compose.ui.graphics.uuso1q;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;
import proto.ProtoHelper;

public final class PullRoomCurrentPasswordRes implements Protocol2 {
    /**
     * Null on a fresh instance until unmarshall assigns it from ProtoHelper.unmarshallString.
     */
    public String password;
    public int resCode;
    public int seqId;

    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        ProtoHelper.marshallString(byteBuffer, this.password);
        return byteBuffer;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    /**
     * The 8 covers the two 4-byte ints. ProtoHelper.calcStringSize supplies the variable part, so
     * the total depends on the password's length.
     */
    public int size() {
        return ProtoHelper.calcStringSize(this.password) + 8;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_PullRoomCurrentPasswordRes{seqId=");
        sb.append(this.seqId);
        sb.append(", rescode=");
        sb.append(this.resCode);
        sb.append(", password='");
        return uuso1q.uub825(sb, this.password, "'}");
    }

    /**
     * An underflow at any of the three reads leaves earlier fields set and surfaces as
     * InvalidProtocolData.
     */
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.password = ProtoHelper.unmarshallString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 317321;
    }
}
