/*
 * Read-only accessors shared by the request message and its Builder for the seqid and the repeated
 * coupon ids.
 */
package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCoupon$ClearNewMarkReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from zero up to, but not including, getCouponIdsCount().
     */
    long getCouponIds(int i);

    int getCouponIdsCount();

    List<Long> getCouponIdsList();

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    @Override
    boolean isInitialized();
}
