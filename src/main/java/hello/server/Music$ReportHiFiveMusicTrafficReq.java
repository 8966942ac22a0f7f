package hello.server;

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

public final class Music$ReportHiFiveMusicTrafficReq extends GeneratedMessageLite<Music$ReportHiFiveMusicTrafficReq, Music$ReportHiFiveMusicTrafficReq.Builder> implements Music$ReportHiFiveMusicTrafficReqOrBuilder {
    public static final int MUSIC_ID_FIELD_NUMBER = 3;
    private static final Music$ReportHiFiveMusicTrafficReq DEFAULT_INSTANCE = new Music$ReportHiFiveMusicTrafficReq();
    private static volatile Parser<Music$ReportHiFiveMusicTrafficReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long musicId_;
    private String requestFrom_ = "";
    private int seqId_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$ReportHiFiveMusicTrafficReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$ReportHiFiveMusicTrafficReq, Builder> implements Music$ReportHiFiveMusicTrafficReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Music$ReportHiFiveMusicTrafficReq.defaultInstance());
        }

        public Builder clearMusicId() {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficReq.resetMusicId(instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficReq.resetRequestFrom(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficReq.resetSeqId(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficReq.resetUid(instance);
            return this;
        }

        @Override
        public long getMusicId() {
            return instance.getMusicId();
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setMusicId(long value) {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficReq.assignMusicId(instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficReq.assignRequestFrom(instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficReq.assignRequestFromBytes(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficReq.assignSeqId(instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficReq.assignUid(instance, value);
            return this;
        }
    }

    private Music$ReportHiFiveMusicTrafficReq() {
    }

    public static Music$ReportHiFiveMusicTrafficReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ReportHiFiveMusicTrafficReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$ReportHiFiveMusicTrafficReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$ReportHiFiveMusicTrafficReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    // Static accessors through which the Builder mutates its instance
    public static Music$ReportHiFiveMusicTrafficReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetMusicId(Music$ReportHiFiveMusicTrafficReq _this) {
        _this.clearMusicId();
    }

    public static void assignRequestFromBytes(Music$ReportHiFiveMusicTrafficReq _this, ByteString value) {
        _this.setRequestFromBytes(value);
    }

    public static void resetSeqId(Music$ReportHiFiveMusicTrafficReq _this) {
        _this.clearSeqId();
    }

    public static void assignMusicId(Music$ReportHiFiveMusicTrafficReq _this, long value) {
        _this.setMusicId(value);
    }

    public static void assignSeqId(Music$ReportHiFiveMusicTrafficReq _this, int value) {
        _this.setSeqId(value);
    }

    public static void assignUid(Music$ReportHiFiveMusicTrafficReq _this, long value) {
        _this.setUid(value);
    }

    public static void resetRequestFrom(Music$ReportHiFiveMusicTrafficReq _this) {
        _this.clearRequestFrom();
    }

    public static void assignRequestFrom(Music$ReportHiFiveMusicTrafficReq _this, String value) {
        _this.setRequestFrom(value);
    }

    public static void resetUid(Music$ReportHiFiveMusicTrafficReq _this) {
        _this.clearUid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ReportHiFiveMusicTrafficReq();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0007\u0208", new Object[]{"seqId_", "uid_", "musicId_", "requestFrom_"});
            case GET_PARSER:
                Parser<Music$ReportHiFiveMusicTrafficReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$ReportHiFiveMusicTrafficReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getMusicId() {
        return this.musicId_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(Music$ReportHiFiveMusicTrafficReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$ReportHiFiveMusicTrafficReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(InputStream input) throws IOException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ReportHiFiveMusicTrafficReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$ReportHiFiveMusicTrafficReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
