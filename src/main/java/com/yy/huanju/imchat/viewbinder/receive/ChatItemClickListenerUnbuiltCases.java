/*
 * Handles a view click by the mode stored at construction. Mode 1 hands a message to the tie-tie
 * delete handler. Every other mode re-enters the pending room from the in-app min window: it
 * checks the network, enters the room, works out which page the click came from to report it, and
 * then detaches the in-app float providers. Owner and payload are untyped, so each caller must
 * pair them with the right mode.
 */
package com.yy.huanju.imchat.viewbinder.receive;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import minwindow.ChatRoomMinWindowInAppProvider;
import pagequeue.PageTracker;
import app.room3.RoomInfo2;
import app.zendato.StatReporter;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.component.feed.RoomFeedService;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.floatwindow.commonfloat.FloatWindowRegistry;
import com.yy.huanju.imchat.component.TimelineChatListComponent;
import com.yy.huanju.mainpage.MainPageFragment;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.NetWorkStateCache;

import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The modes of ChatItemClickListener that no caller builds (its callers build 0 and 2), moved out
 * of it: 1 (deleting a tie-tie message) and its else branch (re-entering the room from the chat
 * room min window). Kept out of the build; no project caller.
 */
final class ChatItemClickListenerUnbuiltCases implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object payload;

    ChatItemClickListenerUnbuiltCases(int mode, Object owner, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int bannerType = 12;
        String gameName = null;
        Object owner = this.owner;
        Object payload = this.payload;
        // The owner and payload casts depend on the mode. A mismatched pair throws
        // ClassCastException instead of being ignored.
        switch (this.mode) {
            case 1:
                TimelineChatListComponent component = (TimelineChatListComponent) owner;
                TimelineChatListComponent.onTieTieDeleteClick((YYMessage) payload, component, view);
                return;
            default:
                ChatRoomMinWindowInAppProvider provider = (ChatRoomMinWindowInAppProvider) owner;
                View anchorView = (View) payload;
                AppLog.verboseLog("ChatRoomMinWindowInAppProvider", "onClick: initChatRoomMinView");
                // The payload view must sit in a BaseActivity. This cast runs before the network
                // check and throws otherwise.
                BaseActivity context = (BaseActivity) anchorView.getContext();
                // With no network, the click only passes R.string.nonetwork to uuig2d.uuy846 and
                // returns. No room entry, report or detach follows.
                if (!NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
                    uuig2d.uuy846(0L, R.string.nonetwork, 0, 12);
                    return;
                }
                RoomSessionManager roomSessionManager = RoomSessionManager.RoomSessionManagerHolder.INSTANCE;
                // roomFlag is reset to 0 before entry. The room is taken from pendingEnterInfo,
                // with the window as origin and the last feed destination as target.
                roomSessionManager.roomFlag = 0;
                roomSessionManager.enterRoom(roomSessionManager.pendingEnterInfo, PathFrom.Window, PathTo.valueOf(RoomFeedService.lastPathTo));
                // The reported page comes from the provider's anchor view, not the clicked one.
                // Each lookup (activity, fragment manager, content_frame fragment) yields null
                // when the step before it is missing.
                View anchor = provider.anchorView;
                Context anchorContext = anchor != null ? anchor.getContext() : null;
                BaseActivity baseActivity = anchorContext instanceof BaseActivity ? (BaseActivity) anchorContext : null;
                Class<?> pageClass = baseActivity != null ? baseActivity.getClass() : null;
                FragmentManager supportFragmentManager = baseActivity != null ? baseActivity.getSupportFragmentManager() : null;
                Fragment fragment = supportFragmentManager != null ? supportFragmentManager.findFragmentById(R.id.content_frame) : null;
                String pageId = (baseActivity == null || baseActivity.hasFragment()) ? null : baseActivity.getPageId();
                // A MainPageFragment is swapped for its current tab. If that tab is a BaseFragment
                // with id t, the page becomes the tab class with id t; otherwise the main page's
                // id stays.
                if (fragment instanceof MainPageFragment) {
                    pageId = ((MainPageFragment) fragment).getPageId();
                    fragment = ((MainPageFragment) fragment).getCurrentFragment();
                }
                if (fragment != null) {
                    Class<?> fragmentClass = fragment.getClass();
                    if (fragment instanceof BaseFragment) {
                        pageId = ((BaseFragment) fragment).getPageId();
                    }
                    pageClass = fragmentClass;
                }
                // The report is sent only while a room session exists, labelled roomId-name; for
                // example, room 123 named Chat gives 123-Chat.
                RoomInfo2 roomSessionInfo = roomSessionManager.roomFacade.getRoomSessionInfo();
                if (roomSessionInfo != null) {
                    StatReporter.SingletonHolder.instance.reportDefer("0100008", PageTracker.buildClickParams(pageId, pageClass, "ChatRoomActivity", roomSessionInfo.getRoomId() + "-" + roomSessionInfo.getName()));
                }
                FloatWindowRegistry floatWindowRegistry = FloatWindowRegistry.instance;
                FloatWindowRegistry.detachInAppProviders();
                return;
        }
    }
}
