/*
 * Holds the room preferences under the key room_pref: guide flags, mic-seat fold layout, gift
 * sorting, abnormal-exit reminders, a long list and room status. Every pref is created in the
 * constructor, and the alias fields at the end point at the same objects as four of them. What is
 * stored is fixed by each key string, not by the field names, and several keys differ from their
 * fields.
 */
package app.pref;

import display.DisplayUtils;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.PrefLongListValue;
import com.yy.huanju.pref.base.StringPref;

public final class RoomPrefs extends PrefGroupImpl {

    public final BooleanPref noMoreRemindersAbnormalExit;
    public final BooleanPref undercoverPrepareGuideDisplay;
    public final BooleanPref undercoverBeginGuideDisplay;
    public final IntPref liveVideoResolutionMode;
    public final IntPref showAutoInviteMicDate;
    public final IntPref showAutoInviteMicTime;
    public final BooleanPref roomFoldJaldeVik;
    public final IntPref roomFoldJaldeVikMarginTop;
    public final IntPref roomFoldJaldeVikMarginEnd;
    public final LongPref lastAbnormalExitDialogTimestamp;
    public final BooleanPref themePreviewGuide;
    public final BooleanPref timelineEmotionRedStar;
    /** When on, seat WEBP emotions are hidden rather than played. */
    public final BooleanPref emotionSwitchPref;
    public final StringPref comboBoxConfig;
    public final BooleanPref honourOfKingsComboBoxGuide;
    public final IntPref packageGiftSortType;
    public final BooleanPref packageGiftSortBubbleTips;
    public final BooleanPref showMiniGameEffect;
    public final IntPref roomUsrCouponSendGiftNum;
    public final LongPref lastDrabeRenTime;
    public final PrefLongListValue prefLongList;
    public final BooleanPref showGiftBoardEntranceGuide;
    public final BooleanPref welnoDorCardFreeGiftGuideShown;
    public final BooleanPref giftBoardFreeGiftGuideShown;
    public final StringPref roomStatus;

    // The same prefs under the names their readers use.
    public final LongPref lastDrabeRenTimePref;
    public final StringPref comboBoxConfigPref;
    public final BooleanPref packageSortTipPref;
    public final BooleanPref guideShownPref;

    /**
     * The aliases are assigned last because they copy fields set above; moved earlier, they would
     * read null.
     */
    public RoomPrefs(AppPrefs.PrefRoot root) {
        super(root, "room_pref");
        this.undercoverPrepareGuideDisplay = new BooleanPref(this, "key_undercover_prepare_guide_display", false);
        this.undercoverBeginGuideDisplay = new BooleanPref(this, "key_undercover_begin_guide_display", false);
        // The default is -1, not 0, so an unset mode reads as -1.
        this.liveVideoResolutionMode = new IntPref(this, "live_video_resolution_mode", -1);
        // Date and time are stored as two separate ints, both 0 until written.
        this.showAutoInviteMicDate = new IntPref(this, "show_auto_invite_mic_date", 0);
        this.showAutoInviteMicTime = new IntPref(this, "show_auto_invite_mic_time", 0);
        // Folding is on by default; the key names the mic seat, not this field.
        this.roomFoldJaldeVik = new BooleanPref(this, "key_room_fold_mic_seat", true);
        // The default margin is what DisplayUtils.dp2px gives for 15, worked out once here, so it
        // depends on the display at construction time.
        this.roomFoldJaldeVikMarginTop = new IntPref(this, "key_room_fold_mic_seat_margin_top", DisplayUtils.dp2px(15.0f));
        this.roomFoldJaldeVikMarginEnd = new IntPref(this, "key_room_fold_mic_seat_margin_end", DisplayUtils.dp2px(15.0f));
        this.roomStatus = new StringPref(this, "room_status", "");
        // The 15 days named in the key are not enforced here; this is only a flag, false until
        // set.
        this.noMoreRemindersAbnormalExit = new BooleanPref(this, "key_no_more_reminders_abnormal_exit_within_15_days", false);
        // Given no default, like the other LongPrefs here.
        this.lastAbnormalExitDialogTimestamp = new LongPref(this, "key_last_abnormal_exit_dialog_show_timestamp");
        this.themePreviewGuide = new BooleanPref(this, "theme_preview_guide", false);
        this.timelineEmotionRedStar = new BooleanPref(this, "timeline_emotion_red_star", false);
        // Off by default, so seat emotions play until the switch is turned on.
        this.emotionSwitchPref = new BooleanPref(this, "key_emotion_switch", false);
        this.comboBoxConfig = new StringPref(this, "key_combo_box_config", "");
        this.honourOfKingsComboBoxGuide = new BooleanPref(this, "key_honour_of_kings_combo_box_guide", false);
        this.packageGiftSortType = new IntPref(this, "key_package_gift_sort_type", 0);
        this.packageGiftSortBubbleTips = new BooleanPref(this, "package_gift_sort_bubble_tips", false);
        this.showMiniGameEffect = new BooleanPref(this, "key_show_mini_game_effect", true);
        this.roomUsrCouponSendGiftNum = new IntPref(this, "key_room_usr_coupon_send_gift_num", 0);
        // Stored under last_music_share_time; renaming the field keeps that value, but changing
        // the key string loses it.
        this.lastDrabeRenTime = new LongPref(this, "last_music_share_time");
        // Built with only this group and no key of its own.
        this.prefLongList = new PrefLongListValue(this);
        this.showGiftBoardEntranceGuide = new BooleanPref(this, "key_show_gift_board_entrance_guide", false);
        // The key says mini_contact_card while the field name differs; the key decides which value
        // is read.
        this.welnoDorCardFreeGiftGuideShown = new BooleanPref(this, "key_mini_contact_card_free_gift_guide_shown", false);
        this.giftBoardFreeGiftGuideShown = new BooleanPref(this, "key_gift_board_free_gift_guide_shown", false);
        // Each alias is the same object as its field, so a write through either one is seen
        // through both.
        this.lastDrabeRenTimePref = this.lastDrabeRenTime;
        this.comboBoxConfigPref = this.comboBoxConfig;
        this.packageSortTipPref = this.packageGiftSortBubbleTips;
        this.guideShownPref = this.themePreviewGuide;
    }
}
