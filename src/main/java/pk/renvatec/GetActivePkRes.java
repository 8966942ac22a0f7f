/*
 * Reply message made of a fixed 16-byte header (sequence number, result code, room id) followed by
 * a nested PKInfo record. PKInfo's own marshall, unmarshall and size handle the bytes after the
 * header.
 */
package pk.renvatec;

import com.yy.sdk.protocol.vote.PKInfo;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetActivePkRes implements Protocol2 {
    public PKInfo pkInfo;
    public int resCode;
    public long roomId;
    public int seqId;

    public int uri() {
        return 563997;
    }

    /**
     * pkInfo must be set before this method or size is called, since both call into it. Its
     * marshall writes after the header, and the buffer it returns is returned from here.
     */
    public ByteBuffer marshall(ByteBuffer buf) {
        buf.putInt(this.seqId);
        buf.putInt(this.resCode);
        buf.putLong(this.roomId);
        return this.pkInfo.marshall(buf);
    }

    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.seqId = buf.getInt();
        this.resCode = buf.getInt();
        this.roomId = buf.getLong();
        // A new PKInfo is created on each decode and reads from where the header ended.
        this.pkInfo = new PKInfo();
        this.pkInfo.unmarshall(buf);
    }

    /**
     * Header 4 + 4 + 8 = 16 bytes, plus whatever PKInfo reports.
     */
    public int size() {
        return this.pkInfo.size() + 16;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "PCS_GetActivePKRes{seqId=" + this.seqId + ", resCode='" + this.resCode + '\'' + ", roomId='" + this.roomId + '\'' + ", pkInfo='" + this.pkInfo + '\'' + '}';
    }
}
