package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$PcsAlbumUpdateAudioIndexReq extends GeneratedMessageLite<PodcastBase$PcsAlbumUpdateAudioIndexReq, PodcastBase$PcsAlbumUpdateAudioIndexReq.Builder> implements PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder {
    private static final PodcastBase$PcsAlbumUpdateAudioIndexReq DEFAULT_INSTANCE;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    private long albumId_;
    public static final int AUDIO_ID1_FIELD_NUMBER = 3;
    private long audioId1_;
    public static final int INDEX1_FIELD_NUMBER = 4;
    private long index1_;
    public static final int AUDIO_ID2_FIELD_NUMBER = 5;
    private long audioId2_;
    public static final int INDEX2_FIELD_NUMBER = 6;
    private long index2_;
    private static volatile Parser<PodcastBase$PcsAlbumUpdateAudioIndexReq> PARSER;

    private PodcastBase$PcsAlbumUpdateAudioIndexReq() {
    }

    @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
    public long getAlbumId() {
        return this.albumId_;
    }

    private void setAlbumId(long value) {
        this.albumId_ = value;
    }

    private void clearAlbumId() {
        this.albumId_ = 0;
    }

    @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
    public long getAudioId1() {
        return this.audioId1_;
    }

    private void setAudioId1(long value) {
        this.audioId1_ = value;
    }

    private void clearAudioId1() {
        this.audioId1_ = 0;
    }

    @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
    public long getIndex1() {
        return this.index1_;
    }

    private void setIndex1(long value) {
        this.index1_ = value;
    }

    private void clearIndex1() {
        this.index1_ = 0;
    }

    @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
    public long getAudioId2() {
        return this.audioId2_;
    }

    private void setAudioId2(long value) {
        this.audioId2_ = value;
    }

    private void clearAudioId2() {
        this.audioId2_ = 0;
    }

    @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
    public long getIndex2() {
        return this.index2_;
    }

    private void setIndex2(long value) {
        this.index2_ = value;
    }

    private void clearIndex2() {
        this.index2_ = 0;
    }

    // Static accessors through which the Builder reaches the private setters and clearers.
    public static void setSeqid(PodcastBase$PcsAlbumUpdateAudioIndexReq req, int value) {
        req.setSeqid(value);
    }

    public static void clearSeqid(PodcastBase$PcsAlbumUpdateAudioIndexReq req) {
        req.clearSeqid();
    }

    public static void setAlbumId(PodcastBase$PcsAlbumUpdateAudioIndexReq req, long value) {
        req.setAlbumId(value);
    }

    public static void clearAlbumId(PodcastBase$PcsAlbumUpdateAudioIndexReq req) {
        req.clearAlbumId();
    }

    public static void setAudioId1(PodcastBase$PcsAlbumUpdateAudioIndexReq req, long value) {
        req.setAudioId1(value);
    }

    public static void clearAudioId1(PodcastBase$PcsAlbumUpdateAudioIndexReq req) {
        req.clearAudioId1();
    }

    public static void setIndex1(PodcastBase$PcsAlbumUpdateAudioIndexReq req, long value) {
        req.setIndex1(value);
    }

    public static void clearIndex1(PodcastBase$PcsAlbumUpdateAudioIndexReq req) {
        req.clearIndex1();
    }

    public static void setAudioId2(PodcastBase$PcsAlbumUpdateAudioIndexReq req, long value) {
        req.setAudioId2(value);
    }

    public static void clearAudioId2(PodcastBase$PcsAlbumUpdateAudioIndexReq req) {
        req.clearAudioId2();
    }

    public static void setIndex2(PodcastBase$PcsAlbumUpdateAudioIndexReq req, long value) {
        req.setIndex2(value);
    }

    public static void clearIndex2(PodcastBase$PcsAlbumUpdateAudioIndexReq req) {
        req.clearIndex2();
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(InputStream input) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$PcsAlbumUpdateAudioIndexReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsAlbumUpdateAudioIndexReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003", new Object[]{"seqid_", "albumId_", "audioId1_", "index1_", "audioId2_", "index2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$PcsAlbumUpdateAudioIndexReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$PcsAlbumUpdateAudioIndexReq.class) {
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
        PodcastBase$PcsAlbumUpdateAudioIndexReq defaultInstance = new PodcastBase$PcsAlbumUpdateAudioIndexReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsAlbumUpdateAudioIndexReq.class, defaultInstance);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$PcsAlbumUpdateAudioIndexReq, Builder> implements PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PodcastBase$PcsAlbumUpdateAudioIndexReq.accessDefaultInstance());
        }

        @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
        public int getSeqid() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.setSeqid((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.clearSeqid((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
        public long getAlbumId() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance).getAlbumId();
        }

        public Builder setAlbumId(long value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.setAlbumId((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance, value);
            return this;
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.clearAlbumId((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
        public long getAudioId1() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance).getAudioId1();
        }

        public Builder setAudioId1(long value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.setAudioId1((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance, value);
            return this;
        }

        public Builder clearAudioId1() {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.clearAudioId1((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
        public long getIndex1() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance).getIndex1();
        }

        public Builder setIndex1(long value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.setIndex1((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance, value);
            return this;
        }

        public Builder clearIndex1() {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.clearIndex1((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
        public long getAudioId2() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance).getAudioId2();
        }

        public Builder setAudioId2(long value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.setAudioId2((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance, value);
            return this;
        }

        public Builder clearAudioId2() {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.clearAudioId2((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder
        public long getIndex2() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance).getIndex2();
        }

        public Builder setIndex2(long value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.setIndex2((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance, value);
            return this;
        }

        public Builder clearIndex2() {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexReq.clearIndex2((PodcastBase$PcsAlbumUpdateAudioIndexReq) this.instance);
            return this;
        }
    }

    public static Parser<PodcastBase$PcsAlbumUpdateAudioIndexReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
