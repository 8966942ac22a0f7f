/*
 * Holds one gift group (an id, a name, an image URL, a list of VGiftInfoV3 entries, a list of
 * integer gift ids and a string map of extras) and converts it to and from a ByteBuffer through
 * the Marshallable contract. marshall writes the fields in one fixed order, and unmarshall reads
 * them back in that same order. size adds up the encoded length of each field, so a caller can
 * allocate a buffer before marshalling.
 */
package com.yy.sdk.module.gift;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GiftGroupInfo implements proto.Marshallable {
    public int listId;
    public String groupName;
    public String imageUrl;
    /**
     * Both lists and the map are final and are handed to readList and readMap as targets, so
     * unmarshall never replaces these objects.
     */
    public final ArrayList giftInfoList = new ArrayList();
    public final ArrayList giftInfoIds = new ArrayList();
    public final HashMap mapExtra = new HashMap();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VGiftGroupInfoV3{listId=");
        sb.append(this.listId);
        sb.append(",groupName=");
        sb.append(this.groupName);
        sb.append(",imageUrl=");
        sb.append(this.imageUrl);
        sb.append(",giftInfoList=");
        sb.append(this.giftInfoList);
        sb.append(",giftInfoIdsList=");
        sb.append(this.giftInfoIds);
        sb.append(",mapExtra=");
        return uugt8c_2.uusk0d(sb, this.mapExtra, "}");
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The write order here must match the read order in unmarshall and the terms summed in
        // size; reordering any one of them breaks decoding.
        byteBuffer.putInt(this.listId);
        proto.ProtoHelper.writeString(byteBuffer, this.groupName);
        proto.ProtoHelper.writeString(byteBuffer, this.imageUrl);
        proto.ProtoHelper.writeList(byteBuffer, this.giftInfoList, VGiftInfoV3.class);
        proto.ProtoHelper.writeList(byteBuffer, this.giftInfoIds, Integer.class);
        proto.ProtoHelper.writeMap(byteBuffer, this.mapExtra, String.class);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.listId = byteBuffer.getInt();
            this.groupName = proto.ProtoHelper.readString(byteBuffer);
            this.imageUrl = proto.ProtoHelper.readString(byteBuffer);
            proto.ProtoHelper.readList(byteBuffer, this.giftInfoList, VGiftInfoV3.class);
            proto.ProtoHelper.readList(byteBuffer, this.giftInfoIds, Integer.class);
            proto.ProtoHelper.readMap(byteBuffer, this.mapExtra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int size() {
        // The constant 4 is the encoded width of the int listId, which is written first.
        int stringSize = proto.ProtoHelper.stringSize(this.groupName) + 4;
        int stringSize2 = proto.ProtoHelper.stringSize(this.imageUrl) + stringSize;
        int listSize = proto.ProtoHelper.listSize(this.giftInfoList) + stringSize2;
        int listSize2 = proto.ProtoHelper.listSize(this.giftInfoIds) + listSize;
        return proto.ProtoHelper.mapSize(this.mapExtra) + listSize2;
    }
}
