package protocol;

import androidx.annotation.NonNull;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Asks for the numerical games' config of a room; veltenor.pcs.GetNumericalGameConfigRes answers
 * it. Wire order is seqId, roomId, gameType, configVersion (the version of the config already
 * held, 0 for none).
 */
public final class GetNumericalGameConfigReq implements Protocol2 {
    // the tree gives no URI for this request
    public static final int URI = 0;

    public int seqId;
    public long roomId;
    public int gameType;
    public int configVersion;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        buffer.putLong(this.roomId);
        buffer.putInt(this.gameType);
        buffer.putInt(this.configVersion);
        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        // seqId, gameType and configVersion take 4 bytes each, roomId 8.
        return 20;
    }

    @NonNull
    @Override
    public final String toString() {
        return "PCS_GetNumericalGameConfigReq{mSeqId=" + this.seqId + ", room_id=" + this.roomId
                + ", game_type=" + this.gameType + ", config_version=" + this.configVersion + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getInt();
            this.roomId = buffer.getLong();
            this.gameType = buffer.getInt();
            this.configVersion = buffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return URI;
    }
}
