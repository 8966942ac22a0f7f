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

public final class Music$GetLabelPayMusicListReq extends GeneratedMessageLite<Music$GetLabelPayMusicListReq, Music$GetLabelPayMusicListReq.Builder> implements Music$GetLabelPayMusicListReqOrBuilder {
    private static final Music$GetLabelPayMusicListReq DEFAULT_INSTANCE = new Music$GetLabelPayMusicListReq();
    private static volatile Parser<Music$GetLabelPayMusicListReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String requestFrom_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$GetLabelPayMusicListReq, Builder> implements Music$GetLabelPayMusicListReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$GetLabelPayMusicListReq.doClearRequestFrom(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetLabelPayMusicListReq.doClearSeqid(this.instance);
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

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$GetLabelPayMusicListReq.doSetRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$GetLabelPayMusicListReq.doSetRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$GetLabelPayMusicListReq.doSetSeqid(this.instance, value);
            return this;
        }

        private Builder() {
            super(Music$GetLabelPayMusicListReq.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetLabelPayMusicListReq.class, DEFAULT_INSTANCE);
    }

    private Music$GetLabelPayMusicListReq() {
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static Music$GetLabelPayMusicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetLabelPayMusicListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$GetLabelPayMusicListReq> parser() {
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

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void doSetSeqid(Music$GetLabelPayMusicListReq message, int value) {
        message.setSeqid(value);
    }

    public static void doClearSeqid(Music$GetLabelPayMusicListReq message) {
        message.clearSeqid();
    }

    public static void doSetRequestFromBytes(Music$GetLabelPayMusicListReq message, ByteString bytes) {
        message.setRequestFromBytes(bytes);
    }

    public static Music$GetLabelPayMusicListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetRequestFrom(Music$GetLabelPayMusicListReq message, String str) {
        message.setRequestFrom(str);
    }

    public static void doClearRequestFrom(Music$GetLabelPayMusicListReq message) {
        message.clearRequestFrom();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Music$GetLabelPayMusicListReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetLabelPayMusicListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0400\u0002\u0000\u0000\u0000\u0001\u000b\u0400\u0208", new Object[]{"seqid_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetLabelPayMusicListReq.class) {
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

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(Music$GetLabelPayMusicListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetLabelPayMusicListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetLabelPayMusicListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
