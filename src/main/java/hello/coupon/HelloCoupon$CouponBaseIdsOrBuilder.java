/*
 * Read-only view of a list of 64-bit coupon base ids, shared by the message and its Builder,
 * readable by index, count or list.
 */
package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCoupon$CouponBaseIdsOrBuilder extends MessageLiteOrBuilder {
    long getCouponBaseIds(int i);

    int getCouponBaseIdsCount();

    List<Long> getCouponBaseIdsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
