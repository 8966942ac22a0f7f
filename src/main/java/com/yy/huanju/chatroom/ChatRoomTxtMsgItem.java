/*
 * A mutable record for one chat-room text message line, built through its constructor and then
 * filled in by callers writing the public fields directly. Only msgType and the creation time are
 * fixed once the item exists, and nothing here validates or synchronizes the other fields.
 * VALID_MSG_TYPES is a static set of message-type codes filled once when the class loads, and the
 * code here never checks msgType against it. toString gives a one-line dump for logging that
 * covers most fields, but not all of them.
 */
package com.yy.huanju.chatroom;

import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArraySet;

import com.yy.huanju.chatroom.model.ActivityMedal;
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.huanju.user.nameplate.UserNameplateCard;
import com.yy.huanju.utils.RoomExtraMsgInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// This class is *NOT* thread-safe. Do not access fields of the same ChatRoomTxtMsgItem instance from different threads
public final class ChatRoomTxtMsgItem {
    /**
     * Filled once in the static block and never changed there; lookups use boxed Integer values,
     * so contains(x) on an int auto-boxes.
     */
    public static final ArraySet<Integer> VALID_MSG_TYPES;

    /**
     * Wall-clock milliseconds taken when the item is constructed, not a time carried in the
     * message, so it reflects when this client built the line.
     */
    public final long createMsgTime;
    /**
     * Fixed by the constructor; the type of an existing item cannot be changed, so a different
     * type needs a new item.
     */
    public final int msgType;

    public int uid;
    public String nickname;
    public String avatar;
    public SpannableStringBuilder msg;

    public String userType;
    public int level;

    public Object extra;
    public boolean isOfficial;
    public String kingTitle;
    public int nobilityLevel;  // 贵族等级
    public int nobilityMedalId;
    /**
     * May stay null; readers must null-check before looking up keys.
     */
    @Nullable
    public Map<String, String> extraInfo;

    public ArrayList<textcolor.ColorRange> spannableTextFormatList;
    public ArrayList<AtUserUtil.AtUserInfo> atUserList;
    /**
     * Starts null and is set only by callers; toString does not print it.
     */
    @Nullable
    public String displayName = null;
    @Nullable
    public List<UserNameplateCard> publicScreenNameplates;
    public ActivityMedal activityMedal;

    // 用户账号类型信息
    public UserAccountTypeInfo userAccountTypeInfo;

    @Nullable
    public RoomExtraMsgInfo medalInfo;

    /** Where a follow or add-friend line came from. */
    public int source;
    /** The sender's account is flagged; its lines are kept apart. */
    public boolean flaggedAccount;
    /**
     * A separate int field from createMsgTime, which is a long in milliseconds; the two are not
     * derived from each other here.
     */
    public int timestamp;
    public int bubbleId;
    public int medalId;
    public Object avatarFrame;

    static {
        // Starts with capacity 0 and grows as codes are added; the 30 codes are added out of
        // numeric order, 130 sits among the small codes, and 6 and 18 are not in the set.
        VALID_MSG_TYPES = new ArraySet<>(0);
        VALID_MSG_TYPES.add(0);
        VALID_MSG_TYPES.add(1);
        VALID_MSG_TYPES.add(2);
        VALID_MSG_TYPES.add(3);
        VALID_MSG_TYPES.add(4);
        VALID_MSG_TYPES.add(5);
        VALID_MSG_TYPES.add(7);
        VALID_MSG_TYPES.add(8);
        VALID_MSG_TYPES.add(13);
        VALID_MSG_TYPES.add(14);
        VALID_MSG_TYPES.add(11);
        VALID_MSG_TYPES.add(130);
        VALID_MSG_TYPES.add(12);
        VALID_MSG_TYPES.add(15);
        VALID_MSG_TYPES.add(16);
        VALID_MSG_TYPES.add(17);
        VALID_MSG_TYPES.add(19);
        VALID_MSG_TYPES.add(20);
        VALID_MSG_TYPES.add(21);
        VALID_MSG_TYPES.add(22);
        VALID_MSG_TYPES.add(23);
        VALID_MSG_TYPES.add(24);
        VALID_MSG_TYPES.add(25);
        VALID_MSG_TYPES.add(26);
        VALID_MSG_TYPES.add(27);
        VALID_MSG_TYPES.add(28);
        VALID_MSG_TYPES.add(29);
        VALID_MSG_TYPES.add(30);
        VALID_MSG_TYPES.add(9);
        VALID_MSG_TYPES.add(10);
    }

    /**
     * Captures the current time at construction, so two items built from the same incoming message
     * get different createMsgTime values.
     */
    public ChatRoomTxtMsgItem(int msgType) {
        this.createMsgTime = System.currentTimeMillis();
        this.msgType = msgType;
    }

    @Override
    @NonNull
    public final String toString() {
        // The label differs from the class name, and displayName, userAccountTypeInfo, medalInfo,
        // source, flaggedAccount, timestamp, bubbleId, medalId and avatarFrame are left out, so
        // changes to those fields do not show in logs.
        return "YYChatRoomTxtMsgItem"
                + "{createMsgTime:" + this.createMsgTime
                + ", msgType:" + this.msgType
                + ", uid:" + this.uid
                + ", nickname:" + this.nickname
                + ", avatar:" + this.avatar
                + ", msg:" + this.msg
                + ", user_type:" + this.userType
                + ", level:" + this.level
                + ", extra:" + this.extra
                + ", isOfficial:" + this.isOfficial
                + ", kingTitle:" + this.kingTitle
                + ", nobilitylevel:" + this.nobilityLevel
                + ", nobilityMedalId:" + this.nobilityMedalId
                + ", spannableTextFormatList:" + this.spannableTextFormatList
                + ", atUserList:" + this.atUserList
                + ", activityMedal:" + this.activityMedal
                + ", publicScreenNameplates:" + this.publicScreenNameplates
                + ", extraInfo=" + this.extraInfo
                + "}";
    }
}
