/*
 * Read accessors shared by the calculate-coupon response and its Builder, so callers read seqid,
 * code, msg and spendRes from either.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCoupon$CalculateCouponRespOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();

    HelloCoupon$CouponSpendRes getSpendRes();

    /**
     * True only once spendRes is set; getSpendRes returns the default instance when it is unset.
     */
    boolean hasSpendRes();

    @Override
    boolean isInitialized();
}
