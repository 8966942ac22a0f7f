/*
 * Same behaviour as its sibling: when invoked, it asks the holder's listener, if present, to
 * delete the given shared music item.
 */
package com.yy.huanju.musiccenter.list.friendShare

import app.draberen.ShareUserInfoHolder
import app.main.module.musiccenter.list.share.FriendShareViewHolder
import app.main.module.musiccenter.list.share.MusicItemListener

/**
 * 需要删除一个音乐项。
 */
class FriendShareViewHolderCheckStatusAbnormal2(
    private val holder: FriendShareViewHolder,
    private val musicInfo: ShareUserInfoHolder
): () -> Unit {
    override fun invoke() {
        // A null listener means nothing is deleted; a non-null listener that is not a
        // MusicItemListener fails the cast.
        val listener= holder.listener as MusicItemListener?
        listener?.handleItemDelete(musicInfo)
    }
}
