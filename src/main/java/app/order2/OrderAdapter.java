package app.order2;

import com.yy.huanju.galbeza.data.match.Order;
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord;

import java.text.SimpleDateFormat;
import java.util.Locale;

import adapter.BindingViewHolder;
import ui.binding.RoundCornerCardBinding;

/**
 * Holds one order card. The actions built for it reach the fragment through listener.
 */
public final class OrderAdapter extends BindingViewHolder<RoundCornerCardBinding> {
    public final OrderAdapter.OrderListener listener;
    public final SimpleDateFormat dateFormat;

    public OrderAdapter(RoundCornerCardBinding binding, OrderAdapter.OrderListener listener) {
        super(binding);
        this.listener = listener;
        // Locale.US keeps the digits in formatted dates ASCII. SimpleDateFormat is not
        // thread-safe, so each holder owns one.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }

    /** The card's click: the order goes to onOrderSelected (accepting it), as OrderDetailAction does. */
    public void onItemClick(OrderRecord.CachedOrder item) {
        if (listener != null) {
            listener.onOrderSelected(item.order);
        }
    }

    /** The avatar's click: onItemChanged (the fragment opens the boss's profile). */
    public void onAvatarClick(OrderRecord.CachedOrder item) {
        if (listener != null) {
            listener.onItemChanged(item);
        }
    }

    /** The corner frame's click: onItemRemoved, as OrderConfirmAction does. */
    public void onCornerFrameClick(OrderRecord.CachedOrder item) {
        if (listener != null) {
            listener.onItemRemoved(item);
        }
    }

    public interface OrderListener {
        void onItemChanged(OrderRecord.CachedOrder item);

        void onItemRemoved(OrderRecord.CachedOrder item);

        void onOrderSelected(Order order);
    }
}
