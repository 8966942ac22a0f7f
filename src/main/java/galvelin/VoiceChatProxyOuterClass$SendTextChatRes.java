package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatProxyOuterClass$SendTextChatRes extends GeneratedMessageLite<VoiceChatProxyOuterClass$SendTextChatRes, VoiceChatProxyOuterClass$SendTextChatRes.Builder> implements VoiceChatProxyOuterClass$SendTextChatResOrBuilder {
    private static volatile Parser<VoiceChatProxyOuterClass$SendTextChatRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatProxyOuterClass$SendTextChatRes DEFAULT_INSTANCE = new VoiceChatProxyOuterClass$SendTextChatRes();
    private int resCode_;
    private long seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$SendTextChatRes.class, DEFAULT_INSTANCE);
    }

    private VoiceChatProxyOuterClass$SendTextChatRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$SendTextChatRes, Builder> implements VoiceChatProxyOuterClass$SendTextChatResOrBuilder {
        private Builder() {
            super(VoiceChatProxyOuterClass$SendTextChatRes.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatRes.assignSeqId(this.instance, j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatRes.resetSeqId(this.instance);
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatRes.assignResCode(this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatRes.resetResCode(this.instance);
            return this;
        }
    }

    @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    public static void resetResCode(VoiceChatProxyOuterClass$SendTextChatRes res) {
        res.clearResCode();
    }

    public static void assignResCode(VoiceChatProxyOuterClass$SendTextChatRes res, int i) {
        res.setResCode(i);
    }

    @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static void resetSeqId(VoiceChatProxyOuterClass$SendTextChatRes res) {
        res.clearSeqId();
    }

    public static void assignSeqId(VoiceChatProxyOuterClass$SendTextChatRes res, long j) {
        res.setSeqId(j);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$SendTextChatRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$SendTextChatRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$SendTextChatRes.class) {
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

    public static VoiceChatProxyOuterClass$SendTextChatRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$SendTextChatRes voiceChatProxyOuterClass$SendTextChatRes) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatProxyOuterClass$SendTextChatRes);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatProxyOuterClass$SendTextChatRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VoiceChatProxyOuterClass$SendTextChatRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
