/*
 * Holds one friend's profile as loaded for the contact list. copyFrom fills it from a
 * ContactInfoStruct, and Parcelable moves it between components. Identity for equals and hashCode
 * rests only on phone and uid. Through PinyinSortable, matchFilter and compareTo let list code
 * filter by text and sort by the pinyin key. The parcel layout is written and read field by field
 * in one fixed order, so writeToParcel and CREATOR must change together.
 */
package com.yy.huanju.contacts;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import sorting.PinyinSortable;

public class SimpleContactStruct implements PinyinSortable, Parcelable {

    public String nickname;
    public String phone;
    public String helloid;
    public int uid;
    /**
     * Sort key used by compareTo and searched by matchFilter; ContactPool sets it to the uid as
     * text when the database row has none.
     */
    public String pinyin;
    public String headiconUrl;
    /**
     * Not written to the parcel, so a copy rebuilt by CREATOR has null here.
     */
    public String headSts = null;
    @Nullable
    public String remark;

    public int gender = 0;
    public String myIntro;
    public long pulledTimestamp;
    public String attention;

    public int birthday;
    public String addTs;
    public String strongPoint;

    public boolean isMoeNew;

    public String registerMode;

    public String introAtUserInfo = "";

    @Nullable
    public String mbti;

    @Nullable
    public String songCard;

    @Nullable
    public String timbre;

    /** The album json of the contact (AlbumParser reads it); copied from the contact info, not parcelled. */
    public String album;

    /**
     * Copies profile fields from source, and returns without any change when source is null.
     * phone, pinyin and attention are left as they were, so a caller that needs them must set them
     * separately.
     */
    public void copyFrom(ContactInfoStruct source) {
        if (source == null) {
            return;
        }
        // A null name falls back to the hello id; e.g. name null and helloid "abc" gives nickname
        // "abc".
        if (source.name == null) {
            nickname = source.helloid;
        } else {
            nickname = source.name;
        }
        uid = source.uid;
        headiconUrl = source.headIconUrl;
        headSts = source.headSts;
        gender = source.gender;
        myIntro = source.myIntro;
        pulledTimestamp = source.pulledTimestamp;
        helloid = source.helloid;
        birthday = source.birthday;
        addTs = source.addTs;
        strongPoint = source.strongPoint;
        isMoeNew = source.isMoeNew;
        registerMode = source.registerMode;
        remark = source.remark;
        introAtUserInfo = source.introAtUserInfo;
        mbti = source.mbti;
        songCard = source.songCard;
        timbre = source.timbre;
        album = source.album;
    }

    /**
     * Two structs are equal when both phone (null matching null) and uid match. Instances with
     * different nicknames but the same phone and uid therefore count as one entry in hash sets and
     * maps.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        SimpleContactStruct other = (SimpleContactStruct) o;
        if (phone == null) {
            //noinspection SimplifiableIfStatement
            if (other.phone != null) {
                return false;
            }
        } else {
            if (!phone.equals(other.phone)) {
                return false;
            }
        }
        return uid == other.uid;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public String getPinyin() {
        return pinyin;
    }

    /**
     * Combines phone and uid the same way equals compares them, so equal objects get equal hashes;
     * e.g. phone null and uid 7 gives 31 * (31 * 1 + 0) + 7 = 968.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((phone == null) ? 0 : phone.hashCode());
        result = prime * result + uid;
        return result;
    }

    /**
     * Matches when nickname or pinyin, upper-cased, or phone or remark as stored, contains filter.
     * filter itself is not upper-cased, so only an upper-case filter can hit nickname and pinyin.
     * A null filter matches nothing.
     */
    @SuppressLint("DefaultLocale")
    public boolean matchFilter(String filter) {
        if (filter != null) {
            if (this.nickname != null && this.nickname.toUpperCase().contains(filter)) {
                return true;
            }
            if (this.pinyin != null && this.pinyin.toUpperCase().contains(filter)) {
                return true;
            }
            if (this.phone != null && this.phone.contains(filter)) {
                return true;
            }
            if (this.remark != null && this.remark.contains(filter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "SimpleContactStruct{" +
                "nickname='" + nickname + '\'' +
                ", phone='" + phone + '\'' +
                ", helloid='" + helloid + '\'' +
                ", uid=" + uid +
                ", headiconUrl='" + headiconUrl + '\'' +
                ", headSts='" + headSts + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", remark='" + remark + '\'' +
                ", gender=" + gender +
                ", myIntro='" + myIntro + '\'' +
                ", pulledTimestamp=" + pulledTimestamp +
                ", attention='" + attention + '\'' +
                ", birthday=" + birthday +
                ", addTs='" + addTs + '\'' +
                ", strongPoint='" + strongPoint + '\'' +
                ", isMoeNew='" + isMoeNew + '\'' +
                ", registerMode='" + registerMode + '\'' +
                ", introAtUserInfo='" + introAtUserInfo + '\'' +
                ", mbti='" + mbti + '\'' +
                ", songCard='" + songCard + '\'' +
                ", timbre='" + timbre + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the exact order CREATOR reads them back. headSts and album are not
     * written, and isMoeNew goes as 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phone);
        dest.writeString(nickname);
        dest.writeString(helloid);
        dest.writeInt(uid);
        dest.writeString(pinyin);
        dest.writeString(headiconUrl);
        dest.writeString(remark);
        dest.writeInt(gender);
        dest.writeString(myIntro);
        dest.writeLong(pulledTimestamp);
        dest.writeString(attention);
        dest.writeInt(birthday);
        dest.writeString(addTs);
        dest.writeString(strongPoint);
        dest.writeInt(isMoeNew ? 1 : 0);
        dest.writeString(registerMode);
        dest.writeString(introAtUserInfo);
        dest.writeString(mbti);
        dest.writeString(songCard);
        dest.writeString(timbre);
    }

    /**
     * Rebuilds a struct by reading the values in writeToParcel's order; any change of order or
     * type on one side would shift every later field.
     */
    public static final Parcelable.Creator<SimpleContactStruct> CREATOR = new Creator() {
        @Override
        public SimpleContactStruct createFromParcel(Parcel source) {
            SimpleContactStruct sendMsg = new SimpleContactStruct();
            sendMsg.phone = source.readString();
            sendMsg.nickname = source.readString();
            sendMsg.helloid = source.readString();
            sendMsg.uid = source.readInt();
            sendMsg.pinyin = source.readString();
            sendMsg.headiconUrl = source.readString();
            sendMsg.remark = source.readString();
            sendMsg.gender = source.readInt();
            sendMsg.myIntro = source.readString();
            sendMsg.pulledTimestamp = source.readLong();
            sendMsg.attention = source.readString();
            sendMsg.birthday = source.readInt();
            sendMsg.addTs = source.readString();
            sendMsg.strongPoint = source.readString();
            sendMsg.isMoeNew = source.readInt() == 1;
            sendMsg.registerMode = source.readString();
            sendMsg.introAtUserInfo = source.readString();
            sendMsg.mbti = source.readString();
            sendMsg.songCard = source.readString();
            sendMsg.timbre = source.readString();
            return sendMsg;
        }

        @Override
        public SimpleContactStruct[] newArray(int size) {
            return new SimpleContactStruct[size];
        }
    };

    /**
     * Orders by pinyin with String.compareTo. A null pinyin sorts before a non-null one (-1 here,
     * 1 seen from the other side), two null pinyins compare as 0, and a null argument gives 1.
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
