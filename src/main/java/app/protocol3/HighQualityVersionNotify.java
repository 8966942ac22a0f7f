/*
 * Notification pairing a room id with a short version number. It is framed as seqId, roomId, then
 * highQualityVersion in a fixed 14-byte body, and unmarshall turns a too-short buffer into
 * InvalidProtocolData.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HighQualityVersionNotify implements Protocol2 {
    public int seqId;
    public long roomId;    // 房间ID
    public short highQualityVersion;
    public int uri() {

        return 241801;
    }

    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        out.putShort(this.highQualityVersion);

        return out;
    }

    public final int size() {

        // 14 = seqId 4 + roomId 8 + highQualityVersion 2.
        return 14;
    }

    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.roomId = in.getLong();
            this.highQualityVersion = in.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final void setSeq(int newSeq) {
        this.seqId = newSeq;
    }

    public final int seq() {
        return this.seqId;
    }


    public final String toString() {
        return "PHighQualityVersionNotify{seqId=" + seqId + ",mRoomId=" + this.roomId + ",mHighQualityVersion=" + this.highQualityVersion + "}";
    }
}
