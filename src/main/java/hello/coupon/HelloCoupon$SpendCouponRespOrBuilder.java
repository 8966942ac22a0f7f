/*
 * Read-only accessors shared by the spend-coupon response and its builder, so callers can read
 * order id, code, msg and spend result from either.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCoupon$SpendCouponRespOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    HelloCoupon$CouponSpendRes getSpendRes();

    boolean hasSpendRes();

    @Override
    boolean isInitialized();
}
