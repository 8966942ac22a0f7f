/*
 * One user entry, used as the partner element of PCS_SearchLordanorRes. It holds profile fields, a
 * game id and role id, role attributes, a userInRoom value and string extras, and it is encoded
 * only through the binary protocol. marshall and unmarshall share a fixed order (uid, gameId,
 * nickname, icon, sex, age, gameRoleId, roleAttrs, userInRoom, extras) that differs from
 * declaration order, so the two must only be reordered together. The containers are final and are
 * filled in place.
 */
package app.lordanor.pcs;

import androidx.camera.camera2.internal.uuyxr2_2;
import androidx.compose.foundation.text.selection.uuymcj_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;
import proto.ProtoHelper;

public final class LordanorInfo implements Marshallable {
    public int age;
    public final ArrayList<LordaNorRoleAttrConfig> roleAttrs = new ArrayList<>();
    public int sex;
    public int uid;
    public String userIcon;
    public String userNickName;
    public int gameId;
    public long gameRoleId;
    public final HashMap<String, String> extras = new HashMap<>();
    public long userInRoom;

    @Override
    public final int size() {
        // The fixed-width fields total 32 bytes: uid, gameId, sex and age at 4 each, and
        // gameRoleId and userInRoom at 8 each. The constants here are 8, 16 and 8, placed around
        // the two string sizes.
        return ProtoHelper.calcMapSize(this.extras) + ProtoHelper.calcCollectionSize(this.roleAttrs) + uuymcj_2.uuzuo6(ProtoHelper.calcStringSize(this.userNickName) + 8, 16, this.userIcon) + 8;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.gameId);
        ProtoHelper.marshallString(byteBuffer, this.userNickName);
        ProtoHelper.marshallString(byteBuffer, this.userIcon);
        byteBuffer.putInt(this.sex);
        byteBuffer.putInt(this.age);
        byteBuffer.putLong(this.gameRoleId);
        ProtoHelper.marshallCollection(byteBuffer, this.roleAttrs, LordaNorRoleAttrConfig.class);
        // userInRoom is an 8-byte long that comes after the variable-length attribute list, so a
        // reader can't reach it until the whole list has been decoded.
        byteBuffer.putLong(this.userInRoom);
        ProtoHelper.marshallMap(byteBuffer, this.extras, String.class);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.uid = byteBuffer.getInt();
        this.gameId = byteBuffer.getInt();
        this.userNickName = ProtoHelper.unmarshallString(byteBuffer);
        this.userIcon = ProtoHelper.unmarshallString(byteBuffer);
        this.sex = byteBuffer.getInt();
        this.age = byteBuffer.getInt();
        this.gameRoleId = byteBuffer.getLong();
        ProtoHelper.unmarshallCollection(byteBuffer, this.roleAttrs, LordaNorRoleAttrConfig.class);
        this.userInRoom = byteBuffer.getLong();
        ProtoHelper.unmarshallMap(byteBuffer, this.extras, String.class, String.class);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LordanorInfo{uid=");
        sb.append(this.uid);
        sb.append(", gameId=");
        sb.append(this.gameId);
        sb.append(", userNickName='");
        sb.append(this.userNickName);
        sb.append('\'');
        sb.append(", userIcon='");
        sb.append(this.userIcon);
        sb.append('\'');
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", gameRoleId=");
        sb.append(this.gameRoleId);
        sb.append(", roleAttrs=");
        sb.append(this.roleAttrs);
        sb.append(", userInRoom=");
        sb.append(this.userInRoom);
        sb.append(", extras=");
        return uuyxr2_2.uuso1q(sb, this.extras, '}');
    }
}
