/*
 * Wraps one int so it can travel through a Parcel: writeToParcel writes the value, and the Parcel
 * constructor used by CREATOR reads it back in the same order.
 */
package com.yy.sdk.module.friend;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcel implements Parcelable {
    public IntParcel(Parcel parcel) {
        int readInt = parcel.readInt();
        this.value = readInt;
    }

    public IntParcel() {
    }

    /**
     * Stays 0 when the object is built with the no-argument constructor.
     */
    public int value;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Prints only the number, for example "42" for a value of 42.
        return Integer.toString(this.value);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.value);
    }

    public static final Parcelable.Creator<IntParcel> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public IntParcel createFromParcel(Parcel parcel) {
            return new IntParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public IntParcel[] newArray(int i) {
            return null;
        }
    };
}
