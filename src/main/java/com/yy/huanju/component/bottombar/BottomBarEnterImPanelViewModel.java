/*
 * Adapts a HelloBaseViewModel for the bottom bar's IM panel entry. Most calls are forwarded to the
 * wrapped view model, so toasts, dialogs, permissions and coroutine launches run through its
 * streams and handlers. Its own logic is the check in isEnterImPanelShown and the subscription
 * built in bindEnterImPanel. Clearing this view model also clears the wrapped one.
 */
package com.yy.huanju.component.bottombar;

import android.graphics.drawable.Drawable;

import androidx.annotation.StringRes;
import androidx.compose.foundation.lazy.layout.uucgjm_2;
import androidx.compose.foundation.text.uuqr1u_2;

import cn.zennolia.uu.R;

import com.yy.huanju.bindphone.BindPhoneInAppManager;
import com.yy.huanju.chat.list.history.ChatHistoryInvoker;
import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.mvvm.CommonDialogInfo;
import com.yy.huanju.mvvm.CommonViewModel;
import com.yy.huanju.mvvm.HelloBaseViewModel;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.webcomponent.HalfWebDialogParams;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

import app.navigation.PageNavigator;
import activity.request.PermissionResult;
import providers.Provider2;

import sg.bigo.arch.disposables.RunnableDisposable;
import sg.bigo.arch.disposables.Subscription;
import sg.bigo.hello.framework.mvvm.Cleanable;
import sg.bigo.hello.framework.mvvm.CleanableViewModel;
import sg.bigo.hello.framework.mvvm.SharedEventFlow;

public final class BottomBarEnterImPanelViewModel extends CleanableViewModel implements BottomBarEnterImPanelBinder,
        CommonViewModel {

    /**
     * Shared target of every forwarding override from launchWithNetworkCheck to showToast. It is
     * owned by this view model and cleared along with it.
     */
    public final HelloBaseViewModel viewModel;

    public BottomBarEnterImPanelViewModel(HelloBaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * super.onCleared runs first, then the wrapped view model is cleared, so its cleanup runs
     * whenever this one's does.
     */
    @Override
    public final void onCleared() {
        super.onCleared();
        this.viewModel.onCleared();
    }

    /**
     * Returns a RunnableDisposable built on ChatHistoryInvoker(this, 1).invoke. The component
     * argument plays no part in it.
     */
    @Override
    public final Subscription bindEnterImPanel(BottomBarEnterImPanelComponent component) {
        return new RunnableDisposable(new ChatHistoryInvoker(this, 1)::invoke);
    }

    @Override
    public final Job launchWithNetworkCheck(CoroutineScope coroutineScope, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return this.viewModel.launchWithNetworkCheck(coroutineScope, block);
    }

    @Override
    public final SharedEventFlow<String> getToastEvents() {
        return this.viewModel.getToastEvents();
    }

    @Override
    public final StateFlow<String> getProgressMessages() {
        return this.viewModel.getProgressMessages();
    }

    @Override
    public final void setPermissionHandler(Function2<? super Integer, ? super Continuation<? super PermissionResult>, ? extends Object> block) {
        this.viewModel.setPermissionHandler(block);
    }

    @Override
    public final SharedEventFlow<PageNavigator.Page> getDialogRequests() {
        return this.viewModel.getDialogRequests();
    }

    @Override
    public final void setDialogHandler(Function2<? super CommonDialogInfo, ? super Continuation<? super Boolean>, ? extends Object> block) {
        this.viewModel.setDialogHandler(block);
    }

    /**
     * Passes the wrapped view model to uuqr1u_2.uunnka and returns the result as this view model's
     * cleanables.
     */
    @Override
    public final List<Cleanable> getCleanables() {
        return uuqr1u_2.uunnka(this.viewModel);
    }

    @Override
    public final void showMessage(String message) {
        this.viewModel.showMessage(message);
    }

    @Override
    public final Object showDialog(String title, String message, String confirmText, int confirmColor, String cancelText,
            int cancelColor, Drawable icon, boolean showClose, boolean cancelable, boolean canceledOnTouchOutside,
            Provider2<Unit> onDismiss, Continuation<? super Boolean> continuation) {
        return this.viewModel.showDialog(title, message, confirmText, confirmColor, cancelText, cancelColor, icon, showClose, cancelable, canceledOnTouchOutside, onDismiss, continuation);
    }

    @Override
    public final SharedEventFlow<HalfWebDialogParams> getWebEvents() {
        return this.viewModel.getWebEvents();
    }

    @Override
    public final void showToastRes(@StringRes int resId, Object... args) {
        this.viewModel.showToastRes(resId, args);
    }

    @Override
    public final void showToast(String text) {
        this.viewModel.showToast(text);
    }

    // 是否可以显示聊天
    @Override
    public final boolean isEnterImPanelShown() {
        // Returns false, after a toast, only when the room's public screen is disabled; every
        // other path returns true. With the screen on, a barrage-closed tip still shows when
        // barrage display is off and uucgjm_2.uuhiwl() is true, but entry is not blocked.
        boolean screenSettingEnable = ChatRoomManager.getInstance().roomConfig.screenConfig.publicScreenEnabled.get();
        CommonViewModel vm = this.viewModel;
        if (!screenSettingEnable) {
            // Toasts are raised on the wrapped view model rather than on this one.
            vm.showToastRes(R.string.toast_chatroom_chat_close_public_screen);
            return false;
        }
        BindPhoneInAppManager.InstanceHolder.INSTANCE.getClass();
        if (!SharePrefManager.isShowBarrage() && uucgjm_2.uuhiwl()) {
            vm.showToastRes(R.string.live_video_barrage_close_tip);
        }

        return true;
    }
}
