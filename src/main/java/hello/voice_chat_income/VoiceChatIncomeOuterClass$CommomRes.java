package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatIncomeOuterClass$CommomRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$CommomRes, VoiceChatIncomeOuterClass$CommomRes.Builder> implements VoiceChatIncomeOuterClass$CommomResOrBuilder {
    private static final VoiceChatIncomeOuterClass$CommomRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$CommomRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 1;
    private int resCode_;

    private VoiceChatIncomeOuterClass$CommomRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static VoiceChatIncomeOuterClass$CommomRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatIncomeOuterClass$CommomRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$CommomRes();
            case NEW_BUILDER:
                return new Builder(0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"resCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$CommomRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoiceChatIncomeOuterClass$CommomRes voiceChatIncomeOuterClass$CommomRes = new VoiceChatIncomeOuterClass$CommomRes();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$CommomRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$CommomRes.class, voiceChatIncomeOuterClass$CommomRes);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$CommomRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$CommomRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$CommomRes, Builder> implements VoiceChatIncomeOuterClass$CommomResOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$CommomRes.defaultInstanceForBuilder());
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommomRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommomRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static VoiceChatIncomeOuterClass$CommomRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setResCodeOf(VoiceChatIncomeOuterClass$CommomRes item, int value) {
        item.setResCode(value);
    }

    public static void clearResCodeOf(VoiceChatIncomeOuterClass$CommomRes item) {
        item.clearResCode();
    }
}
