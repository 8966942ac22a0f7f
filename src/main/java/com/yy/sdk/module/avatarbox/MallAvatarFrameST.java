/*
 * Holds one purchasable avatar frame and moves it across two encodings: a binary protocol form
 * through marshall, unmarshall and size, and an Android Parcel form through writeToParcel and
 * CREATOR. Both encodings share one field order: avatarId, isNew, the sale dates, type, vmTypeId,
 * avatarName, the counts, status, the discount fields, the three text fields and finally
 * extraInfo. Any field added or moved must therefore change in all four read and write paths
 * together. size must agree with marshall, since it gives the byte count the buffer needs.
 * isOnDiscount is the only method that interprets field values.
 */
package com.yy.sdk.module.avatarbox;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.pager.uuitlx_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class MallAvatarFrameST implements Marshallable, Parcelable {
    public static final boolean ENABLE_ANIMATION_IMAGE = false;
    public static final int INVALID_AVATAR_ID = 0;
    public static final byte AVATAR_OFF_SHELF = 0;
    public static final byte AVATAR_ON_SHELF = 1;
    public int avatarId;
    /**
     * String fields start empty rather than null, so a fresh frame carries empty text into the
     * encoders.
     */
    public String avatarName = "";
    public byte vmTypeId;
    public int vmCount;
    public int validity;
    public int remainNum;
    public String imgUrl = "";
    public String imgCoverUrl = "";
    public int saleStartDate;
    public int saleEndDate;
    public byte type;
    public byte status;
    public String activityText = "";
    public byte isNew;
    public int discountVmCount;
    public int discountStartTime;
    public int discountEndTime;
    /**
     * The map is created once here, and both decoders fill this same instance rather than
     * replacing it.
     */
    public Map<String, String> extraInfo = new HashMap();
    public static final Creator<MallAvatarFrameST> CREATOR = new Creator<MallAvatarFrameST>() {

        public final MallAvatarFrameST[] newArray(int size) {
            return new MallAvatarFrameST[size];
        }

        public final MallAvatarFrameST createFromParcel(Parcel parcel) {
            // Each read below follows the order of writeToParcel exactly; reading one field out of
            // order shifts every later value.
            MallAvatarFrameST frame = new MallAvatarFrameST();
            frame.avatarId = parcel.readInt();
            frame.isNew = parcel.readByte();
            frame.saleStartDate = parcel.readInt();
            frame.saleEndDate = parcel.readInt();
            frame.type = parcel.readByte();
            frame.vmTypeId = parcel.readByte();
            frame.avatarName = parcel.readString();
            frame.remainNum = parcel.readInt();
            frame.vmCount = parcel.readInt();
            frame.validity = parcel.readInt();
            frame.status = parcel.readByte();
            frame.discountVmCount = parcel.readInt();
            frame.discountStartTime = parcel.readInt();
            frame.discountEndTime = parcel.readInt();
            frame.imgUrl = parcel.readString();
            frame.imgCoverUrl = parcel.readString();
            frame.activityText = parcel.readString();
            // The map is read into the frame's existing extraInfo, with a null class loader for
            // its String entries.
            parcel.readMap(frame.extraInfo, null);
            return frame;
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    // A discount needs both bounds set and distinct before the range check runs.
    public final boolean isOnDiscount() {
        // Example: start 100 with end 0 returns false at once, and so does start 100 with end 100;
        // only distinct nonzero bounds reach the helper, whose answer is returned.
        int startTime = this.discountStartTime;
        int endTime = this.discountEndTime;
        return (startTime == 0 || endTime == 0 || startTime == endTime || !uuitlx_2.uuhab1(startTime, endTime)) ? false : true;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Fixed-width fields go through the buffer's own putInt and put, so the buffer must
        // already have room for size() bytes.
        byteBuffer.putInt(this.avatarId);
        byteBuffer.put(this.isNew);
        byteBuffer.putInt(this.saleStartDate);
        byteBuffer.putInt(this.saleEndDate);
        byteBuffer.put(this.type);
        byteBuffer.put(this.vmTypeId);
        ProtoHelper.marshallString(byteBuffer, this.avatarName);
        byteBuffer.putInt(this.remainNum);
        byteBuffer.putInt(this.vmCount);
        byteBuffer.putInt(this.validity);
        byteBuffer.put(this.status);
        byteBuffer.putInt(this.discountVmCount);
        byteBuffer.putInt(this.discountStartTime);
        byteBuffer.putInt(this.discountEndTime);
        ProtoHelper.marshallString(byteBuffer, this.imgUrl);
        ProtoHelper.marshallString(byteBuffer, this.imgCoverUrl);
        ProtoHelper.marshallString(byteBuffer, this.activityText);
        // The map is written last, with its values marshalled as String.
        ProtoHelper.marshallMap(byteBuffer, this.extraInfo, String.class);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // The 40 fixed bytes are nine ints at 4 bytes each (avatarId, saleStartDate, saleEndDate,
        // remainNum, vmCount, validity, discountVmCount and both discount times) plus four single
        // bytes (isNew, type, vmTypeId, status); the four strings and the map add their own
        // encoded lengths.
        return ProtoHelper.calcMapSize(this.extraInfo) + ProtoCodec.calcStringSize(this.activityText) + ProtoHelper.calcStringSize(this.imgCoverUrl) + ProtoHelper.calcStringSize(this.imgUrl) + 40 + ProtoHelper.calcStringSize(this.avatarName);
    }

    public final String toString() {
        // Byte fields are cast to int so they print as numbers; imgUrl and activityText do not
        // appear in this text.
        return "MallAvatarFrameST{avatarId=" + this.avatarId + ",avatarName=" + this.avatarName + ",vmTypeId=" + ((int) this.vmTypeId) + ",vmCount=" + this.vmCount + ",validity=" + this.validity + ",remainNum=" + this.remainNum + ",imgCoverUrl='" + this.imgCoverUrl + "',saleStartDate=" + this.saleStartDate + ",saleEndDate=" + this.saleEndDate + ",type=" + ((int) this.type) + ",status=" + ((int) this.status) + ",isNew=" + ((int) this.isNew) + ",discountVmCount=" + this.discountVmCount + ",discountStartTime=" + this.discountStartTime + ",discountEndTime=" + this.discountEndTime + ",extraInfo=" + this.extraInfo + "}";
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads mirror marshall field by field, and the buffer position advances past each one.
        try {
            this.avatarId = byteBuffer.getInt();
            this.isNew = byteBuffer.get();
            this.saleStartDate = byteBuffer.getInt();
            this.saleEndDate = byteBuffer.getInt();
            this.type = byteBuffer.get();
            this.vmTypeId = byteBuffer.get();
            this.avatarName = ProtoHelper.unmarshallString(byteBuffer);
            this.remainNum = byteBuffer.getInt();
            this.vmCount = byteBuffer.getInt();
            this.validity = byteBuffer.getInt();
            this.status = byteBuffer.get();
            this.discountVmCount = byteBuffer.getInt();
            this.discountStartTime = byteBuffer.getInt();
            this.discountEndTime = byteBuffer.getInt();
            this.imgUrl = ProtoHelper.unmarshallString(byteBuffer);
            this.imgCoverUrl = ProtoHelper.unmarshallString(byteBuffer);
            this.activityText = ProtoHelper.unmarshallString(byteBuffer);
            ProtoHelper.unmarshallMap(byteBuffer, this.extraInfo, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * Writes in the order that createFromParcel reads; flags is not used.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.avatarId);
        parcel.writeByte(this.isNew);
        parcel.writeInt(this.saleStartDate);
        parcel.writeInt(this.saleEndDate);
        parcel.writeByte(this.type);
        parcel.writeByte(this.vmTypeId);
        parcel.writeString(this.avatarName);
        parcel.writeInt(this.remainNum);
        parcel.writeInt(this.vmCount);
        parcel.writeInt(this.validity);
        parcel.writeByte(this.status);
        parcel.writeInt(this.discountVmCount);
        parcel.writeInt(this.discountStartTime);
        parcel.writeInt(this.discountEndTime);
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.imgCoverUrl);
        parcel.writeString(this.activityText);
        parcel.writeMap(this.extraInfo);
    }
}
