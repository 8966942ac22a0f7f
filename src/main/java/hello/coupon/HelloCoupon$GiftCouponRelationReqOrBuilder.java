/*
 * Read-only accessors shared by the request message and its builder: an int seqid plus a list of
 * int gift ids.
 */
package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCoupon$GiftCouponRelationReqOrBuilder extends MessageLiteOrBuilder {
    List<Integer> getGiftIdList();

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    int getGiftIdCount();

    /**
     * Valid indexes run from zero to getGiftIdCount() minus one.
     */
    int getGiftId(int i);
}
