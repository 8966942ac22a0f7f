/*
 * Read accessors for a sequence id, a code, a text message and an integer-keyed map of relation
 * messages; the message class and its Builder both implement them, so callers can read either one.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloCoupon$GiftCouponRelationRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsResultMap(int i);

    int getCode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    @Deprecated
    Map<Integer, HelloCoupon$GiftCouponRelation> getResultMap();

    int getResultMapCount();

    Map<Integer, HelloCoupon$GiftCouponRelation> getResultMapMap();

    HelloCoupon$GiftCouponRelation getResultMapOrDefault(int i, HelloCoupon$GiftCouponRelation helloCoupon$GiftCouponRelation);

    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    HelloCoupon$GiftCouponRelation getResultMapOrThrow(int i);

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
