/*
 * Dispatches a click by mode, casting owner and payload to the types that mode carries. Mode 0
 * opens an album view on the top activity with the clicked content and the game name of the
 * message's role source. Mode 2 passes the order to the banner's reject listener and reports a
 * banner stat whose type depends on the order's match type. Any other mode throws
 * IllegalArgumentException on click.
 */
package com.yy.huanju.imchat.viewbinder.receive;

import android.app.Activity;
import android.view.View;

import app.chat.item.ContactMessageItem;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import gamerole.SpanUtils;
import app.util3.AppContext;
import galbeza.QueueCallback;
import app.galbeza.banner.OrderBannerTexts;

import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.galbeza.data.match.Order;
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerContainer;

/**
 * mode picks the action: 0 opens an album view, 2 handles a voice-lover order banner (the modes
 * the callers build). Mode 1 and the min window's room re-entry stand in
 * ChatItemClickListenerUnbuiltCases.
 */
public final class ChatItemClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object payload;

    public ChatItemClickListener(int mode, Object owner, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Banner type reported in mode 2: 12 by default, 15 when the order's match type is 1.
        int bannerType = 12;
        String gameName = null;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (this.mode) {
            case 0:
                String content = (String) owner;
                ContactMessageItem msg = (ContactMessageItem) payload;
                Activity activity = AppContext.getTopActivity();
                // With no top activity the click is dropped and nothing opens.
                if (activity != null) {
                    String roleName = "";
                    // A null content is replaced by "" so openAlbumView receives a string in every
                    // case.
                    if (content == null) {
                        content = "";
                    }
                    LordaNorGameRoleInfo lordaNorGameRoleInfo = msg.source;
                    if (lordaNorGameRoleInfo != null) {
                        gameName = lordaNorGameRoleInfo.gameName;
                    }
                    // The role name falls back to "" when the message has no source or the source
                    // has no game name.
                    if (gameName != null) {
                        roleName = gameName;
                    }
                    SpanUtils.openAlbumView(activity, content, 3, roleName);
                    return;
                }
                return;
            case 2:
                GalbeZaOrderBannerContainer container = (GalbeZaOrderBannerContainer) owner;
                Order order = (Order) payload;
                QueueCallback orderBannerListener = container.orderBannerListener;
                // The listener is optional; without it onReject is skipped, but the banner stat
                // below is still reported.
                if (orderBannerListener != null) {
                    orderBannerListener.onReject(order);
                }
                BannerReport bannerReport = BannerReport.BANNER_ACTION_3;
                float margin = OrderBannerTexts.bannerMargin;
                if (order.getMatchType() == 1) {
                    bannerType = 15;
                }
                bannerReport.new BannerStat(bannerType, order.getBossUid().getLongValue(), null, 4).report();
                return;
            default:
                throw new IllegalArgumentException("ChatItemClickListener mode " + this.mode);
        }
    }
}
