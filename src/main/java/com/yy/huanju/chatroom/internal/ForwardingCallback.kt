package com.yy.huanju.chatroom.internal

import action.ErrorConsumer
import android.graphics.Bitmap
import com.yy.huanju.component.gift.paintedgift.presenter.PaintedGiftPresenter
import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.roomuser.member.RoomMemberDialog
import com.yy.huanju.utils.BitmapLoader
import com.yy.sdk.multiaccount.MultiAccountServiceManager
import app.refresh.OnLoadMoreListener
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider

/**
 * One adapter for several listener interfaces. Each method casts target to a fixed class, so the
 * target must match the interface it is registered for, or the cast throws.
 */
class ForwardingCallback(@JvmField val target: Any, @JvmField val type: Int) :
    BitmapLoader.BitmapCallback,
    ErrorConsumer,
    OnRefreshListener,
    OnLoadMoreListener {
    override fun onResult(bitmap: Bitmap?) {
        PaintedGiftPresenter.setPaintedGiftBitmap(target as PaintedGiftPresenter, bitmap)
    }

    override fun onLoadMore(refreshLayout: RefreshLayoutProvider?) {
        (target as RoomMemberDialog).onMemberListLoadMore(refreshLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayoutProvider?) {
        // Only 0 and 3 are matched; every other value is treated as SydaTecSearchActivity.
        when (type) {
            0 -> (target as ChatRoomShareFriendActivity).onFriendListRefresh(refreshLayout)
            3 -> (target as MainPageRoomListFragment).onRoomListRefresh(refreshLayout)
            else -> SydaTecSearchActivity.onSearchResultRefresh(target as SydaTecSearchActivity, refreshLayout)
        }
    }

    /**
     * A null argument fails the Throwable cast.
     */
    override fun call(th: Any?) {
        (target as MultiAccountServiceManager).handleError(th as Throwable)
    }
}
