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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps three parallel comma-joined lists: label ids, label names and per-label counts. The same
 * index in each describes one label, so every writer must keep them aligned.
 */
public final class MusicLabelPrefs extends com.xiaomi.mipush.sdk.uuhab1_2 {
    public LongPref longPref1;
    public BooleanPref flagPref1;
    public StringPref listPref1;
    public IntPref countPref1;
    public BooleanPref flagPref2;
    public LongPref longPref2;
    public LongPref longPref3;
    public LongPref longPref4;
    public IntPref countPref2;
    public StringPref listPref2;
    public BooleanPref flagPref3;
    public IntPref countPref3;
    public BooleanPref flagPref4;
    public LongPref longPref5;
    public BooleanPref flagPref5;
    public LongPref longPref6;
    public StringPref listPref3;
    public LongPref longPref7;
    public LongPref longPref8;
    public LongPref longPref9;
    public BooleanPref flagPref6;
    public LongPref longPref10;
    public StringPref listPref4;
    public LongPref longPref11;
    public BooleanPref flagPref7;
    public StringPref listPref5;
    public BooleanPref flagPref8;
    public LongPref longPref12;
    public LongPref longPref13;
    public StringPref listPref6;
    public BooleanPref flagPref9;
    public BooleanPref flagPref10;
    public BooleanPref flagPref11;
    public BooleanPref flagPref12;
    public LongPref longPref14;
    public IntPref countPref4;
    public BooleanPref flagPref13;
    public BooleanPref flagPref14;
    public StringPref listPref7;
    public IntPref countPref5;
    public BooleanPref flagPref15;
    public IntPref countPref6;
    public IntPref countPref7;
    public LongPref longPref15;

    /**
     * Returns the id stored at the same index as label, or null when the name is absent or the id
     * list is shorter. The scan runs from the end, so with duplicate names the last one wins.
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
                countPref1.setInt(0);
            } else {
                labelId = labelIds.get(index);
            }
        }
        return labelId;
    }

    /**
     * Adds or removes one from the count at the id's index. Counts never go below zero, so
     * decreasing 0 stays 0.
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
            if (index >= labelCounts.size()) {
                sg.bigo.log.uubvwi.uuhab1(logTag, "fail updateLabelCount:" + labelIdToUpdate);
                // Stored ids and counts are out of sync
                countPref1.setInt(0);
            } else {
                Integer n = labelCounts.get(index);
                labelCounts.set(index, Integer.valueOf(Math.max(0, n.intValue() + (isIncrease ? 1 : -1))));
                saveIntList("key_music_label_count", labelCounts);
            }
        }
    }

    @NonNull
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
     * A null or empty list removes the key instead of storing an empty string. Values are joined
     * as "3,7,12".
     */
    public final void saveIntList(@NonNull String key, @Nullable List<Integer> list) {
        StringPref stringPref = new StringPref(this, key, null);

        if (CollectionUtils.isCollectionEmpty(list)) {
            stringPref.remove();
        } else {
            stringPref.setString(TextUtils.join(",", list));
        }
    }

    /**
     * Names are split on commas, so a name containing a comma reads back as two entries and shifts
     * every later index against the ids. The empty list returned here is immutable, and the split
     * result is fixed-size.
     */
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
        List<String> allLabelNames = UserPrefs.root.getPrefs().musicLabelPrefs.getLabelNames();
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
     * If either ids or names are empty, all three keys are cleared together so no list is left
     * without its partner. Counts are saved as given, even if their length differs.
     */
    public final void saveLabels(@Nullable ArrayList<Integer> labelIds, @Nullable ArrayList<String> labelNames,
            @Nullable ArrayList<Integer> labelCounts) {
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
     * Applies each map entry as a delta, clamped at zero: a count of 2 decreased by 5 gives 0.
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
            // Returning here skips the final save, so deltas already applied in this call are
            // lost. HashMap iteration order decides which ones those were.
            if (index < 0) {
                sg.bigo.log.uubvwi.uuhab1("MyMusicListDbHelper", "updateLabelCount:" + labelId);
                return;
            }
            if (index >= labelCountsList.size()) {
                sg.bigo.log.uubvwi.uuhab1("MyMusicListDbHelper", "fail updateLabelCount:" + labelId);
                // Stored ids and counts are out of sync
                countPref1.setInt(0);
                return;
            }
            List labelCountsList2 = labelCountsList;
            labelCountsList2.set(index, Integer.valueOf(Math.max(0, ((Integer) labelCountsList2.get(index)).intValue() + (isIncrease ? entry.getValue().intValue() : -entry.getValue().intValue()))));
            labelCountsList = labelCountsList2;
        }
        saveIntList("key_music_label_count", labelCountsList);
    }

    public MusicLabelPrefs(UserPrefs.PrefRoot root, String name) {
        super(root, name);
    }
}
