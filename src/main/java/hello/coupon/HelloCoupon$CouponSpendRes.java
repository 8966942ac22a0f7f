package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class HelloCoupon$CouponSpendRes extends
        GeneratedMessageLite<HelloCoupon$CouponSpendRes, HelloCoupon$CouponSpendRes.Builder> implements
        HelloCoupon$CouponSpendResOrBuilder {
    private HelloCoupon$CouponSpendRes() {
    }
    public static final int TOTAL_COST_FIELD_NUMBER = 1;
    private int totalCost_;
    /**
     * <pre>
     *总价
     * </pre>
     *
     * @return The totalCost.
     */
    @Override
    public int getTotalCost() {
        return totalCost_;
    }
    /**
     * <pre>
     *总价
     * </pre>
     *
     * @param value The totalCost to set.
     */
    private void setTotalCost(int value) {
        
        totalCost_ = value;
    }
    /**
     * <pre>
     *总价
     * </pre>
     */
    private void clearTotalCost() {
        
        totalCost_ = 0;
    }

    public static final int AFTER_COST_FIELD_NUMBER = 2;
    private int afterCost_;
    /**
     * <pre>
     *折后价格
     * </pre>
     *
     * @return The afterCost.
     */
    @Override
    public int getAfterCost() {
        return afterCost_;
    }
    /**
     * <pre>
     *折后价格
     * </pre>
     *
     * @param value The afterCost to set.
     */
    private void setAfterCost(int value) {
        
        afterCost_ = value;
    }
    /**
     * <pre>
     *折后价格
     * </pre>
     */
    private void clearAfterCost() {
        
        afterCost_ = 0;
    }

    public static final int DISCOUNT_TOTAL_FIELD_NUMBER = 3;
    private int discountTotal_;
    /**
     * <pre>
     *折扣
     * </pre>
     *
     * @return The discountTotal.
     */
    @Override
    public int getDiscountTotal() {
        return discountTotal_;
    }
    /**
     * <pre>
     *折扣
     * </pre>
     *
     * @param value The discountTotal to set.
     */
    private void setDiscountTotal(int value) {
        
        discountTotal_ = value;
    }
    /**
     * <pre>
     *折扣
     * </pre>
     */
    private void clearDiscountTotal() {
        
        discountTotal_ = 0;
    }

    public static final int VM_TYPEID_FIELD_NUMBER = 4;
    private int vmTypeid_;
    /**
     * <pre>
     * 机型ID
     * </pre>
     *
     * @return The vmTypeid.
     */
    @Override
    public int getVmTypeid() {
        return vmTypeid_;
    }
    /**
     * <pre>
     * 机型ID
     * </pre>
     *
     * @param value The vmTypeid to set.
     */
    private void setVmTypeid(int value) {
        
        vmTypeid_ = value;
    }
    /**
     * <pre>
     * 机型ID
     * </pre>
     */
    private void clearVmTypeid() {
        
        vmTypeid_ = 0;
    }

    public static final int COUPON_TYPE_FIELD_NUMBER = 5;
    private int couponType_;
    /**
     * <pre>
     *优惠卷
     * </pre>
     *
     * @return The couponType.
     */
    @Override
    public int getCouponType() {
        return couponType_;
    }
    /**
     * <pre>
     *优惠卷
     * </pre>
     *
     * @param value The couponType to set.
     */
    private void setCouponType(int value) {
        
        couponType_ = value;
    }
    /**
     * <pre>
     *优惠卷
     * </pre>
     */
    private void clearCouponType() {
        
        couponType_ = 0;
    }

    public static final int DISCOUNT_SOURCE_FIELD_NUMBER = 6;
    private int discountSource_;
    /**
     * <pre>
     *折扣类型
     * </pre>
     *
     * @return The discountSource.
     */
    @Override
    public int getDiscountSource() {
        return discountSource_;
    }
    /**
     * <pre>
     *折扣类型
     * </pre>
     *
     * @param value The discountSource to set.
     */
    private void setDiscountSource(int value) {
        
        discountSource_ = value;
    }
    /**
     * <pre>
     *折扣类型
     * </pre>
     */
    private void clearDiscountSource() {
        
        discountSource_ = 0;
    }

    public static HelloCoupon$CouponSpendRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloCoupon$CouponSpendRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloCoupon$CouponSpendRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloCoupon$CouponSpendRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloCoupon$CouponSpendRes parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloCoupon$CouponSpendRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloCoupon$CouponSpendRes parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloCoupon$CouponSpendRes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloCoupon$CouponSpendRes parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloCoupon$CouponSpendRes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloCoupon$CouponSpendRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloCoupon$CouponSpendRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloCoupon$CouponSpendRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloCoupon$CouponSpendRes, Builder> implements
            HelloCoupon$CouponSpendResOrBuilder {
        // Construct using hello.coupon.HelloCoupon$CouponSpendRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *总价
         * </pre>
         *
         * @return The totalCost.
         */
        @Override
        public int getTotalCost() {
            return instance.getTotalCost();
        }
        /**
         * <pre>
         *总价
         * </pre>
         *
         * @param value The totalCost to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCost(int value) {
            copyOnWrite();
            instance.setTotalCost(value);
            return this;
        }
        /**
         * <pre>
         *总价
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCost() {
            copyOnWrite();
            instance.clearTotalCost();
            return this;
        }

        /**
         * <pre>
         *折后价格
         * </pre>
         *
         * @return The afterCost.
         */
        @Override
        public int getAfterCost() {
            return instance.getAfterCost();
        }
        /**
         * <pre>
         *折后价格
         * </pre>
         *
         * @param value The afterCost to set.
         * @return This builder for chaining.
         */
        public Builder setAfterCost(int value) {
            copyOnWrite();
            instance.setAfterCost(value);
            return this;
        }
        /**
         * <pre>
         *折后价格
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfterCost() {
            copyOnWrite();
            instance.clearAfterCost();
            return this;
        }

        /**
         * <pre>
         *折扣
         * </pre>
         *
         * @return The discountTotal.
         */
        @Override
        public int getDiscountTotal() {
            return instance.getDiscountTotal();
        }
        /**
         * <pre>
         *折扣
         * </pre>
         *
         * @param value The discountTotal to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountTotal(int value) {
            copyOnWrite();
            instance.setDiscountTotal(value);
            return this;
        }
        /**
         * <pre>
         *折扣
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscountTotal() {
            copyOnWrite();
            instance.clearDiscountTotal();
            return this;
        }

        /**
         * <pre>
         * 机型ID
         * </pre>
         *
         * @return The vmTypeid.
         */
        @Override
        public int getVmTypeid() {
            return instance.getVmTypeid();
        }
        /**
         * <pre>
         * 机型ID
         * </pre>
         *
         * @param value The vmTypeid to set.
         * @return This builder for chaining.
         */
        public Builder setVmTypeid(int value) {
            copyOnWrite();
            instance.setVmTypeid(value);
            return this;
        }
        /**
         * <pre>
         * 机型ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVmTypeid() {
            copyOnWrite();
            instance.clearVmTypeid();
            return this;
        }

        /**
         * <pre>
         *优惠卷
         * </pre>
         *
         * @return The couponType.
         */
        @Override
        public int getCouponType() {
            return instance.getCouponType();
        }
        /**
         * <pre>
         *优惠卷
         * </pre>
         *
         * @param value The couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponType(int value) {
            copyOnWrite();
            instance.setCouponType(value);
            return this;
        }
        /**
         * <pre>
         *优惠卷
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponType() {
            copyOnWrite();
            instance.clearCouponType();
            return this;
        }

        /**
         * <pre>
         *折扣类型
         * </pre>
         *
         * @return The discountSource.
         */
        @Override
        public int getDiscountSource() {
            return instance.getDiscountSource();
        }
        /**
         * <pre>
         *折扣类型
         * </pre>
         *
         * @param value The discountSource to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountSource(int value) {
            copyOnWrite();
            instance.setDiscountSource(value);
            return this;
        }
        /**
         * <pre>
         *折扣类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscountSource() {
            copyOnWrite();
            instance.clearDiscountSource();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloCoupon$CouponSpendRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "totalCost_",
                        "afterCost_",
                        "discountTotal_",
                        "vmTypeid_",
                        "couponType_",
                        "discountSource_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"
                                + "\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloCoupon$CouponSpendRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$CouponSpendRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloCoupon$CouponSpendRes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HelloCoupon$CouponSpendRes DEFAULT_INSTANCE;
    static {
        HelloCoupon$CouponSpendRes defaultInstance = new HelloCoupon$CouponSpendRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloCoupon$CouponSpendRes.class, defaultInstance);
    }

    public static HelloCoupon$CouponSpendRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloCoupon$CouponSpendRes> PARSER;

    public static Parser<HelloCoupon$CouponSpendRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
