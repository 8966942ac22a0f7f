/*
 * Deferred action that, when invoked, opens a user's mini card from the room's entry notification
 * view; every kind value takes the same path.
 */
package com.yy.huanju.paperplane.journal.detail;

import android.view.KeyEvent;

import com.yy.huanju.chatroom.userEnter.NewUserComingView;
import com.yy.huanju.component.popMenu.PopMenuView;
import com.yy.huanju.component.userenterNotify.model.UserEnterInfoWrapper;

import kotlin.Unit;
import providers.Provider2;

public final class PlaneDetailShowCardTask implements Provider2 {
    public final int kind;
    public final KeyEvent.Callback owner;
    public final Object payload;

    public PlaneDetailShowCardTask(KeyEvent.Callback owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // provider.Provider2
    public final Object invoke() {
        // Every kind shows the mini card for the entering user (kind 0 of another version stands in
        // PlaneDetailShowCardTaskOtherVersion).
        switch (this.kind) {
            default:
                // Owner must be a NewUserComingView and payload a UserEnterInfoWrapper, otherwise
                // the casts throw ClassCastException.
                NewUserComingView newUserComingView = (NewUserComingView) this.owner;
                UserEnterInfoWrapper userEnterInfoWrapper = (UserEnterInfoWrapper) this.payload;
                PopMenuView popMenuView = newUserComingView.getPopMenu();
                // With no pop menu attached, the task shows nothing and still returns Unit.
                if (popMenuView != null) {
                    popMenuView.showMiniCardDialog(userEnterInfoWrapper.uid, 3);
                }
                // Unit is returned so that Kotlin callers of the provider receive a value.
                return Unit.INSTANCE;
        }
    }
}
