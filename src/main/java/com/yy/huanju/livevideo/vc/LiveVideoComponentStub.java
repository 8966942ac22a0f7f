/*
 * Implements CommonViewModel and FollowChecker on a CleanableViewModel with bodies that do no
 * work. Every method except getCleanables executes throw null, which raises a NullPointerException
 * at the caller, and getCleanables returns null. Nothing is stored and no state is shared between
 * the members. Any code path that reaches a follow check, flow getter, handler setter, dialog or
 * toast call on an instance fails at that call.
 */
package com.yy.huanju.livevideo.vc;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import providers.Provider2;
import app.navigation.PageNavigator;
import activity.request.PermissionResult;
import com.yy.huanju.chatroom.components.follow.FollowChecker;
import com.yy.huanju.mvvm.CommonDialogInfo;
import com.yy.huanju.mvvm.CommonViewModel;
import com.yy.huanju.webcomponent.HalfWebDialogParams;
import sg.bigo.hello.framework.mvvm.Cleanable;
import sg.bigo.hello.framework.mvvm.CleanableViewModel;
import sg.bigo.hello.framework.mvvm.SharedEventFlow;

public final class LiveVideoComponentStub extends CleanableViewModel implements CommonViewModel, FollowChecker {

    @Nullable
    @Override
    public Object checkFollowing(@NonNull
    Continuation<? super Boolean> $completion) {
        // The Continuation parameter marks this as a Kotlin suspend function; the throw happens
        // before any suspension, so the failure surfaces directly in the calling coroutine.
        throw null;
    }

    @NotNull
    @Override
    public StateFlow<String> getProgressMessages() {
        // The four flow getters throw instead of returning a flow, so no collection from them can
        // start.
        throw null;
    }

    @NotNull
    @Override
    public SharedEventFlow<String> getToastEvents() {
        throw null;
    }

    @NotNull
    @Override
    public SharedEventFlow<PageNavigator.Page> getDialogRequests() {
        throw null;
    }

    @NotNull
    @Override
    public SharedEventFlow<HalfWebDialogParams> getWebEvents() {
        throw null;
    }

    @Override
    public void setDialogHandler(@NotNull
    Function2<? super CommonDialogInfo, ? super Continuation<? super Boolean>, ? extends Object> handler) {
        // Both handler setters throw before storing anything, so no dialog or permission handler
        // is installed through them.
        throw null;
    }

    @Override
    public void setPermissionHandler(@NotNull
    Function2<? super Integer, ? super Continuation<? super PermissionResult>, ? extends Object> handler) {
        throw null;
    }

    @Nullable
    @Override
    public Object showDialog(@Nullable
    String title, @NotNull
    String message, @NotNull
    String positiveText, int positiveCountDownTime, @NotNull
    String negativeText, int negativeCountDownTime, @Nullable
    Drawable positiveDrawableBg, boolean isCancelable, boolean isCancelOnTouchOutside, boolean showCancelWhenCountDown, @Nullable
    Provider2<Unit> onPositive, @NonNull
    Continuation<? super Boolean> $completion) {
        // The Boolean result would come back through the Continuation, but the throw comes first
        // and onPositive is not invoked.
        throw null;
    }

    @Override
    public void showMessage(@NotNull
    String message) {
        throw null;
    }

    @Override
    public void showToast(@NotNull
    String text) {
        throw null;
    }

    @Override
    public void showToastRes(@StringRes
    int resId, @NotNull
    java.lang.Object... formatArgs) {
        throw null;
    }

    @Nullable
    @Override
    public List<Cleanable> getCleanables() {
        // The only member that returns normally; callers receive null rather than a list and must
        // handle that.
        return null;
    }

    @Override
    public Job launchWithNetworkCheck(@NonNull
    CoroutineScope $this$launchWithNetworkCheck, @NonNull
    Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends java.lang.Object> block) {
        // The receiver scope arrives as an explicit first parameter because this is an extension
        // on CoroutineScope; no Job is launched or returned.
        throw null;
    }
}
