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

public final class PodcastBase$RpcRecommendAlbumReq extends GeneratedMessageLite<PodcastBase$RpcRecommendAlbumReq, PodcastBase$RpcRecommendAlbumReq.Builder> implements PodcastBase$RpcRecommendAlbumReqOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 3;
    public static final int CHANNEL_ID_FIELD_NUMBER = 6;
    private static final PodcastBase$RpcRecommendAlbumReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$RpcRecommendAlbumReq> PARSER = null;
    public static final int RECOMMEND_TEXT_FIELD_NUMBER = 4;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long albumId_;
    private long channelId_;
    private int seqid_;
    private int type_;
    private String recommendText_ = "";
    private String requestFrom_ = "";

    private PodcastBase$RpcRecommendAlbumReq() {
    }

    private void clearAlbumId() {
        this.albumId_ = 0L;
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearRecommendText() {
        this.recommendText_ = getDefaultInstance().getRecommendText();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static PodcastBase$RpcRecommendAlbumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$RpcRecommendAlbumReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$RpcRecommendAlbumReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PodcastBase$RpcRecommendAlbumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(long value) {
        this.albumId_ = value;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void setRecommendText(String value) {
        value.getClass();
        this.recommendText_ = value;
    }

    private void setRecommendTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendText_ = value.toStringUtf8();
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcRecommendAlbumReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "type_", "albumId_", "recommendText_", "requestFrom_", "channelId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcRecommendAlbumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcRecommendAlbumReq.class) {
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

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
    public long getAlbumId() {
        return this.albumId_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
    public long getChannelId() {
        return this.channelId_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
    public String getRecommendText() {
        return this.recommendText_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
    public ByteString getRecommendTextBytes() {
        return ByteString.copyFromUtf8(this.recommendText_);
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
    public int getType() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcRecommendAlbumReq, Builder> implements PodcastBase$RpcRecommendAlbumReqOrBuilder {
        private Builder() {
            super(PodcastBase$RpcRecommendAlbumReq.getDefaultInstanceForBuilder());
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.clearAlbumIdOf((PodcastBase$RpcRecommendAlbumReq) this.instance);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.clearChannelIdOf((PodcastBase$RpcRecommendAlbumReq) this.instance);
            return this;
        }

        public Builder clearRecommendText() {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.clearRecommendTextOf((PodcastBase$RpcRecommendAlbumReq) this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.clearRequestFromOf((PodcastBase$RpcRecommendAlbumReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.clearSeqidOf((PodcastBase$RpcRecommendAlbumReq) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.clearTypeOf((PodcastBase$RpcRecommendAlbumReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
        public long getAlbumId() {
            return ((PodcastBase$RpcRecommendAlbumReq) this.instance).getAlbumId();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
        public long getChannelId() {
            return ((PodcastBase$RpcRecommendAlbumReq) this.instance).getChannelId();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
        public String getRecommendText() {
            return ((PodcastBase$RpcRecommendAlbumReq) this.instance).getRecommendText();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
        public ByteString getRecommendTextBytes() {
            return ((PodcastBase$RpcRecommendAlbumReq) this.instance).getRecommendTextBytes();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
        public String getRequestFrom() {
            return ((PodcastBase$RpcRecommendAlbumReq) this.instance).getRequestFrom();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((PodcastBase$RpcRecommendAlbumReq) this.instance).getRequestFromBytes();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
        public int getSeqid() {
            return ((PodcastBase$RpcRecommendAlbumReq) this.instance).getSeqid();
        }

        @Override // hello.podcast_base.PodcastBase$RpcRecommendAlbumReqOrBuilder
        public int getType() {
            return ((PodcastBase$RpcRecommendAlbumReq) this.instance).getType();
        }

        public Builder setAlbumId(long value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.setAlbumIdOf((PodcastBase$RpcRecommendAlbumReq) this.instance, value);
            return this;
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.setChannelIdOf((PodcastBase$RpcRecommendAlbumReq) this.instance, value);
            return this;
        }

        public Builder setRecommendText(String value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.setRecommendTextOf((PodcastBase$RpcRecommendAlbumReq) this.instance, value);
            return this;
        }

        public Builder setRecommendTextBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.setRecommendTextBytesOf((PodcastBase$RpcRecommendAlbumReq) this.instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.setRequestFromOf((PodcastBase$RpcRecommendAlbumReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.setRequestFromBytesOf((PodcastBase$RpcRecommendAlbumReq) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.setSeqidOf((PodcastBase$RpcRecommendAlbumReq) this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            PodcastBase$RpcRecommendAlbumReq.setTypeOf((PodcastBase$RpcRecommendAlbumReq) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        PodcastBase$RpcRecommendAlbumReq defaultInstance = new PodcastBase$RpcRecommendAlbumReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcRecommendAlbumReq.class, defaultInstance);
    }

    public static PodcastBase$RpcRecommendAlbumReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestFromBytesOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq, ByteString byteString) {
        rpcRecommendAlbumReq.setRequestFromBytes(byteString);
    }

    public static void setRecommendTextOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq, String str) {
        rpcRecommendAlbumReq.setRecommendText(str);
    }

    public static void setRecommendTextBytesOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq, ByteString byteString) {
        rpcRecommendAlbumReq.setRecommendTextBytes(byteString);
    }

    public static void setTypeOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq, int i) {
        rpcRecommendAlbumReq.setType(i);
    }

    public static void setRequestFromOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq, String str) {
        rpcRecommendAlbumReq.setRequestFrom(str);
    }

    public static void clearRequestFromOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq) {
        rpcRecommendAlbumReq.clearRequestFrom();
    }

    public static void clearTypeOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq) {
        rpcRecommendAlbumReq.clearType();
    }

    public static void setAlbumIdOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq, long j) {
        rpcRecommendAlbumReq.setAlbumId(j);
    }

    public static void setSeqidOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq, int i) {
        rpcRecommendAlbumReq.setSeqid(i);
    }

    public static void clearRecommendTextOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq) {
        rpcRecommendAlbumReq.clearRecommendText();
    }

    public static void clearAlbumIdOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq) {
        rpcRecommendAlbumReq.clearAlbumId();
    }

    public static void setChannelIdOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq, long j) {
        rpcRecommendAlbumReq.setChannelId(j);
    }

    public static void clearChannelIdOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq) {
        rpcRecommendAlbumReq.clearChannelId();
    }

    public static void clearSeqidOf(PodcastBase$RpcRecommendAlbumReq rpcRecommendAlbumReq) {
        rpcRecommendAlbumReq.clearSeqid();
    }

    public static PodcastBase$RpcRecommendAlbumReq.Builder newBuilder(PodcastBase$RpcRecommendAlbumReq prototype) {
        return (PodcastBase$RpcRecommendAlbumReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcRecommendAlbumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcRecommendAlbumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
