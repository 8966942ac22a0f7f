/*
 * Single factory method that builds a TMEMusicListAdapter for a view type from the fragment,
 * context, root long-click listener and dpParams map.
 */
package com.yy.huanju.musiccenter.tme;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;

public interface TMEAdapterFactory {
    TMEMusicListAdapter createAdapter(
            Fragment fragment,
            Context context,
            int viewType,
            TMERootLongClickListener rootListener,
            Map<String, String> dpParams);
}
