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

public final class VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq extends
        GeneratedMessageLite<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq, VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq.Builder> implements
        VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReqOrBuilder {
    private VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    private static final VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq> PARSER;
    private long uid_;
    private int seqId_;

    static {
        VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq message = new VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq.class, message);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"uid_", "seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq.class) {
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
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq, Builder> implements
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReqOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq.defaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        @Override
        public long getUid() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq.setUidOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq.clearUidOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq) this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq.setSeqIdOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq.clearSeqIdOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq) this.instance);
            return this;
        }
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUidOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq message, long value) {
        message.setUid(value);
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq message, int value) {
        message.setSeqId(value);
    }

    public static void clearUidOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq message) {
        message.clearUid();
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailReq message) {
        message.clearSeqId();
    }
}
