/*
 * Notification carrying a room id, a game type, a list of int uids, a timestamp and a
 * string-to-string map of extras. The fixed fields are written with plain ByteBuffer puts, while
 * the list and map go through ProtoCodec. Because of this, the body length depends on their
 * contents, and size adds the codec's sizes to the fixed part. unmarshall mirrors marshall's order
 * exactly and fills the two final collections in place.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GameResultNotification implements Protocol2 {
    /**
     * Final and created here, so it is never null; unmarshall decodes into this same list
     * instance.
     */
    public final ArrayList<Integer> uidVec = new ArrayList<Integer>();
    public int gameType;
    public int seqId;
    public long roomId;
    public long ts;
    public final HashMap<String, String> extraMap = new HashMap<>();

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.gameType);
        // The list sits between gameType and ts, so the position of ts in the buffer shifts with
        // the number of uids encoded.
        ProtoCodec.marshallList(byteBuffer, this.uidVec, Integer.class);
        byteBuffer.putLong(this.ts);
        ProtoCodec.marshallMap(byteBuffer, this.extraMap, String.class);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        int uidVecSize = ProtoCodec.sizeOfList(this.uidVec);
        // 24 covers the fixed fields: seqId 4 + roomId 8 + gameType 4 + ts 8. The list and map add
        // whatever ProtoCodec reports for them, even when empty.
        return ProtoCodec.sizeOfMap(this.extraMap) + (uidVecSize + 24);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PSC_GameResultNotification{mSeqId=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", room_id=");
        stringBuilder.append(this.roomId);
        stringBuilder.append(", gameType=");
        stringBuilder.append(this.gameType);
        stringBuilder.append(", uid_vec=");
        stringBuilder.append(this.uidVec);
        stringBuilder.append(", ts=");
        stringBuilder.append(this.ts);
        stringBuilder.append(", extra_map=");
        stringBuilder.append(this.extraMap);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.gameType = byteBuffer.getInt();
            ProtoCodec.unmarshallList(byteBuffer, this.uidVec, Integer.class);
            this.ts = byteBuffer.getLong();
            // The map is read last, matching marshall; reading it before ts would consume the
            // timestamp bytes as map data.
            ProtoCodec.unmarshallMap(byteBuffer, this.extraMap, String.class, String.class);
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // A BufferUnderflowException raised while decoding leaves the fields read so far set
            // and is passed through uuqnhh_2.uut0wv.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 580381;
    }
}
