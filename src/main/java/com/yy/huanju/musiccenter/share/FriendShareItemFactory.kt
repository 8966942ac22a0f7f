/*
 * Supplies the music list adapter with the pieces for friend-shared rows: each row view is
 * inflated from a fixed layout, and each holder gets the listener cast to
 * ShareRootLongClickListener plus its own stat helper.
 */
package com.yy.huanju.musiccenter.share

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper
import app.music.list.MusicActionListener
import app.music.list.MusicItemHolder
import app.music.list.MusicListAdapter
import app.draberen.ShareUserInfoHolder

class FriendShareItemFactory(context: Context, itemStyle : Int , callback : MusicActionListener) : MusicListAdapter<ShareUserInfoHolder, MusicActionListener, DrabeRenFromHolder>(context, itemStyle, callback) {
    override fun createViewHolder(style: Int, callback: MusicActionListener): DrabeRenFromHolder {
        // Any listener other than ShareRootLongClickListener throws ClassCastException here.
        val actionListener = callback as ShareRootLongClickListener
        // A new stat helper is built on every call, so no two holders share one.
        val statHelper = VoiceMiaoChuStatHelper(3)
        return DrabeRenFromHolder(4, actionListener, statHelper)
    }

    override fun createItemView(context: Context, parent: ViewGroup): View {
        // attachToRoot is false, so the adapter attaches the view later, while parent still
        // supplies its layout params.
        return LayoutInflater.from(context).inflate(R.layout.music_list_item_friend_share, parent, false)
    }
}
