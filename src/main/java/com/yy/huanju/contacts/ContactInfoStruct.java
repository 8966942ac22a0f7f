/*
 * Holds one user's profile as mutable public fields. It can be filled from a full server record
 * (fromUserExtraInfo) or a short one (fromUserExtraInfoV2), copied from another instance, or
 * written to and read back from an Android Parcel. Identity rests on uid alone: equals, hashCode
 * and isComplete look only at it. compareTo orders instances by name and then by version.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.yy.huanju.contacts;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.module.userinfo.UserExtraInfoV2;

import java.util.HashMap;

public class ContactInfoStruct implements Parcelable, Comparable<ContactInfoStruct> {

    private static final String TAG = "ContactInfoStruct";
    /**
     * 24 hours in milliseconds: 1000 * 60 * 60 * 24 = 86,400,000, which still fits in an int.
     */
    public static final int CACHE_VALID_TIME_IN_DB = 1000 * 60 * 60 * 24; // 一天

    public static final int GENDER_UNKNOWN = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;

    public static final int REPORT_STATUS_NORMAL = 0;
    public static final int REPORT_STATUS_REPORTED = 1;
    public static final int REPORT_STATUS_FROZEN = 2;
    public static final int REPORT_STATUS_CANCEL = 3;

    public static final int REWARD_YY_SET_ICON_UNLIGHT = 0; //昵称图标未点亮
    public static final int REWARD_YY_SET_ICON_LIGHT = 1; //昵称图标点亮

    public static final int REWARD_YY_NOT_GOT_POINT = 0; //还没领过
    public static final int REWARD_YY_GOT_POINT = 1; //领过

    public static final int AGE_MIN = 18; // 最小年龄

    /**
     * Bit flags that combine by OR; e.g. 1 | 16 = 17 marks a user with both a user name and an
     * active bound phone.
     */
    public static final int USER_BIND_STATUS_USER_NAME = 1; // 是否设置有YY用户名
    public static final int USER_BIND_STATUS_EMAIL_NOACTIVE = 1 << 1; // 是否设置有邮箱但未激活
    public static final int USER_BIND_STATUS_EMAIL = 1 << 2; // 是否设置有邮箱
    public static final int USER_BIND_STATUS_PHONE_NOACTIVE = 1 << 3; // 是否绑定了手机号码但未激活
    public static final int USER_BIND_STATUS_PHONE = 1 << 4; // 是否绑定了手机号码
    public static final int USER_BIND_STATUS_PASSWD = 1 << 5; // 是否设置了密码

    /**
     * Must start with a letter, followed by one or more letters, digits, underscores or hyphens,
     * so the shortest match is two characters; only the start is anchored.
     */
    public static final String PATTERN_HUANJU_ID = "^[a-zA-Z][a-zA-Z0-9_\\-]+";

    public static final String STATUS_REMARK_BE_ALLOWED = "0"; //备注旗帜被允许

    public static final int IS_OFFICIAL = 1;
    public static final int NOT_OFFICIAL = 0;
    /**
     * isOfficial takes this value when the server's is_official is missing or not all digits.
     */
    public static final int UNKNOW_OFFICIAL = -1;

    public String huanjuId;
    public String phone;
    public String name;
    public String helloid;
    public int gender = GENDER_UNKNOWN;
    public int birthday;
    public int height;
    public String haunt;
    /**
     * -1 means unset. fromUserExtraInfo subtracts one from a 1-based server value, so a server
     * value of 0 also yields -1.
     */
    public int chatTarget = -1;
    public String hobby;
    public String myIntro;
    public int uid = 0;

    public int version = 0;

    public String headIconUrl; //缩略图
    public String headIconUrlBig; //大图
    public String headSts;

    public int report;
    /**
     * fromUserExtraInfo sets this to 1 when is_official is 1 but never clears it, so an earlier 1
     * survives a later non-official record.
     */
    public int type = 0; //标记是否是公众人物

    public String album;
    public String yyPassport;
    public int setIcon = 0; //昵称图标是否点亮 0 未点亮，1 点亮
    public int gotPoint; //是否已经领过积分

    public String warning_message;//警告内容，report非0时有效
    public String homePage;
    public String strongPoint;

    public String mRemarkFlag = "";// 备注旗帜 是否被允许 0 允许

    public String mImgVersion;// 形象
    public String mSpecFollow = "";
    public int isOfficial = 0; // 是否是官方账号
    public String mRegisterTime = ""; // 注册时间
    public String albumCookie;
    public String addTs = ""; // 添加好友的时间
    public boolean isMoeNew = false; //是否是新萌新用户标识

    public String registerMode="";//注册方式

    @Nullable
    public String remark = ""; //备注

    @Nullable
    public String introAtUserInfo = ""; //简介中@标记

    @Nullable
    public String mbti; // MBTI测试结果

    @Nullable
    public String songCard;

    @Nullable
    public String timbre; // 音色

    /**
     * pulledTimestamp and pullTime are neither parceled nor copied by copyFrom, so they read back
     * as 0 after unparceling.
     */
    public long pulledTimestamp; // 从服务器获取的最新信息的时间
    public long pullTime;

    public ContactInfoStruct() {
    }


    /**
     * Overwrites this instance field by field from that; a null argument leaves it unchanged.
     * registerMode, remark, introAtUserInfo, mbti, songCard, timbre and the two pull times are not
     * copied and keep their current values.
     */
    public void copyFrom(ContactInfoStruct that) {
        if (that == null) {
            return;
        }

        huanjuId = that.huanjuId;
        phone = that.phone;
        name = that.name;
        helloid = that.helloid;
        gender = that.gender;
        birthday = that.birthday;
        height = that.height;
        haunt = that.haunt;
        chatTarget = that.chatTarget;
        hobby = that.hobby;
        myIntro = that.myIntro;
        uid = that.uid;

        version = that.version;

        headIconUrl = that.headIconUrl;
        headIconUrlBig = that.headIconUrlBig;
        headSts = that.headSts;

        report = that.report;
        type = that.type;

        album = that.album;
        yyPassport = that.yyPassport;
        setIcon = that.setIcon;
        gotPoint = that.gotPoint;

        warning_message = that.warning_message;
        homePage = that.homePage;
        strongPoint = that.strongPoint;

        mRemarkFlag = that.mRemarkFlag;

        mImgVersion = that.mImgVersion;
        mSpecFollow = that.mSpecFollow;
        isOfficial = that.isOfficial;
        mRegisterTime = that.mRegisterTime;

        albumCookie = that.albumCookie;
        addTs = that.addTs;
        isMoeNew = that.isMoeNew;
    }

    /**
     * Equality and hashCode both use uid only, so two records with the same uid but different
     * names are equal and land in the same hash bucket.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ContactInfoStruct that = (ContactInfoStruct) obj;
        return this.uid == that.uid;
    }

    /**
     * Fills most fields from a full server record. Named members of UserExtraInfo give the basic
     * fields, and the rest come from its string map by key. A missing key yields null, which
     * overwrites the old value, except img_version, register_time and register_mode, which replace
     * it only when present. huanjuId, phone and version are left untouched.
     */
    public void fromUserExtraInfo(UserExtraInfo userExtraInfo) {
        name = userExtraInfo.mNickName;
        helloid = userExtraInfo.mStringMap.get("helloid");
        gender = userExtraInfo.mSex;
        birthday = userExtraInfo.mAge;
        height = userExtraInfo.mHeight;
        haunt = userExtraInfo.mSettle;
        chatTarget = userExtraInfo.mPlayInterest - 1; // mPlayInterest从1开始，chatTarget从0开始
        hobby = userExtraInfo.mInterest;
        myIntro = userExtraInfo.mSignature;
        uid = userExtraInfo.mUid;

        // The parsed avatar map gives the full-size url (url), the thumbnail (url_t) and an sts
        // value, stored in headIconUrlBig, headIconUrl and headSts.
        HashMap avatar = HttpHelper.parseUrlAndThumbMap(userExtraInfo.mAvatar);
        headIconUrlBig = (String) avatar.get("url");
        headIconUrl = (String) avatar.get("url_t");
        headSts = (String) avatar.get("sts");

        album = userExtraInfo.mImageUrls;

        // An empty or non-digit warning_code yields 0. isDigitsOnly rejects a minus sign, so "-1"
        // also yields 0, while a digit string beyond int range makes Integer.valueOf throw
        // NumberFormatException.
        int warningCode = TextUtils.isEmpty(userExtraInfo.mStringMap.get("warning_code")) || !TextUtils.isDigitsOnly(userExtraInfo.mStringMap.get("warning_code")) ? 0 : Integer.valueOf(userExtraInfo.mStringMap.get("warning_code"));
        report = warningCode;
        // The warning text is kept only for a non-zero code; otherwise it is set to null.
        warning_message = warningCode == 0 ? null : userExtraInfo.mStringMap.get("warning_msg");

        yyPassport = userExtraInfo.mStringMap.get("yy_passport");
        // set_icon and got_point use the same parse, falling back to 0 for a missing or non-digit
        // string.
        setIcon = !TextUtils.isEmpty(userExtraInfo.mStringMap.get("set_icon"))
                && TextUtils.isDigitsOnly(userExtraInfo.mStringMap.get("set_icon")) ?
                Integer.valueOf(userExtraInfo.mStringMap.get("set_icon")) : 0;
        gotPoint = !TextUtils.isEmpty(userExtraInfo.mStringMap.get("got_point")) && TextUtils.isDigitsOnly(userExtraInfo.mStringMap.get("got_point")) ?
                Integer.valueOf(userExtraInfo.mStringMap.get("got_point")) : 0;

        homePage = userExtraInfo.mStringMap.get("homepage");
        strongPoint = userExtraInfo.mStringMap.get("strong_point");

        mRemarkFlag = userExtraInfo.mStringMap.get("remark_flag");

        if (userExtraInfo.mStringMap.get("img_version") != null) {
            mImgVersion = userExtraInfo.mStringMap.get("img_version");
        }

        AppLog.debugLog("TAG", "");

        mSpecFollow = userExtraInfo.mStringMap.get("specfollow");
        // Unlike set_icon, a missing or non-digit is_official falls back to -1 (UNKNOW_OFFICIAL),
        // not 0.
        isOfficial = !TextUtils.isEmpty(userExtraInfo.mStringMap.get("is_official")) && TextUtils.isDigitsOnly(userExtraInfo.mStringMap.get("is_official")) ?
                Integer.valueOf(userExtraInfo.mStringMap.get("is_official")) : -1;

        if (isOfficial == 1) {
            type = 1;
        }

        String registerTime = userExtraInfo.mStringMap.get("register_time");
        if (!TextUtils.isEmpty(registerTime)) {
            mRegisterTime = registerTime;
        }

        albumCookie = userExtraInfo.mStringMap.get("album_token");
        addTs = userExtraInfo.mStringMap.get("addTs");
        // Only the exact string 1 counts; null, empty or any other value gives false.
        isMoeNew = "1".equals(userExtraInfo.mStringMap.get("new_user_label"));

        String registerMode = userExtraInfo.mStringMap.get("register_mode");
        if (!TextUtils.isEmpty(registerMode)) {
            this.registerMode = registerMode;
        }


        // These five keys are assigned even when absent, so a record without them resets the
        // fields to null.
        remark = userExtraInfo.mStringMap.get("remark");
        introAtUserInfo = userExtraInfo.mStringMap.get("at_user_infos");
        mbti = userExtraInfo.mStringMap.get("mbti");
        songCard = userExtraInfo.mStringMap.get("song_card");
        timbre = userExtraInfo.mStringMap.get("timbre");
    }

    /**
     * Fills only what a short record carries: name, helloid, uid, signature, thumbnail avatar, the
     * new-user label, intro mentions, mbti, song card and timbre. Every other field keeps its
     * value.
     */
    public void fromUserExtraInfoV2(UserExtraInfoV2 info) {
        name = info.mStringMap.get("name");
        helloid = info.mStringMap.get("helloid");
        String tmpUid = info.mStringMap.get("uid");
        // uid arrives as text and is parsed as a long, then narrowed to int, keeping only the low
        // 32 bits. A missing uid gives 0, and non-numeric text makes Long.parseLong throw
        // NumberFormatException.
        uid = (int) (tmpUid == null ? 0 : Long.parseLong(tmpUid));
        myIntro = info.mStringMap.get("signature");
        // Only the second element of the parsed avatar pair is stored; headIconUrlBig and headSts
        // are not touched.
        headIconUrl = (String) HttpHelper.parseUrlAndThumbPair(info.mStringMap.get("avatar")).second;

        isMoeNew = "1".equals(info.mStringMap.get("new_user_label"));
        introAtUserInfo = info.mStringMap.get("at_user_infos");
        mbti = info.mStringMap.get("mbti");
        songCard = info.mStringMap.get("song_card");
        timbre = info.mStringMap.get("timbre");

        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
    }

    @Override
    public int hashCode() {
        return uid;
    }

    /**
     * A record counts as filled once it has a non-zero uid; the default constructor leaves uid at
     * 0.
     */
    public boolean isComplete() {
        return uid != 0;
    }

    /**
     * True if either the type flag or the isOfficial field is 1, so a record with isOfficial at -1
     * still reports true when type is 1.
     */
    public boolean isOfficial() {
        return type == 1 || isOfficial == 1;
    }

    /**
     * Only the exact string 1 means special follow; the default empty string and null give false.
     */
    public boolean isSpecFollow() {
        return "1".equals(mSpecFollow);
    }

    public void setSpecFollow(String specFollow) {
        mSpecFollow = specFollow;
    }

    @Override
    public String toString() {
        return "ContactInfoStruct{" +
                "huanjuId='" + huanjuId + '\'' +
                ", phone='" + phone + '\'' +
                ", name='" + name + '\'' +
                ", helloid='" + helloid + '\'' +
                ", gender=" + gender +
                ", birthday=" + birthday +
                ", height=" + height +
                ", haunt='" + haunt + '\'' +
                ", chatTarget=" + chatTarget +
                ", hobby='" + hobby + '\'' +
                ", myIntro='" + myIntro + '\'' +
                ", uid=" + uid +
                ", version=" + version +
                ", headIconUrl='" + headIconUrl + '\'' +
                ", headIconUrlBig='" + headIconUrlBig + '\'' +
                ", headSts='" + headSts + '\'' +
                ", report=" + report +
                ", type=" + type +
                ", album='" + album + '\'' +
                ", yyPassport='" + yyPassport + '\'' +
                ", setIcon=" + setIcon +
                ", gotPoint=" + gotPoint +
                ", warning_message='" + warning_message + '\'' +
                ", homePage='" + homePage + '\'' +
                ", strongPoint='" + strongPoint + '\'' +
                ", mRemarkFlag='" + mRemarkFlag + '\'' +
                ", pulledTimestamp=" + pulledTimestamp +
                ", pullTime=" + pullTime +
                ", mImgVersion='" + mImgVersion + '\'' +
                ", mSpecFollow='" + mSpecFollow + '\'' +
                ", isOfficial=" + isOfficial +
                ", mRegisterTime='" + mRegisterTime + '\'' +
                ", albumCookie='" + albumCookie + '\'' +
                ", addTs='" + addTs + '\'' +
                ", isMoeNew='" + isMoeNew + '\'' +
                ", registerMode='" + registerMode + '\'' +
                ", remark='" + remark + '\'' +
                ", introAtUserInfo='" + introAtUserInfo + '\'' +
                ", mbti='" + mbti + '\'' +
                ", songCard='" + songCard + '\'' +
                ", timbre='" + timbre + '\'' +
                '}';
    }

    //--------parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor reads back in the same order.
     * Adding, removing or reordering a field on only one side shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(huanjuId);
        dest.writeString(phone);
        dest.writeString(name);
        dest.writeString(helloid);
        dest.writeInt(gender);
        dest.writeInt(birthday);
        dest.writeInt(height);
        dest.writeString(haunt);
        dest.writeInt(chatTarget);
        dest.writeString(hobby);
        dest.writeString(myIntro);
        dest.writeInt(uid);
        dest.writeInt(version);

        dest.writeString(headIconUrl);
        dest.writeString(headIconUrlBig);
        dest.writeString(headSts);

        dest.writeInt(report);
        dest.writeInt(type);

        dest.writeString(album);
        dest.writeString(yyPassport);
        dest.writeInt(setIcon);
        dest.writeInt(gotPoint);
        dest.writeString(warning_message);

        dest.writeString(homePage);
        dest.writeString(strongPoint);

        dest.writeString(mRemarkFlag);
        dest.writeString(mImgVersion);
        dest.writeString(mSpecFollow);
        dest.writeInt(isOfficial);
        dest.writeString(mRegisterTime);
        dest.writeString(albumCookie);
        dest.writeString(addTs);
        // isMoeNew is written as 1 or 0, and the constructor restores it by comparing with 1.
        dest.writeInt(isMoeNew?1:0);
        dest.writeString(registerMode);

        dest.writeString(remark);

        dest.writeString(introAtUserInfo);

        dest.writeString(mbti);
        dest.writeString(songCard);
        dest.writeString(timbre);
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the Parcel constructor, and to
     * allocate typed arrays.
     */
    public static final Parcelable.Creator<ContactInfoStruct> CREATOR = new Creator<ContactInfoStruct>() {
        @Override
        public ContactInfoStruct createFromParcel(Parcel source) {
            return new ContactInfoStruct(source);
        }

        @Override
        public ContactInfoStruct[] newArray(int size) {
            return new ContactInfoStruct[size];
        }
    };

    /**
     * Must read exactly the types and order that writeToParcel writes; reading a string where an
     * int was written throws off every field after it.
     */
    public ContactInfoStruct(Parcel in) {
        huanjuId = in.readString();
        phone = in.readString();
        name = in.readString();
        helloid = in.readString();
        gender = in.readInt();
        birthday = in.readInt();
        height = in.readInt();
        haunt = in.readString();
        chatTarget = in.readInt();
        hobby = in.readString();
        myIntro = in.readString();
        uid = in.readInt();
        version = in.readInt();

        headIconUrl = in.readString();
        headIconUrlBig = in.readString();
        headSts = in.readString();

        report = in.readInt();
        type = in.readInt();

        album = in.readString();
        yyPassport = in.readString();
        setIcon = in.readInt();
        gotPoint = in.readInt();
        warning_message = in.readString();

        homePage = in.readString();
        strongPoint = in.readString();

        mRemarkFlag = in.readString();
        mImgVersion = in.readString();
        mSpecFollow = in.readString();
        isOfficial = in.readInt();
        mRegisterTime = in.readString();
        albumCookie = in.readString();
        addTs = in.readString();
        isMoeNew = in.readInt() == 1;

        registerMode = in.readString();

        remark = in.readString();

        introAtUserInfo = in.readString();

        mbti = in.readString();
        songCard = in.readString();
        timbre = in.readString();
    }

    /**
     * Orders by name descending, then by version ascending. An empty name ranks after any non-empty
     * name, and two empty names compare by version.
     */
    @Override
    public int compareTo(ContactInfoStruct another) {
        boolean anotherEmpty = TextUtils.isEmpty(another.name);
        boolean thisEmpty = TextUtils.isEmpty(name);
        if (anotherEmpty || thisEmpty) {
            if (anotherEmpty && thisEmpty) {
                // Both names empty: e.g. versions 3 and 5 give 3 - 5 = -2, so the lower version
                // comes first.
                return version - another.version;
            }
            // Exactly one name is empty: if another's is empty, this sorts first (-1); otherwise
            // this sorts after (1).
            return anotherEmpty ? -1 : 1;
        }
        // Compares another's name to this one, reversing natural order: this "a" against another
        // "b" gives comp > 0 and returns 1, so "b" sorts before "a".
        int comp = another.name.compareTo(name);

        if (comp < 0) {
            return -1;
        } else if (comp > 0) {
            return 1;
        }
        // Same name: falls back to version, lower first.
        return version - another.version;
    }
}
