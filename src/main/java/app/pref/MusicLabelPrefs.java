/*
 * Stores the music label catalogue as three comma-separated lists in SharedPreferences (label ids,
 * label names and per-label counts), matched to each other by position, next to many unrelated
 * flag, time and count prefs. Lookups find a position in one list and read the same position in
 * the next. When that position is missing from the second list, the fetch-time pref is set to 0.
 * Counts are read, changed in memory and written back whole, one label at a time or as a batch
 * with a single save. saveLabels writes all three lists together.
 */
package app.pref;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.StringPref;
import app.util3.CollectionUtils;
import app.contacts.MusicLabelUtils;
import sg.bigo.arch.mvvm.LiveEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MusicLabelPrefs extends com.xiaomi.mipush.sdk.uuhab1_2 {
    public LongPref key_has_show_recharge_dialog_time;
    public IntPref key_has_show_recharge_dialog_times;
    public LongPref key_has_show_recharge_fail_dialog_time;
    public IntPref key_has_show_recharge_fail_dialog_times;
    public LongPref key_imcc_msg_count_pull_time;
    public IntPref key_imcc_msg_count;
    public LongPref key_last_music_clear_time;
    public LongPref key_last_hifive_music_clear_time;
    public LongPref key_last_listen_music_clear_time;
    public LongPref key_alipay_pre_order_time;
    public IntPref key_last_fetch_music_label_time;
    public IntPref key_label_music_limit;
    public StringPref key_user_web_activity_show_ids;
    public StringPref key_user_partner_declaration;
    public StringPref key_user_partner_tags;
    public StringPref key_user_mbti_result_show_new;
    public BooleanPref key_need_force_pull_music_list;
    public BooleanPref key_is_user_first_login;
    public BooleanPref key_im_notification_enable;
    public BooleanPref key_collapse_stranger_messages;
    public BooleanPref key_friends_request_banner_notification_;
    public BooleanPref key_spec_attention_im_push_enable;
    public BooleanPref key_general_friend_im_push_enable;
    public BooleanPref key_big_client_push_enable;
    public IntPref key_lock_mode;
    public BooleanPref key_nearby_banner_closed_2_times_in_7_day;
    public LongPref key_nearby_banner_last_closed_time;
    public LongPref key_nearby_banner_last_show_time;
    public LongPref key_do_not_show_recall_on_this_activity;
    public LongPref key_do_not_show_recall_on_this_day;
    public LongPref key_remind_psw_not_safe_show_time;
    public BooleanPref key_user_info_completed;
    public BooleanPref key_pack_medal_sort;
    public BooleanPref key_i_like_music_tab_attract_text_showed;
    public LongPref key_i_like_music_tab_attract_text_mode;
    public BooleanPref key_band_entrance_anim_res;
    public StringPref key_show_spec_attention_dialog_limit;
    public StringPref key_recent_at_uids;
    public LongPref lastReceptionEntranceRedpointDismissTime;
    public BooleanPref key_show_message_friend_redstar;
    public LongPref lastDisplayFirstRechargePageTimeWhenFollowOwner;
    public BooleanPref hasDisplayFirstRechargePageInRoom;
    public BooleanPref hasDisplayFirstRechargePageWhenFollowOwner;
    public BooleanPref show_new_user_reception;
    public LongPref home_enter_room_guide_last_show_time;
    // When the friend recall item was last shown on the home friend list, and its log's time.
    public LongPref homeRecallShowTs;
    public LongPref lastShowHomeFriendRecallSLogTs;
    public StringPref home_enter_room_guide_show_date;
    public IntPref home_enter_room_guide_show_count_today;
    // The user's login state; logout sets it to 0.
    public IntPref loginState;

    // The same pref under the name its readers use.
    public StringPref atUidList;
    public BooleanPref flagPref5;
    public StringPref listPref1;
    public LongPref alipayTagGetTime;
    public LongPref nearbyBannerShowTime;
    public BooleanPref nearbyBannerFlag;

    /**
     * Told (with 0) once label counts changed, after a whole batch of updates; observers read the
     * new counts from here. post may be called off the main thread.
     */
    public final LiveEvent<Integer> labelCountEvent = new LiveEvent<>();

    /**
     * Scans the names from the end, so with duplicate names the last match wins, and uses the
     * position found as an index into the id list. Example: names a,b,c with ids 10,20,30 give 20
     * for b; with ids 10,20 only, c lands at position 2, past the ids, so null comes back and the
     * fetch time is zeroed. An unknown label also returns null.
     */
    public final Integer getLabelId(@NonNull String label, @NonNull String logTag) {
        List<String> names = getLabelNames();
        int index = -1;
        for (int i = names.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(label, names.get(i))) {
                index = i;
                break;
            }
        }

        Integer labelId = null;
        if (index < 0) {
            sg.bigo.log.uubvwi.uuhab1(logTag, "getLabel :" + label);
        } else {
            List<Integer> labelIds = getIntList("key_music_label_ids");
            if (index >= labelIds.size()) {
                sg.bigo.log.uubvwi.uuhab1(logTag, "getLabelID :" + label);
                // Stored names and ids are out of sync
                key_last_fetch_music_label_time.setInt(0);
            } else {
                labelId = labelIds.get(index);
            }
        }
        return labelId;
    }

    /**
     * Moves one label's count by exactly one and writes the whole count list back. Example: with
     * counts 4,0 for ids 7,9, decreasing 9 gives max(0, 0 - 1) = 0 and increasing 7 gives 5. An id
     * that is not stored reaches only the log call, and nothing is written.
     */
    public final void updateLabelCount(final int labelIdToUpdate, @NonNull String logTag, boolean isIncrease) {
        // Find index of labelIdToUpdate in label ids
        List<Integer> labelIds = getIntList("key_music_label_ids");

        int index = -1;
        for (int i = labelIds.size() - 1; i >= 0; i--) {
            if (labelIdToUpdate == labelIds.get(i).intValue()) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            sg.bigo.log.uubvwi.uuhab1(logTag, "updateLabelCount:" + labelIdToUpdate);
        } else {
            List<Integer> labelCounts = getIntList("key_music_label_count");
            // Ids and counts are matched only by position, so a count list shorter than the id
            // list ends here without a write.
            if (index >= labelCounts.size()) {
                sg.bigo.log.uubvwi.uuhab1(logTag, "fail updateLabelCount:" + labelIdToUpdate);
                // Stored ids and counts are out of sync
                key_last_fetch_music_label_time.setInt(0);
            } else {
                Integer n = labelCounts.get(index);
                // The clamp keeps a count from going negative when decreases outnumber increases.
                labelCounts.set(index, Integer.valueOf(Math.max(0, n.intValue() + (isIncrease ? 1 : -1))));
                saveIntList("key_music_label_count", labelCounts);
            }
        }
    }

    @NonNull
    /** When the music labels were last fetched, in seconds. */
    public final IntPref getLabelFetchTimePref() {
        return key_last_fetch_music_label_time;
    }

    /** The most labels the server lets this user have. */
    public final IntPref getLabelLimitPref() {
        return key_label_music_limit;
    }

    /**
     * Reads the raw string under whatever key is passed and leaves parsing to
     * MusicLabelUtils.parseMusicLabelIds, always with the tag user_status whatever the key. When
     * no SharedPreferences is available, null is what gets parsed.
     */
    public final List<Integer> getIntList(@NonNull String key) {
        SharedPreferences sharedPref = getSharedPreferences();
        String str = null;
        if (sharedPref == null) {
            androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("cannot get ", key, ", null sp", "huanju-pref");
        } else {
            str = sharedPref.getString(key, null);
        }
        return MusicLabelUtils.parseMusicLabelIds(str, "user_status");
    }

    /**
     * Writes the list comma-joined, so 3,5,8 is stored as the string 3,5,8, the form getIntList
     * reads back. An empty list removes the key instead of storing an empty string. A temporary
     * StringPref bound to this group does the write.
     */
    public final void saveIntList(@NonNull String key, @Nullable List<Integer> list) {
        StringPref stringPref = new StringPref(this, key, null);

        if (CollectionUtils.isCollectionEmpty(list)) {
            stringPref.remove();
        } else {
            stringPref.setString(TextUtils.join(",", list));
        }
    }

    @NonNull
    public final List<String> getLabelNames() {
        SharedPreferences sharedPref = getSharedPreferences();
        String str = null;
        if (sharedPref == null) {
            androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("cannot get ", "key_music_label_list", ", null sp",
                    "huanju-pref");
        } else {
            str = sharedPref.getString("key_music_label_list", null);
        }
        if (TextUtils.isEmpty(str)) {
            return Collections.EMPTY_LIST;
        } else {
            SharedPreferences sharedPref2 = getSharedPreferences();
            if (sharedPref2 == null) {
                androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("cannot get ", "key_music_label_list",
                        ", null sp", "huanju-pref");
                str = null;
            } else {
                str = sharedPref2.getString("key_music_label_list", null);
            }
            return Arrays.asList(TextUtils.split(str, ","));
        }
    }

    /**
     * Follows the same storage rule as saveIntList: the list is comma-joined, or the key is
     * removed when the list is empty, under the key that getLabelNames reads.
     */
    public final void setLabelNames(@Nullable List<String> list) {
        StringPref stringPref = new StringPref(this, "key_music_label_list", null);

        if (CollectionUtils.isCollectionEmpty(list)) {
            stringPref.remove();
        } else {
            stringPref.setString(TextUtils.join(",", list));
        }
    }

    @NonNull
    public final List<String> getLabelNamesByIds(@Nullable List<Integer> labelIds) {
        List<String> allLabelNames = AppPrefs.UserStatusHolder.userStatus.getLabelNames();
        if (CollectionUtils.isCollectionEmpty(allLabelNames)) {
            return Collections.EMPTY_LIST;
        }
        if (CollectionUtils.isCollectionEmpty(labelIds)) {
            return Collections.EMPTY_LIST;
        }
        List<Integer> allLabelIds = getIntList("key_music_label_ids");
        List result = new ArrayList(labelIds.size());
        for (int i = 0; i < Math.min(allLabelIds.size(), allLabelNames.size()); i++) {
            if (labelIds.contains(allLabelIds.get(i))) {
                result.add(allLabelNames.get(i));
            }
        }
        return result;
    }

    /**
     * Missing names or ids clear all three lists, so this method never leaves ids stored without
     * names or names without ids. Counts alone may be empty; saveIntList then removes them while
     * ids and names are kept.
     */
    public final void saveLabels(@Nullable List<Integer> labelIds, @Nullable List<String> labelNames,
            @Nullable List<Integer> labelCounts) {
        if (CollectionUtils.isCollectionEmpty(labelNames) || CollectionUtils.isCollectionEmpty(labelIds)) {
            saveIntList("key_music_label_ids", null);
            setLabelNames(null);
            saveIntList("key_music_label_count", null);
        } else {
            saveIntList("key_music_label_ids", labelIds);
            setLabelNames(labelNames);
            saveIntList("key_music_label_count", labelCounts);
        }
    }

    /**
     * Batch form of updateLabelCount: both lists are read once, each map entry moves its label's
     * count by the entry's value with a floor of 0, and a single save ends the call. Example: ids
     * 10,20 with counts 2,5 and the map {20: 3} with isIncrease false give counts 2,2.
     */
    public final void updateLabelCounts(boolean isIncrease, @NonNull HashMap<Integer, Integer> labelCountChangeMap) {
        List labelIdsList = getIntList("key_music_label_ids");
        List labelCountsList = getIntList("key_music_label_count");
        for (Map.Entry<Integer, Integer> entry : labelCountChangeMap.entrySet()) {
            int labelId = entry.getKey().intValue();
            int index = -1;
            for (int i = labelIdsList.size() - 1; i >= 0; i--) {
                if (labelId == ((Number) labelIdsList.get(i)).intValue()) {
                    index = i;
                    break;
                }
            }
            // An id that is not stored is skipped. Returning on out-of-sync counts skips the final
            // save, so deltas already applied in this call are lost. HashMap iteration order
            // decides which ones those were.
            if (index < 0) {
                sg.bigo.log.uubvwi.uuhab1("MyMusicListDbHelper", "updateLabelCount:" + labelId);
                continue;
            }
            if (index >= labelCountsList.size()) {
                sg.bigo.log.uubvwi.uuhab1("MyMusicListDbHelper", "fail updateLabelCount:" + labelId);
                // Stored ids and counts are out of sync
                key_last_fetch_music_label_time.setInt(0);
                return;
            }
            List labelCountsList2 = labelCountsList;
            // The map value is the step size, added when increasing and subtracted otherwise; the
            // count list is changed in place.
            labelCountsList2.set(index, Integer.valueOf(Math.max(0, ((Integer) labelCountsList2.get(index)).intValue() + (isIncrease ? entry.getValue().intValue() : -entry.getValue().intValue()))));
            labelCountsList = labelCountsList2;
        }
        saveIntList("key_music_label_count", labelCountsList);
    }

    public MusicLabelPrefs(AppPrefs.PrefRoot root, String name) {
        super(root, name);
    }

    /** Whether the first-recharge guide's attract text was shown (set when the guide is cleared). */
    public boolean getILikeMusicTabAttractTextShowed() {
        return key_i_like_music_tab_attract_text_showed.getValue();
    }

    public void setILikeMusicTabAttractTextShowed(boolean value) {
        key_i_like_music_tab_attract_text_showed.setValue(value);
    }

    /** When the first-recharge guide was shown, in ms; 0 while it never was. */
    public long getILikeMusicTabAttractTextMode() {
        return key_i_like_music_tab_attract_text_mode.getValue();
    }

    public void setILikeMusicTabAttractTextMode(long value) {
        key_i_like_music_tab_attract_text_mode.setValue(value);
    }

    /** Whether the first-recharge entrance animation was played. */
    public boolean getBandEntranceAnimRes() {
        return key_band_entrance_anim_res.getValue();
    }

    public void setBandEntranceAnimRes(boolean value) {
        key_band_entrance_anim_res.setValue(value);
    }
}
