package com.yy.huanju.chatroom.diversionbanner;

import android.view.View;

import androidx.compose.foundation.layout.uugk3o_2;

import app.util3.AppContext;

import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository;
import com.yy.huanju.settings.RecommendSwitchActivity;

/**
 * Shared click listener; {@code clickType} selects which target handles the click.
 */
public final class ClickDispatchListener implements View.OnClickListener {
    /**
     * 4 (a plane journal click action) and 8 (RecommendSwitchActivity's back icon) each cast target to one fixed
     * type; a mismatched pair throws ClassCastException on the first click. The other types of
     * another version stand in ClickDispatchListenerOtherVersion.
     */
    public final int clickType;
    public final Object target;

    public ClickDispatchListener(Object obj, int id) {
        super();
        this.clickType = id;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int clickType = this.clickType;
        Object target = this.target;
        switch (clickType) {
            case 4:
                {
                    PlaneJournalRepository.PlaneMessageItem item = (PlaneJournalRepository.PlaneMessageItem) target;
                    // Opens the plane's detail, scrolled to this comment, from the current top
                    // activity, not from the clicked view's context.
                    uugk3o_2.uuh16y(AppContext.getTopActivity(), item.getPaperPlaneId(), item.getPaperPlaneOwnerUid(), item.getCommentId());
                    return;
                }
            case 8:
                RecommendSwitchActivity.onBackClick((RecommendSwitchActivity) target, view);
                return;
        }
    }
}
