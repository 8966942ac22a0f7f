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

public final class PodcastBase$RpcRecommendAudioReq extends GeneratedMessageLite<PodcastBase$RpcRecommendAudioReq, PodcastBase$RpcRecommendAudioReq.Builder> implements PodcastBase$RpcRecommendAudioReqOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 4;
    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private static final PodcastBase$RpcRecommendAudioReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$RpcRecommendAudioReq> PARSER = null;
    public static final int RECOMMEND_TEXT_FIELD_NUMBER = 7;
    public static final int RECOMMEND_WEIGHT_FIELD_NUMBER = 6;
    public static final int REQUEST_FROM_FIELD_NUMBER = 8;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    private long audioId_;
    private long channelId_;
    private long recommendWeight_;
    private int seqid_;
    private int type_;
    private long uid_;
    private String recommendText_ = "";
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcRecommendAudioReq, Builder> implements PodcastBase$RpcRecommendAudioReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessClearSeqid(instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetType(instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessClearType(instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetUid(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessClearUid(instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public long getAudioId() {
            return instance.getAudioId();
        }

        public Builder setAudioId(long value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetAudioId(instance, value);
            return this;
        }

        public Builder clearAudioId() {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessClearAudioId(instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public long getChannelId() {
            return instance.getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetChannelId(instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessClearChannelId(instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public long getRecommendWeight() {
            return instance.getRecommendWeight();
        }

        public Builder setRecommendWeight(long value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetRecommendWeight(instance, value);
            return this;
        }

        public Builder clearRecommendWeight() {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessClearRecommendWeight(instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public String getRecommendText() {
            return instance.getRecommendText();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public ByteString getRecommendTextBytes() {
            return instance.getRecommendTextBytes();
        }

        public Builder setRecommendText(String value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetRecommendText(instance, value);
            return this;
        }

        public Builder clearRecommendText() {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessClearRecommendText(instance);
            return this;
        }

        public Builder setRecommendTextBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetRecommendTextBytes(instance, value);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetRequestFrom(instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessClearRequestFrom(instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAudioReq.accessSetRequestFromBytes(instance, value);
            return this;
        }

        private Builder() {
            super(PodcastBase$RpcRecommendAudioReq.accessDefaultInstance());
        }
    }

    private PodcastBase$RpcRecommendAudioReq() {
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void accessSetSeqid(PodcastBase$RpcRecommendAudioReq req, int value) {
        req.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void accessClearSeqid(PodcastBase$RpcRecommendAudioReq req) {
        req.clearSeqid();
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static void accessSetType(PodcastBase$RpcRecommendAudioReq req, int value) {
        req.setType(value);
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void accessClearType(PodcastBase$RpcRecommendAudioReq req) {
        req.clearType();
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void accessSetUid(PodcastBase$RpcRecommendAudioReq req, long value) {
        req.setUid(value);
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void accessClearUid(PodcastBase$RpcRecommendAudioReq req) {
        req.clearUid();
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public long getAudioId() {
        return this.audioId_;
    }

    private void setAudioId(long value) {
        this.audioId_ = value;
    }

    public static void accessSetAudioId(PodcastBase$RpcRecommendAudioReq req, long value) {
        req.setAudioId(value);
    }

    private void clearAudioId() {
        this.audioId_ = 0;
    }

    public static void accessClearAudioId(PodcastBase$RpcRecommendAudioReq req) {
        req.clearAudioId();
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    public static void accessSetChannelId(PodcastBase$RpcRecommendAudioReq req, long value) {
        req.setChannelId(value);
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public static void accessClearChannelId(PodcastBase$RpcRecommendAudioReq req) {
        req.clearChannelId();
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public long getRecommendWeight() {
        return this.recommendWeight_;
    }

    private void setRecommendWeight(long value) {
        this.recommendWeight_ = value;
    }

    public static void accessSetRecommendWeight(PodcastBase$RpcRecommendAudioReq req, long value) {
        req.setRecommendWeight(value);
    }

    private void clearRecommendWeight() {
        this.recommendWeight_ = 0;
    }

    public static void accessClearRecommendWeight(PodcastBase$RpcRecommendAudioReq req) {
        req.clearRecommendWeight();
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public String getRecommendText() {
        return this.recommendText_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public ByteString getRecommendTextBytes() {
        return ByteString.copyFromUtf8(this.recommendText_);
    }

    private void setRecommendText(String value) {
        value.getClass();
        this.recommendText_ = value;
    }

    public static void accessSetRecommendText(PodcastBase$RpcRecommendAudioReq req, String value) {
        req.setRecommendText(value);
    }

    private void clearRecommendText() {
        this.recommendText_ = getDefaultInstance().getRecommendText();
    }

    public static void accessClearRecommendText(PodcastBase$RpcRecommendAudioReq req) {
        req.clearRecommendText();
    }

    private void setRecommendTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendText_ = value.toStringUtf8();
    }

    public static void accessSetRecommendTextBytes(PodcastBase$RpcRecommendAudioReq req, ByteString value) {
        req.setRecommendTextBytes(value);
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAudioReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    public static void accessSetRequestFrom(PodcastBase$RpcRecommendAudioReq req, String value) {
        req.setRequestFrom(value);
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static void accessClearRequestFrom(PodcastBase$RpcRecommendAudioReq req) {
        req.clearRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static void accessSetRequestFromBytes(PodcastBase$RpcRecommendAudioReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAudioReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcRecommendAudioReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcRecommendAudioReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcRecommendAudioReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcRecommendAudioReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0208\b\u0208", new Object[]{"seqid_", "type_", "uid_", "audioId_", "channelId_", "recommendWeight_", "recommendText_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcRecommendAudioReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcRecommendAudioReq.class) {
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
        PodcastBase$RpcRecommendAudioReq defaultInstance = new PodcastBase$RpcRecommendAudioReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcRecommendAudioReq.class, defaultInstance);
    }

    public static PodcastBase$RpcRecommendAudioReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$RpcRecommendAudioReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$RpcRecommendAudioReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
