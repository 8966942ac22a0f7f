/*
 * One click listener whose behaviour is picked by clickType. 0 passes the search view, the
 * activity and the clicked view to RelationActivity.onSearchClick. Any other value treats the
 * click as accepting an order shown in a banner: it notifies the container's listener and reports
 * a banner action.
 */
package com.yy.huanju.relationchain.base.view;

import android.view.View;

import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.galbeza.data.match.Order;
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerContainer;
import com.yy.huanju.widget.CommonSearchView;

import galbeza.QueueCallback;
import app.galbeza.banner.OrderBannerTexts;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int clickType;

    public final Object target;
    public final Object payload;

    public ViewClickDispatcher(int clickType, Object target, Object payload) {
        this.clickType = clickType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int type = clickType;
        Object second = payload;
        Object first = target;
        switch (type) {
            case 0:
                // For this case target must be the CommonSearchView and payload the
                // RelationActivity, or the casts throw.
                RelationActivity.onSearchClick((CommonSearchView) first, (RelationActivity) second, view);
                break;
            // Any type other than 0 is treated as an order banner click (the callers build 3), so
            // target must be the banner container and payload an Order. Types 1 and 2, which no
            // caller builds, stand in ViewClickDispatcherOtherVersion.
            default:
                GalbeZaOrderBannerContainer container = (GalbeZaOrderBannerContainer)first;
                Order order = (Order)second;
                QueueCallback listener = container.orderBannerListener;
                // The listener may be unset; the report below runs either way.
                if (listener != null) {
                    listener.onAccept(order);
                }
                BannerReport reportClick = BannerReport.BANNER_ACTION_4;
                float margin = OrderBannerTexts.bannerMargin;
                // A match type of 1 reports action 15 and any other type reports 12; for example,
                // type 2 gives 12. order must be non-null, or this call throws.
                int action = order.getMatchType() == 1 ? 15 : 12;
                // Sends the boss uid, boxed as a Long, along with the chosen action.
                reportClick.new BannerStat(action, Long.valueOf(order.getBossUid().getLongValue()), null, 4).report();
                break;
        }
    }
}
