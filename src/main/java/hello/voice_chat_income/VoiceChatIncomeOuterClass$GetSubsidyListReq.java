package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetSubsidyListReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetSubsidyListReq, VoiceChatIncomeOuterClass$GetSubsidyListReq.Builder> implements VoiceChatIncomeOuterClass$GetSubsidyListReqOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 4;
    private static final VoiceChatIncomeOuterClass$GetSubsidyListReq DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$GetSubsidyListReq();
    public static final int FETCH_NUM_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetSubsidyListReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private String context_ = "";
    private int fetchNum_;
    private int seqId_;
    private long uid_;

    private VoiceChatIncomeOuterClass$GetSubsidyListReq() {
    }

    @Override
    public String getContext() {
        return this.context_;
    }

    @Override
    public ByteString getContextBytes() {
        return ByteString.copyFromUtf8(this.context_);
    }

    private void setContext(String str) {
        if (str != null) {
            this.context_ = str;
            return;
        }
        throw null;
    }

    private void setContextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.context_ = byteString.toStringUtf8();
    }

    private void clearContext() {
        this.context_ = getDefaultInstance().getContext();
    }

    @Override
    public int getFetchNum() {
        return this.fetchNum_;
    }

    private void setFetchNum(int i) {
        this.fetchNum_ = i;
    }

    private void clearFetchNum() {
        this.fetchNum_ = 0;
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

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    // Static bridges used by the Builder to reach the private mutators
    public static void setContext2(VoiceChatIncomeOuterClass$GetSubsidyListReq req, String s) {
        req.setContext(s);
    }

    public static void clearFetchNum2(VoiceChatIncomeOuterClass$GetSubsidyListReq req) {
        req.clearFetchNum();
    }

    public static void setSeqId2(VoiceChatIncomeOuterClass$GetSubsidyListReq req, int i) {
        req.setSeqId(i);
    }

    public static void setUid2(VoiceChatIncomeOuterClass$GetSubsidyListReq req, long l) {
        req.setUid(l);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUid2(VoiceChatIncomeOuterClass$GetSubsidyListReq req) {
        req.clearUid();
    }

    public static void setContextBytes2(VoiceChatIncomeOuterClass$GetSubsidyListReq req, ByteString string) {
        req.setContextBytes(string);
    }

    public static void setFetchNum2(VoiceChatIncomeOuterClass$GetSubsidyListReq req, int i) {
        req.setFetchNum(i);
    }

    public static void clearSeqId2(VoiceChatIncomeOuterClass$GetSubsidyListReq req) {
        req.clearSeqId();
    }

    public static void clearContext2(VoiceChatIncomeOuterClass$GetSubsidyListReq req) {
        req.clearContext();
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetSubsidyListReq voiceChatIncomeOuterClass$GetSubsidyListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$GetSubsidyListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetSubsidyListReq, Builder> implements VoiceChatIncomeOuterClass$GetSubsidyListReqOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$GetSubsidyListReq.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListReq.setUid2(this.instance, j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListReq.clearUid2(this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListReq.setSeqId2(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListReq.clearSeqId2(this.instance);
            return this;
        }

        @Override
        public int getFetchNum() {
            return this.instance.getFetchNum();
        }

        public Builder setFetchNum(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListReq.setFetchNum2(this.instance, i);
            return this;
        }

        public Builder clearFetchNum() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListReq.clearFetchNum2(this.instance);
            return this;
        }

        @Override
        public String getContext() {
            return this.instance.getContext();
        }

        @Override
        public ByteString getContextBytes() {
            return this.instance.getContextBytes();
        }

        public Builder setContext(String str) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListReq.setContext2(this.instance, str);
            return this;
        }

        public Builder setContextBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListReq.setContextBytes2(this.instance, byteString);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListReq.clearContext2(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetSubsidyListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208", new Object[]{"uid_", "seqId_", "fetchNum_", "context_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetSubsidyListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetSubsidyListReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetSubsidyListReq.class, DEFAULT_INSTANCE);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetSubsidyListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
