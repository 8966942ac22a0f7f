/*
 * View model that combines two delegates behind the BottomBarEnterImPanelBinder and
 * CommonViewModel interfaces: a HelloBaseViewModel serving toasts, messages, dialogs, progress
 * text, web and dialog-request flows, permission and dialog handlers and network-checked launches,
 * and a BottomBarEnterImPanelViewModel built on that same HelloBaseViewModel for the IM panel.
 * Every override forwards straight to one of the two. getCleanables reports both delegates as the
 * Cleanables of the CleanableViewModel base.
 */
package com.yy.huanju.room.bulletscreengame.clearmode;

import android.graphics.drawable.Drawable;

import androidx.annotation.StringRes;
import androidx.compose.foundation.text.uuqr1u_2;

import com.yy.huanju.component.bottombar.BottomBarEnterImPanelBinder;
import com.yy.huanju.component.bottombar.BottomBarEnterImPanelComponent;
import com.yy.huanju.component.bottombar.BottomBarEnterImPanelViewModel;
import com.yy.huanju.mvvm.CommonDialogInfo;
import com.yy.huanju.mvvm.CommonViewModel;
import com.yy.huanju.mvvm.HelloBaseViewModel;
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

import sg.bigo.arch.disposables.Subscription;
import sg.bigo.hello.framework.mvvm.Cleanable;
import sg.bigo.hello.framework.mvvm.CleanableViewModel;
import sg.bigo.hello.framework.mvvm.SharedEventFlow;

public final class ClearModeComponent extends CleanableViewModel implements BottomBarEnterImPanelBinder, CommonViewModel {
    public final BottomBarEnterImPanelBinder enterImPanelDelegate;
    /**
     * Set by its field initializer, which runs after super() and before the constructor body, so
     * it is non-null when passed to the panel view model in the constructor.
     */
    public final HelloBaseViewModel mvvmDelegate = new HelloBaseViewModel();

    public ClearModeComponent() {
        super();
        // The panel delegate receives this class's own mvvmDelegate rather than a separate
        // HelloBaseViewModel, so both delegates share one instance.
        this.enterImPanelDelegate = new BottomBarEnterImPanelViewModel(mvvmDelegate);
    }

    @Override // com.yy.huanju.component.bottombar.BottomBarEnterImPanelBinder
    public final Subscription bindEnterImPanel(BottomBarEnterImPanelComponent bottomBarEnterImPanelComponent) {
        return this.enterImPanelDelegate.bindEnterImPanel(bottomBarEnterImPanelComponent);
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final Job launchWithNetworkCheck(CoroutineScope coroutineScope, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        return this.mvvmDelegate.launchWithNetworkCheck(coroutineScope, function2);
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final SharedEventFlow<String> getToastEvents() {
        return this.mvvmDelegate.getToastEvents();
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final void setPermissionHandler(Function2<? super Integer, ? super Continuation<? super PermissionResult>, ? extends Object> function2) {
        this.mvvmDelegate.setPermissionHandler(function2);
    }

    @Override // com.yy.huanju.component.bottombar.BottomBarEnterImPanelBinder
    public final boolean isEnterImPanelShown() {
        return this.enterImPanelDelegate.isEnterImPanelShown();
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final StateFlow<String> getProgressMessages() {
        return this.mvvmDelegate.getProgressMessages();
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final SharedEventFlow<PageNavigator.Page> getDialogRequests() {
        return this.mvvmDelegate.getDialogRequests();
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final void setDialogHandler(Function2<? super CommonDialogInfo, ? super Continuation<? super Boolean>, ? extends Object> function2) {
        this.mvvmDelegate.setDialogHandler(function2);
    }

    @Override // sg.bigo.hello.framework.mvvm.CleanableViewModel
    public final List<Cleanable> getCleanables() {
        // Order is mvvmDelegate then enterImPanelDelegate; the array goes to uuqr1u_2.uufgaw and
        // its result is returned as the list. The array literal compiles only because
        // BottomBarEnterImPanelBinder is assignable to Cleanable.
        return uuqr1u_2.uufgaw(new Cleanable[]{this.mvvmDelegate, this.enterImPanelDelegate});
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final void showMessage(String str) {
        this.mvvmDelegate.showMessage(str);
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final Object showDialog(String str, String str2, String str3, int i, String str4, int i2, Drawable drawable, boolean z, boolean z2, boolean z3, Provider2<Unit> provider2, Continuation<? super Boolean> continuation) {
        // All twelve arguments and the continuation go through in order; the returned Object is
        // the delegate's result, which as a Kotlin suspend result may be the suspension marker
        // instead of a Boolean.
        return this.mvvmDelegate.showDialog(str, str2, str3, i, str4, i2, drawable, z, z2, z3, provider2, continuation);
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final SharedEventFlow<HalfWebDialogParams> getWebEvents() {
        return this.mvvmDelegate.getWebEvents();
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final void showToastRes(@StringRes int i, Object... objArr) {
        // The varargs array is handed on as one array, not wrapped again, so the delegate sees the
        // same format arguments.
        this.mvvmDelegate.showToastRes(i, objArr);
    }

    @Override // com.yy.huanju.mvvm.CommonViewModel
    public final void showToast(String str) {
        this.mvvmDelegate.showToast(str);
    }
}
