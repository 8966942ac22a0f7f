/*
 * Routes a click, with the stored position, to a hi action on the nearby banner fragment, to an
 * item click in chat history, or to a follow click in the fans list.
 */
package com.yy.huanju.nearby.banner;

import android.view.View;

import com.yy.huanju.relationchain.fans.MyFansAdapter;
import com.yy.huanju.relationchain.util.RelationStatReport;

import app.chat.history.ChatHistoryItemBinder;

/**
 * Shared click listener; {@code caseId} selects which target and action the click goes to.
 */
public final class BannerMultiClickListener implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int caseId;

    /**
     * Arguments arrive in the order position, caseId, target; target must be the type that the
     * caseId's branch casts to, or the click throws ClassCastException.
     */
    public BannerMultiClickListener(int i, int i2, Object obj) {
        this.caseId = i2;
        this.target = obj;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                NearByBannerFragment.onHiClick((NearByBannerFragment) this.target, this.position, view);
                return;
            case 1:
                ChatHistoryItemBinder holder = (ChatHistoryItemBinder) this.target;
                int i = this.position;
                holder.getViewModel().onItemClicked(i);
                return;
            // Any caseId other than 0 or 1 lands here: it follows the fan at position and sends a
            // follow report with code 2 and that position.
            default:
                MyFansAdapter.ItemClickListener itemClickListener = ((MyFansAdapter) this.target).itemClickListener;
                int i2 = this.position;
                itemClickListener.onFollowClick(i2);
                RelationStatReport.RELATION_TO_FOLLOW.new ReportParams(2, null, null, Integer.valueOf(i2), null, null).send();
                return;
        }
    }
}
