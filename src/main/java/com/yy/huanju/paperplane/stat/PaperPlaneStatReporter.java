package com.yy.huanju.paperplane.stat;

import androidx.appcompat.view.menu.uusk0d_2;
import androidx.camera.camera2.internal.uuggqs_2;

import app.zendato.StatHelper;

import com.yy.huanju.uid.Uid;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * PaperPlane 埋点
 */
public enum PaperPlaneStatReporter {
    /**
     * Each constant's action code equals its ordinal plus one. report() sends it as the "action"
     * value.
     */
    ACTION_1(1),
    ACTION_2(2),
    ACTION_3(3),
    ACTION_4(4),
    ACTION_5(5),
    ACTION_6(6),
    ACTION_7(7),
    ACTION_8(8),
    ACTION_9(9),
    ACTION_10(10),
    ACTION_11(11),
    ACTION_12(12),
    ACTION_13(13),
    ACTION_14(14),
    ACTION_15(15),
    ACTION_16(16),
    ACTION_17(17),
    ACTION_18(18),
    ACTION_19(19),
    ACTION_20(20),
    ACTION_21(21),
    ACTION_22(22),
    ACTION_23(23),
    ACTION_24(24),
    ACTION_25(25),
    ACTION_26(26);

    private final int action;

    PaperPlaneStatReporter(int action) {
        this.action = action;
    }

    public final int getAction() {
        return action;
    }

    public static EnumEntries<PaperPlaneStatReporter> getEntries() {
        return $ENTRIES;
    }

    /**
     * 参数类
     */
    public final class Params {
        public final Uid ownerUid;
        public final Integer paperPlaneStatus;
        public final Integer buttonClick;
        public final Long ownerUidLong;
        public final Long paperPlaneId;
        public final Integer pageName;
        public final Uid sayHiUid;
        public final Integer isEmpty;
        public final Integer isFriend;
        public final Integer windowChoice;
        public final Integer sex;
        public final Integer buttonType;

        /**
         * mask acts as a default-argument bitmap: each set bit forces one argument to null. Bit 1
         * is paperPlaneStatus, up to bit 2048 for buttonType. Example: mask 6 drops buttonClick
         * and ownerUid.
         */
        public Params(
                Integer paperPlaneStatus,
                Integer buttonClick,
                Uid ownerUid,
                Long ownerUidLong,
                Long paperPlaneId,
                Integer pageName,
                Uid sayHiUid,
                Integer isEmpty,
                Integer isFriend,
                Integer windowChoice,
                Integer sex,
                Integer buttonType,
                int mask
        ) {
            // Handle default parameters and null values
            final Integer status = (mask & 1) != 0 ? null : paperPlaneStatus;
            final Integer click = (mask & 2) != 0 ? null : buttonClick;
            final Uid owner = (mask & 4) != 0 ? null : ownerUid;
            final Long ownerLong = (mask & 8) != 0 ? null : ownerUidLong;
            final Long planeId = (mask & 16) != 0 ? null : paperPlaneId;
            final Integer page = (mask & 32) != 0 ? null : pageName;
            final Uid sayHi = (mask & 64) != 0 ? null : sayHiUid;
            final Integer empty = (mask & 128) != 0 ? null : isEmpty;
            final Integer friend = (mask & 256) != 0 ? null : isFriend;
            final Integer choice = (mask & 512) != 0 ? null : windowChoice;
            final Integer sexValue = (mask & 1024) != 0 ? null : sex;
            final Integer type = (mask & 2048) != 0 ? null : buttonType;


            this.paperPlaneStatus = status;
            this.buttonClick = click;
            this.ownerUid = owner;
            this.ownerUidLong = ownerLong;
            this.paperPlaneId = planeId;
            this.pageName = page;
            this.sayHiUid = sayHi;
            this.isEmpty = empty;
            this.isFriend = friend;
            this.windowChoice = choice;
            this.sex = sexValue;
            this.buttonType = type;
        }

        public final void report() {
            // LinkedHashMap keeps insertion order, so "action" is always the first key in the
            // report.
            final LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put(
                    "action",
                    String.valueOf(getAction())
            );
            // A null field is left out of the report entirely rather than sent empty.
            final Integer perPlaneStatus = paperPlaneStatus;
            if (perPlaneStatus != null) {
                uusk0d_2.uut0wv(perPlaneStatus, params, "paper_plane_status");
            }
            final Integer bottonclick = buttonClick;
            if (bottonclick != null) {
                uusk0d_2.uut0wv(bottonclick, params, "button_click");
            }
            final Uid owner = ownerUid;
            if (owner != null) {
                params.put(
                        "owner_uid",
                        String.valueOf(owner.getLongValue())
                );
            }
            // ownerUidLong writes the same owner_uid key after ownerUid, so when both are set the
            // Long value replaces the Uid value.
            final Number owner2 = ownerUidLong;
            if (owner2 != null) {
                params.put(
                        "owner_uid",
                        String.valueOf(owner2.longValue())
                );
            }
            final Number paper_plane = paperPlaneId;
            if (paper_plane != null) {
                params.put(
                        "paper_plane_id",
                        String.valueOf(paper_plane.longValue())
                );
            }
            final Integer page = pageName;
            if (page != null) {
                uusk0d_2.uut0wv(page, params, "page_name");
            }
            final Uid sayHi = sayHiUid;
            if (sayHi != null) {
                params.put(
                        "say_hi_uid",
                        String.valueOf(sayHi.getLongValue())
                );
            }
            final Integer empty = isEmpty;
            if (empty != null) {
                uusk0d_2.uut0wv(empty, params, "is_empty");
            }
            final Integer friend = isFriend;
            if (friend != null) {
                uusk0d_2.uut0wv(friend, params, "is_friend");
            }
            final Integer wchoice = windowChoice;
            if (wchoice != null) {
                uusk0d_2.uut0wv(wchoice, params, "window_choice");
            }
            final Integer param_sex = sex;
            if (param_sex != null) {
                uusk0d_2.uut0wv(param_sex, params, "sex");
            }
            final Integer btype = buttonType;
            if (btype != null) {
                uusk0d_2.uut0wv(btype, params, "button_type");
            }
            uuggqs_2.uut0wv("report: ", params, "PaperPlaneStatReporter");
            // Every action goes out under this one event id, so only the "action" field tells them
            // apart.
            StatHelper.instance.reportDefer(
                    "0102085",
                    params
            );
        }
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
