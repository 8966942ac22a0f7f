package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$GetHiFiveHelloMusicIdResp extends GeneratedMessageLite<Music$GetHiFiveHelloMusicIdResp, Music$GetHiFiveHelloMusicIdResp.Builder> implements Music$GetHiFiveHelloMusicIdRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MUSIC_ID_FIELD_NUMBER = 3;
    private static final Music$GetHiFiveHelloMusicIdResp DEFAULT_INSTANCE;
    private static volatile Parser<Music$GetHiFiveHelloMusicIdResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private long musicId_;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$GetHiFiveHelloMusicIdResp, Builder> implements Music$GetHiFiveHelloMusicIdRespOrBuilder {
        private Builder() {
            super(Music$GetHiFiveHelloMusicIdResp.getSharedDefaultInstance());
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdResp.applySeqId(this.instance, i);
            return this;
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdResp.resetSeqId(this.instance);
            return this;
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdResp.applyErrcode(this.instance, i);
            return this;
        }

        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdResp.resetErrcode(this.instance);
            return this;
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdResp.applyMusicId(this.instance, j);
            return this;
        }

        public long getMusicId() {
            return this.instance.getMusicId();
        }

        public Builder clearMusicId() {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdResp.resetMusicId(this.instance);
            return this;
        }
    }

    private Music$GetHiFiveHelloMusicIdResp() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    public long getMusicId() {
        return this.musicId_;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(InputStream input) throws IOException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(CodedInputStream input) throws IOException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveHelloMusicIdResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetHiFiveHelloMusicIdResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$GetHiFiveHelloMusicIdResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetHiFiveHelloMusicIdResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"seqId_", "errcode_", "musicId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetHiFiveHelloMusicIdResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetHiFiveHelloMusicIdResp.class) {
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
        Music$GetHiFiveHelloMusicIdResp defaultInstance = new Music$GetHiFiveHelloMusicIdResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetHiFiveHelloMusicIdResp.class, defaultInstance);
    }

    public static Music$GetHiFiveHelloMusicIdResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$GetHiFiveHelloMusicIdResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$GetHiFiveHelloMusicIdResp getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(Music$GetHiFiveHelloMusicIdResp instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(Music$GetHiFiveHelloMusicIdResp instance) {
        instance.clearSeqId();
    }

    public static void applyErrcode(Music$GetHiFiveHelloMusicIdResp instance, int value) {
        instance.setErrcode(value);
    }

    public static void resetErrcode(Music$GetHiFiveHelloMusicIdResp instance) {
        instance.clearErrcode();
    }

    public static void applyMusicId(Music$GetHiFiveHelloMusicIdResp instance, long value) {
        instance.setMusicId(value);
    }

    public static void resetMusicId(Music$GetHiFiveHelloMusicIdResp instance) {
        instance.clearMusicId();
    }
}
