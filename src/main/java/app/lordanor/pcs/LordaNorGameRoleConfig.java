/*
 * Holds one game's role configuration: id, name, icon, a config version, a role-name length limit,
 * a list of LordaNorRoleAttrConfig entries and a string extras map. marshall and unmarshall walk
 * the fields in that order, and size adds up the same pieces. The SerializedName annotations give
 * Gson the JSON keys.
 */
package app.lordanor.pcs;

import androidx.camera.camera2.internal.uuyxr2_2;
import androidx.compose.foundation.text.selection.uuymcj_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class LordaNorGameRoleConfig implements Marshallable {
    @SerializedName("gameIcon")
    public String gameIcon;
    @SerializedName("configVersion")
    public int configVersion;
    @SerializedName("roleNameLengthLimit")
    public int roleNameLengthLimit;
    @SerializedName("extraMap")
    public HashMap<String, String> extraMap;
    @SerializedName("gameName")
    public String gameName;
    @SerializedName("gameId")
    public int gameId;
    @SerializedName("roleAttrConfigs")
    public List<LordaNorRoleAttrConfig> roleAttrConfigs;

    /**
     * The list and map start empty so the ProtoHelper calls in marshall, size and unmarshall have
     * collections to work on; unmarshall passes these existing objects rather than assigning new
     * ones.
     */
    public LordaNorGameRoleConfig() {
        roleAttrConfigs = new ArrayList<>();
        extraMap = new HashMap<>();
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(gameId);
        ProtoHelper.marshallString(byteBuffer, gameName);
        ProtoHelper.marshallString(byteBuffer, gameIcon);
        // These two ints sit between the strings and the list, so their byte offsets depend on the
        // encoded lengths of gameName and gameIcon.
        byteBuffer.putInt(configVersion);
        byteBuffer.putInt(roleNameLengthLimit);
        ProtoHelper.marshallList(byteBuffer, roleAttrConfigs, LordaNorRoleAttrConfig.class);
        ProtoHelper.marshallMap(byteBuffer, extraMap, String.class);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // The fixed fields gameId, configVersion and roleNameLengthLimit are three 4-byte ints, 12
        // bytes in all. Here 4 is added to the gameName size, and 8 is passed with gameIcon to
        // uuymcj_2.uuzuo6. The list and map sizes come from ProtoHelper.
        return ProtoHelper.sizeOfMap(extraMap) + ProtoHelper.sizeOfList(roleAttrConfigs) + uuymcj_2.uuzuo6(ProtoHelper.sizeOfString(gameName) + 4, 8, gameIcon);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LordaNorGameRoleConfig{gameId=");
        sb.append(gameId);
        sb.append(", gameName='");
        sb.append(gameName);
        sb.append("', gameIcon='");
        sb.append(gameIcon);
        sb.append("', configVersion=");
        sb.append(configVersion);
        sb.append(", roleNameLengthLimit=");
        sb.append(roleNameLengthLimit);
        sb.append(", roleAttrConfigs=");
        sb.append(roleAttrConfigs);
        sb.append(", extraMap=");
        return uuyxr2_2.uuso1q(sb, extraMap, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        gameId = byteBuffer.getInt();
        gameName = ProtoHelper.unmarshallString(byteBuffer);
        gameIcon = ProtoHelper.unmarshallString(byteBuffer);
        configVersion = byteBuffer.getInt();
        roleNameLengthLimit = byteBuffer.getInt();
        // roleAttrConfigs is decoded before extraMap to match the write order; reading them in the
        // other order would misread both.
        ProtoHelper.unmarshallList(byteBuffer, roleAttrConfigs, LordaNorRoleAttrConfig.class);
        ProtoHelper.unmarshallMap(byteBuffer, extraMap, String.class, String.class);
    }
}
