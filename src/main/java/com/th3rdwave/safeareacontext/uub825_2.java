package com.th3rdwave.safeareacontext;

import android.content.Context;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.DateTimeUtil;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.relationship.RelationshipResources;
import com.yy.huanju.util.NetworkStatUtils;

import com.yy.huanju.uid.Uid;

import visit.VisitMeUserRecord;
import visit.VisitUserInfo;
import visit2.VisitorInfo;

/**
 * Shared state and checks: the ids that the stat reporter last sent, a network check before an
 * action, and an age from a birthday.
 */
public class uub825_2 {

    /** The uid that the stat reporter last reported. */
    public static int uufgaw;

    /** The user id that the stat reporter last reported. */
    public static String uum2i6;

    /** The 64-bit uid that the stat reporter last reported. */
    public static long uut5dp;

    /** The login state that the stat reporter last reported. */
    public static int uuhiwl;

    /**
     * The signed-in uid as the stat packets carry it: unsigned decimal text (a uid of -2 gives
     * "4294967294"), or "" when nobody is signed in.
     */
    public static String uuxdfg() {
        int uid = app.config4.ConfigHolder.getProvider().newDefaultProvider().getUid();
        return uid == 0 ? "" : String.valueOf(uid & 0xFFFFFFFFL);
    }

    /**
     * Whether the signed-in account is new: registered within the last week, the window the
     * official messages count new accounts by. The room's mic guides and the owner's check that
     * somebody takes a seat are shown to new accounts. An unreadable register time counts as 0.
     */
    public static boolean uub825() {
        return isRegisteredWithinWeek();
    }

    /**
     * Whether the signed-in account is new, as the room tab's red dot and the room owner's follow
     * tip read it: registered within the last week.
     */
    public static boolean uuso1q() {
        return isRegisteredWithinWeek();
    }

    private static boolean isRegisteredWithinWeek() {
        long registerTime;
        try {
            registerTime = Long.parseLong(com.yy.huanju.outlets.ConfigHelper.getRegisterTime());
        } catch (Exception e) {
            registerTime = 0L;
        }
        return registerTime + 604800L >= System.currentTimeMillis() / 1000L;
    }

    /** Whether the gift board's entrance guide is switched on (the room prefs' flag for it). */
    public static boolean uut0wv() {
        return app.pref.AppPrefs.gift.showGiftBoardEntranceGuide.get(false);
    }

    /** Whether the network is up; when it is not, a toast says so. */
    public static boolean uubvwi(Context context) {
        if (context != null && NetworkStatUtils.isNetworkStrictlyAvailable(context)) {
            return true;
        }
        return NetworkStatUtils.checkNetworkOrToast();
    }

    /**
     * The constellation name of a birthday packed as DateTimeUtil.packDate packs it (day in the low
     * 5 bits, month in the 4 above); no birthday gives an empty name.
     */
    public static String uusk0d(int birthday) {
        if (birthday <= 0) {
            return "";
        }
        return DateTimeUtil.getConstellation(MyApplication.context, (birthday >> 5) & 0xF, birthday & 0x1F);
    }

    /**
     * One entry of the visitor list as the "who visited me" pages show it: the flags count as set
     * only when 1, and the time since the last visit is never negative (the server time may lag).
     */
    public static VisitMeUserRecord uujj48(VisitorInfo info) {
        VisitUserInfo userInfo = new VisitUserInfo(
                Uid.fromInt(info.getUid()),
                info.getNickName(),
                info.getSex(),
                info.getAge(),
                info.getAvatar(),
                info.getInBlackList() == 1,
                info.getBlockMe() == 1,
                info.getBuddyEach() == 1,
                info.isFan() == 1,
                info.getHasFollow() == 1,
                info.getPlayTogether() == 1);
        return new VisitMeUserRecord(userInfo, info.getInRoomId(), info.getTotalVisitCount(),
                Math.max(0, info.getServerTime() - info.getLastVisitTime()));
    }

    /**
     * Shows the badge of the chat row's relationship (the first of the user's relationship types)
     * on its icon; with no relationship the icon is hidden (8 is View.GONE).
     */
    public static void uuhab1(HelloImageView icon, Object relationshipType) {
        if (!(relationshipType instanceof Integer)) {
            icon.setVisibility(8);
            return;
        }
        icon.setVisibility(0);
        icon.setImageUrl(RelationshipResources.INSTANCE.getThemeByType((Integer) relationshipType).getRelationshipTypeBadge());
    }
}
