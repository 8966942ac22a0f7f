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

public final class Music$GetHiFiveMusicUrlReq extends GeneratedMessageLite<Music$GetHiFiveMusicUrlReq, Music$GetHiFiveMusicUrlReq.Builder> implements Music$GetHiFiveMusicUrlReqOrBuilder {
    public static final int HF_MUSIC_ID_FIELD_NUMBER = 3;
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Music$GetHiFiveMusicUrlReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$GetHiFiveMusicUrlReq DEFAULT_INSTANCE = new Music$GetHiFiveMusicUrlReq();
    private String hfMusicId_ = "";
    private long musicId_;
    private String requestFrom_ = "";
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetHiFiveMusicUrlReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$GetHiFiveMusicUrlReq, Builder> implements Music$GetHiFiveMusicUrlReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$GetHiFiveMusicUrlReq.defaultInstanceForBuilder());
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.resetSeqId(this.instance);
            return this;
        }

        public long getMusicId() {
            return this.instance.getMusicId();
        }

        public Builder setMusicId(long value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.assignMusicId(this.instance, value);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.resetMusicId(this.instance);
            return this;
        }

        public String getHfMusicId() {
            return this.instance.getHfMusicId();
        }

        public ByteString getHfMusicIdBytes() {
            return this.instance.getHfMusicIdBytes();
        }

        public Builder setHfMusicId(String value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.assignHfMusicId(this.instance, value);
            return this;
        }

        public Builder setHfMusicIdBytes(ByteString value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.assignHfMusicIdBytes(this.instance, value);
            return this;
        }

        public Builder clearHfMusicId() {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.resetHfMusicId(this.instance);
            return this;
        }

        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.assignRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.assignRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$GetHiFiveMusicUrlReq.resetRequestFrom(this.instance);
            return this;
        }
    }

    private Music$GetHiFiveMusicUrlReq() {
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void setHfMusicId(String value) {
        value.getClass();
        this.hfMusicId_ = value;
    }

    private void setHfMusicIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hfMusicId_ = value.toStringUtf8();
    }

    private void clearHfMusicId() {
        this.hfMusicId_ = getDefaultInstance().getHfMusicId();
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void assignHfMusicId(Music$GetHiFiveMusicUrlReq req, String value) {
        req.setHfMusicId(value);
    }

    public static void resetMusicId(Music$GetHiFiveMusicUrlReq req) {
        req.clearMusicId();
    }

    public static void assignRequestFrom(Music$GetHiFiveMusicUrlReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void assignRequestFromBytes(Music$GetHiFiveMusicUrlReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void assignSeqId(Music$GetHiFiveMusicUrlReq req, int value) {
        req.setSeqId(value);
    }

    public static Music$GetHiFiveMusicUrlReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(Music$GetHiFiveMusicUrlReq req) {
        req.clearSeqId();
    }

    public static void assignHfMusicIdBytes(Music$GetHiFiveMusicUrlReq req, ByteString value) {
        req.setHfMusicIdBytes(value);
    }

    public static void assignMusicId(Music$GetHiFiveMusicUrlReq req, long value) {
        req.setMusicId(value);
    }

    public static void resetRequestFrom(Music$GetHiFiveMusicUrlReq req) {
        req.clearRequestFrom();
    }

    public static void resetHfMusicId(Music$GetHiFiveMusicUrlReq req) {
        req.clearHfMusicId();
    }

    public int getSeqId() {
        return this.seqId_;
    }

    public long getMusicId() {
        return this.musicId_;
    }

    public String getHfMusicId() {
        return this.hfMusicId_;
    }

    public ByteString getHfMusicIdBytes() {
        return ByteString.copyFromUtf8(this.hfMusicId_);
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveMusicUrlReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveMusicUrlReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$GetHiFiveMusicUrlReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetHiFiveMusicUrlReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$GetHiFiveMusicUrlReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetHiFiveMusicUrlReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0208", new Object[]{"seqId_", "musicId_", "hfMusicId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetHiFiveMusicUrlReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetHiFiveMusicUrlReq.class) {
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
}
