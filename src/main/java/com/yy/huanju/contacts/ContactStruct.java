/*
 * A light contact entry that can be filled from a ContactInfoStruct and sent through an Android
 * Parcel. Equality and hashing rest on phone alone, unlike ContactInfoStruct, which uses uid.
 */
package com.yy.huanju.contacts;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.huanju.util.HanziToPinyin;

public class ContactStruct implements Parcelable {
    /**
     * Strings start empty rather than null, though the Parcel constructor and
     * fromContactInfoStruct can still store null.
     */
    public String phone = "";//手机号码
    public String pinyin = "";//名字拼音
    public String name = "";//名字
    public String remark = "";
    public int uid = 0;
    public String attention = "";
    public String addTs = "";

    public ContactStruct() {
        super();
    }

    public ContactStruct(Parcel in) {
        phone = in.readString();
        pinyin = in.readString();
        name = in.readString();
        remark = in.readString();
        uid = in.readInt();
        attention = in.readString();
        addTs = in.readString();
    }

    /**
     * Two entries are equal when both phones are null or the phone strings are equal. uid and name
     * are ignored, so two uids sharing a phone number compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ContactStruct other = (ContactStruct) obj;

        if (phone == null) {
            if (other.phone != null)
                return false;
        } else if (!phone.equals(other.phone))
            return false;

        return true;
    }

    /**
     * Copies uid, name and phone, and sets remark from the name. It then derives pinyin from the
     * newly set name, so that step must stay after the name assignment. attention and addTs keep
     * their values.
     */
    public void fromContactInfoStruct(ContactInfoStruct ci) {
        uid = ci.uid;
        name = ci.name;
        phone = ci.phone;
        remark = ci.name;
        pinyin = HanziToPinyin.toPinyin(name);
    }

    /**
     * Gives 31 plus the phone's hash, or 31 for a null phone, so it agrees with equals.
     */
    @Override
    public int hashCode() {
        final int start = 31;
        int result = start + ((phone == null) ? 0 : phone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContactStruct{" +
                "phone='" + phone + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", name='" + name + '\'' +
                ", remark='" + remark + '\'' +
                ", uid=" + uid +
                ", attention='" + attention + '\'' +
                ", addTs='" + addTs + '\'' +
                '}';
    }

    //--------parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the Parcel constructor field for field, or later fields read the wrong
     * values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phone);
        dest.writeString(pinyin);
        dest.writeString(name);
        dest.writeString(remark);
        dest.writeInt(uid);
        dest.writeString(attention);
        dest.writeString(addTs);
    }

    public static final Parcelable.Creator<ContactStruct> CREATOR = new Creator<ContactStruct>() {
        @Override
        public ContactStruct createFromParcel(Parcel source) {
            return new ContactStruct(source);
        }

        @Override
        public ContactStruct[] newArray(int size) {
            return new ContactStruct[size];
        }
    };
}
