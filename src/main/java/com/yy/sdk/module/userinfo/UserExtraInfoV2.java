/*
 * Holds user fields only as string entries in one map, under keys such as uid, name, avatar and
 * signature. marshall and unmarshall copy that map to and from a ByteBuffer, and writeToParcel and
 * CREATOR copy it through a Parcel. size reports the map's encoded size, which must match what
 * marshall writes.
 */
package com.yy.sdk.module.userinfo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.camera.camera2.internal.uuyxr2_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class UserExtraInfoV2 implements proto.Marshallable, Parcelable {
    public static final String AT_USER_INFOS = "at_user_infos";
    public static final String AVATAR = "avatar";
    public static final Parcelable.Creator<UserExtraInfoV2> CREATOR = new Parcelable.Creator<UserExtraInfoV2>() {

        @Override // android.os.Parcelable.Creator
        public UserExtraInfoV2 createFromParcel(Parcel parcel) {
            UserExtraInfoV2 userExtraInfoV2 = new UserExtraInfoV2();
            // The Parcel form is the map alone, read into the map the new object already holds.
            parcel.readMap(userExtraInfoV2.mStringMap, null);
            return userExtraInfoV2;
        }

        @Override // android.os.Parcelable.Creator
        public UserExtraInfoV2[] newArray(int i) {
            return new UserExtraInfoV2[i];
        }
    };
    public static final String HELLOID = "helloid";
    public static final String MOE_NEW = "new_user_label";
    public static final String NAME = "name";
    public static final String SIGNATURE = "signature";
    public static final String UID = "uid";
    /**
     * Every value, the uid included, is kept as a string under the keys above.
     */
    public HashMap<String, String> mStringMap = new HashMap<>();

    public int describeContents() {
        return 0;
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoCodec.putMap(byteBuffer, this.mStringMap, String.class);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public int size() {
        return ProtoCodec.sizeOfMap(this.mStringMap);
    }

    public String toString() {
        return uuyxr2_2.uuso1q(new StringBuilder("UserExtraInfoV2{mStringMap="), this.mStringMap, '}');
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The whole payload is the map; nothing comes before it in the buffer.
        ProtoCodec.getMap(byteBuffer, this.mStringMap, String.class, String.class);
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Writes only the map, which is exactly what createFromParcel reads.
        parcel.writeMap(this.mStringMap);
    }
}
