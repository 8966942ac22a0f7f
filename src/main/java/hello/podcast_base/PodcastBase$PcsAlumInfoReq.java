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

public final class PodcastBase$PcsAlumInfoReq extends GeneratedMessageLite<PodcastBase$PcsAlumInfoReq, PodcastBase$PcsAlumInfoReq.Builder> implements PodcastBase$PcsAlumInfoReqOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    private static final PodcastBase$PcsAlumInfoReq DEFAULT_INSTANCE = new PodcastBase$PcsAlumInfoReq();
    private static volatile Parser<PodcastBase$PcsAlumInfoReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long albumId_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsAlumInfoReq.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$PcsAlumInfoReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int seqid) {
        this.seqid_ = seqid;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getAlbumId() {
        return this.albumId_;
    }

    private void setAlbumId(long albumId) {
        this.albumId_ = albumId;
    }

    private void clearAlbumId() {
        this.albumId_ = 0L;
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(InputStream input) throws IOException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsAlumInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlumInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlumInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$PcsAlumInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$PcsAlumInfoReq, Builder> implements PodcastBase$PcsAlumInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$PcsAlumInfoReq.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$PcsAlumInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$PcsAlumInfoReq.applySeqid((PodcastBase$PcsAlumInfoReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$PcsAlumInfoReq.applyClearSeqid((PodcastBase$PcsAlumInfoReq) this.instance);
            return this;
        }

        @Override
        public long getAlbumId() {
            return ((PodcastBase$PcsAlumInfoReq) this.instance).getAlbumId();
        }

        public Builder setAlbumId(long value) {
            copyOnWrite();
            PodcastBase$PcsAlumInfoReq.applyAlbumId((PodcastBase$PcsAlumInfoReq) this.instance, value);
            return this;
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            PodcastBase$PcsAlumInfoReq.applyClearAlbumId((PodcastBase$PcsAlumInfoReq) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsAlumInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqid_", "albumId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$PcsAlumInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$PcsAlumInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PodcastBase$PcsAlumInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$PcsAlumInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PodcastBase$PcsAlumInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearSeqid(PodcastBase$PcsAlumInfoReq req) {
        req.clearSeqid();
    }

    public static void applySeqid(PodcastBase$PcsAlumInfoReq req, int value) {
        req.setSeqid(value);
    }

    public static void applyAlbumId(PodcastBase$PcsAlumInfoReq req, long value) {
        req.setAlbumId(value);
    }

    public static void applyClearAlbumId(PodcastBase$PcsAlumInfoReq req) {
        req.clearAlbumId();
    }
}
