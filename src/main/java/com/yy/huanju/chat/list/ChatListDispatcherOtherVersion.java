/*
 * Implements five callback interfaces, so one instance can be registered as a load-more, refresh,
 * item-click, action or setting listener for the screen that target belongs to. type picks a
 * branch only inside onLoadMore and onRefresh. call, invoke and onItemClick ignore type and each
 * cast target to one fixed class. A target that does not match the class a callback expects fails
 * with ClassCastException when that callback fires, not when the object is built.
 */
package com.yy.huanju.chat.list;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.layout.uukkc6;

import app.refresh.OnLoadMoreListener;

import app.refresh.OnRefreshListener;

import app.refresh.api.RefreshLayoutProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yy.huanju.component.roomManage.lock.RoomLockBaseFragment;
import com.yy.huanju.component.roomManage.lock.v2.PrivacyLockLayoutBase;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel;
import com.yy.huanju.component.roomManage.lock.v2.UnlockedStateLayout;
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment;
import com.yy.huanju.contactinfo.medalwall.page.MedalWallActivity;
import com.yy.huanju.syvinex.pack.bubble.PackBubbleFragment;
import com.yy.huanju.undercover.guessword.FinalGuessWordDialog;
import com.yy.huanju.util.AppLog;

import media.analytics.MediaSourceEvents;

import app.collections.GroupMemberModel;

import common.CommonModelC;

import settings.BitSetting;

import rxlegacy.Action;

/**
 * The callbacks of ChatListDispatcher that no caller builds, moved out of it: the guess word
 * action, the media source model, the contact header icon click, the chat list and room lock
 * load more and the medal wall and pack bubble refreshes (on members and classes the tree lacks:
 * FinalGuessWordDialog.invokeAction, uukkc6, CommonModelC, MediaSourceEvents.Reporter,
 * onIconItemClick, onLoadMoreEvent, lockTip, PackBubbleFragment.onRefreshRequested). Each method
 * casts target to the type that callback expects.
 */
public final class ChatListDispatcherOtherVersion implements OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener, OnRefreshListener, Action, BitSetting.Listener {

    /**
     * Owner of the callback, kept as Object and cast separately in each callback.
     */
    public final Object target;

    // selects which target and callback path is used
    public final int type;

    /**
     * Arguments come in the order target, then type. Nothing checks that they fit together.
     */
    public ChatListDispatcherOtherVersion(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public void call(Object obj) {
        FinalGuessWordDialog.invokeAction((uukkc6) this.target, obj);
    }

    @Override
    public void invoke(Object obj) {
        // target must be a CommonModelC. obj must be a non-null MediaSourceEvents, because calling
        // getClass on null throws NullPointerException.
        CommonModelC commonModelC = (CommonModelC) this.target;
        ((MediaSourceEvents) obj).getClass();
        int modelType = commonModelC.type;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        ContactInfoHeaderFragment.onIconItemClick((ContactInfoHeaderFragment) this.target, baseQuickAdapter, view, i);
    }

    /**
     * Type 0 forwards to the chat list fragment. Every other type treats target as an
     * UnlockedStateLayout and works through its fragment's RoomLockViewModel.
     */
    @Override
    public void onLoadMore(RefreshLayoutProvider refreshLayoutProvider) {
        switch (this.type) {
            case 0:
                BaseChatListFragment.onLoadMoreEvent((BaseChatListFragment) this.target, refreshLayoutProvider);
                break;
            default:
                PrivacyLockLayoutBase unlockedStateLayout = (UnlockedStateLayout) this.target;
                RoomLockBaseFragment roomLockBaseFragment = unlockedStateLayout.getFragment();
                // Clears the requesting flag before deciding whether to load more. With no view
                // model this step is skipped.
                RoomLockViewModel viewModel = roomLockBaseFragment.getViewModel();
                if (viewModel != null) {
                    viewModel.setRequesting(false);
                }
                RoomLockViewModel viewModel2 = roomLockBaseFragment.getViewModel();
                if (viewModel2 != null) {
                    GroupMemberModel memberDataSource = viewModel2.getMemberDataSource();
                    // More members are requested only if the data source exists, needReset is
                    // false, ownerUid is non-zero, and either nextCursor is 0 or hasMore is false.
                    // For example, needReset false, ownerUid 1001 and nextCursor 0 leads to a
                    // request. With ownerUid 0, control falls through to the lock tip.
                    if (memberDataSource != null && !memberDataSource.needReset && memberDataSource.ownerUid != 0
                            && (memberDataSource.nextCursor == 0 || !memberDataSource.hasMore)) {
                        // The view model and data source are fetched again rather than reused. If
                        // either is now null, the method returns without showing the tip.
                        RoomLockViewModel viewModel3 = roomLockBaseFragment.getViewModel();
                        if (viewModel3 != null) {
                            GroupMemberModel groupsDashboardModel = viewModel3.getMemberDataSource();
                            if (groupsDashboardModel != null) {
                                AppLog.debugLog("TAG", "");
                                groupsDashboardModel.pullMode = 2;
                                groupsDashboardModel.requestMoreMembers();
                                return;
                            }
                        }
                        return;
                    }
                }
                // Reached when the view model or data source is null or the condition above fails.
                // The lock tip is shown and nothing is loaded.
                unlockedStateLayout.getPrivacyLayout().lockTip.show();
                return;
        }
    }

    @Override
    public void onRefresh(RefreshLayoutProvider refreshLayoutProvider) {
        // Only type 3 goes to the medal wall. Every other type, 0 included, refreshes the pack
        // bubble fragment.
        switch (this.type) {
            case 3:
                MedalWallActivity.onRefreshRequested((MedalWallActivity) this.target, refreshLayoutProvider);
                break;
            default:
                PackBubbleFragment.onRefreshRequested((PackBubbleFragment) this.target, refreshLayoutProvider);
                break;
        }
    }

    /**
     * Fixes type at 6. If this instance were registered for those callbacks, onLoadMore would take
     * the room lock branch and onRefresh the pack bubble branch, both of which would fail the cast
     * on a CommonModelC target.
     */
    public ChatListDispatcherOtherVersion(MediaSourceEvents.Reporter reporter, CommonModelC commonModelC) {
        this.type = 6;
        this.target = commonModelC;
    }
}
