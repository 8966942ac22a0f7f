/*
 * Describes a user's role in one game and converts it from JSON text or to and from the binary
 * protocol. marshall and unmarshall walk the fields in one fixed order that differs from
 * declaration order, and size() must agree with what marshall writes. Nested attributes are
 * encoded through LordaNorRoleAttrConfig's own methods. The extras map also carries standings text
 * and a numeric status, which getStandings and getStandingsStatus read.
 */
package app.lordanor.pcs;

import android.text.TextUtils;

import androidx.camera.camera2.internal.uuyxr2_2;
import androidx.compose.foundation.text.selection.uuymcj_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.google.gson.annotations.SerializedName;
import proto.Marshallable;
import proto.ProtoHelper;

public class LordaNorGameRoleInfo implements Marshallable {
    @SerializedName("configVersion")
    public int configVersion;
    /**
     * The JSON key is spelled "dispalyRole", so incoming JSON must use that spelling for this
     * field to be filled.
     */
    @SerializedName("dispalyRole")
    public byte displayRole;
    @SerializedName("extras")
    public HashMap<String, String> extras = new HashMap<>();
    @SerializedName("gameIcon")
    public String gameIcon;
    /**
     * gameId, gameName and gameRoleId carry no SerializedName, so Gson matches them by their Java
     * field names.
     */
    public int gameId;
    public String gameName;
    public long gameRoleId;
    @SerializedName("gameRoleNick")
    public String gameRoleNick;
    /**
     * Defaults to a localized string resource. Only JSON sets this field, because marshall and
     * unmarshall never touch it. Gson builds the object through the no-argument constructor, so
     * this default stays when the JSON lacks "message_text".
     */
    @SerializedName("message_text")
    public String messageText = uunnka_2.uuhiwl(R.string.game_card_v2);
    @SerializedName("roleAttrConfigs")
    public ArrayList<LordaNorRoleAttrConfig> roleAttrConfigs = new ArrayList<>();
    @SerializedName("roleInfoVersion")
    public long roleInfoVersion;

    /**
     * Returns null for null or empty input, and also for text that Gson rejects as malformed,
     * which is logged. Callers must handle a null result.
     */
    public static LordaNorGameRoleInfo fromJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            return GsonUtils.GSON.fromJson(str, LordaNorGameRoleInfo.class);
        } catch (JsonSyntaxException e) {
            XLog.errorWithThrowable("LordaNorGameRoleInfo", "unmarshall game role info error", e);
            return null;
        }
    }

    public final int size() {
        // The fixed-width fields add up to 25 bytes: gameId 4, gameRoleId 8, configVersion 4,
        // roleInfoVersion 8 and displayRole 1. The expression here adds two constants of 12, and a
        // trailing 1, beside the three string sizes.
        int stringsSize = uuymcj_2.uuzuo6(ProtoHelper.calcStringSize(this.gameName) + ProtoHelper.calcStringSize(this.gameRoleNick) + 12, 12, this.gameIcon);
        return ProtoHelper.calcCollectionSize(this.roleAttrConfigs) + stringsSize + 1 + ProtoHelper.calcMapSize(this.extras);
    }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.gameId);
        byteBuffer.putLong(this.gameRoleId);
        ProtoHelper.marshallString(byteBuffer, this.gameRoleNick);
        ProtoHelper.marshallString(byteBuffer, this.gameName);
        ProtoHelper.marshallString(byteBuffer, this.gameIcon);
        byteBuffer.putInt(this.configVersion);
        byteBuffer.putLong(this.roleInfoVersion);
        ProtoHelper.marshallCollection(byteBuffer, this.roleAttrConfigs, LordaNorRoleAttrConfig.class);
        byteBuffer.put(this.displayRole);
        ProtoHelper.marshallMap(byteBuffer, this.extras, String.class);
        return byteBuffer;
    }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.gameId = byteBuffer.getInt();
        this.gameRoleId = byteBuffer.getLong();
        this.gameRoleNick = ProtoHelper.unmarshallString(byteBuffer);
        this.gameName = ProtoHelper.unmarshallString(byteBuffer);
        this.gameIcon = ProtoHelper.unmarshallString(byteBuffer);
        this.configVersion = byteBuffer.getInt();
        this.roleInfoVersion = byteBuffer.getLong();
        ProtoHelper.unmarshallCollection(byteBuffer, this.roleAttrConfigs, LordaNorRoleAttrConfig.class);
        // displayRole is a single byte read after the attribute list, so any change of field order
        // on one side must be mirrored on the other.
        this.displayRole = byteBuffer.get();
        ProtoHelper.unmarshallMap(byteBuffer, this.extras, String.class, String.class);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LordaNorGameRoleInfo{gameId=");
        sb.append(this.gameId);
        sb.append(", gameRoleId=");
        sb.append(this.gameRoleId);
        sb.append(", gameName='");
        sb.append(this.gameName);
        sb.append('\'');
        sb.append(", gameIcon='");
        sb.append(this.gameIcon);
        sb.append('\'');
        sb.append(", gameRoleNick='");
        sb.append(this.gameRoleNick);
        sb.append('\'');
        sb.append(", configVersion=");
        sb.append(this.configVersion);
        sb.append(", roleInfoVersion=");
        sb.append(this.roleInfoVersion);
        sb.append(", roleAttrConfigs=");
        sb.append(this.roleAttrConfigs);
        sb.append(", dispalyRole=");
        sb.append(this.displayRole);
        sb.append(", extraMap=");
        return uuyxr2_2.uuso1q(sb, this.extras, '}');
    }

    /**
     * Returns the standings text only when it is non-empty and its status parses to exactly 0. For
     * example, status "0" with standings "A" yields "A", while status "1", a missing status or a
     * status of "x" yields null.
     */
    public final String getStandings() {
        String str = this.extras.get("standings");
        if (TextUtils.isEmpty(str) || getStandingsStatus() != 0) {
            return null;
        }
        return str;
    }

    /**
     * A missing key gives -1. A non-numeric value such as "x" is logged and also gives -1, so -1
     * stands for both an absent value and an unreadable one.
     */
    public final int getStandingsStatus() {
        if (!this.extras.containsKey("standings_status")) {
            return -1;
        }
        try {
            return Integer.parseInt(this.extras.get("standings_status"));
        } catch (NumberFormatException unused) {
            XLog.error("LordaNorGameRoleInfo", "obtainGameAchExamineStatus failed for " + ((String) this.extras.get("standings_status")));
            return -1;
        }
    }
}
