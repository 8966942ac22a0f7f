/*
 * Holds one phone-book entry (contact id, photo id, name, pinyin and number) for list display,
 * text filtering and pinyin sorting, and carries it across components as a Parcelable.
 */
package com.yy.huanju.contacts;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import sorting.PinyinSortable;

public final class SimplePhoneStruct implements PinyinSortable, Parcelable {

    public long contactId;
    public long photoId;
    public String name;
    public String pinyin;
    /**
     * Not parcelled, so it is null on any copy built by CREATOR.
     */
    public String[] pinyins;
    public String phone;

    public String getPhone() {
        return phone;
    }

    @Override
    public String getPinyin() {
        return pinyin;
    }

    /**
     * Upper-cases name and pinyin but uses filter as given, so only an upper-case filter can hit
     * those two. phone is matched as stored, and a null filter matches nothing.
     */
    @SuppressLint("DefaultLocale")
    public boolean matchFilter(String filter) {
        if (filter != null) {
            if (this.name != null && this.name.toUpperCase().contains(filter)) {
                return true;
            }
            if (this.pinyin != null && this.pinyin.toUpperCase().contains(filter)) {
                return true;
            }
            if (this.phone != null && this.phone.contains(filter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Passes the "%s: %s" pattern with name and then phone to uuxk9i.
        return androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("%s: %s", this.name, this.phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes contactId, photoId, name, pinyin and phone in that order, which createFromParcel
     * reads back one for one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(contactId);
        dest.writeLong(photoId);
        dest.writeString(name);
        dest.writeString(pinyin);
        dest.writeString(phone);
    }

    public static final Parcelable.Creator<SimplePhoneStruct> CREATOR = new Creator() {
        @Override
        public SimplePhoneStruct createFromParcel(Parcel source) {
            SimplePhoneStruct sendMsg = new SimplePhoneStruct();
            sendMsg.contactId = source.readLong();
            sendMsg.photoId = source.readLong();
            sendMsg.name = source.readString();
            sendMsg.pinyin = source.readString();
            sendMsg.phone = source.readString();
            return sendMsg;
        }

        @Override
        public SimplePhoneStruct[] newArray(int size) {
            return new SimplePhoneStruct[size];
        }
    };

    /**
     * Same ordering as SimpleContactStruct: a null pinyin sorts first, two nulls compare equal, a
     * null argument gives 1, and otherwise plain string order applies.
     */
    @Override
    public int compareTo(PinyinSortable another) {
        if ((another == null) || (another.getPinyin() == null)) {
            return another != null && this.pinyin == null ? 0 : 1;
        }
        final String anotherPinyin = another.getPinyin();
        if (this.pinyin != null) {
            return this.pinyin.compareTo(anotherPinyin);
        } else {
            return -1;
        }
    }
}
