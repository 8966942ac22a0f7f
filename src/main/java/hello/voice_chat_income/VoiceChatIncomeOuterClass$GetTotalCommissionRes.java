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

public final class VoiceChatIncomeOuterClass$GetTotalCommissionRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetTotalCommissionRes, VoiceChatIncomeOuterClass$GetTotalCommissionRes.Builder> implements VoiceChatIncomeOuterClass$GetTotalCommissionResOrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetTotalCommissionRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatIncomeOuterClass$GetTotalCommissionRes DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$GetTotalCommissionRes();
    private int diamond_;
    private int resCode_;
    private int seqId_;

    private VoiceChatIncomeOuterClass$GetTotalCommissionRes() {
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetTotalCommissionRes other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetTotalCommissionRes, Builder> implements VoiceChatIncomeOuterClass$GetTotalCommissionResOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$GetTotalCommissionRes.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetTotalCommissionRes.applySeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetTotalCommissionRes.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetTotalCommissionRes.applyResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetTotalCommissionRes.resetResCode(this.instance);
            return this;
        }

        @Override
        public int getDiamond() {
            return this.instance.getDiamond();
        }

        public Builder setDiamond(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetTotalCommissionRes.applyDiamond(this.instance, value);
            return this;
        }

        public Builder clearDiamond() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetTotalCommissionRes.resetDiamond(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetTotalCommissionRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_", "diamond_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetTotalCommissionRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetTotalCommissionRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public int getDiamond() {
        return this.diamond_;
    }

    private void setDiamond(int value) {
        this.diamond_ = value;
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetTotalCommissionRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetTotalCommissionRes.class, DEFAULT_INSTANCE);
    }

    public static VoiceChatIncomeOuterClass$GetTotalCommissionRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(VoiceChatIncomeOuterClass$GetTotalCommissionRes instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(VoiceChatIncomeOuterClass$GetTotalCommissionRes instance) {
        instance.clearSeqId();
    }

    public static void applyResCode(VoiceChatIncomeOuterClass$GetTotalCommissionRes instance, int value) {
        instance.setResCode(value);
    }

    public static void resetResCode(VoiceChatIncomeOuterClass$GetTotalCommissionRes instance) {
        instance.clearResCode();
    }

    public static void applyDiamond(VoiceChatIncomeOuterClass$GetTotalCommissionRes instance, int value) {
        instance.setDiamond(value);
    }

    public static void resetDiamond(VoiceChatIncomeOuterClass$GetTotalCommissionRes instance) {
        instance.clearDiamond();
    }
}
