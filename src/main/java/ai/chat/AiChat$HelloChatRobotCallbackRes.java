package ai.chat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AiChat$HelloChatRobotCallbackRes extends GeneratedMessageLite<AiChat$HelloChatRobotCallbackRes, AiChat$HelloChatRobotCallbackRes.Builder> implements AiChat$HelloChatRobotCallbackResOrBuilder {
    private static final AiChat$HelloChatRobotCallbackRes DEFAULT_INSTANCE = new AiChat$HelloChatRobotCallbackRes();
    public static final int RES_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<AiChat$HelloChatRobotCallbackRes> PARSER = null;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private String sequenceId_ = "";

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSequenceId() {
        this.sequenceId_ = getDefaultInstance().getSequenceId();
    }

    public static AiChat$HelloChatRobotCallbackRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AiChat$HelloChatRobotCallbackRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AiChat$HelloChatRobotCallbackRes parseDelimitedFrom(InputStream input) throws IOException {
        return (AiChat$HelloChatRobotCallbackRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AiChat$HelloChatRobotCallbackRes> parser() {
        return getDefaultInstance().getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSequenceId(String value) {
        value.getClass();
        this.sequenceId_ = value;
    }

    private void setSequenceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sequenceId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AiChat$HelloChatRobotCallbackRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sequenceId_", "resCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AiChat$HelloChatRobotCallbackRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AiChat$HelloChatRobotCallbackRes.class) {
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

    @Override // ai.chat.AiChat$HelloChatRobotCallbackResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // ai.chat.AiChat$HelloChatRobotCallbackResOrBuilder
    public String getSequenceId() {
        return this.sequenceId_;
    }

    @Override // ai.chat.AiChat$HelloChatRobotCallbackResOrBuilder
    public ByteString getSequenceIdBytes() {
        return ByteString.copyFromUtf8(this.sequenceId_);
    }

    private AiChat$HelloChatRobotCallbackRes() {
    }

    public static Builder newBuilder(AiChat$HelloChatRobotCallbackRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AiChat$HelloChatRobotCallbackRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (AiChat$HelloChatRobotCallbackRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(InputStream input) throws IOException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(CodedInputStream input) throws IOException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$HelloChatRobotCallbackRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (AiChat$HelloChatRobotCallbackRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static void assignSequenceIdBytes(AiChat$HelloChatRobotCallbackRes $this, ByteString arg1) {
        $this.setSequenceIdBytes(arg1);
    }

    public static void resetSequenceId(AiChat$HelloChatRobotCallbackRes $this) {
        $this.clearSequenceId();
    }

    public static void assignSequenceId(AiChat$HelloChatRobotCallbackRes $this, String arg1) {
        $this.setSequenceId(arg1);
    }

    public static AiChat$HelloChatRobotCallbackRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignResCode(AiChat$HelloChatRobotCallbackRes $this, int arg1) {
        $this.setResCode(arg1);
    }

    public static void resetResCode(AiChat$HelloChatRobotCallbackRes $this) {
        $this.clearResCode();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AiChat$HelloChatRobotCallbackRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AiChat$HelloChatRobotCallbackRes, Builder> implements AiChat$HelloChatRobotCallbackResOrBuilder {
        private Builder() {
            super(AiChat$HelloChatRobotCallbackRes.defaultInstanceForBuilder());
        }

        @Override // ai.chat.AiChat$HelloChatRobotCallbackResOrBuilder
        public String getSequenceId() {
            return ((AiChat$HelloChatRobotCallbackRes) this.instance).getSequenceId();
        }

        @Override // ai.chat.AiChat$HelloChatRobotCallbackResOrBuilder
        public ByteString getSequenceIdBytes() {
            return ((AiChat$HelloChatRobotCallbackRes) this.instance).getSequenceIdBytes();
        }

        public Builder setSequenceId(String value) {
            copyOnWrite();
            AiChat$HelloChatRobotCallbackRes.assignSequenceId((AiChat$HelloChatRobotCallbackRes) this.instance, value);
            return this;
        }

        public Builder setSequenceIdBytes(ByteString value) {
            copyOnWrite();
            AiChat$HelloChatRobotCallbackRes.assignSequenceIdBytes((AiChat$HelloChatRobotCallbackRes) this.instance, value);
            return this;
        }

        public Builder clearSequenceId() {
            copyOnWrite();
            AiChat$HelloChatRobotCallbackRes.resetSequenceId((AiChat$HelloChatRobotCallbackRes) this.instance);
            return this;
        }

        @Override // ai.chat.AiChat$HelloChatRobotCallbackResOrBuilder
        public int getResCode() {
            return ((AiChat$HelloChatRobotCallbackRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            AiChat$HelloChatRobotCallbackRes.assignResCode((AiChat$HelloChatRobotCallbackRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            AiChat$HelloChatRobotCallbackRes.resetResCode((AiChat$HelloChatRobotCallbackRes) this.instance);
            return this;
        }
    }
}
