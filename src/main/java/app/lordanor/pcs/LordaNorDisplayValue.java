/*
 * Holds one displayable value with an icon string and a string map of extras, which can be filled
 * from JSON through the SerializedName keys or from the binary protocol. The binary form writes
 * value, icon, then extras, and size() sums the same three parts. The three methods must stay in
 * step so that a buffer sized from size() fits what marshall writes.
 */
package app.lordanor.pcs;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.google.gson.annotations.SerializedName;
import proto.Marshallable;
import proto.ProtoHelper;

public class LordaNorDisplayValue implements Marshallable {
    @SerializedName("extras")
    public HashMap<String, String> extras = new HashMap<>();
    @SerializedName("icon")
    public String icon;
    @SerializedName("value")
    public String value;

    public final int size() {
        return ProtoHelper.calcMapSize(this.extras) + ProtoHelper.calcStringSize(this.icon) + ProtoHelper.calcStringSize(this.value);
    }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoHelper.marshallString(byteBuffer, this.value);
        ProtoHelper.marshallString(byteBuffer, this.icon);
        ProtoHelper.marshallMap(byteBuffer, this.extras, String.class);
        return byteBuffer;
    }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.value = ProtoHelper.unmarshallString(byteBuffer);
        this.icon = ProtoHelper.unmarshallString(byteBuffer);
        // The existing extras map is passed in to be filled and the field is never reassigned, so
        // extras must be non-null before unmarshall runs; the field initializer ensures that.
        ProtoHelper.unmarshallMap(byteBuffer, this.extras, String.class, String.class);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LordaNorDisplayValue{value='");
        sb.append(this.value);
        sb.append('\'');
        sb.append(", icon='");
        sb.append(this.icon);
        sb.append('\'');
        sb.append(", extras=");
        return uuyxr2_2.uuso1q(sb, this.extras, '}');
    }
}
