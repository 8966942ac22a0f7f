package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatMatchOuterClass$LockRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$LockRes, VoiceChatMatchOuterClass$LockRes.Builder> implements VoiceChatMatchOuterClass$LockResOrBuilder {
    private static final VoiceChatMatchOuterClass$LockRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$LockRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    private VoiceChatMatchOuterClass$LockRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static VoiceChatMatchOuterClass$LockRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$LockRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$LockRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int resCode) {
        this.resCode_ = resCode;
    }

    private void setSeqId(long seqId) {
        this.seqId_ = seqId;
    }

    public static VoiceChatMatchOuterClass$LockRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetResCode(VoiceChatMatchOuterClass$LockRes voiceChatMatchOuterClass$LockRes) {
        voiceChatMatchOuterClass$LockRes.clearResCode();
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$LockRes voiceChatMatchOuterClass$LockRes) {
        voiceChatMatchOuterClass$LockRes.clearSeqId();
    }

    public static void applyResCode(VoiceChatMatchOuterClass$LockRes voiceChatMatchOuterClass$LockRes, int resCode) {
        voiceChatMatchOuterClass$LockRes.setResCode(resCode);
    }

    public static void applySeqId(VoiceChatMatchOuterClass$LockRes voiceChatMatchOuterClass$LockRes, long seqId) {
        voiceChatMatchOuterClass$LockRes.setSeqId(seqId);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$LockRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$LockRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$LockRes.class) {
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

    @Override // gallaza.VoiceChatMatchOuterClass$LockResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LockResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    static {
        VoiceChatMatchOuterClass$LockRes voiceChatMatchOuterClass$LockRes = new VoiceChatMatchOuterClass$LockRes();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$LockRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LockRes.class, voiceChatMatchOuterClass$LockRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LockRes, Builder> implements VoiceChatMatchOuterClass$LockResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LockRes.resetResCode((VoiceChatMatchOuterClass$LockRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LockRes.resetSeqId((VoiceChatMatchOuterClass$LockRes) this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LockResOrBuilder
        public int getResCode() {
            return ((VoiceChatMatchOuterClass$LockRes) this.instance).getResCode();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LockResOrBuilder
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$LockRes) this.instance).getSeqId();
        }

        public Builder setResCode(int resCode) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LockRes.applyResCode((VoiceChatMatchOuterClass$LockRes) this.instance, resCode);
            return this;
        }

        public Builder setSeqId(long seqId) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LockRes.applySeqId((VoiceChatMatchOuterClass$LockRes) this.instance, seqId);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$LockRes.defaultInstance());
        }
    }

    public static VoiceChatMatchOuterClass$LockRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LockRes voiceChatMatchOuterClass$LockRes) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$LockRes);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LockRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
