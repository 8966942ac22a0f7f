/*
 * Pairs a PackageInfo2 entry (type, count, id, extra) with an optional VGiftInfoV3 and makes the
 * pair Parcelable. One constructor copies the entry's fields from an existing PackageInfo2; the
 * other rebuilds them from a Parcel in the order writeToParcel uses.
 */
package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.HashMap;

import app.gift.pcs.PackageInfo2;

public class GiftPkgInfo extends PackageInfo2 implements Parcelable {
    public static final Parcelable.Creator<GiftPkgInfo> CREATOR = new Parcelable.Creator() {

        public GiftPkgInfo[] newArray(int i) {
            return new GiftPkgInfo[i];
        }

        public GiftPkgInfo createFromParcel(Parcel parcel) {
            return new GiftPkgInfo(parcel);
        }
    };
    @Nullable
    public VGiftInfoV3 giftInfo;

    public GiftPkgInfo(PackageInfo2 packageInfo2, @Nullable VGiftInfoV3 vGiftInfoV3) {
        this.type = packageInfo2.type;
        this.count = packageInfo2.count;
        this.id = packageInfo2.id;
        // extra is assigned by reference, so this object and packageInfo2 share one map object.
        this.extra = packageInfo2.extra;
        this.giftInfo = vGiftInfoV3;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.type);
        parcel.writeInt(this.count);
        parcel.writeInt(this.id);
        // writeParcelable accepts null, so an absent giftInfo comes back as null from
        // readParcelable in the Parcel constructor.
        parcel.writeParcelable(this.giftInfo, i);
        parcel.writeMap(this.extra);
    }

    public GiftPkgInfo(Parcel parcel) {
        this.type = parcel.readInt();
        this.count = parcel.readInt();
        this.id = parcel.readInt();
        this.giftInfo = (VGiftInfoV3) parcel.readParcelable(VGiftInfoV3.class.getClassLoader());
        // Read last because writeToParcel writes the map after giftInfo.
        parcel.readMap(this.extra, HashMap.class.getClassLoader());
    }
}
