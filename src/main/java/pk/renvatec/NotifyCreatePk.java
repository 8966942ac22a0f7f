/*
 * Message decoded as a sequence number and a room id, a 12-byte header, followed by a nested
 * PKInfo record that reads its own bytes from the same buffer.
 */
package pk.renvatec;

import com.yy.sdk.protocol.vote.PKInfo;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class NotifyCreatePk implements Protocol2 {
    public PKInfo pkInfo;
    public long roomId;
    public int seqId;

    public int uri() {
        return 565277;
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        return null;
    }

    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.seqId = buf.getInt();
        this.roomId = buf.getLong();
        // A fresh PKInfo is built on each decode and consumes the bytes that follow the room id.
        this.pkInfo = new PKInfo();
        this.pkInfo.unmarshall(buf);
    }

    /**
     * 12 header bytes (4 + 8) plus PKInfo's size. This only works once unmarshall has set pkInfo.
     */
    public int size() {
        return this.pkInfo.size() + 12;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "PCS_NotifyCreatePK{seqId=" + this.seqId + ", roomId='" + this.roomId + '\'' + ", pkInfo='" + this.pkInfo + '\'' + '}';
    }
}
