/*
 * Request setting a room's mic-close switch, written as seqId, roomId, micCloseSwitch and
 * isNewVersion in 20 bytes. Decoding treats the last int as optional, so a 16-byte body still
 * parses.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 房间内关闭麦位
 */
public final class SetRoomMicCloseSwitchReq implements Protocol2 {
    public int seqId;
    public long roomId;

    public int micCloseSwitch;
    public int isNewVersion;

    public int uri() {

        return 2056329;
    }

    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        out.putInt(this.micCloseSwitch);
        out.putInt(this.isNewVersion);
        return out;
    }

    public final int size() {

        // 20 = seqId 4 + roomId 8 + micCloseSwitch 4 + isNewVersion 4.
        return 20;
    }

    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.roomId = in.getLong();
            this.micCloseSwitch = in.getInt();
            // isNewVersion is read only when bytes remain, so a 16-byte body leaves it at its
            // previous value (0 on a fresh object). A body of 17 to 19 bytes underflows here and
            // becomes InvalidProtocolData.
            if (in.hasRemaining()) {
                this.isNewVersion = in.getInt();
            }

        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(int seq) {
        this.seqId = seq;
    }


    public String toString() {
        return "PCS_HelloSetRoomMicCloseSwitchReq{seqId=" + this.seqId + ", roomId=" + this.roomId + ", micCloseSwitch=" + this.micCloseSwitch + ", isNewVersion=" + this.isNewVersion + '}';
    }
}
