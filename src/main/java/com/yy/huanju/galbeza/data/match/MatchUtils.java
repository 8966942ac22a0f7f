/*
 * Helpers that turn a match Order into a stored OrderEntity and measure how much of that entity's
 * validity window is left.
 */
package com.yy.huanju.galbeza.data.match;

import com.yy.huanju.galbeza.data.ordercenter.OrderStatus;

import app.order.OrderEntity;
import app.pref.AppSettingsHolder;

public final class MatchUtils {
    // Milliseconds left until the order's valid period ends.
    public static final long getRemainingTime(OrderEntity orderEntity) {
        // receiveTime plus validDuration is the deadline, and the result goes negative once it has
        // passed: receiveTime 1000, validDuration 500 and now 1700 give -200.
        return orderEntity.receiveTime + orderEntity.validDuration - System.currentTimeMillis();
    }

    public static final OrderEntity toOrderEntity(Order order, OrderStatus orderStatus) {
        // The owner uid comes from the current user in AppSettingsHolder rather than from the
        // order, and the status is stored as its int code from getValue.
        return new OrderEntity(order.getMatchId(), AppSettingsHolder.getMyUid().getLongValue(), order.getReceiveTime(), order.getValidDuration(), order.getBossUid().getLongValue(), order.getBossNickName(), order.getBossAvatarUrl(), order.getTargetType(), orderStatus.getValue());
    }
}
