/*
 * Read-only accessors for a coupon-list request's four numeric fields, implemented by both the
 * message and its builder.
 */
package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCoupon$GetCouponListReqOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getGiftId();

    long getNextIndex();

    int getSeqid();

    int getSortType();

    @Override
    boolean isInitialized();
}
