/*
 * Decides whether two red stars should show: one for new play-list programs and one for new follow
 * content. The play-list check compares response program ids with a list stored as JSON in the
 * play-list preference, using load and save, and keeps a persisted shown flag. The follow check
 * sends a request, compares the returned version with a per-user stored version and writes the new
 * version back. When nothing new is found, the follow check falls back to the inverse of the trend
 * red-dot flag.
 */
package com.yy.huanju.moment

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.animation.core.ReportingHelper
import appconfig.MatchConfigHolder
import activitystack.ActivityStack
import com.google.gson.Gson
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.playlist.PlayList
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.LogUtil
import com.yy.sdk.util.DeviceInfoUtils
import hweb.program.Playlist
import momentproto.ChatRoomShareFriendSearchAdapter
import momentproto.FollowRedStarReq
import app.config3.UidCache
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

internal class MomentImpl : Moment {
    override suspend fun hasPlayListRedStar(): Boolean {
        // With the feature switched off, the stored list and flag are not read or changed.
        if (!HelloAppConfig.isPlayListOpen()) {
            return false
        }
        var redStar: Boolean
        val res: Playlist.ProgramIndexDataResp? = null
        // Only a response with rescode 200 is compared; any other response gives false and leaves
        // the stored state alone.
        if (res != null && res.rescode == 200) {
            val newPlayList = res.programListList.map { it.id }
            LogUtil.i("PlayListReminder", "hasNewPlayList: ids = $newPlayList")
            // An empty id list counts as nothing new and does not overwrite the stored list.
            if (newPlayList.isNotEmpty()) {
                val newPlayListObj = PlayList(newPlayList)
                val oldPlayListObj = load()
                redStar = newPlayListObj.isNewer(oldPlayListObj)
                // Saving only when newer keeps the stored baseline until a newer list arrives.
                if (redStar) {
                    save(newPlayListObj)
                }
            } else {
                redStar = false
            }

            if (redStar) {
                // Persisting the flag means later calls that find nothing newer still return the
                // stored value.
                MatchConfigHolder.playListPref.lastRedStarShown.set(true)
                return true
            }

            return MatchConfigHolder.playListPref.lastRedStarShown.get()
        }

        return false
    }

    // Reads the stored play list; a missing, blank or unparsable value gives an empty one.
    private fun load(): PlayList {
        val pref = MatchConfigHolder.playListPref.playList.get()
        if (pref.isNullOrBlank()) {
            return PlayList(ArrayList())
        }
        return try {
            Gson().fromJson(pref, PlayList::class.java)
        } catch (e: Exception) {
            LogUtil.e("PlayListReminder", "loadPlayList error: $pref")
            PlayList(ArrayList())
        }
    }

    private fun save(playList: PlayList) {
        MatchConfigHolder.playListPref.playList.set(Gson().toJson(playList))
    }

    override suspend fun hasFollowRedStar(): Boolean {
        val req = FollowRedStarReq()
        // getOrDefault(null) turns a failed send into null, which takes the fallback branch.
        val res = ensureSendCoroutine<ChatRoomShareFriendSearchAdapter>(req).getOrDefault(null)
        LogUtil.d("MomentImpl", res.toString())
        return if (res != null && res.code == 200) {
            val timestampKey =
                "last_save_moment_version_code${DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().myUid)}"
            val sp =
                MmkvHelper.getSharedPreferences(Context.MODE_PRIVATE, "setting_pref", ActivityStack.getContext())
            val timestamp = sp.getLong(timestampKey, 0)
            // With the default of 0, a first version of 5 counts as new; a second call that
            // returns 5 does not.
            val hasNew = res.version > timestamp
            val editor: SharedPreferences.Editor = ReportingHelper.editSharedprefs(0, "setting_pref")
            // The version is written even when it is not new, so the same version never counts
            // twice.
            editor.putLong(timestampKey, res.version)
            editor.apply()
            if (hasNew) {
                LogUtil.d("MomentImpl", "hasNew: newVersion = ${res.version}")
                // Clearing the trend dot makes later fallback calls return true as well.
                SharePrefManager.setTrendRedDot(false)
                true
            } else {
                !SharePrefManager.isTrendRedDot()
            }
        } else {
            !SharePrefManager.isTrendRedDot()
        }

    }
}
