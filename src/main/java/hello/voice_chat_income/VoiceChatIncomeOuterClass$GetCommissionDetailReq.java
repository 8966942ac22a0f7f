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

public final class VoiceChatIncomeOuterClass$GetCommissionDetailReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetCommissionDetailReq, VoiceChatIncomeOuterClass$GetCommissionDetailReq.Builder> implements VoiceChatIncomeOuterClass$GetCommissionDetailReqOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 4;
    private static final VoiceChatIncomeOuterClass$GetCommissionDetailReq DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$GetCommissionDetailReq();
    public static final int FETCH_NUM_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetCommissionDetailReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int fetchNum_;
    private int seqId_;
    private long uid_;
    private String context_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetCommissionDetailReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetCommissionDetailReq, Builder> implements VoiceChatIncomeOuterClass$GetCommissionDetailReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearContext() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailReq.resetContext(this.instance);
            return this;
        }

        public Builder clearFetchNum() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailReq.resetFetchNum(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailReq.resetSeqId(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailReq.resetUid(this.instance);
            return this;
        }

        public String getContext() {
            return this.instance.getContext();
        }

        public ByteString getContextBytes() {
            return this.instance.getContextBytes();
        }

        public int getFetchNum() {
            return this.instance.getFetchNum();
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setContext(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailReq.assignContext(this.instance, value);
            return this;
        }

        public Builder setContextBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailReq.assignContextBytes(this.instance, value);
            return this;
        }

        public Builder setFetchNum(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailReq.assignFetchNum(this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailReq.assignUid(this.instance, value);
            return this;
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetCommissionDetailReq.defaultInstance());
        }
    }

    private VoiceChatIncomeOuterClass$GetCommissionDetailReq() {
    }

    private void clearContext() {
        this.context_ = getDefaultInstance().getContext();
    }

    private void clearFetchNum() {
        this.fetchNum_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatIncomeOuterClass$GetCommissionDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContext(String value) {
        value.getClass();
        this.context_ = value;
    }

    private void setContextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.context_ = value.toStringUtf8();
    }

    private void setFetchNum(int value) {
        this.fetchNum_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void assignContext(VoiceChatIncomeOuterClass$GetCommissionDetailReq instance, String value) {
        instance.setContext(value);
    }

    public static void resetFetchNum(VoiceChatIncomeOuterClass$GetCommissionDetailReq instance) {
        instance.clearFetchNum();
    }

    public static void assignSeqId(VoiceChatIncomeOuterClass$GetCommissionDetailReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void assignUid(VoiceChatIncomeOuterClass$GetCommissionDetailReq instance, long value) {
        instance.setUid(value);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(VoiceChatIncomeOuterClass$GetCommissionDetailReq instance) {
        instance.clearUid();
    }

    public static void assignContextBytes(VoiceChatIncomeOuterClass$GetCommissionDetailReq instance, ByteString value) {
        instance.setContextBytes(value);
    }

    public static void assignFetchNum(VoiceChatIncomeOuterClass$GetCommissionDetailReq instance, int value) {
        instance.setFetchNum(value);
    }

    public static void resetSeqId(VoiceChatIncomeOuterClass$GetCommissionDetailReq instance) {
        instance.clearSeqId();
    }

    public static void resetContext(VoiceChatIncomeOuterClass$GetCommissionDetailReq instance) {
        instance.clearContext();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetCommissionDetailReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "seqId_", "fetchNum_", "context_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetCommissionDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetCommissionDetailReq.class) {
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

    public String getContext() {
        return this.context_;
    }

    public ByteString getContextBytes() {
        return ByteString.copyFromUtf8(this.context_);
    }

    public int getFetchNum() {
        return this.fetchNum_;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq.Builder newBuilder(VoiceChatIncomeOuterClass$GetCommissionDetailReq prototype) {
        return (VoiceChatIncomeOuterClass$GetCommissionDetailReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
