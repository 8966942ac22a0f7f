/*
 * Holds one stranger search entry in protocol ByteBuffer form (marshall, unmarshall, size),
 * Android Parcel form and Java serialization. Both explicit forms use the order uid, sex, age,
 * nickName, signature, avatar, isInRoom, features, and each reader must match it. The features
 * list is created with the object and then filled in place by both readers, not replaced. size
 * must stay equal to the bytes marshall writes, or the buffer is mis-sized.
 */
package com.yy.sdk.module.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class SearchStrangeInfo implements Marshallable, Parcelable, Serializable {
    public int age;
    public String avatar;
    /**
     * Created here because unmarshall and createFromParcel add into this existing list; a null
     * field would make both readers fail.
     */
    public List<String> features = new ArrayList<>();
    public int isInRoom;
    public String nickName;
    public int sex;
    public String signature;
    public int uid;
    public SearchStrangeInfo(){

    }
    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.sex);
        byteBuffer.putInt(this.age);
        ProtoCodec.marshallString(byteBuffer, this.nickName);
        ProtoCodec.marshallString(byteBuffer, this.signature);
        ProtoCodec.marshallString(byteBuffer, this.avatar);
        byteBuffer.putInt(this.isInRoom);
        // features goes last, after isInRoom, so a reader can decode every fixed field before the
        // variable-length list.
        ProtoCodec.marshallList(byteBuffer, this.features, String.class);
        return byteBuffer;
    }

    @Override
    public int size() {
        // The 16 covers the four ints uid, sex, age and isInRoom at 4 bytes each; the three
        // strings and the list add their encoded lengths.
        return ProtoCodec.stringSize(this.avatar)+ ProtoCodec.listSize(this.features)+ ProtoCodec.stringSize(this.signature)+ ProtoCodec.stringSize(this.nickName)+16;
    }

    public String toString() {
        return "SearchStrangeInfo{uid=" + this.uid + ", sex=" + this.sex + ", age=" + this.age + ", nickName='" + this.nickName + "', signature='" + this.signature + "', avatar='" + this.avatar + "', isInRoom=" + this.isInRoom + ", features=" + this.features + '}';
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.uid = byteBuffer.getInt();
        this.sex = byteBuffer.getInt();
        this.age = byteBuffer.getInt();
        this.nickName = ProtoCodec.unmarshallString(byteBuffer);
        this.signature = ProtoCodec.unmarshallString(byteBuffer);
        this.avatar = ProtoCodec.unmarshallString(byteBuffer);
        this.isInRoom = byteBuffer.getInt();
        // Reads into the features list already present, so the result depends on that list being
        // empty, as it is for a new instance.
        ProtoCodec.unmarshallList(byteBuffer, this.features, String.class);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.uid);
        parcel.writeInt(this.sex);
        parcel.writeInt(this.age);
        parcel.writeString(this.nickName);
        parcel.writeString(this.signature);
        parcel.writeString(this.avatar);
        parcel.writeInt(this.isInRoom);
        // writeList pairs with readList in CREATOR; the list holds Strings, which Parcel handles
        // as built-in values.
        parcel.writeList(this.features);
    }

    public static final Parcelable.Creator<SearchStrangeInfo> CREATOR = new Parcelable.Creator<SearchStrangeInfo>() {
        @Override
        public SearchStrangeInfo createFromParcel(Parcel parcel) {
            SearchStrangeInfo info = new SearchStrangeInfo();
            info.uid = parcel.readInt();
            info.sex = parcel.readInt();
            info.age = parcel.readInt();
            info.nickName = parcel.readString();
            info.signature = parcel.readString();
            info.avatar = parcel.readString();
            info.isInRoom = parcel.readInt();
            // Parcel.readList appends to info.features, which is empty for this new instance, so
            // the result holds only the parceled entries.
            parcel.readList(info.features,null);
            return info;
        }
        @Override
        public SearchStrangeInfo[] newArray(int i) {
            return new SearchStrangeInfo[i];
        }
    };
}
