package hello.podcast_base;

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

public final class PodcastBase$RpcAudioAuditCallbackReq extends GeneratedMessageLite<PodcastBase$RpcAudioAuditCallbackReq, PodcastBase$RpcAudioAuditCallbackReq.Builder> implements PodcastBase$RpcAudioAuditCallbackReqOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 6;
    private static final PodcastBase$RpcAudioAuditCallbackReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$RpcAudioAuditCallbackReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int VIOLATING_CLIP_PAIR_FIELD_NUMBER = 8;
    private long audioId_;
    private String content_ = "";
    private int seqid_;
    private int status_;
    private int type_;
    private long uid_;
    private String requestFrom_ = "";
    private String violatingClipPair_ = "";

    private PodcastBase$RpcAudioAuditCallbackReq() {
    }

    private void clearAudioId() {
        this.audioId_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearViolatingClipPair() {
        this.violatingClipPair_ = getDefaultInstance().getViolatingClipPair();
    }

    public static PodcastBase$RpcAudioAuditCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$RpcAudioAuditCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioId(long j) {
        this.audioId_ = j;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setViolatingClipPair(String value) {
        value.getClass();
        this.violatingClipPair_ = value;
    }

    private void setViolatingClipPairBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.violatingClipPair_ = byteString.toStringUtf8();
    }

    public static void resetStatus(PodcastBase$RpcAudioAuditCallbackReq instance) {
        instance.clearStatus();
    }

    public static void resetContent(PodcastBase$RpcAudioAuditCallbackReq instance) {
        instance.clearContent();
    }

    public static void resetViolatingClipPair(PodcastBase$RpcAudioAuditCallbackReq instance) {
        instance.clearViolatingClipPair();
    }

    public static void writeStatus(PodcastBase$RpcAudioAuditCallbackReq instance, int value) {
        instance.setStatus(value);
    }

    public static void writeRequestFrom(PodcastBase$RpcAudioAuditCallbackReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void writeAudioId(PodcastBase$RpcAudioAuditCallbackReq instance, long value) {
        instance.setAudioId(value);
    }

    public static void writeViolatingClipPairBytes(PodcastBase$RpcAudioAuditCallbackReq instance, ByteString value) {
        instance.setViolatingClipPairBytes(value);
    }

    public static void writeViolatingClipPair(PodcastBase$RpcAudioAuditCallbackReq instance, String value) {
        instance.setViolatingClipPair(value);
    }

    public static void writeContent(PodcastBase$RpcAudioAuditCallbackReq instance, String value) {
        instance.setContent(value);
    }

    public static void writeUid(PodcastBase$RpcAudioAuditCallbackReq instance, long value) {
        instance.setUid(value);
    }

    public static void writeSeqid(PodcastBase$RpcAudioAuditCallbackReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void writeContentBytes(PodcastBase$RpcAudioAuditCallbackReq instance, ByteString byteString) {
        instance.setContentBytes(byteString);
    }

    static {
        PodcastBase$RpcAudioAuditCallbackReq defaultInstance = new PodcastBase$RpcAudioAuditCallbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcAudioAuditCallbackReq.class, defaultInstance);
    }

    public static void resetSeqid(PodcastBase$RpcAudioAuditCallbackReq instance) {
        instance.clearSeqid();
    }

    public static void resetType(PodcastBase$RpcAudioAuditCallbackReq instance) {
        instance.clearType();
    }

    public static void resetUid(PodcastBase$RpcAudioAuditCallbackReq instance) {
        instance.clearUid();
    }

    public static void writeType(PodcastBase$RpcAudioAuditCallbackReq instance, int value) {
        instance.setType(value);
    }

    public static void writeRequestFromBytes(PodcastBase$RpcAudioAuditCallbackReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void resetRequestFrom(PodcastBase$RpcAudioAuditCallbackReq instance) {
        instance.clearRequestFrom();
    }

    public static PodcastBase$RpcAudioAuditCallbackReq getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAudioId(PodcastBase$RpcAudioAuditCallbackReq instance) {
        instance.clearAudioId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PodcastBase$RpcAudioAuditCallbackReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcAudioAuditCallbackReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"seqid_", "type_", "uid_", "audioId_", "status_", "content_", "requestFrom_", "violatingClipPair_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcAudioAuditCallbackReq> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (PodcastBase$RpcAudioAuditCallbackReq.class) {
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

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public long getAudioId() {
        return this.audioId_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public int getStatus() {
        return this.status_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public String getViolatingClipPair() {
        return this.violatingClipPair_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
    public ByteString getViolatingClipPairBytes() {
        return ByteString.copyFromUtf8(this.violatingClipPair_);
    }

    public static Builder newBuilder(PodcastBase$RpcAudioAuditCallbackReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(InputStream inputStream) throws IOException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$RpcAudioAuditCallbackReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PodcastBase$RpcAudioAuditCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcAudioAuditCallbackReq, Builder> implements PodcastBase$RpcAudioAuditCallbackReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$RpcAudioAuditCallbackReq.getSharedInstance());
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public long getAudioId() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getAudioId();
        }

        public Builder clearAudioId() {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.resetAudioId((PodcastBase$RpcAudioAuditCallbackReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public String getContent() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getContent();
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public ByteString getContentBytes() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getContentBytes();
        }

        public Builder clearContent() {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.resetContent((PodcastBase$RpcAudioAuditCallbackReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public String getRequestFrom() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getRequestFrom();
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getRequestFromBytes();
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.resetRequestFrom((PodcastBase$RpcAudioAuditCallbackReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public int getSeqid() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.resetSeqid((PodcastBase$RpcAudioAuditCallbackReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public int getStatus() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getStatus();
        }

        public Builder clearStatus() {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.resetStatus((PodcastBase$RpcAudioAuditCallbackReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public int getType() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getType();
        }

        public Builder clearType() {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.resetType((PodcastBase$RpcAudioAuditCallbackReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public long getUid() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.resetUid((PodcastBase$RpcAudioAuditCallbackReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public String getViolatingClipPair() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getViolatingClipPair();
        }

        @Override // hello.podcast_base.PodcastBase$RpcAudioAuditCallbackReqOrBuilder
        public ByteString getViolatingClipPairBytes() {
            return ((PodcastBase$RpcAudioAuditCallbackReq) this.instance).getViolatingClipPairBytes();
        }

        public Builder clearViolatingClipPair() {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.resetViolatingClipPair((PodcastBase$RpcAudioAuditCallbackReq) this.instance);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeSeqid((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeType((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeUid((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setAudioId(long value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeAudioId((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeStatus((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeContent((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeContentBytes((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeRequestFrom((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeRequestFromBytes((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setViolatingClipPair(String value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeViolatingClipPair((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }

        public Builder setViolatingClipPairBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcAudioAuditCallbackReq.writeViolatingClipPairBytes((PodcastBase$RpcAudioAuditCallbackReq) this.instance, value);
            return this;
        }
    }
}
