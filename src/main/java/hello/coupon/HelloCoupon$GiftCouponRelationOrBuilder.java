/*
 * Read-only accessors shared by the message and its builder: a boolean flag plus a list of long
 * ids.
 */
package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCoupon$GiftCouponRelationOrBuilder extends MessageLiteOrBuilder {
    List<Long> getCouponBaseIdsList();

    MessageLite getDefaultInstanceForType();

    boolean getUseUniversal();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    int getCouponBaseIdsCount();

    /**
     * Valid indexes run from zero to getCouponBaseIdsCount() minus one.
     */
    long getCouponBaseIds(int index);
}
