/*
 * Holds one game's id, name, icon and a string-to-string extra map, and converts them to and from
 * a ByteBuffer through ProtoHelper. The SerializedName annotations give Gson the JSON keys for the
 * same fields. marshall, unmarshall and size must agree on the order gameId, gameName, gameIcon,
 * extraMap.
 */
package app.lordanor.pcs;

import androidx.compose.ui.graphics.uuso1q;

import java.nio.ByteBuffer;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class LordaNorGameBasicInfo implements Marshallable {
    @SerializedName("gameIcon")
    public String gameIcon;
    @SerializedName("gameName")
    public String gameName;
    @SerializedName("gameId")
    public int gameId;
    @SerializedName("extraMap")
    public HashMap<String, String> extraMap = new HashMap<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(gameId);
        ProtoHelper.marshallString(byteBuffer, gameName);
        ProtoHelper.marshallString(byteBuffer, gameIcon);
        ProtoHelper.marshallMap(byteBuffer, extraMap, String.class);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // The trailing 4 covers the int gameId; the two strings and the map add whatever
        // ProtoHelper reports for their current contents.
        return ProtoHelper.sizeOfMap(extraMap) + ProtoHelper.sizeOfString(gameName) + ProtoHelper.sizeOfString(gameIcon) + 4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LordaNorGameBasicInfo{gameId=");
        sb.append(gameId);
        sb.append(", gameName='");
        sb.append(gameName);
        sb.append("', gameIcon='");
        return uuso1q.uub825(sb, gameIcon, "'}");
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        gameId = byteBuffer.getInt();
        gameName = ProtoHelper.unmarshallString(byteBuffer);
        gameIcon = ProtoHelper.unmarshallString(byteBuffer);
        ProtoHelper.unmarshallMap(byteBuffer, extraMap, String.class, String.class);
    }
}
