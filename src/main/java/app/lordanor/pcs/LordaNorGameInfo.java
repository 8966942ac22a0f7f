/*
 * Describes a game's display state: its id, a show-status byte, a nested LordaNorGameRoleInfo and
 * a string extras map. marshall writes the fields in that order and hands the nested role to its
 * own marshall. unmarshall reads them back in the same order.
 */
package app.lordanor.pcs;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class LordaNorGameInfo implements Marshallable {
    public LordaNorGameRoleInfo showRoleInfo;
    public byte showStatus;
    public int gameId;
    public final HashMap<String, String> extras;

    /**
     * Both nested objects are created here so marshall, size and unmarshall can call into them
     * without null checks; extras is final and cannot be swapped out.
     */
    public LordaNorGameInfo() {
        showRoleInfo = new LordaNorGameRoleInfo();
        extras = new HashMap<>();
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(gameId);
        byteBuffer.put(showStatus);
        showRoleInfo.marshall(byteBuffer);
        ProtoHelper.marshallMap(byteBuffer, extras, String.class);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // 5 is the int gameId plus the one-byte showStatus; the nested role and the map add their
        // own reported sizes.
        return ProtoHelper.sizeOfMap(extras) + showRoleInfo.size() + 5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LordaNorGameInfo{gameId=");
        sb.append(gameId);
        sb.append(", showStatus=");
        sb.append(showStatus);
        sb.append(", showRoleInfo=");
        sb.append(showRoleInfo);
        sb.append(", extras=");
        return uuyxr2_2.uuso1q(sb, extras, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        gameId = byteBuffer.getInt();
        showStatus = byteBuffer.get();
        showRoleInfo.unmarshall(byteBuffer);
        ProtoHelper.unmarshallMap(byteBuffer, extras, String.class, String.class);
    }
}
