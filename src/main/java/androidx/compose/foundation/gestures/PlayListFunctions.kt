@file:JvmName("PlayListFunctions")

package androidx.compose.foundation.gestures

import com.yy.huanju.musiccenter.playback.list.PlayListSource
import playlist.PlayListItem

/** The play-list items of the given music entries, for the play list of source. */
fun toPlayListItems(source: PlayListSource, musicInfos: List<*>): ArrayList<PlayListItem> =
    ContactUtils.toPlayListItems(source, musicInfos)
