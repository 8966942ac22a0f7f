package hello.coupon;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so the six int fields can be read from
 * either; cleared fields read as 0.
 */
public interface HelloCoupon$CouponSpendResOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *总价
     * </pre>
     *
     * @return The totalCost.
     */
    int getTotalCost();

    /**
     * <pre>
     *折后价格
     * </pre>
     *
     * @return The afterCost.
     */
    int getAfterCost();

    /**
     * <pre>
     *折扣
     * </pre>
     *
     * @return The discountTotal.
     */
    int getDiscountTotal();

    /**
     * <pre>
     * 机型ID
     * </pre>
     *
     * @return The vmTypeid.
     */
    int getVmTypeid();

    /**
     * <pre>
     *优惠卷
     * </pre>
     *
     * @return The couponType.
     */
    int getCouponType();

    /**
     * <pre>
     *折扣类型
     * </pre>
     *
     * @return The discountSource.
     */
    int getDiscountSource();
}
