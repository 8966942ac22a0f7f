package com.yy.huanju.galbeza.data.match;

/**
 * Callback for order changes. A first arrival goes to onOrderReceived; an order that times out,
 * is taken or is cancelled goes to onOrderExpired.
 */
public interface OrderListener {
    void onOrderExpired(Order order);

    void onOrderReceived(Order order);
}
