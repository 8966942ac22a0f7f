/*
 * Holds one game match configuration and moves it through a byte buffer in a fixed layout: config
 * id as an int, the name, pre-config as a long, the content string list, then the string-to-string
 * extra info map. marshall writes that order and unmarshall reads it back in the same order. size
 * adds up the byte lengths of the same parts, so all three must change together. The Gson
 * annotations keep the m-prefixed JSON keys while the Java fields drop the prefix.
 */
package com.yy.huanju.dorvotor.config.data;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import proto.Marshallable;
import proto.ProtoHelper;
import com.google.gson.annotations.SerializedName;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class GameMatchConfig implements Marshallable {

    @SerializedName("mConfigId")
    public int configId;

    @SerializedName("mExtraInfo")
    public HashMap<String, String> extraInfo;

    @SerializedName("mContent")
    public List<String> content;

    @SerializedName("mPreConfig")
    public long preConfig;

    @SerializedName("mName")
    public String name;

    /**
     * Both collections start empty so that unmarshall always has non-null containers to fill, and
     * marshall and size never meet a null list or map from a fresh object.
     */
    public GameMatchConfig() {
        this.content = new ArrayList<>();
        this.extraInfo = new HashMap<>();
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.configId);
        ProtoHelper.marshallString(byteBuffer, this.name);
        byteBuffer.putLong(this.preConfig);
        ProtoHelper.marshallList(byteBuffer, this.content, String.class);
        ProtoHelper.marshallMap(byteBuffer, this.extraInfo, String.class);
        return null;
    }

    @Override
    public final int size() {
        // 4 bytes for configId plus 8 bytes for preConfig
        int size = ProtoHelper.sizeOfString(this.name) + 12;
        // The list and map lengths come from ProtoHelper; any field added to marshall needs its
        // size added here too, or size and the written bytes disagree.
        size = ProtoHelper.sizeOfList(this.content) + size;
        return ProtoHelper.sizeOfMap(this.extraInfo) + size;
    }

    @Override
    public final String toString() {
        return uuyxr2_2.uuso1q(new StringBuilder("GameMatchConfig{mConfigId=").append(this.configId).append(", mName='")
                .append(this.name).append("', mPreConfig=").append(this.preConfig).append(", mContent=").append(this.content)
                .append(", mExtraInfo="), this.extraInfo, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The read order must mirror marshall exactly; reading the long before the name, for
        // example, would shift every later field.
        this.configId = byteBuffer.getInt();
        this.name = ProtoHelper.unmarshallString(byteBuffer);
        this.preConfig = byteBuffer.getLong();
        ProtoHelper.unmarshallList(byteBuffer, this.content, String.class);
        ProtoHelper.unmarshallMap(byteBuffer, this.extraInfo, String.class, String.class);
    }
}
