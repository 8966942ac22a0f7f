/*
 * One click listener shared by two unrelated views and chosen by caseId. Case 0 forwards the click
 * to UuContactInfoUserViewComponent.forwardRefreshAvatarClick. Every other caseId treats receiver
 * as a GameSelectItem and argument as its binder. Both objects must match the casts of the chosen
 * branch, or onClick throws ClassCastException.
 */
package com.yy.huanju.contactinfo.display.activity.binder;

import android.view.View;

import app.gametab.callback.GameSelectItem;
import app.gametab.callback.GameSelectItemBinder;

import com.yy.huanju.mainpage.gametab.view.GameSelectBar;

public final class ContactInfoClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public ContactInfoClickListener(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                // The argument is passed before the receiver here, which is the reverse of the
                // field order.
                UuContactInfoUserViewComponent.forwardRefreshAvatarClick((ContactInfoAudioState) this.argument, (UuContactInfoUserViewComponent) this.receiver, view);
                return;
            default:
                GameSelectItem gameSelectItem = (GameSelectItem) this.receiver;
                GameSelectItemBinder gameSelectItemBinder = (GameSelectItemBinder) this.argument;
                // Taps on an already selected item are ignored, and nothing happens if the binder
                // has no select bar; otherwise the bar moves to the item's gameId.
                if (!gameSelectItem.selected) {
                    GameSelectBar gameSelectBar = gameSelectItemBinder.selectBar;
                    if (gameSelectBar != null) {
                        gameSelectBar.onPositionChanged(gameSelectItem.gameId);
                    }
                }
                return;
        }
    }
}
