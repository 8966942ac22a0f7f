/*
 * Adapter that fills a music list with MusicInfoEntity rows using the music_list_item_tme layout.
 * It builds one TMEMusicListItemHolder per row, bound to the list's listener, and hands the
 * caller's params back through getExtraParams.
 */
package com.yy.huanju.musiccenter.tme

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.music.list.MusicActionListener
import app.music.list.MusicItemHolder
import app.music.list.MusicListAdapter
import app.draberen.MusicInfoEntity
import cn.zennolia.uu.R
import playlist2.PlayListProvider

class TMEMusicListAdapter(
    context: Context,
    listHashCode: Int,
    mFragment: TMERootLongClickListener,
    private val mParams: Map<String, String>?
) : MusicListAdapter<MusicInfoEntity, TMERootLongClickListener, TMEMusicListItemHolder>(context, listHashCode, mFragment) {
    /**
     * Returns the constructor map unchanged, so null here means the creator passed no extra
     * params.
     */
    override fun getExtraParams(): Map<String, String>? {
        return mParams
    }

    override fun createViewHolder(
        hashCode: Int,
        musicActionListener: TMERootLongClickListener
    ): TMEMusicListItemHolder {
        return TMEMusicListItemHolder(
            hashCode,
            musicActionListener as TMERootLongClickListener,
            // The list's own play list, when the page that holds the list supplies one.
            musicActionListener as? PlayListProvider
        )
    }

    /**
     * attachToRoot is false, so the row gets the parent's layout params but is left for the list
     * to attach.
     */
    override fun createItemView(context: Context, parent: ViewGroup): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.music_list_item_tme, parent, false)
    }

}
