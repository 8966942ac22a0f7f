/*
 * Handles clicks on three things, chosen by type: the gender row of contact edit, a tietie chat
 * item whose image opens in the album viewer, and a TieTieActivity view. target is cast to the
 * chosen branch's class when the click arrives.
 */
package com.yy.huanju.contactinfo.edit;

import android.app.Activity;
import android.view.View;

import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew;
import com.yy.huanju.socialintimacy.view.TieTieActivity;

import app.chat.item.TietieMsgItemData;

import app.util3.ActivityTracker;

// Routes a click to the handler selected by type.
public final class MultiViewClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public MultiViewClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ContactEditActivity.onGenderClick((ContactEditActivity) this.target, view);
                return;
            case 2:
                TietieMsgItemData tietieMsgItemData = (TietieMsgItemData) this.target;
                Activity topActivity = ActivityTracker.getTopActivity();
                // Without a tracked top activity the album viewer cannot be started, so the click
                // is dropped silently.
                if (topActivity != null) {
                    // The item's imageUrl is passed for both string arguments, cast to String each
                    // time.
                    AlbumViewActivityNew.Companion.start(topActivity, (String) tietieMsgItemData.getTieTieBean().imageUrl, (String) tietieMsgItemData.getTieTieBean().imageUrl, 6, -1, -1L, -1, -1, null);
                    return;
                }
                return;
            case 9:
                TieTieActivity.handleClick((TieTieActivity) this.target, view);
                return;
            // Here an unlisted type fails loudly, unlike the sibling listeners. A type of 1, 3 or
            // 10 throws IllegalArgumentException naming the type instead of running a default
            // branch.
            default:
                throw new IllegalArgumentException("MultiViewClickListener type " + this.type);
        }
    }
}
