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

public final class VoiceChatIncomeOuterClass$OperLeaderboardRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$OperLeaderboardRes, VoiceChatIncomeOuterClass$OperLeaderboardRes.Builder> implements VoiceChatIncomeOuterClass$OperLeaderboardResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatIncomeOuterClass$OperLeaderboardRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$OperLeaderboardRes> PARSER;
    private int resCode_;
    private int seqId_;

    private VoiceChatIncomeOuterClass$OperLeaderboardRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$OperLeaderboardRes, Builder> implements VoiceChatIncomeOuterClass$OperLeaderboardResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$OperLeaderboardRes.getSharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$OperLeaderboardRes.setSeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$OperLeaderboardRes.clearSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$OperLeaderboardRes.setResCode(this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$OperLeaderboardRes.clearResCode(this.instance);
            return this;
        }
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatIncomeOuterClass$OperLeaderboardRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearResCode(VoiceChatIncomeOuterClass$OperLeaderboardRes voiceChatIncomeOuterClass$OperLeaderboardRes) {
        voiceChatIncomeOuterClass$OperLeaderboardRes.clearResCode();
    }

    public static void clearSeqId(VoiceChatIncomeOuterClass$OperLeaderboardRes voiceChatIncomeOuterClass$OperLeaderboardRes) {
        voiceChatIncomeOuterClass$OperLeaderboardRes.clearSeqId();
    }

    public static void setResCode(VoiceChatIncomeOuterClass$OperLeaderboardRes voiceChatIncomeOuterClass$OperLeaderboardRes, int i) {
        voiceChatIncomeOuterClass$OperLeaderboardRes.setResCode(i);
    }

    public static void setSeqId(VoiceChatIncomeOuterClass$OperLeaderboardRes voiceChatIncomeOuterClass$OperLeaderboardRes, int i) {
        voiceChatIncomeOuterClass$OperLeaderboardRes.setSeqId(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<VoiceChatIncomeOuterClass$OperLeaderboardRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$OperLeaderboardRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$OperLeaderboardRes> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (VoiceChatIncomeOuterClass$OperLeaderboardRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$OperLeaderboardRes voiceChatIncomeOuterClass$OperLeaderboardRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$OperLeaderboardRes);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        VoiceChatIncomeOuterClass$OperLeaderboardRes voiceChatIncomeOuterClass$OperLeaderboardRes = new VoiceChatIncomeOuterClass$OperLeaderboardRes();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$OperLeaderboardRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$OperLeaderboardRes.class, voiceChatIncomeOuterClass$OperLeaderboardRes);
    }
}
