/*
 * Stores the user's selected music label ids in preferences and tells whether the selection
 * changed, and parses a comma-separated label string into integer ids.
 */
package app.contacts;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util3.CollectionUtils;

import app.pref.AppPrefs;
import app.pref.MusicLabelPrefs;
import com.yy.huanju.util.AppLog;

public final class MusicLabelUtils {

    public static boolean updateMusicLabelSelection(@Nullable List<Integer> musicLabelIDs) {
        boolean changed = false;
        AppPrefs.Companion companion = AppPrefs.Companion;
        MusicLabelPrefs prefs = AppPrefs.userStatus;
        List<Integer> oldMusicLabelIDs = prefs.getIntList("key_music_label_selection");
        // The new list is saved before comparing, so it is stored even when unchanged; the old
        // list was read first so it can still be compared.
        prefs.saveIntList("key_music_label_selection", musicLabelIDs);
        //标签是否发生改变
        if (!CollectionUtils.isCollectionEmpty(oldMusicLabelIDs) || !CollectionUtils.isCollectionEmpty(musicLabelIDs)) {
            do {
                // If either side is empty or the sizes differ the selection changed, e.g. old
                // [1,2] versus new [1,2,3].
                if (CollectionUtils.isCollectionEmpty(oldMusicLabelIDs) || CollectionUtils.isCollectionEmpty(musicLabelIDs) || oldMusicLabelIDs.size() != musicLabelIDs.size()) {
                    changed = true;
                    break;
                }
                // Both lists are sorted in place so order does not matter: old [3,1] and new [1,3]
                // both become [1,3] and compare equal, giving false.
                Collections.sort(musicLabelIDs);
                Collections.sort(oldMusicLabelIDs);
                for (int i = musicLabelIDs.size() - 1; i >= 0; i--) {
                    if (!oldMusicLabelIDs.get(i).equals(musicLabelIDs.get(i))) {
                        changed = true;
                        break;
                    }
                }

            } while (false);
        }
        return changed;
    }

    @NonNull
    public static List<Integer> parseMusicLabelIds(String musicLabels, @NonNull String tag) {
        if (TextUtils.isEmpty(musicLabels)) {
            return Collections.emptyList();
        }
        List<String> musicLabelIDs = Arrays.asList(TextUtils.split(musicLabels, ","));
        if (CollectionUtils.isCollectionEmpty(musicLabelIDs)) {
            return Collections.emptyList();
        }
        ArrayList<Integer> ids = new ArrayList<>(musicLabelIDs.size());
        for (String musicLabelID : musicLabelIDs) {
            // Empty pieces, e.g. from "4,,7", are skipped, and pieces that fail to parse are
            // logged under the caller's tag and dropped, so "4,x,7" yields [4, 7].
            if (TextUtils.isEmpty(musicLabelID)) {
                continue;
            }
            try {
                ids.add(Integer.parseInt(musicLabelID));
            } catch (Throwable e) {
                AppLog.warn(tag, "getMusicLabelID:" + e.getMessage());
            }
        }
        return ids;
    }

}
