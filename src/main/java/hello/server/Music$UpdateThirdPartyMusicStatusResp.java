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

public final class Music$UpdateThirdPartyMusicStatusResp extends GeneratedMessageLite<Music$UpdateThirdPartyMusicStatusResp, Music$UpdateThirdPartyMusicStatusResp.Builder> implements Music$UpdateThirdPartyMusicStatusRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<Music$UpdateThirdPartyMusicStatusResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$UpdateThirdPartyMusicStatusResp DEFAULT_INSTANCE = new Music$UpdateThirdPartyMusicStatusResp();
    private int errcode_;
    private int seqid_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$UpdateThirdPartyMusicStatusResp.class, DEFAULT_INSTANCE);
    }

    private Music$UpdateThirdPartyMusicStatusResp() {
    }

    public static void setMsgOf(Music$UpdateThirdPartyMusicStatusResp self, String value) {
        self.setMsg(value);
    }

    public static void clearMsgOf(Music$UpdateThirdPartyMusicStatusResp self) {
        self.clearMsg();
    }

    public static Music$UpdateThirdPartyMusicStatusResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrcodeOf(Music$UpdateThirdPartyMusicStatusResp self, int value) {
        self.setErrcode(value);
    }

    public static void setMsgBytesOf(Music$UpdateThirdPartyMusicStatusResp self, ByteString value) {
        self.setMsgBytes(value);
    }

    public static void setSeqidOf(Music$UpdateThirdPartyMusicStatusResp self, int value) {
        self.setSeqid(value);
    }

    public static void clearSeqidOf(Music$UpdateThirdPartyMusicStatusResp self) {
        self.clearSeqid();
    }

    public static void clearErrcodeOf(Music$UpdateThirdPartyMusicStatusResp self) {
        self.clearErrcode();
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static Music$UpdateThirdPartyMusicStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$UpdateThirdPartyMusicStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UpdateThirdPartyMusicStatusResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0004\u0208", new Object[]{"seqid_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$UpdateThirdPartyMusicStatusResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$UpdateThirdPartyMusicStatusResp.class) {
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

    @Override // hello.server.Music$UpdateThirdPartyMusicStatusRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    @Override // hello.server.Music$UpdateThirdPartyMusicStatusRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.server.Music$UpdateThirdPartyMusicStatusRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.server.Music$UpdateThirdPartyMusicStatusRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$UpdateThirdPartyMusicStatusResp, Builder> implements Music$UpdateThirdPartyMusicStatusRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Music$UpdateThirdPartyMusicStatusResp.getDefaultInstanceForBuilder());
        }

        @Override // hello.server.Music$UpdateThirdPartyMusicStatusRespOrBuilder
        public int getSeqid() {
            return ((Music$UpdateThirdPartyMusicStatusResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusResp.setSeqidOf((Music$UpdateThirdPartyMusicStatusResp) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusResp.clearSeqidOf((Music$UpdateThirdPartyMusicStatusResp) this.instance);
            return this;
        }

        @Override // hello.server.Music$UpdateThirdPartyMusicStatusRespOrBuilder
        public int getErrcode() {
            return ((Music$UpdateThirdPartyMusicStatusResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusResp.setErrcodeOf((Music$UpdateThirdPartyMusicStatusResp) this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusResp.clearErrcodeOf((Music$UpdateThirdPartyMusicStatusResp) this.instance);
            return this;
        }

        @Override // hello.server.Music$UpdateThirdPartyMusicStatusRespOrBuilder
        public String getMsg() {
            return ((Music$UpdateThirdPartyMusicStatusResp) this.instance).getMsg();
        }

        @Override // hello.server.Music$UpdateThirdPartyMusicStatusRespOrBuilder
        public ByteString getMsgBytes() {
            return ((Music$UpdateThirdPartyMusicStatusResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusResp.setMsgOf((Music$UpdateThirdPartyMusicStatusResp) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusResp.clearMsgOf((Music$UpdateThirdPartyMusicStatusResp) this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusResp.setMsgBytesOf((Music$UpdateThirdPartyMusicStatusResp) this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(Music$UpdateThirdPartyMusicStatusResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateThirdPartyMusicStatusResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
