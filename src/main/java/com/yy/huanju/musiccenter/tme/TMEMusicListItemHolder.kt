/*
 * Row holder for TME music items. It keeps the base click handling and adds a long-press handler
 * built from the row's entity and stat bean. It also creates a TMEDownloadAdapter tied to itself
 * and turns action codes into messages.
 */
package com.yy.huanju.musiccenter.tme

import android.content.Context
import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.platform.uubvwi
import app.music.MusicStatBean
import app.music.list.MusicActionListener
import app.music.list.MusicItemHolder
import app.draberen.MusicInfoEntity
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.musiccenter.manager.MusicErrorToast
import playlist2.PlayListProvider

class TMEMusicListItemHolder(
    hashCode: Int,
    mActionListener: TMERootLongClickListener,
    colorSelector: PlayListProvider?
) : MusicItemHolder<MusicInfoEntity, TMERootLongClickListener>(
    hashCode,
    mActionListener,
    colorSelector
) {

    override fun createAdapter(): uubvwi<MusicInfoEntity, *> {
        return TMEDownloadAdapter<MusicInfoEntity, TMERootLongClickListener>(this)
    }

    override fun setItemClickListener(
        context: Context,
        clickArea: View,
        statBean: MusicStatBean,
        musicInfo: MusicInfoEntity,
        position: Long
    ) {
        super.setItemClickListener(context, clickArea, statBean, musicInfo, position)
        // Set after the super call, so the long-press handler goes onto the same click area the
        // base class has just set up.
        clickArea.setOnLongClickListener(TMELongClickListener(this, musicInfo, statBean))
    }

    override fun onItemAction(context: Context?, action: Int, music: MusicInfoEntity?) {
        // A context that is not a BaseActivity still goes on, since the safe call yields null
        // rather than false; only a BaseActivity whose shouldShowDialog() returns false stops
        // here.
        if (context == null || (context as? BaseActivity<*>)?.shouldShowDialog() == false) {
            return
        }
        when (action) {
            // Codes 3 and 503 share one message resource, and 5 has its own; any other code goes
            // to MusicErrorToast.showError with the context.
            3, 503 -> {
                uuig2d.uuy846(0L, R.string.music_content_illegal_toast, 0, 14)
                return
            }
            5 -> {
                uuig2d.uuy846(0L, R.string.music_delete_by_uploader_toast, 0, 14)
                return
            }
            else -> MusicErrorToast.showError(action, context)
        }
    }

    override fun onItemBound(
        position: Int,
        musicInfo: MusicInfoEntity,
        longPos: Long,
        statBean: MusicStatBean
    ) {
        // Nothing extra to bind for TME items.
    }
}
