package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so read-only code can take either. On a Builder
 * each getter reads the instance being built, so reads reflect earlier set calls.
 */
public interface HelloCoupon$CouponInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The couponId.
     */
    long getCouponId();

    /**
     * @return Whether the baseInfo field is set.
     */
    boolean hasBaseInfo();

    /**
     * @return The baseInfo.
     */
    HelloCoupon$CouponBaseInfo getBaseInfo();

    /**
     * @return The endTime.
     */
    long getEndTime();

    /**
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * @return The nowTime.
     */
    long getNowTime();

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * @return The isnew.
     */
    int getIsnew();

    /**
     * @return The updateVersion.
     */
    long getUpdateVersion();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
