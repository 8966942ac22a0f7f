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

public final class Music$UpdateMusicPayResp extends
    GeneratedMessageLite<Music$UpdateMusicPayResp, Music$UpdateMusicPayResp.Builder> implements
    Music$UpdateMusicPayRespOrBuilder {

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private static final Music$UpdateMusicPayResp DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<Music$UpdateMusicPayResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private String msg_;
    private int seqid_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<Music$UpdateMusicPayResp, Builder> implements
        Music$UpdateMusicPayRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$UpdateMusicPayResp.getDefaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$UpdateMusicPayResp.setSeqidFor(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$UpdateMusicPayResp.clearSeqidFor(instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$UpdateMusicPayResp.setErrcodeFor(instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$UpdateMusicPayResp.clearErrcodeFor(instance);
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$UpdateMusicPayResp.setMsgFor(instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$UpdateMusicPayResp.clearMsgFor(instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$UpdateMusicPayResp.setMsgBytesFor(instance, value);
            return this;
        }
    }

    private Music$UpdateMusicPayResp() {
        this.msg_ = "";
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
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

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void setMsgFor(Music$UpdateMusicPayResp resp, String value) {
        resp.setMsg(value);
    }

    public static void clearMsgFor(Music$UpdateMusicPayResp resp) {
        resp.clearMsg();
    }

    public static Music$UpdateMusicPayResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrcodeFor(Music$UpdateMusicPayResp resp, int value) {
        resp.setErrcode(value);
    }

    public static void setMsgBytesFor(Music$UpdateMusicPayResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void setSeqidFor(Music$UpdateMusicPayResp resp, int value) {
        resp.setSeqid(value);
    }

    public static void clearSeqidFor(Music$UpdateMusicPayResp resp) {
        resp.clearSeqid();
    }

    public static void clearErrcodeFor(Music$UpdateMusicPayResp resp) {
        resp.clearErrcode();
    }

    public static Music$UpdateMusicPayResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateMusicPayResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateMusicPayResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateMusicPayResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateMusicPayResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateMusicPayResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateMusicPayResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateMusicPayResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateMusicPayResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateMusicPayResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateMusicPayResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateMusicPayResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$UpdateMusicPayResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$UpdateMusicPayResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$UpdateMusicPayResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UpdateMusicPayResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$UpdateMusicPayResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$UpdateMusicPayResp.class) {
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
        Music$UpdateMusicPayResp defaultInstance = new Music$UpdateMusicPayResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$UpdateMusicPayResp.class, defaultInstance);
    }
}
