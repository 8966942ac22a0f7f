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

public final class Music$ReportHiFiveMusicTrafficResp extends GeneratedMessageLite<Music$ReportHiFiveMusicTrafficResp, Music$ReportHiFiveMusicTrafficResp.Builder> implements Music$ReportHiFiveMusicTrafficRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    private static final Music$ReportHiFiveMusicTrafficResp DEFAULT_INSTANCE = new Music$ReportHiFiveMusicTrafficResp();
    private static volatile Parser<Music$ReportHiFiveMusicTrafficResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$ReportHiFiveMusicTrafficResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$ReportHiFiveMusicTrafficResp, Builder> implements Music$ReportHiFiveMusicTrafficRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Music$ReportHiFiveMusicTrafficResp.defaultInstance());
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficResp.resetErrcode(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficResp.resetSeqId(instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficResp.assignErrcode(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Music$ReportHiFiveMusicTrafficResp.assignSeqId(instance, value);
            return this;
        }
    }

    private Music$ReportHiFiveMusicTrafficResp() {
    }

    public static Music$ReportHiFiveMusicTrafficResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ReportHiFiveMusicTrafficResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$ReportHiFiveMusicTrafficResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$ReportHiFiveMusicTrafficResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    // Static accessors through which the Builder mutates its instance
    public static Music$ReportHiFiveMusicTrafficResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(Music$ReportHiFiveMusicTrafficResp _this) {
        _this.clearSeqId();
    }

    public static void assignSeqId(Music$ReportHiFiveMusicTrafficResp _this, int value) {
        _this.setSeqId(value);
    }

    public static void assignErrcode(Music$ReportHiFiveMusicTrafficResp _this, int value) {
        _this.setErrcode(value);
    }

    public static void resetErrcode(Music$ReportHiFiveMusicTrafficResp _this) {
        _this.clearErrcode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ReportHiFiveMusicTrafficResp();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "errcode_"});
            case GET_PARSER:
                Parser<Music$ReportHiFiveMusicTrafficResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$ReportHiFiveMusicTrafficResp.class) {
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
    public int getErrcode() {
        return this.errcode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(Music$ReportHiFiveMusicTrafficResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$ReportHiFiveMusicTrafficResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(InputStream input) throws IOException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(CodedInputStream input) throws IOException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ReportHiFiveMusicTrafficResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$ReportHiFiveMusicTrafficResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
