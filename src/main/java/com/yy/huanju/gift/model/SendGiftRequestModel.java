/*
 * Holds the parameters of one gift-send request (room, recipient uids, gift type and count, byte
 * flags, extra and local maps, gift info, raw bytes, dispatch id, action) and lets it travel
 * through a Parcel. Callers fill it with a constructor and setters. writeToParcel and the Parcel
 * constructor must keep one shared field order, and the copy constructor gives the copy its own
 * list and maps so edits to them stay local.
 */
package com.yy.huanju.gift.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.module.gift.GiftInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SendGiftRequestModel implements Parcelable {
    /**
     * usePackage and useMoney start at 0, which equals GIFT_PACKAGE_NOT_USE; MONEY_USE_DIAMOND is
     * 1.
     */
    public static final byte ENTRANCE_PAINTED_GIFT = 3;
    public static final byte GIFT_PACKAGE_NOT_USE = 0;
    public static final byte MONEY_USE_DIAMOND = 1;
    /**
     * Required by Parcelable; createFromParcel delegates to the Parcel constructor, which reads
     * the fields in writeToParcel's order.
     */
    public static final Parcelable.Creator<SendGiftRequestModel> CREATOR = new Parcelable.Creator<SendGiftRequestModel>() {
        @Override
        public SendGiftRequestModel createFromParcel(Parcel parcel) {
            return new SendGiftRequestModel(parcel);
        }

        @Override
        public SendGiftRequestModel[] newArray(int size) {
            return new SendGiftRequestModel[size];
        }
    };
    private int action;
    private String dispatchId;
    private int isGaldeToAssist;
    private int mGiftCount;
    /**
     * Raw parameter bytes; after a Parcel round trip, both null and an empty array come back as
     * null.
     */
    public byte[] giftParam;
    /**
     * Has no field initializer: the no-argument constructor sets an empty HashMap and the Parcel
     * constructor creates one, while the nine-argument constructor leaves it null.
     */
    private Map<String, String> mLocalExtraParams;
    private long mRoomId;
    private int mSendToUid;
    private int mGiftTypeId = 0;
    private List<Integer> mToUids = new ArrayList();
    private byte useMoney = 0;
    private Map<String, String> mExtraParams = new HashMap();
    public int validForGame = 0;
    private GiftInfo mGiftInfo = null;
    private byte mEntrance = 0;
    private byte usePackage = 0;

    public SendGiftRequestModel() {
        this.mLocalExtraParams = new HashMap();
    }

    public int getAction() {
        return this.action;
    }

    public String getDispatchId() {
        return this.dispatchId;
    }

    public byte getEntrace() {
        return this.mEntrance;
    }

    public Map<String, String> getExtraParams() {
        return this.mExtraParams;
    }

    public int getGiftCount() {
        return this.mGiftCount;
    }

    public GiftInfo getGiftInfo() {
        return this.mGiftInfo;
    }

    public byte[] getGiftParam() {
        return this.giftParam;
    }

    public int getGiftTypeId() {
        return this.mGiftTypeId;
    }

    public int getIsGaldeToAssist() {
        return this.isGaldeToAssist;
    }

    public int getIsValidForGame() {
        return this.validForGame;
    }

    public Map<String, String> getLocalExtraParams() {
        return this.mLocalExtraParams;
    }

    public long getRoomId() {
        return this.mRoomId;
    }

    public int getSendToUid() {
        return this.mSendToUid;
    }

    /**
     * Returns the live list, not a copy, so edits through it change this request; getExtraParams
     * and getLocalExtraParams behave the same way.
     */
    public List<Integer> getToUids() {
        return this.mToUids;
    }

    public byte getUseMoney() {
        return this.useMoney;
    }

    public byte getUsePackage() {
        return this.usePackage;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    public void setEntrace(byte entrance) {
        this.mEntrance = entrance;
    }

    public void setExtraParams(Map<String, String> extraParams) {
        this.mExtraParams = extraParams;
    }

    public void setGiftCount(int giftCount) {
        this.mGiftCount = giftCount;
    }

    public void setGiftInfo(GiftInfo giftInfo) {
        this.mGiftInfo = giftInfo;
    }

    public void setGiftParam(byte[] giftParam) {
        this.giftParam = giftParam;
    }

    public void setGiftTypeId(int giftTypeId) {
        this.mGiftTypeId = giftTypeId;
    }

    public void setIsGaldeToAssist(int isGaldeToAssist) {
        this.isGaldeToAssist = isGaldeToAssist;
    }

    public void setLocalExtraParams(Map<String, String> localExtraParams) {
        this.mLocalExtraParams = localExtraParams;
    }

    public void setRoomId(long roomId) {
        this.mRoomId = roomId;
    }

    public void setSendToUid(int sendToUid) {
        this.mSendToUid = sendToUid;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes show up here.
     */
    public void setToUids(List<Integer> toUids) {
        this.mToUids = toUids;
    }

    public void setUseMoney(byte useMoney) {
        this.useMoney = useMoney;
    }

    public void setUsePackage(byte usePackage) {
        this.usePackage = usePackage;
    }

    public void setValidForGame(int validForGame) {
        this.validForGame = validForGame;
    }

    @Override
    public String toString() {
        return "SendGiftRequestModel{mRoomId=" + this.mRoomId + ", mToUids=" + this.mToUids + ", mSendToUid=" + this.mSendToUid + ", mGiftTypeId=" + this.mGiftTypeId + ", mGiftCount=" + this.mGiftCount + ", mEntrance=" + ((int) this.mEntrance) + ", usePackage=" + ((int) this.usePackage) + ", useMoney=" + ((int) this.useMoney) + ", isGaldeToAssist=" + this.isGaldeToAssist + ", mExtraParams=" + this.mExtraParams + ", mGiftInfo=" + this.mGiftInfo + ", dispatchId=" + this.dispatchId + ", action=" + this.action + ", validForGame=" + this.validForGame + ", mLocalExtraParams=" + this.mLocalExtraParams + '}';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the wire format: the Parcel constructor reads the same fields in
        // the same order and with the same types, so any field added or moved must change both
        // methods.
        parcel.writeLong(this.mRoomId);
        parcel.writeInt(this.mSendToUid);
        parcel.writeInt(this.mGiftTypeId);
        parcel.writeInt(this.mGiftCount);
        parcel.writeByte(this.mEntrance);
        parcel.writeByte(this.usePackage);
        parcel.writeByte(this.useMoney);
        parcel.writeInt(this.isGaldeToAssist);
        parcel.writeParcelable(this.mGiftInfo, flags);
        parcel.writeList(this.mToUids);
        parcel.writeMap(this.mExtraParams);
        byte[] param = this.giftParam;
        // A null array is written as length 0 so the reader can always allocate. The explicit
        // length lets the Parcel constructor size the array before readByteArray, which checks it
        // against the length writeByteArray stored.
        if (param == null) {
            param = new byte[0];
        }
        parcel.writeInt(param.length);
        parcel.writeByteArray(param);
        parcel.writeString(this.dispatchId);
        parcel.writeInt(this.action);
        parcel.writeInt(this.validForGame);
        parcel.writeMap(this.mLocalExtraParams);
    }

    /**
     * mSendToUid, giftParam, dispatchId, action, validForGame and isGaldeToAssist keep their
     * defaults here. The int roomId is widened to long.
     */
    public SendGiftRequestModel(int roomId, List<Integer> toUids, int giftTypeId, int giftCount, byte entrance, byte usePackage, byte useMoney, Map<String, String> extraParams, GiftInfo giftInfo) {
        this.mRoomId = roomId;
        this.mToUids = toUids;
        this.mGiftTypeId = giftTypeId;
        this.mGiftCount = giftCount;
        this.mEntrance = entrance;
        this.usePackage = usePackage;
        this.useMoney = useMoney;
        this.mExtraParams = extraParams;
        this.mGiftInfo = giftInfo;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public SendGiftRequestModel(Parcel parcel) {
        this.mRoomId = parcel.readLong();
        this.mSendToUid = parcel.readInt();
        this.mGiftTypeId = parcel.readInt();
        this.mGiftCount = parcel.readInt();
        this.mEntrance = parcel.readByte();
        this.usePackage = parcel.readByte();
        this.useMoney = parcel.readByte();
        this.isGaldeToAssist = parcel.readInt();
        // Loads with GiftInfo's class loader so the Parcelable's class can be resolved; a null
        // written by writeParcelable comes back as null.
        this.mGiftInfo = (GiftInfo) parcel.readParcelable(GiftInfo.class.getClassLoader());
        // Field initializers have already run, so mToUids and mExtraParams hold the empty
        // collections declared above, and readList and readMap add into them.
        if (this.mToUids == null) {
            this.mToUids = new ArrayList();
        }
        parcel.readList(this.mToUids, Integer.class.getClassLoader());
        if (this.mExtraParams == null) {
            this.mExtraParams = new HashMap();
        }
        parcel.readMap(this.mExtraParams, null);
        // For example, a 4-byte param reads length 4 and fills a 4-byte array, while length 0
        // becomes null again, matching how writeToParcel stores a null array.
        int length = parcel.readInt();
        byte[] param = new byte[length];
        this.giftParam = param;
        parcel.readByteArray(param);
        if (this.giftParam.length == 0) {
            this.giftParam = null;
        }
        this.dispatchId = parcel.readString();
        this.action = parcel.readInt();
        this.validForGame = parcel.readInt();
        // mLocalExtraParams has no initializer, so its map is created here before readMap fills
        // it.
        if (this.mLocalExtraParams == null) {
            this.mLocalExtraParams = new HashMap();
        }
        parcel.readMap(this.mLocalExtraParams, null);
    }

    public SendGiftRequestModel(SendGiftRequestModel sendGiftRequestModel) {
        // Copies through the getters: the list and maps get new containers holding the same
        // elements, while mGiftInfo and the giftParam array are shared with the source.
        this.mRoomId = sendGiftRequestModel.getRoomId();
        this.mSendToUid = sendGiftRequestModel.getSendToUid();
        this.mGiftTypeId = sendGiftRequestModel.getGiftTypeId();
        this.mGiftCount = sendGiftRequestModel.getGiftCount();
        this.mEntrance = sendGiftRequestModel.getEntrace();
        this.usePackage = sendGiftRequestModel.getUsePackage();
        this.useMoney = sendGiftRequestModel.getUseMoney();
        this.isGaldeToAssist = sendGiftRequestModel.getIsGaldeToAssist();
        this.mGiftInfo = sendGiftRequestModel.getGiftInfo();
        // Building a new ArrayList or HashMap from null throws, so the source's mToUids,
        // mExtraParams and mLocalExtraParams must be non-null.
        this.mToUids = new ArrayList(sendGiftRequestModel.getToUids());
        this.mExtraParams = new HashMap(sendGiftRequestModel.getExtraParams());
        this.giftParam = sendGiftRequestModel.getGiftParam();
        this.dispatchId = sendGiftRequestModel.getDispatchId();
        this.action = sendGiftRequestModel.getAction();
        this.validForGame = sendGiftRequestModel.getIsValidForGame();
        this.mLocalExtraParams = new HashMap(sendGiftRequestModel.getLocalExtraParams());
    }
}
