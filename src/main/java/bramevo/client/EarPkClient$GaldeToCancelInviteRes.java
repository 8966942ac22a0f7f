package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$GaldeToCancelInviteRes extends GeneratedMessageLite<EarPkClient$GaldeToCancelInviteRes, EarPkClient$GaldeToCancelInviteRes.Builder> implements EarPkClient$GaldeToCancelInviteResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private static final EarPkClient$GaldeToCancelInviteRes DEFAULT_INSTANCE = new EarPkClient$GaldeToCancelInviteRes();
    private static volatile Parser<EarPkClient$GaldeToCancelInviteRes> PARSER;
    private int resCode_;
    private long seqId_;
    private long sessionId_;

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public static EarPkClient$GaldeToCancelInviteRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$GaldeToCancelInviteRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarPkClient$GaldeToCancelInviteRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    public static void applySeqId(EarPkClient$GaldeToCancelInviteRes earPkClient$GaldeToCancelInviteRes, long seqId) {
        earPkClient$GaldeToCancelInviteRes.setSeqId(seqId);
    }

    public static void resetSeqId(EarPkClient$GaldeToCancelInviteRes earPkClient$GaldeToCancelInviteRes) {
        earPkClient$GaldeToCancelInviteRes.clearSeqId();
    }

    public static void applyResCode(EarPkClient$GaldeToCancelInviteRes earPkClient$GaldeToCancelInviteRes, int resCode) {
        earPkClient$GaldeToCancelInviteRes.setResCode(resCode);
    }

    public static void applySessionId(EarPkClient$GaldeToCancelInviteRes earPkClient$GaldeToCancelInviteRes, long sessionId) {
        earPkClient$GaldeToCancelInviteRes.setSessionId(sessionId);
    }

    public static EarPkClient$GaldeToCancelInviteRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSessionId(EarPkClient$GaldeToCancelInviteRes earPkClient$GaldeToCancelInviteRes) {
        earPkClient$GaldeToCancelInviteRes.clearSessionId();
    }

    public static void resetResCode(EarPkClient$GaldeToCancelInviteRes earPkClient$GaldeToCancelInviteRes) {
        earPkClient$GaldeToCancelInviteRes.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToCancelInviteRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"seqId_", "sessionId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToCancelInviteRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToCancelInviteRes.class) {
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
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    public static Builder newBuilder(EarPkClient$GaldeToCancelInviteRes earPkClient$GaldeToCancelInviteRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earPkClient$GaldeToCancelInviteRes);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkClient$GaldeToCancelInviteRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private EarPkClient$GaldeToCancelInviteRes() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarPkClient$GaldeToCancelInviteRes, Builder> implements EarPkClient$GaldeToCancelInviteResOrBuilder {
        private Builder() {
            super(EarPkClient$GaldeToCancelInviteRes.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarPkClient$GaldeToCancelInviteRes.resetResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToCancelInviteRes.resetSeqId(this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$GaldeToCancelInviteRes.resetSessionId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getSessionId() {
            return this.instance.getSessionId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarPkClient$GaldeToCancelInviteRes.applyResCode(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCancelInviteRes.applySeqId(this.instance, value);
            return this;
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCancelInviteRes.applySessionId(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToCancelInviteRes.class, DEFAULT_INSTANCE);
    }
}
