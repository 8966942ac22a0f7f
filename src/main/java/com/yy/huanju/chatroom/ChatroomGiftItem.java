/*
 * Holds one chat-room gift event for display in public mutable fields: gift id, name, count and
 * icon, sender and receiver uid, name and avatar, a timestamp, and animation resource URLs. An
 * item can be built empty, from a ChatroomGiftModel plus an animation flag and an icon URL, or as
 * a field-by-field copy of another item. It passes between Android components as a Parcelable. The
 * parcel format carries only some of the fields, and they are written and read in one fixed order.
 */
package com.yy.huanju.chatroom;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.yy.sdk.module.gift.GiftInfo;

public class ChatroomGiftItem implements Parcelable {
    private static final String TAG = "ChatroomGiftItem";
    public String bgLightUrl;
    public int giftCount;
    public int giftId;
    public String giftIconUrl;
    public String giftName;
    public boolean hasOneLight;
    public long timeStamp;
    public int fromUid;
    public String fromName;
    public int toUid;
    public String toName;
    public String fromHeadIconUrl;
    public String toHeadIconUrl;
    public int giftType;
    public int aniFlag;
    public String luckyBagName;
    public int luckyBagCount;
    public String svgaUrl;
    public String mp4Url;
    public String upLightUrl;
    @Nullable
    public String pagUrl;

    /**
     * Rebuilds items through the Parcel constructor; newArray returns an array of nulls of the
     * requested length.
     */
    public static final Creator<ChatroomGiftItem> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ChatroomGiftItem(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ChatroomGiftItem[i];
        }
    };

    /**
     * Every String field starts as "" instead of null, while giftType, aniFlag and luckyBagCount
     * keep Java's default of 0.
     */
    public ChatroomGiftItem() {
        this.giftId = 0;
        this.fromUid = 0;
        this.toUid = 0;
        this.fromName = "";
        this.toName = "";
        this.giftName = "";
        this.giftCount = 0;
        this.giftIconUrl = "";
        this.timeStamp = 0L;
        this.fromHeadIconUrl = "";
        this.toHeadIconUrl = "";
        this.luckyBagName = "";
        this.svgaUrl = "";
        this.mp4Url = "";
        this.hasOneLight = false;
        this.bgLightUrl = "";
        this.upLightUrl = "";
        this.pagUrl = "";
    }

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * aniFlag comes from i and the icon URL from str rather than from the model. giftType,
     * luckyBagName and luckyBagCount are not set, so luckyBagName is null here, unlike after the
     * empty constructor.
     */
    public ChatroomGiftItem(ChatroomGiftModel giftModel, int i, String str) {
        this.giftId = giftModel.giftId;
        this.fromUid = giftModel.fromUid;
        this.toUid = giftModel.toUid;
        this.fromName = giftModel.fromNickName;
        this.toName = giftModel.toNickName;
        GiftInfo giftInfo = giftModel.giftInfo;
        // A model without GiftInfo gets an empty gift name instead of null.
        this.giftName = giftInfo == null ? "" : giftInfo.mName;
        this.giftCount = giftModel.giftCount;
        this.giftIconUrl = str;
        this.timeStamp = giftModel.revTime;
        this.fromHeadIconUrl = giftModel.fromHeadIconUrl;
        this.toHeadIconUrl = giftModel.toHeadIconUrl;
        this.aniFlag = i;
        this.svgaUrl = giftModel.aniUrl;
        this.mp4Url = giftModel.mp4Url;
        this.hasOneLight = giftModel.hasOneLight;
        this.bgLightUrl = giftModel.bgLightUrl;
        this.upLightUrl = giftModel.upLightUrl;
        this.pagUrl = giftModel.pagUrl;
    }

    /**
     * Copies all 21 fields, including those the parcel format leaves out; String fields share the
     * same references as the source.
     */
    public ChatroomGiftItem(ChatroomGiftItem chatroomGiftItem) {
        this.giftId = chatroomGiftItem.giftId;
        this.fromUid = chatroomGiftItem.fromUid;
        this.toUid = chatroomGiftItem.toUid;
        this.fromName = chatroomGiftItem.fromName;
        this.toName = chatroomGiftItem.toName;
        this.giftName = chatroomGiftItem.giftName;
        this.giftCount = chatroomGiftItem.giftCount;
        this.giftIconUrl = chatroomGiftItem.giftIconUrl;
        this.timeStamp = chatroomGiftItem.timeStamp;
        this.fromHeadIconUrl = chatroomGiftItem.fromHeadIconUrl;
        this.toHeadIconUrl = chatroomGiftItem.toHeadIconUrl;
        this.giftType = chatroomGiftItem.giftType;
        this.aniFlag = chatroomGiftItem.aniFlag;
        this.luckyBagName = chatroomGiftItem.luckyBagName;
        this.luckyBagCount = chatroomGiftItem.luckyBagCount;
        this.svgaUrl = chatroomGiftItem.svgaUrl;
        this.mp4Url = chatroomGiftItem.mp4Url;
        this.hasOneLight = chatroomGiftItem.hasOneLight;
        this.bgLightUrl = chatroomGiftItem.bgLightUrl;
        this.upLightUrl = chatroomGiftItem.upLightUrl;
        this.pagUrl = chatroomGiftItem.pagUrl;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.giftId);
        parcel.writeInt(this.fromUid);
        parcel.writeInt(this.toUid);
        parcel.writeString(this.fromName);
        parcel.writeString(this.toName);
        parcel.writeString(this.giftName);
        parcel.writeInt(this.giftCount);
        parcel.writeString(this.giftIconUrl);
        parcel.writeLong(this.timeStamp);
        parcel.writeString(this.fromHeadIconUrl);
        parcel.writeString(this.toHeadIconUrl);
        parcel.writeInt(this.giftType);
        parcel.writeInt(this.aniFlag);
        parcel.writeString(this.svgaUrl);
        parcel.writeString(this.mp4Url);
        parcel.writeString(this.pagUrl);
    }

    /**
     * Reads in exactly the order writeToParcel writes; one mismatch would shift every later value
     * into the wrong field.
     */
    public ChatroomGiftItem(Parcel parcel) {
        this.giftId = parcel.readInt();
        this.fromUid = parcel.readInt();
        this.toUid = parcel.readInt();
        this.fromName = parcel.readString();
        this.toName = parcel.readString();
        this.giftName = parcel.readString();
        this.giftCount = parcel.readInt();
        this.giftIconUrl = parcel.readString();
        this.timeStamp = parcel.readLong();
        this.fromHeadIconUrl = parcel.readString();
        this.toHeadIconUrl = parcel.readString();
        this.giftType = parcel.readInt();
        this.aniFlag = parcel.readInt();
        this.svgaUrl = parcel.readString();
        this.mp4Url = parcel.readString();
        this.pagUrl = parcel.readString();
    }
}
