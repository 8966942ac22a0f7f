/*
 * Read-only accessors shared by the request message and its builder, whose getters read the
 * builder's current message.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCoupon$SpendCouponReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOrderId();

    ByteString getOrderIdBytes();

    /**
     * Never null: an unset spend returns its default instance, so check hasSpend first.
     */
    HelloCoupon$CouponSpend getSpend();

    boolean hasSpend();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
