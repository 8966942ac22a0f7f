/*
 * Read-only accessors shared by the gift coupon response message and its builder, so code can read
 * three scalar fields and an integer-to-boolean map from either.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public  interface HelloCoupon$GetGiftCouponRespOrBuilder extends
        MessageLiteOrBuilder {

    int getSeqid();

    int getCode();

    String getMsg();
    ByteString
    getMsgBytes();

    int getResultMapCount();
    boolean containsResultMap(
            int key);
    /**
     * Use {@link #getResultMapMap()} instead.
     */
    @Deprecated
    Map<Integer, Boolean>
    getResultMap();
    Map<Integer, Boolean>
    getResultMapMap();

    boolean getResultMapOrDefault(
            int key,
            boolean defaultValue);

    /**
     * Both shown implementations throw IllegalArgumentException for an absent key, where
     * getResultMapOrDefault returns the caller's fallback instead.
     */
    boolean getResultMapOrThrow(
            int key);

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
