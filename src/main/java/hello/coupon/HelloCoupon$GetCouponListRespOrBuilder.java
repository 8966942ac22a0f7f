/*
 * Read-only accessors that both the coupon-list response message and its Builder implement, so
 * callers can read the same fields from either one.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCoupon$GetCouponListRespOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    HelloCoupon$CouponInfo getCoupon(int i);

    int getCouponCount();

    List<HelloCoupon$CouponInfo> getCouponList();

    MessageLite getDefaultInstanceForType();

    boolean getIsFinish();

    String getMsg();

    /**
     * The message's implementation encodes the text as UTF-8 into a new ByteString on each call.
     */
    ByteString getMsgBytes();

    long getNextIndex();

    int getSeqid();

    int getSortType();

    @Override
    boolean isInitialized();
}
