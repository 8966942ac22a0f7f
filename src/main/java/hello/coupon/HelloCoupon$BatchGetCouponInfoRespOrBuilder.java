package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Shared by the message and its Builder, so reads look the same on either. The uint32 and uint64
 * fields come back as signed Java int and long, so a seqid of 4294967295 reads as -1.
 */
public interface HelloCoupon$BatchGetCouponInfoRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.coupon.BatchGetCouponInfoResp)
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     */
    int getSeqid();

    /**
     * <code>uint32 code = 2;</code>
     */
    int getCode();

    /**
     * <code>string msg = 3;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 3;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
     */
    int getInfosCount();
    /**
     * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
     */
    boolean containsInfos(
            long key);
    /**
     * Use {@link #getInfosMap()} instead.
     */
    @Deprecated
    Map<Long, HelloCoupon$CouponInfo>
    getInfos();
    /**
     * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
     */
    Map<Long, HelloCoupon$CouponInfo>
    getInfosMap();
    /**
     * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
     */

    /* nullable */
    HelloCoupon$CouponInfo getInfosOrDefault(
            long key,
            /* nullable */
            HelloCoupon$CouponInfo defaultValue);
    /**
     * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
     */

    HelloCoupon$CouponInfo getInfosOrThrow(
            long key);

    /**
     * Returns MessageLite rather than the concrete type, so callers must cast.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * The message answers true here, because its memoized initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();

}
