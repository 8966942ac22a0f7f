/*
 * Wraps one of three deferred actions as a Provider2 whose invoke() returns Unit. The actions are
 * saving a map of changed contact fields, passing a plane comment to its binder's view model, and
 * rescheduling a theme debug runnable for an image view. The int given at construction picks the
 * action. The two objects are cast to that action's types only when invoke() runs, so they must
 * match it.
 */
package com.yy.huanju.contactinfo.edit;

import com.yy.huanju.component.feed.debug.DebugRunnable;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean;
import com.yy.huanju.paperplane.journal.detail.PlaneCommentItemBinder;
import com.yy.huanju.theme.ThemeBackgroundSetter;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.Unit;

import providers.Provider2;

import app.util3.MainThread2;

// Runs the action selected by argument1.
public final class ActionInvoker implements Provider2 {
    public final int argument1;
    public final Object result;
    public final Object target;

    public ActionInvoker(int i, Object obj, Object obj2) {
        this.argument1 = i;
        this.target = obj;
        this.result = obj2;
    }

    @Override // providers.Provider2
    public final Object invoke() {
        // Only 0 and 1 are matched, and every other value takes the theme branch. There, target
        // must be a ThemeBackgroundSetter and result a HelloImageView, or the casts throw
        // ClassCastException.
        switch (this.argument1) {
            case 0:
                ((ContactEditPresenter) this.target).saveChangedFields((Map) this.result);
                return Unit.INSTANCE;
            case 1:
                PlaneCommentItemBinder planeCommentItemBinder = (PlaneCommentItemBinder) this.target;
                PlaneCommentBean planeCommentBean = (PlaneCommentBean) this.result;
                planeCommentItemBinder.getViewModel().onCommentClicked(planeCommentBean);
                return Unit.INSTANCE;
            default:
                ThemeBackgroundSetter themeImageHelper = (ThemeBackgroundSetter) this.target;
                HelloImageView helloImageView = (HelloImageView) this.result;
                DebugRunnable debugRunnable = themeImageHelper.getDebugRunnable();
                // The runnable stored on the setter is cancelled before the new one is posted and
                // stored. This keeps an earlier pending one from this setter from also running.
                if (debugRunnable != null) {
                    MainThread2.cancel(debugRunnable);
                }
                // The view is held through a WeakReference, so the posted runnable does not by
                // itself keep the view reachable.
                WeakReference weakReference = new WeakReference(helloImageView);
                DebugRunnable debugRunnable2 = new DebugRunnable(1, weakReference, themeImageHelper);
                MainThread2.runOrPost(debugRunnable2);
                themeImageHelper.setDebugRunnable(debugRunnable2);
                return Unit.INSTANCE;
        }
    }
}
