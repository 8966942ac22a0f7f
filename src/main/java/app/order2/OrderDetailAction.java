/*
 * Kotlin one-argument callback that, when invoked, passes the stored item's order to the adapter
 * listener's onOrderSelected. The layout argument is not kept. It returns Unit and does nothing
 * when the listener is null.
 */
package app.order2;

import com.yy.huanju.galbeza.data.ordercenter.OrderRecord;
import com.yy.huanju.widget.RoundCornerFrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderDetailAction implements Function1 {
    public final OrderAdapter adapter;
    public final OrderRecord.CachedOrder item;

    public OrderDetailAction(RoundCornerFrameLayout layout, OrderAdapter adapter,
            OrderRecord.CachedOrder item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit p1a = (Unit) p1;
        OrderAdapter.OrderListener listener = this.adapter.listener;
        if (listener != null) {
            listener.onOrderSelected(this.item.order);
        }

        return Unit.INSTANCE;
    }
}
