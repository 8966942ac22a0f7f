package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class BigVipMember$BigVipUserInfo extends
        GeneratedMessageLite<
                BigVipMember$BigVipUserInfo, BigVipMember$BigVipUserInfo.Builder> implements
        BigVipMember$BigVipUserInfoOrBuilder {
    private BigVipMember$BigVipUserInfo() {
    }
    public static final int UID_FIELD_NUMBER = 1;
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

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public BigVipMember$BigVipType getType() {
        BigVipMember$BigVipType result = BigVipMember$BigVipType.forNumber(type_);
        return result == null ? BigVipMember$BigVipType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(BigVipMember$BigVipType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int VIP_END_TIME_FIELD_NUMBER = 3;
    private long vipEndTime_;
    @Override
    public long getVipEndTime() {
        return vipEndTime_;
    }
    private void setVipEndTime(long value) {

        vipEndTime_ = value;
    }
    private void clearVipEndTime() {

        vipEndTime_ = 0L;
    }

    public static final int SVIP_END_TIME_FIELD_NUMBER = 4;
    private long svipEndTime_;
    @Override
    public long getSvipEndTime() {
        return svipEndTime_;
    }
    private void setSvipEndTime(long value) {

        svipEndTime_ = value;
    }
    private void clearSvipEndTime() {

        svipEndTime_ = 0L;
    }

    public static final int CUR_TIME_FIELD_NUMBER = 5;
    private long curTime_;
    @Override
    public long getCurTime() {
        return curTime_;
    }
    private void setCurTime(long value) {

        curTime_ = value;
    }
    private void clearCurTime() {

        curTime_ = 0L;
    }

    // Static accessors through which the Builder mutates its instance
    public static void resetVipEndTime(BigVipMember$BigVipUserInfo info) {
        info.clearVipEndTime();
    }

    public static void resetSvipEndTime(BigVipMember$BigVipUserInfo info) {
        info.clearSvipEndTime();
    }

    public static void applyType(BigVipMember$BigVipUserInfo info, BigVipMember$BigVipType type) {
        info.setType(type);
    }

    public static BigVipMember$BigVipUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyTypeValue(BigVipMember$BigVipUserInfo info, int value) {
        info.setTypeValue(value);
    }

    public static void applyUid(long value, BigVipMember$BigVipUserInfo info) {
        info.setUid(value);
    }

    public static void applyVipEndTime(long value, BigVipMember$BigVipUserInfo info) {
        info.setVipEndTime(value);
    }

    public static void resetUid(BigVipMember$BigVipUserInfo info) {
        info.clearUid();
    }

    public static void applyCurTime(long value, BigVipMember$BigVipUserInfo info) {
        info.setCurTime(value);
    }

    public static void applySvipEndTime(long value, BigVipMember$BigVipUserInfo info) {
        info.setSvipEndTime(value);
    }

    public static void resetType(BigVipMember$BigVipUserInfo info) {
        info.clearType();
    }

    public static void resetCurTime(BigVipMember$BigVipUserInfo info) {
        info.clearCurTime();
    }

    public static BigVipMember$BigVipUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BigVipMember$BigVipUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BigVipMember$BigVipUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BigVipMember$BigVipUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BigVipMember$BigVipUserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BigVipMember$BigVipUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BigVipMember$BigVipUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BigVipMember$BigVipUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BigVipMember$BigVipUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BigVipMember$BigVipUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BigVipMember$BigVipUserInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BigVipMember$BigVipUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BigVipMember$BigVipUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BigVipMember$BigVipUserInfo, Builder> implements
            BigVipMember$BigVipUserInfoOrBuilder {
        // Construct using BigVipMember$BigVipUserInfo.newBuilder()
        private Builder() {
            super(defaultInstance());
        }


        @Override
        public long getUid() {
            return instance.getUid();
        }
        public Builder setUid(long value) {
            copyOnWrite();
            applyUid(value,instance);
            return this;
        }
        public Builder clearUid() {
            copyOnWrite();
            resetUid(instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            applyTypeValue(instance,value);
            return this;
        }

        @Override
        public BigVipMember$BigVipType getType() {
            return instance.getType();
        }
        public Builder setType(BigVipMember$BigVipType value) {
            copyOnWrite();
            applyType(instance,value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            resetType(instance);
            return this;
        }

        @Override
        public long getVipEndTime() {
            return instance.getVipEndTime();
        }
        public Builder setVipEndTime(long value) {
            copyOnWrite();
            applyVipEndTime(value,instance);
            return this;
        }
        public Builder clearVipEndTime() {
            copyOnWrite();
            resetVipEndTime(instance);
            return this;
        }

        @Override
        public long getSvipEndTime() {
            return instance.getSvipEndTime();
        }
        public Builder setSvipEndTime(long value) {
            copyOnWrite();
            applySvipEndTime(value,instance);
            return this;
        }
        public Builder clearSvipEndTime() {
            copyOnWrite();
            resetSvipEndTime(instance);
            return this;
        }

        @Override
        public long getCurTime() {
            return instance.getCurTime();
        }
        public Builder setCurTime(long value) {
            copyOnWrite();
            applyCurTime(value,instance);
            return this;
        }
        public Builder clearCurTime() {
            copyOnWrite();
            resetCurTime(instance);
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
                return new BigVipMember$BigVipUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "type_",
                        "vipEndTime_",
                        "svipEndTime_",
                        "curTime_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\f" +
                                "\u0003\u0003\u0004\u0003\u0005\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BigVipMember$BigVipUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BigVipMember$BigVipUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BigVipMember$BigVipUserInfo>(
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


    private static final BigVipMember$BigVipUserInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BigVipMember$BigVipUserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                BigVipMember$BigVipUserInfo.class, DEFAULT_INSTANCE);
    }

    public static BigVipMember$BigVipUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BigVipMember$BigVipUserInfo> PARSER;

    public static Parser<BigVipMember$BigVipUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
