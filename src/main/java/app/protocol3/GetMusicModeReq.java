/*
 * Builds a fixed 16-byte request: marshall writes seqId, roomId and reserve in that order, and
 * size() reports the same 16. seq and setSeq read and write seqId, so the sending layer can number
 * the request and match GetMusicModeRes to it.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Asks for a room's music (stereo) mode; answered by GetMusicModeRes. Layout as MusicModeChangeReq
 * without the operation: seqId (4), roomId (8), reserve (4) = 16 bytes. Encode-only.
 */
public final class GetMusicModeReq implements Protocol2 {
    public int seqId;
    public long roomId;
    public int reserve;

    @Override
    public final int uri() {
        return 207497;
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        out.putInt(this.reserve);
        return out;
    }

    @Override
    public final int size() {
        return 16; // 4 + 8 + 4
    }

    @Override
    public final void unmarshall(final ByteBuffer in) throws InvalidProtocolData {
        // No buffer can fill this class, and any call ends in an exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(final int seq) {
        this.seqId = seq;
    }

    @Override
    public final String toString() {
        // seqId is printed as unsigned, so a seqId of -1 shows as 4294967295.
        return "PCS_GetMusicModeReq seqId:" + (this.seqId & 0xFFFFFFFFL) + ", roomId:" + this.roomId + ", reserve:" + this.reserve;
    }
}
