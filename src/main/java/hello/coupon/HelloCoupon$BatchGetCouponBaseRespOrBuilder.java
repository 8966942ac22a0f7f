/*
 * Read-only view of a batch coupon response, implemented by both the message and its Builder, so
 * callers can read seqid, code, msg and the long-keyed infos map from either.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloCoupon$BatchGetCouponBaseRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsInfos(long j);

    int getCode();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, HelloCoupon$CouponBaseInfo> getInfos();

    int getInfosCount();

    Map<Long, HelloCoupon$CouponBaseInfo> getInfosMap();

    HelloCoupon$CouponBaseInfo getInfosOrDefault(long j, HelloCoupon$CouponBaseInfo helloCoupon$CouponBaseInfo);

    /**
     * Both implementations throw IllegalArgumentException for an absent key, where
     * getInfosOrDefault returns the fallback.
     */
    HelloCoupon$CouponBaseInfo getInfosOrThrow(long j);

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
