package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CouponInfo}
 */
public final class HelloCoupon$CouponInfo extends
        GeneratedMessageLite<HelloCoupon$CouponInfo, HelloCoupon$CouponInfo.Builder> implements
        HelloCoupon$CouponInfoOrBuilder {
    private HelloCoupon$CouponInfo() {
    }

    public static final int COUPON_ID_FIELD_NUMBER = 1;
    private long couponId_;

    @Override
    public long getCouponId() {
        return couponId_;
    }

    private void setCouponId(long value) {

        couponId_ = value;
    }

    private void clearCouponId() {

        couponId_ = 0L;
    }

    public static final int BASE_INFO_FIELD_NUMBER = 2;
    private HelloCoupon$CouponBaseInfo baseInfo_;

    @Override
    public HelloCoupon$CouponBaseInfo getBaseInfo() {
        return baseInfo_ == null ? HelloCoupon$CouponBaseInfo.getDefaultInstance() : baseInfo_;
    }

    private void setBaseInfo(HelloCoupon$CouponBaseInfo value) {
        value.getClass();
        baseInfo_ = value;

    }

    private void clearBaseInfo() {
        baseInfo_ = null;
    }

    private void mergeBaseInfo(HelloCoupon$CouponBaseInfo value) {
        value.getClass();
        if (baseInfo_ != null &&
                baseInfo_ != HelloCoupon$CouponBaseInfo.getDefaultInstance()) {
            baseInfo_ =
                    HelloCoupon$CouponBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
        } else {
            baseInfo_ = value;
        }

    }

    @Override
    public boolean hasBaseInfo() {
        return baseInfo_ != null;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;

    @Override
    public long getEndTime() {
        return endTime_;
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    private long createTime_;

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    private void setCreateTime(long value) {

        createTime_ = value;
    }

    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int NOW_TIME_FIELD_NUMBER = 5;
    private long nowTime_;

    @Override
    public long getNowTime() {
        return nowTime_;
    }

    private void setNowTime(long value) {

        nowTime_ = value;
    }

    private void clearNowTime() {

        nowTime_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 6;
    private long uid_;

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    private long updateTime_;

    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    private void setUpdateTime(long value) {

        updateTime_ = value;
    }

    private void clearUpdateTime() {

        updateTime_ = 0L;
    }

    public static final int ISNEW_FIELD_NUMBER = 9;
    private int isnew_;

    @Override
    public int getIsnew() {
        return isnew_;
    }

    private void setIsnew(int value) {

        isnew_ = value;
    }

    private void clearIsnew() {

        isnew_ = 0;
    }

    public static final int UPDATE_VERSION_FIELD_NUMBER = 10;
    private long updateVersion_;

    @Override
    public long getUpdateVersion() {
        return updateVersion_;
    }

    private void setUpdateVersion(long value) {

        updateVersion_ = value;
    }

    private void clearUpdateVersion() {

        updateVersion_ = 0L;
    }

    public static HelloCoupon$CouponInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$CouponInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$CouponInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$CouponInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$CouponInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$CouponInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$CouponInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$CouponInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$CouponInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$CouponInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$CouponInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$CouponInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloCoupon$CouponInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CouponInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloCoupon$CouponInfo, Builder> implements
            HelloCoupon$CouponInfoOrBuilder {
        // Construct using HelloCoupon$CouponInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getCouponId() {
            return instance.getCouponId();
        }

        public Builder setCouponId(long value) {
            copyOnWrite();
            instance.setCouponId(value);
            return this;
        }


        public Builder clearCouponId() {
            copyOnWrite();
            instance.clearCouponId();
            return this;
        }


        @Override
        public HelloCoupon$CouponBaseInfo getBaseInfo() {
            return instance.getBaseInfo();
        }

        public Builder setBaseInfo(HelloCoupon$CouponBaseInfo value) {
            copyOnWrite();
            instance.setBaseInfo(value);
            return this;
        }

        public Builder setBaseInfo(
                HelloCoupon$CouponBaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseInfo(builderForValue.build());
            return this;
        }

        public Builder mergeBaseInfo(HelloCoupon$CouponBaseInfo value) {
            copyOnWrite();
            instance.mergeBaseInfo(value);
            return this;
        }


        public Builder clearBaseInfo() {
            copyOnWrite();
            instance.clearBaseInfo();
            return this;
        }


        @Override
        public boolean hasBaseInfo() {
            return instance.hasBaseInfo();
        }


        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }


        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }


        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }


        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }


        @Override
        public long getNowTime() {
            return instance.getNowTime();
        }

        public Builder setNowTime(long value) {
            copyOnWrite();
            instance.setNowTime(value);
            return this;
        }


        public Builder clearNowTime() {
            copyOnWrite();
            instance.clearNowTime();
            return this;
        }


        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }


        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }


        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }


        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }


        @Override
        public int getIsnew() {
            return instance.getIsnew();
        }

        public Builder setIsnew(int value) {
            copyOnWrite();
            instance.setIsnew(value);
            return this;
        }


        public Builder clearIsnew() {
            copyOnWrite();
            instance.clearIsnew();
            return this;
        }


        @Override
        public long getUpdateVersion() {
            return instance.getUpdateVersion();
        }

        public Builder setUpdateVersion(long value) {
            copyOnWrite();
            instance.setUpdateVersion(value);
            return this;
        }


        public Builder clearUpdateVersion() {
            copyOnWrite();
            instance.clearUpdateVersion();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloCoupon$CouponInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "couponId_",
                        "baseInfo_",
                        "endTime_",
                        "createTime_",
                        "nowTime_",
                        "uid_",
                        "status_",
                        "updateTime_",
                        "isnew_",
                        "updateVersion_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u0003" +
                                "\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0004\b\u0003\t\u0004\n\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloCoupon$CouponInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$CouponInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloCoupon$CouponInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HelloCoupon$CouponInfo DEFAULT_INSTANCE;

    static {
        HelloCoupon$CouponInfo defaultInstance = new HelloCoupon$CouponInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloCoupon$CouponInfo.class, defaultInstance);
    }

    public static HelloCoupon$CouponInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloCoupon$CouponInfo> PARSER;

    public static Parser<HelloCoupon$CouponInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
