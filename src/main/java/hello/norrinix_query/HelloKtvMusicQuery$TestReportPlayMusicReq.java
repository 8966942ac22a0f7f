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

public final class HelloKtvMusicQuery$TestReportPlayMusicReq extends GeneratedMessageLite<HelloKtvMusicQuery$TestReportPlayMusicReq, HelloKtvMusicQuery$TestReportPlayMusicReq.Builder> implements HelloKtvMusicQuery$TestReportPlayMusicReqOrBuilder {
    private static final HelloKtvMusicQuery$TestReportPlayMusicReq DEFAULT_INSTANCE;
    public static final int MUSIC_ID_FIELD_NUMBER = 4;
    private static volatile Parser<HelloKtvMusicQuery$TestReportPlayMusicReq> PARSER = null;
    public static final int REPORT_TIME_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long musicId_;
    private long reportTime_;
    private long roomId_;
    private long seqId_;
    private long uid_;

    private HelloKtvMusicQuery$TestReportPlayMusicReq() {
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearReportTime() {
        this.reportTime_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser<HelloKtvMusicQuery$TestReportPlayMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void setReportTime(long value) {
        this.reportTime_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$TestReportPlayMusicReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003", new Object[]{"seqId_", "uid_", "roomId_", "musicId_", "reportTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloKtvMusicQuery$TestReportPlayMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$TestReportPlayMusicReq.class) {
                        Parser<HelloKtvMusicQuery$TestReportPlayMusicReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<HelloKtvMusicQuery$TestReportPlayMusicReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public long getMusicId() {
        return this.musicId_;
    }

    public long getReportTime() {
        return this.reportTime_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(HelloKtvMusicQuery$TestReportPlayMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$TestReportPlayMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HelloKtvMusicQuery$TestReportPlayMusicReq defaultInstance = new HelloKtvMusicQuery$TestReportPlayMusicReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloKtvMusicQuery$TestReportPlayMusicReq.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloKtvMusicQuery$TestReportPlayMusicReq, Builder> implements HelloKtvMusicQuery$TestReportPlayMusicReqOrBuilder {
        private Builder() {
            super(HelloKtvMusicQuery$TestReportPlayMusicReq.getDefaultInstance());
        }

        public Builder clearMusicId() {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).clearMusicId();
            return this;
        }

        public Builder clearReportTime() {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).clearReportTime();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).clearRoomId();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).clearSeqId();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).clearUid();
            return this;
        }

        public long getMusicId() {
            return ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).getMusicId();
        }

        public long getReportTime() {
            return ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).getReportTime();
        }

        public long getRoomId() {
            return ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).getRoomId();
        }

        public long getSeqId() {
            return ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).getSeqId();
        }

        public long getUid() {
            return ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).getUid();
        }

        public Builder setMusicId(long value) {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).setMusicId(value);
            return this;
        }

        public Builder setReportTime(long value) {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).setReportTime(value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).setRoomId(value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((HelloKtvMusicQuery$TestReportPlayMusicReq) this.instance).setUid(value);
            return this;
        }
    }
}
