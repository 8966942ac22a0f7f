package gallaza;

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

public final class VoiceChatMatchOuterClass$LockReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$LockReq, VoiceChatMatchOuterClass$LockReq.Builder> implements VoiceChatMatchOuterClass$LockReqOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    private static final VoiceChatMatchOuterClass$LockReq DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$LockReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    private String id_ = "";

    private VoiceChatMatchOuterClass$LockReq() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static VoiceChatMatchOuterClass$LockReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$LockReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$LockReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setSeqId(long seqId) {
        this.seqId_ = seqId;
    }

    public static VoiceChatMatchOuterClass$LockReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetId(VoiceChatMatchOuterClass$LockReq voiceChatMatchOuterClass$LockReq) {
        voiceChatMatchOuterClass$LockReq.clearId();
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$LockReq voiceChatMatchOuterClass$LockReq) {
        voiceChatMatchOuterClass$LockReq.clearSeqId();
    }

    public static void applyId(VoiceChatMatchOuterClass$LockReq voiceChatMatchOuterClass$LockReq, String str) {
        voiceChatMatchOuterClass$LockReq.setId(str);
    }

    public static void applyIdBytes(VoiceChatMatchOuterClass$LockReq voiceChatMatchOuterClass$LockReq, ByteString byteString) {
        voiceChatMatchOuterClass$LockReq.setIdBytes(byteString);
    }

    public static void applySeqId(VoiceChatMatchOuterClass$LockReq voiceChatMatchOuterClass$LockReq, long seqId) {
        voiceChatMatchOuterClass$LockReq.setSeqId(seqId);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$LockReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", new Object[]{"seqId_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$LockReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$LockReq.class) {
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

    @Override // gallaza.VoiceChatMatchOuterClass$LockReqOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LockReqOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LockReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    static {
        VoiceChatMatchOuterClass$LockReq voiceChatMatchOuterClass$LockReq = new VoiceChatMatchOuterClass$LockReq();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$LockReq;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LockReq.class, voiceChatMatchOuterClass$LockReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LockReq, Builder> implements VoiceChatMatchOuterClass$LockReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LockReq.resetId((VoiceChatMatchOuterClass$LockReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LockReq.resetSeqId((VoiceChatMatchOuterClass$LockReq) this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LockReqOrBuilder
        public String getId() {
            return ((VoiceChatMatchOuterClass$LockReq) this.instance).getId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LockReqOrBuilder
        public ByteString getIdBytes() {
            return ((VoiceChatMatchOuterClass$LockReq) this.instance).getIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LockReqOrBuilder
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$LockReq) this.instance).getSeqId();
        }

        public Builder setId(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LockReq.applyId((VoiceChatMatchOuterClass$LockReq) this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LockReq.applyIdBytes((VoiceChatMatchOuterClass$LockReq) this.instance, byteString);
            return this;
        }

        public Builder setSeqId(long seqId) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LockReq.applySeqId((VoiceChatMatchOuterClass$LockReq) this.instance, seqId);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$LockReq.defaultInstance());
        }
    }

    public static VoiceChatMatchOuterClass$LockReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LockReq voiceChatMatchOuterClass$LockReq) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$LockReq);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LockReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
