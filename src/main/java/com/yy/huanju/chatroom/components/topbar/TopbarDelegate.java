/*
 * One callback object implementing five listener interfaces over a single stored target. Each
 * callback casts targetRequest to the type it needs, so an instance works only for the callbacks
 * that match what it was built with. Only accept looks at type. Sort-popup item clicks update a
 * room list fragment, load-more calls into a timeline chat list, follow results update a state
 * holder, and the future resolver attaches a completer.
 */
package com.yy.huanju.chatroom.components.topbar;

import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import ui.binding2.MainPageBinding2;

import card.CardMsgViewBinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yy.huanju.imchat.component.TimelineChatListComponent;
import com.yy.huanju.mainpage.util.YouthModeUtil;
import com.yy.huanju.mainpage.view.MainPageRoomListFragment;
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate;
import com.yy.huanju.relationchain.follow.FollowBooleanCallback;

import exposure.StatReporter;

import followstate.StateHolder;

import java.util.List;

import app.refresh.OnLoadMoreListener;

import app.refresh.api.RefreshLayoutProvider;

import rx.RxConsumer;

import app.mainpage.SortExpandPopupWindow;

public final class TopbarDelegate implements RxConsumer, FollowBooleanCallback, BaseQuickAdapter.OnItemClickListener, CallbackToFutureAdapter.Resolver, OnLoadMoreListener {
    public final int type;
    public final Object targetRequest;

    public TopbarDelegate(Object obj, int i) {
        this.type = i;
        this.targetRequest = obj;
    }

    @Override
    public void accept(Object it) {
        // 0 calls handleTopBarAction. 1 calls dispatchEvent. Any other value invokes the target
        // directly. Types 1 and others both need a Function1 target.
        int i = this.type;
        if (i == 0) {
            BaseRoomTopFragment.handleTopBarAction((TopBarActionMapper) this.targetRequest, it);
        } else if (i != 1) {
            ((kotlin.jvm.functions.Function1) this.targetRequest).invoke(it);
        } else {
            JaldeVikLoveTemplate.dispatchEvent((kotlin.jvm.functions.Function1) this.targetRequest, it);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // When the popup's textView holder is null the click does nothing; otherwise its uut5dp
        // field must be a MainPageRoomListFragment.
        com.facebook.react.views.text.uuzuo6_2 fragmentHolder = ((SortExpandPopupWindow) this.targetRequest).textView;
        if (fragmentHolder != null) {
            MainPageRoomListFragment mainPageRoomListFragment = (MainPageRoomListFragment) fragmentHolder.uut5dp;
            // The popup is dismissed first, then row i is selected in the sort view; each step is
            // skipped when the popup or binding is null.
            SortExpandPopupWindow sortExpandPopupWindow = mainPageRoomListFragment.mMainPageRoomSortExpandDialog;
            if (sortExpandPopupWindow != null) {
                sortExpandPopupWindow.dismissWithAnimation();
            }
            MainPageBinding2 mainPageBinding2 = mainPageRoomListFragment.binding;
            if (mainPageBinding2 != null) {
                mainPageBinding2.roomSortView.setSelect(i);
            }
            String channel = null;
            // The channel is the string at index i of the popup adapter's data, or null when the
            // popup, adapter or data is missing; it replaces mSelectChannel before the list
            // refreshes.
            SortExpandPopupWindow sortExpandPopupWindow2 = mainPageRoomListFragment.mMainPageRoomSortExpandDialog;
            if (sortExpandPopupWindow2 != null) {
                BaseQuickAdapter baseQuickAdapter = sortExpandPopupWindow2.adapter;
                List data = baseQuickAdapter != null ? baseQuickAdapter.getData() : null;
                channel = data != null ? (String) data.get(i) : channel;
            }
            mainPageRoomListFragment.mSelectChannel = channel;
            MainPageBinding2 mainPageBinding22 = mainPageRoomListFragment.binding;
            if (mainPageBinding22 != null) {
                mainPageBinding22.refreshLayout.autoRefresh();
            }
            androidx.compose.animation.core.uujj48_2.uuhiwl("6", mainPageRoomListFragment.mSelectChannel);
            // The page index is 1-based: tapping index 4 passes 5, which this pattern formats as
            // T100205, or T100605 in youth mode.
            StatReporter.getInstance().markViewPageWithFormat(i + 1, YouthModeUtil.isYouthModeActive() ? "T1006%02d" : "T1002%02d");
        }
    }

    @Override
    public void onLoadMore(RefreshLayoutProvider refresh) {
        TimelineChatListComponent.onLoadPrePageRequested((TimelineChatListComponent) this.targetRequest, refresh);
    }

    @Override
    public void onResult(boolean z) {
        StateHolder stateHolder = (StateHolder) this.targetRequest;
        // Only a true result sets state to 2; false leaves the current value unchanged.
        if (z) {
            stateHolder.state.setValue(2);
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CardMsgViewBinder.CompleterHolder completerHolder = (CardMsgViewBinder.CompleterHolder) this.targetRequest;
        // Stores the completer on the holder so other code can complete the future; the returned
        // string serves only as the future's debug label.
        completerHolder.completer = completer;
        return "SettableFuture hashCode: " + completerHolder.hashCode();
    }
}
