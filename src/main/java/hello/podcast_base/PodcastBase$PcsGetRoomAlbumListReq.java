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

public final class PodcastBase$PcsGetRoomAlbumListReq extends GeneratedMessageLite<PodcastBase$PcsGetRoomAlbumListReq, PodcastBase$PcsGetRoomAlbumListReq.Builder> implements PodcastBase$PcsGetRoomAlbumListReqOrBuilder {
    private static final PodcastBase$PcsGetRoomAlbumListReq DEFAULT_INSTANCE = new PodcastBase$PcsGetRoomAlbumListReq();
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<PodcastBase$PcsGetRoomAlbumListReq> PARSER;
    private String requestFrom_ = "";
    private long roomId_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsGetRoomAlbumListReq.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$PcsGetRoomAlbumListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$PcsGetRoomAlbumListReq, Builder> implements PodcastBase$PcsGetRoomAlbumListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$PcsGetRoomAlbumListReq.getSharedDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$PcsGetRoomAlbumListReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$PcsGetRoomAlbumListReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            PodcastBase$PcsGetRoomAlbumListReq.assignRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            PodcastBase$PcsGetRoomAlbumListReq.resetRoomId(this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$PcsGetRoomAlbumListReq.assignRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$PcsGetRoomAlbumListReq.assignRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$PcsGetRoomAlbumListReq.resetRequestFrom(this.instance);
            return this;
        }
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw null;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$PcsGetRoomAlbumListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsGetRoomAlbumListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0400\u0003\0\0\0\u0001\u000b\u0002\u0003\u0400\u0208", new Object[]{"seqid_", "roomId_", "requestFrom_"});
            case GET_PARSER:
                Parser<PodcastBase$PcsGetRoomAlbumListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$PcsGetRoomAlbumListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PodcastBase$PcsGetRoomAlbumListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsGetRoomAlbumListReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$PcsGetRoomAlbumListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static void assignSeqid(PodcastBase$PcsGetRoomAlbumListReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(PodcastBase$PcsGetRoomAlbumListReq instance) {
        instance.clearSeqid();
    }

    public static void assignRoomId(PodcastBase$PcsGetRoomAlbumListReq instance, long value) {
        instance.setRoomId(value);
    }

    public static void resetRoomId(PodcastBase$PcsGetRoomAlbumListReq instance) {
        instance.clearRoomId();
    }

    public static void assignRequestFrom(PodcastBase$PcsGetRoomAlbumListReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void assignRequestFromBytes(PodcastBase$PcsGetRoomAlbumListReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void resetRequestFrom(PodcastBase$PcsGetRoomAlbumListReq instance) {
        instance.clearRequestFrom();
    }
}
