package com.google.android.exoplayer2

import android.view.View

import androidx.compose.ui.platform.uubvwi

import app.draberen.MusicInfoEntity
import app.music.MusicStatBean
import app.music.list.MusicClickListener
import app.music.list.MusicItemHolder

/**
 * The music rows' follow-up tasks, told apart by kind. The callers build kind 1
 * (MyMusicDownloader.MyMusicAddCallback: once the song is in my list, its player plays it) and
 * kind 3 (MusicItemHolder.bindAddButton: sets up the row's add button on the main thread).
 */
class uuwao9(
    @JvmField val target: Any,
    @JvmField val kind: Int,
    @JvmField val musicInfo: MusicInfoEntity,
    @JvmField val statBean: MusicStatBean
) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            1 -> {
                // target is the row's player (MyMusicDownloader); the song now stands in my list,
                // so the list's play list holds it.
                (target as uubvwi<MusicInfoEntity, *>).uut0wv(musicInfo, statBean)
            }
            3 -> {
                val holder = target as MusicItemHolder<*, *>
                // bindAddButton posts this only for a layout with an add button.
                val addButton = holder.addButton ?: return
                // The button shows only where the row's player lets a song be added (TME songs
                // may not be).
                if (holder.adapter.uuzuo6()) {
                    addButton.visibility = View.VISIBLE
                    addButton.setOnClickListener(MusicClickListener(holder, musicInfo, statBean))
                } else {
                    addButton.visibility = View.GONE
                    addButton.setOnClickListener(null)
                }
            }
            else -> throw IllegalArgumentException("uuwao9 case $kind")
        }
    }
}
