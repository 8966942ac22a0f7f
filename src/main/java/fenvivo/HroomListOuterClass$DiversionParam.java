package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomListOuterClass$DiversionParam extends GeneratedMessageLite<HroomListOuterClass$DiversionParam, HroomListOuterClass$DiversionParam.Builder> implements HroomListOuterClass$DiversionParamOrBuilder {
    public static final int OPTION_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$DiversionParam DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$DiversionParam> PARSER = null;
    public static final int SEX_FIELD_NUMBER = 2;
    private long option_;
    private int sex_;

    private HroomListOuterClass$DiversionParam() {
    }

    private void clearOption() {
        this.option_ = 0;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    public static HroomListOuterClass$DiversionParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$DiversionParam parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomListOuterClass$DiversionParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOption(long value) {
        this.option_ = value;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    public static HroomListOuterClass$DiversionParam builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSexOf(HroomListOuterClass$DiversionParam param) {
        param.clearSex();
    }

    public static void setSexOf(HroomListOuterClass$DiversionParam param, int value) {
        param.setSex(value);
    }

    public static void setOptionOf(HroomListOuterClass$DiversionParam param, long value) {
        param.setOption(value);
    }

    public static void clearOptionOf(HroomListOuterClass$DiversionParam param) {
        param.clearOption();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$DiversionParam();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"option_", "sex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$DiversionParam> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$DiversionParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getOption() {
        return this.option_;
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    static {
        HroomListOuterClass$DiversionParam hroomListOuterClass$DiversionParam = new HroomListOuterClass$DiversionParam();
        DEFAULT_INSTANCE = hroomListOuterClass$DiversionParam;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$DiversionParam.class, hroomListOuterClass$DiversionParam);
    }

    public static Builder newBuilder(HroomListOuterClass$DiversionParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$DiversionParam, Builder> implements HroomListOuterClass$DiversionParamOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$DiversionParam.builderDefaultInstance());
        }

        public Builder clearOption() {
            copyOnWrite();
            HroomListOuterClass$DiversionParam.clearOptionOf(instance);
            return this;
        }

        @Override
        public long getOption() {
            return instance.getOption();
        }

        public Builder setOption(long value) {
            copyOnWrite();
            HroomListOuterClass$DiversionParam.setOptionOf(instance, value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            HroomListOuterClass$DiversionParam.clearSexOf(instance);
            return this;
        }

        @Override
        public int getSex() {
            return instance.getSex();
        }

        public Builder setSex(int value) {
            copyOnWrite();
            HroomListOuterClass$DiversionParam.setSexOf(instance, value);
            return this;
        }
    }

    public static HroomListOuterClass$DiversionParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(CodedInputStream input) throws IOException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$DiversionParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$DiversionParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
