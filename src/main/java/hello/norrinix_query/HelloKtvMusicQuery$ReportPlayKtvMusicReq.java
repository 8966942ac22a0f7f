package hello.norrinix_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloKtvMusicQuery$ReportPlayKtvMusicReq extends GeneratedMessageLite<HelloKtvMusicQuery$ReportPlayKtvMusicReq, HelloKtvMusicQuery$ReportPlayKtvMusicReq.Builder> implements HelloKtvMusicQuery$ReportPlayKtvMusicReqOrBuilder {
    private static final HelloKtvMusicQuery$ReportPlayKtvMusicReq DEFAULT_INSTANCE;
    public static final int MUSIC_ID_FIELD_NUMBER = 4;
    private static volatile Parser<HelloKtvMusicQuery$ReportPlayKtvMusicReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long musicId_;
    private long roomId_;
    private long seqId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloKtvMusicQuery$ReportPlayKtvMusicReq, Builder> implements HelloKtvMusicQuery$ReportPlayKtvMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloKtvMusicQuery$ReportPlayKtvMusicReq.accessDefaultInstance());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicReq.accessSetSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicReq.accessClearSeqId(this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicReq.accessSetUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicReq.accessClearUid(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicReq.accessSetRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicReq.accessClearRoomId(this.instance);
            return this;
        }

        @Override
        public long getMusicId() {
            return this.instance.getMusicId();
        }

        public Builder setMusicId(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicReq.accessSetMusicId(this.instance, value);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            HelloKtvMusicQuery$ReportPlayKtvMusicReq.accessClearMusicId(this.instance);
            return this;
        }
    }

    private HelloKtvMusicQuery$ReportPlayKtvMusicReq() {
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getMusicId() {
        return this.musicId_;
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloKtvMusicQuery$ReportPlayKtvMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloKtvMusicQuery$ReportPlayKtvMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$ReportPlayKtvMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"seqId_", "uid_", "roomId_", "musicId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloKtvMusicQuery$ReportPlayKtvMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$ReportPlayKtvMusicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new HelloKtvMusicQuery$ReportPlayKtvMusicReq();
        GeneratedMessageLite.registerDefaultInstance(HelloKtvMusicQuery$ReportPlayKtvMusicReq.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the Builder reaches the private setters and clearers.
    public static void accessSetSeqId(HelloKtvMusicQuery$ReportPlayKtvMusicReq req, long value) {
        req.setSeqId(value);
    }

    public static void accessClearSeqId(HelloKtvMusicQuery$ReportPlayKtvMusicReq req) {
        req.clearSeqId();
    }

    public static void accessSetUid(HelloKtvMusicQuery$ReportPlayKtvMusicReq req, long value) {
        req.setUid(value);
    }

    public static void accessClearUid(HelloKtvMusicQuery$ReportPlayKtvMusicReq req) {
        req.clearUid();
    }

    public static void accessSetRoomId(HelloKtvMusicQuery$ReportPlayKtvMusicReq req, long value) {
        req.setRoomId(value);
    }

    public static void accessClearRoomId(HelloKtvMusicQuery$ReportPlayKtvMusicReq req) {
        req.clearRoomId();
    }

    public static void accessSetMusicId(HelloKtvMusicQuery$ReportPlayKtvMusicReq req, long value) {
        req.setMusicId(value);
    }

    public static void accessClearMusicId(HelloKtvMusicQuery$ReportPlayKtvMusicReq req) {
        req.clearMusicId();
    }

    public static HelloKtvMusicQuery$ReportPlayKtvMusicReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
