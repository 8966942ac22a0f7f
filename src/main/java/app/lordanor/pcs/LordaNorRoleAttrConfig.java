/*
 * One attribute of a game role: an id, a name, a showAttrName byte, a list of display values and
 * string extras. It can be filled from JSON through the SerializedName keys or from the binary
 * protocol. It nests LordaNorDisplayValue items and is itself nested in LordaNorGameRoleInfo and
 * LordanorInfo. marshall writes attrId, attrName, showAttrName, attrValues and extras, and
 * unmarshall reads them back in that same order.
 */
package app.lordanor.pcs;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.google.gson.annotations.SerializedName;
import proto.Marshallable;
import proto.ProtoHelper;

public class LordaNorRoleAttrConfig implements Marshallable {
    @SerializedName("attrId")
    public int attrId;
    @SerializedName("attrName")
    public String attrName;
    @SerializedName("attrValues")
    public ArrayList<LordaNorDisplayValue> attrValues = new ArrayList<>();
    @SerializedName("extras")
    public HashMap<String, String> extras = new HashMap<>();
    @SerializedName("showAttrName")
    public byte showAttrName;

    public final int size() {
        // The fixed parts are attrId (4 bytes) and showAttrName (1 byte). A record with no values
        // and no extras is 5 bytes plus ProtoHelper's sizes for the name string, an empty list and
        // an empty map.
        return ProtoHelper.calcMapSize(this.extras) + ProtoHelper.calcCollectionSize(this.attrValues) + ProtoHelper.calcStringSize(this.attrName) + 4 + 1;
    }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.attrId);
        ProtoHelper.marshallString(byteBuffer, this.attrName);
        byteBuffer.put(this.showAttrName);
        ProtoHelper.marshallCollection(byteBuffer, this.attrValues, LordaNorDisplayValue.class);
        ProtoHelper.marshallMap(byteBuffer, this.extras, String.class);
        return byteBuffer;
    }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.attrId = byteBuffer.getInt();
        this.attrName = ProtoHelper.unmarshallString(byteBuffer);
        this.showAttrName = byteBuffer.get();
        ProtoHelper.unmarshallCollection(byteBuffer, this.attrValues, LordaNorDisplayValue.class);
        ProtoHelper.unmarshallMap(byteBuffer, this.extras, String.class, String.class);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LordaNorRoleAttrConfig{attrId=");
        sb.append(this.attrId);
        sb.append(", attrName='");
        sb.append(this.attrName);
        sb.append('\'');
        sb.append(", showAttrName=");
        sb.append(this.showAttrName);
        sb.append(", lordaNorDisplayValues=");
        sb.append(this.attrValues);
        sb.append(", extras=");
        return uuyxr2_2.uuso1q(sb, this.extras, '}');
    }
}
