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

public final class Music$HiFiveDeleteMusicResp extends GeneratedMessageLite<Music$HiFiveDeleteMusicResp, Music$HiFiveDeleteMusicResp.Builder> implements Music$HiFiveDeleteMusicRespOrBuilder {
    private static final Music$HiFiveDeleteMusicResp DEFAULT_INSTANCE;
    public static final int ERRCODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<Music$HiFiveDeleteMusicResp> PARSER;
    private int errcode_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$HiFiveDeleteMusicResp, Builder> implements Music$HiFiveDeleteMusicRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$HiFiveDeleteMusicResp.defaultInstance());
        }

        @Override
        public int getErrcode() {
            return ((Music$HiFiveDeleteMusicResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicResp.setErrcodeFor((Music$HiFiveDeleteMusicResp) this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$HiFiveDeleteMusicResp.clearErrcodeFor((Music$HiFiveDeleteMusicResp) this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return ((Music$HiFiveDeleteMusicResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((Music$HiFiveDeleteMusicResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicResp.setMsgFor((Music$HiFiveDeleteMusicResp) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$HiFiveDeleteMusicResp.setMsgBytesFor((Music$HiFiveDeleteMusicResp) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$HiFiveDeleteMusicResp.clearMsgFor((Music$HiFiveDeleteMusicResp) this.instance);
            return this;
        }
    }

    private Music$HiFiveDeleteMusicResp() {
    }

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    public static void setErrcodeFor(Music$HiFiveDeleteMusicResp instance, int value) {
        instance.setErrcode(value);
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    public static void clearErrcodeFor(Music$HiFiveDeleteMusicResp instance) {
        instance.clearErrcode();
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static void setMsgFor(Music$HiFiveDeleteMusicResp instance, String value) {
        instance.setMsg(value);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    public static void setMsgBytesFor(Music$HiFiveDeleteMusicResp instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static void clearMsgFor(Music$HiFiveDeleteMusicResp instance) {
        instance.clearMsg();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static Music$HiFiveDeleteMusicResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(InputStream input) throws IOException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$HiFiveDeleteMusicResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$HiFiveDeleteMusicResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$HiFiveDeleteMusicResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(CodedInputStream input) throws IOException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$HiFiveDeleteMusicResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$HiFiveDeleteMusicResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$HiFiveDeleteMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$HiFiveDeleteMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(Music$HiFiveDeleteMusicResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$HiFiveDeleteMusicResp();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", new Object[]{"errcode_", "msg_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$HiFiveDeleteMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$HiFiveDeleteMusicResp.class) {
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

    static {
        Music$HiFiveDeleteMusicResp defaultInstance = new Music$HiFiveDeleteMusicResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$HiFiveDeleteMusicResp.class, defaultInstance);
    }
}
