package com.yy.huanju.galbeza.data.match;

/**
 * Callback for order changes. A first arrival goes to onOrderReceived and later changes go to
 * onOrderUpdated.
 */
public interface OrderListener {
    void onOrderUpdated(Order order);

    void onOrderReceived(Order order);
}
