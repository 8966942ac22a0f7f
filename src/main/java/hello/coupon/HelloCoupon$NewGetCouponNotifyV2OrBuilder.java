/*
 * Read view that the notify message and its Builder share; it adds no accessors.
 */
package hello.coupon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCoupon$NewGetCouponNotifyV2OrBuilder extends MessageLiteOrBuilder {
}
