/*
 * Game state block nested inside GameStatusChangeNotification and GetNumericalGameStatusRes. It
 * holds a game id string, a type, a running status, a uid-to-score map, two uids, a timestamp, a
 * seat list, a count mode and a string extras map. It has no sequence number or uri and is encoded
 * by the enclosing message calling its marshall, size and unmarshall. The wire order differs from
 * declaration order; marshall and unmarshall share the wire order, and size must stay in step with
 * both.
 */
package veltenor.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class NumericalGameStatus implements Marshallable {
    public String gameId;
    public int gameType;
    /**
     * Final and never null; unmarshall decodes into this list instance.
     */
    public final ArrayList<Integer> gameSeats = new ArrayList<>();
    public int remarkUid;
    public int runningStatus;
    public int startUid;
    public long statusTs;
    /**
     * Keys and values are both Integer, and unmarshall decodes both as Integer.
     */
    public final HashMap<Integer, Integer> uidToScore = new HashMap<>();
    public int countMode;
    /**
     * Final and never null; decoded last, after countMode.
     */
    public final HashMap<String, String> extraMap = new HashMap<>();

    public NumericalGameStatus() {
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The string goes first; its encoded length comes from ProtoCodec, so the offset of every
        // later field depends on the length of gameId.
        ProtoCodec.marshallString(byteBuffer, this.gameId);
        byteBuffer.putInt(this.gameType);
        byteBuffer.putInt(this.runningStatus);
        // uidToScore is written between runningStatus and remarkUid, not where it is declared.
        ProtoCodec.marshallMap(byteBuffer, this.uidToScore, Integer.class);
        byteBuffer.putInt(this.remarkUid);
        byteBuffer.putInt(this.startUid);
        byteBuffer.putLong(this.statusTs);
        ProtoCodec.marshallList(byteBuffer, this.gameSeats, Integer.class);
        byteBuffer.putInt(this.countMode);
        ProtoCodec.marshallMap(byteBuffer, this.extraMap, String.class);
        return byteBuffer;
    }

    @Override
    public final int size() {
        int gameIdSize = ProtoCodec.sizeOfString(this.gameId);
        int uidToScoreSize = ProtoCodec.sizeOfMap(this.uidToScore);
        int gameSeatsSize = ProtoCodec.sizeOfList(this.gameSeats);
        // The fixed parts are 8 (gameType, runningStatus) + 16 (remarkUid 4, startUid 4, statusTs
        // 8) + 4 (countMode) = 28 bytes. The string, both maps and the list add their ProtoCodec
        // sizes on top.
        return ProtoCodec.sizeOfMap(this.extraMap) + (gameIdSize + 8 + uidToScoreSize + 16 + gameSeatsSize + 4);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("T_NumericalGameStatus{game_id='");
        stringBuilder.append(this.gameId);
        stringBuilder.append("', game_type=");
        stringBuilder.append(this.gameType);
        stringBuilder.append(", running_status=");
        stringBuilder.append(this.runningStatus);
        stringBuilder.append(", uid_to_score=");
        stringBuilder.append(this.uidToScore);
        stringBuilder.append(", remark_uid=");
        stringBuilder.append(this.remarkUid);
        stringBuilder.append(", start_uid=");
        stringBuilder.append(this.startUid);
        stringBuilder.append(", status_ts=");
        stringBuilder.append(this.statusTs);
        stringBuilder.append(", game_seats=");
        stringBuilder.append(this.gameSeats);
        stringBuilder.append(", count_mode=");
        stringBuilder.append(this.countMode);
        stringBuilder.append(", extra_map=");
        stringBuilder.append(this.extraMap);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // There is no try/catch here, so a BufferUnderflowException escapes to the caller; both
        // enclosing messages catch it around their call to this method.
        this.gameId = ProtoCodec.unmarshallString(byteBuffer);
        this.gameType = byteBuffer.getInt();
        this.runningStatus = byteBuffer.getInt();
        ProtoCodec.unmarshallMap(byteBuffer, this.uidToScore, Integer.class, Integer.class);
        this.remarkUid = byteBuffer.getInt();
        this.startUid = byteBuffer.getInt();
        this.statusTs = byteBuffer.getLong();
        ProtoCodec.unmarshallList(byteBuffer, this.gameSeats, Integer.class);
        // countMode follows the seat list, so its offset shifts with the number of seats.
        this.countMode = byteBuffer.getInt();
        ProtoCodec.unmarshallMap(byteBuffer, this.extraMap, String.class, String.class);
    }
}
