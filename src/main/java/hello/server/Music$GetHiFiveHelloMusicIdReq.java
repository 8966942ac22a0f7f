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

public final class Music$GetHiFiveHelloMusicIdReq extends GeneratedMessageLite<Music$GetHiFiveHelloMusicIdReq, Music$GetHiFiveHelloMusicIdReq.Builder> implements Music$GetHiFiveHelloMusicIdReqOrBuilder {
    private static final Music$GetHiFiveHelloMusicIdReq DEFAULT_INSTANCE;
    public static final int HF_MUSIC_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Music$GetHiFiveHelloMusicIdReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String hfMusicId_ = "";
    private String requestFrom_ = "";
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$GetHiFiveHelloMusicIdReq, Builder> implements Music$GetHiFiveHelloMusicIdReqOrBuilder {
        private Builder() {
            super(Music$GetHiFiveHelloMusicIdReq.getSharedDefaultInstance());
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdReq.applySeqId(this.instance, i);
            return this;
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdReq.resetSeqId(this.instance);
            return this;
        }

        public Builder setHfMusicId(String str) {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdReq.applyHfMusicId(this.instance, str);
            return this;
        }

        public String getHfMusicId() {
            return this.instance.getHfMusicId();
        }

        public ByteString getHfMusicIdBytes() {
            return this.instance.getHfMusicIdBytes();
        }

        public Builder setHfMusicIdBytes(ByteString byteString) {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdReq.applyHfMusicIdBytes(this.instance, byteString);
            return this;
        }

        public Builder clearHfMusicId() {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdReq.resetHfMusicId(this.instance);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdReq.applyRequestFrom(this.instance, str);
            return this;
        }

        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdReq.applyRequestFromBytes(this.instance, byteString);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$GetHiFiveHelloMusicIdReq.resetRequestFrom(this.instance);
            return this;
        }
    }

    private Music$GetHiFiveHelloMusicIdReq() {
    }

    public String getHfMusicId() {
        return this.hfMusicId_;
    }

    public ByteString getHfMusicIdBytes() {
        return ByteString.copyFromUtf8(this.hfMusicId_);
    }

    private void setHfMusicId(String value) {
        if (value != null) {
            this.hfMusicId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHfMusicIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hfMusicId_ = value.toStringUtf8();
    }

    private void clearHfMusicId() {
        this.hfMusicId_ = getDefaultInstance().getHfMusicId();
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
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

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(InputStream input) throws IOException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveHelloMusicIdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetHiFiveHelloMusicIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$GetHiFiveHelloMusicIdReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetHiFiveHelloMusicIdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208", new Object[]{"seqId_", "hfMusicId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetHiFiveHelloMusicIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetHiFiveHelloMusicIdReq.class) {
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
        Music$GetHiFiveHelloMusicIdReq defaultInstance = new Music$GetHiFiveHelloMusicIdReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetHiFiveHelloMusicIdReq.class, defaultInstance);
    }

    public static Music$GetHiFiveHelloMusicIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$GetHiFiveHelloMusicIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$GetHiFiveHelloMusicIdReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(Music$GetHiFiveHelloMusicIdReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(Music$GetHiFiveHelloMusicIdReq instance) {
        instance.clearSeqId();
    }

    public static void applyHfMusicId(Music$GetHiFiveHelloMusicIdReq instance, String value) {
        instance.setHfMusicId(value);
    }

    public static void applyHfMusicIdBytes(Music$GetHiFiveHelloMusicIdReq instance, ByteString value) {
        instance.setHfMusicIdBytes(value);
    }

    public static void resetHfMusicId(Music$GetHiFiveHelloMusicIdReq instance) {
        instance.clearHfMusicId();
    }

    public static void applyRequestFrom(Music$GetHiFiveHelloMusicIdReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void applyRequestFromBytes(Music$GetHiFiveHelloMusicIdReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void resetRequestFrom(Music$GetHiFiveHelloMusicIdReq instance) {
        instance.clearRequestFrom();
    }
}
