/*
 * A list row for shared music that adds a "shared from" label on top of MusicItemHolder. bindViews
 * finds the label, and onItemBound fills it on each bind with the sharer's name and remark, a
 * contact-card click listener and a text colour. Long clicks go to ItemLongClickListener2.
 * onItemAction turns a result code into a message, but only when the context can show one.
 */
package com.yy.huanju.musiccenter.share

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.platform.uubvwi
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.ContactCardClickListener2
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.imchat.viewbinder.receive.ItemLongClickListener2
import com.yy.huanju.musiccenter.manager.MusicErrorToast
import app.draberen.MusicInfoEntity
import app.draberen.ShareUserInfoHolder
import app.music.list.MusicActionListener
import app.music.list.MusicItemHolder
import app.music.MusicStatBean
import playlist2.PlayListProvider

class DrabeRenFromHolder(
    layout: Int,
    adapter: MusicActionListener,
    downloadEnabled: PlayListProvider?,
) : MusicItemHolder<ShareUserInfoHolder, MusicActionListener>(layout, adapter, downloadEnabled) {

    /**
     * Stays null until bindViews runs, and every use goes through a safe call, so a bind before
     * that leaves the label untouched.
     */
    var shareFromView: TextView? = null

    override fun bindViews(rootView: View) {
        super.bindViews(rootView)
        shareFromView = rootView.findViewById(R.id.tv_share_from)
    }

    override fun setItemClickListener(
        context: Context,
        view: View,
        statBean: MusicStatBean,
        musicInfo: ShareUserInfoHolder,
        playingMusicId: Long,
    ) {
        super.setItemClickListener(context, view, statBean, musicInfo, playingMusicId)
        // Set after the super call, so it replaces any long-click listener the base class put on
        // the same view.
        view.setOnLongClickListener(ItemLongClickListener2(1, this, musicInfo))
    }

    override fun onItemAction(
        context: Context?,
        pos: Int,
        musicInfoEntity: ShareUserInfoHolder?,
    ) {
        // Returns without a message when the context is null or is a BaseActivity whose
        // shouldShowDialog is false; any other context carries on.
        if (context == null || (context is BaseActivity<*> && !context.shouldShowDialog())) {
            return
        }
        // pos is treated as a result code: 3 and 503 share the illegal-content string, 5 uses the
        // deleted-by-uploader string, and any other code, for example 7, goes to
        // MusicErrorToast.showError.
        when (pos) {
            3, 503 -> uuig2d.uuy846(0L, R.string.music_content_illegal_toast, 0, 14)
            5 -> uuig2d.uuy846(0L, R.string.music_delete_by_uploader_toast, 0, 14)
            else -> MusicErrorToast.showError(pos, context)
        }
    }

    override fun createAdapter(): uubvwi<MusicInfoEntity, *> = ShareDownloadAdapter<MusicInfoEntity, MusicActionListener>(this)

    override fun onItemBound(position: Int, musicInfo: ShareUserInfoHolder, playingMusicId: Long, statBean: MusicStatBean) {
        val shareUserInfo = musicInfo.shareUserInfo
        if (shareUserInfo != null) {
            val builder = StringBuilder(uunnka_2.uuhe7j(R.string.music_share_from_txt, shareUserInfo.getName()))
            // The remark goes straight after the formatted name with no separator; an empty remark
            // adds nothing.
            if (shareUserInfo.getRemark().isNotEmpty()) {
                builder.append(shareUserInfo.getRemark())
            }
            shareFromView?.setText(builder.toString())
            shareFromView?.setOnClickListener(ContactCardClickListener2(1, shareUserInfo, musicInfo))
        } else {
            // Clearing both text and listener keeps a rebound holder from showing the previous
            // row's sharer or opening its contact card.
            shareFromView?.setText("")
            shareFromView?.setOnClickListener(null)
        }
        // The label takes color_txt5 only on the row whose musicId equals the playing id; every
        // other row gets color_txt1.
        if (playingMusicId == musicInfo.musicId) {
            shareFromView?.setTextColor(uunnka_2.uuox1i(R.color.color_txt5))
        } else {
            shareFromView?.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
        }
    }
}
