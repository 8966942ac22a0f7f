/*
 * Describes one activity entry as a protocol record that is also Serializable; the entry holds an
 * id, type, title, image, link and a string extra-info map. marshall writes through ProtoCodec,
 * while size and unmarshall go through ProtoHelper. The byte counts and field order of all three
 * therefore have to stay in step.
 */
package com.yy.sdk.protocol.commonactivity;

import androidx.compose.ui.graphics.uuso1q;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;
import proto.ProtoHelper;

public class CommonActivityConfig implements Marshallable, Serializable {
    private static final String TAG = "CommonActivityConfig";
    public int mId;
    public String mImg;
    public String mLink;
    public String mTitle;
    public int mType;
    public Map<String, String> mExtraInfo = new HashMap();

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.mId);
        byteBuffer.putInt(this.mType);
        ProtoCodec.writeString(byteBuffer, this.mTitle);
        ProtoCodec.writeString(byteBuffer, this.mImg);
        ProtoCodec.writeString(byteBuffer, this.mLink);
        ProtoCodec.writeMap(byteBuffer, this.mExtraInfo, String.class);
        return byteBuffer;
    }

    @Override
    public int size() {
        // The fixed 8 bytes are mId and mType, 4 each; the three strings and the map add their
        // encoded lengths.
        return ProtoHelper.sizeOfMap(this.mExtraInfo) + ProtoHelper.sizeOfString(this.mLink) + ProtoHelper.sizeOfString(this.mImg) + ProtoHelper.sizeOfString(this.mTitle) + 8;
    }

    public String toString() {
        StringBuilder sbAppend = new StringBuilder("CommonActivity{id:").append(this.mId).append(",type:").append(this.mType).append(",title:").append(this.mTitle).append(",img:");
        // A null image or link prints as empty text, while a null title prints as "null"; the
        // extra-info map is left out of the string.
        String str = this.mImg;
        if (str == null) {
            str = "";
        }
        StringBuilder sbAppend2 = sbAppend.append(str).append(",link:");
        String str2 = this.mLink;
        if (str2 == null) {
            str2 = "";
        }
        return uuso1q.uub825(sbAppend2, str2, "}");
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.mId = byteBuffer.getInt();
        this.mType = byteBuffer.getInt();
        this.mTitle = ProtoHelper.readString(byteBuffer);
        this.mImg = ProtoHelper.readString(byteBuffer);
        this.mLink = ProtoHelper.readString(byteBuffer);
        // Map entries go into the existing mExtraInfo instance.
        ProtoHelper.readMap(byteBuffer, this.mExtraInfo, String.class, String.class);
    }
}
