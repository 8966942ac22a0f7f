/*
 * Routes one target object to many callback interfaces, using kind to choose a branch in
 * onLoadMore, onRefresh and uuhab1. The two-argument constructor stores target and kind as given.
 * The sentry constructor discards its integration argument and fixes kind at 8, which sends uuhab1
 * to its client branch. Every other method ignores kind and casts target to its own single type.
 */
package com.google.android.exoplayer2

import androidx.compose.animation.core.ValueMapperLambda

import com.yy.huanju.chat.list.BaseChatListFragment
import com.yy.huanju.chatroom.RoomCreateByNameActivity
import com.yy.huanju.component.roomManage.lock.RoomLockBaseFragment
import com.yy.huanju.component.roomManage.lock.v2.UnlockedStateLayout
import com.yy.huanju.contactinfo.display.norlevia.memory.NorleViaMemoryActivityV2
import com.yy.huanju.contactinfo.medalwall.page.MedalWallActivity
import com.yy.huanju.mainpage.mainuu.roomlist.label.UuLabelRoomFragment
import com.yy.sdk.multiaccount.MultiAccountServiceManager

import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.uuzg0c_2

import playback.ListenerList

import app.refresh.OnLoadMoreListener
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider

import rx.RxConsumer

import rxlegacy.Action
import rxlegacy.Mapper

import kotlin.jvm.internal.Ref

class uumfci_2 : ListenerList.Notification,
    OnRefreshListener, RxConsumer,
    OnLoadMoreListener, Mapper,
    Action, uuzg0c_2 {

    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    constructor(
        target: Any,
        kind: Int
    ) : super() {
        this.kind = kind
        this.target = target
    }

    /**
     * Only the client is kept. Kind 8 is what makes uuhab1 use the client path.
     */
    constructor(
        integration: ActivityLifecycleIntegration,
        target: io.sentry.uuhzax_2
    ) : this(target, 8)


    /**
     * p0 must be Unit; the click carries no data beyond the signal itself.
     */
    override fun accept(p0: Any?) {
        (target as RoomCreateByNameActivity).onCreateRoomClicked(p0 as Unit)
    }

    /**
     * A non-null result that is not a Long makes the cast throw.
     */
    override fun map(p0: Any?): Any? = (target as ValueMapperLambda).invoke(p0) as Long?

    override fun invoke(p0: Any?) {
        // Passes the holder's uunnka value to the sink's uuw095.
        val holder = this.target as uupf6b_2
        (p0 as uufvv8_2.uubvwi).uuw095(holder.uunnka)
    }

    override fun onLoadMore(p0: RefreshLayoutProvider) {
        // Kind 4 goes to MedalWallActivity and kind 6 to UuLabelRoomFragment. Every other kind
        // goes to NorleViaMemoryActivityV2.
        when (kind) {
            4 -> MedalWallActivity.handleLoadMore(target as MedalWallActivity, p0)
            6 -> (target as UuLabelRoomFragment).handleLoadMore(p0)
            else -> NorleViaMemoryActivityV2.handleLoadMore(target as NorleViaMemoryActivityV2, p0)
        }
    }

    /**
     * Kind 1 delegates to the chat list fragment. Any other kind treats target as
     * UnlockedStateLayout and drives a member reload on its fragment's view model. Each step is
     * skipped when the view model or its data source is null.
     */
    override fun onRefresh(p0: RefreshLayoutProvider) {
        when (this.kind) {
            1 -> BaseChatListFragment.onRefreshEvent(this.target as BaseChatListFragment, p0)
            else -> {
                val lockFragment: RoomLockBaseFragment = (this.target as UnlockedStateLayout).fragment
                val viewModel = lockFragment.viewModel
                if (viewModel != null) {
                    viewModel.isRequesting = true
                }
                val viewModel2 = lockFragment.viewModel
                if (viewModel2 != null) {
                    val dataSource = viewModel2.memberDataSource
                    if (dataSource != null) {
                        // The cursor, reset flag and pull mode are all set before
                        // requestMoreMembers, so that request sees the reset state.
                        dataSource.nextCursor = 0
                        dataSource.needReset = true
                        dataSource.pullMode = 1
                        dataSource.requestMoreMembers()
                    }
                }
            }
        }
    }

    /**
     * With kind 8, p0 passes itself, wrapped with the client in uut0wv_2, to its own uuy846. Any
     * other kind stores a new ArrayList copy of p0.uut5dp() in the shared ObjectRef. Because it is
     * a copy, later changes to the source do not show through the ref.
     */
    override fun uuhab1(p0: io.sentry.uuciyd_2) {
        when (kind) {
            8 -> {
                val client = target as io.sentry.uuhzax_2
                p0.uuy846(io.sentry.android.core.uut0wv_2(client, p0))
            }
            else -> {
                val ref = this.target as Ref.ObjectRef<Any?>
                ref.element = ArrayList(p0.uut5dp())
            }
        }
    }

    /**
     * p0 must be a Throwable; any other type makes the cast throw before the error handler is
     * reached.
     */
    override fun call(p0: Any?) {
        val throwable = p0 as Throwable
        MultiAccountServiceManager.handleError(throwable)
    }
}
