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

public final class Music$BatchRemoveUserMusicResp extends GeneratedMessageLite<Music$BatchRemoveUserMusicResp, Music$BatchRemoveUserMusicResp.Builder> implements Music$BatchRemoveUserMusicRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<Music$BatchRemoveUserMusicResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$BatchRemoveUserMusicResp DEFAULT_INSTANCE = new Music$BatchRemoveUserMusicResp();
    private int errcode_;
    private int seqid_;
    private String msg_ = "";

    private Music$BatchRemoveUserMusicResp() {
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

    public static Music$BatchRemoveUserMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke action, Object arg0, Object arg1) {
        switch (action) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$BatchRemoveUserMusicResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "errcode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$BatchRemoveUserMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$BatchRemoveUserMusicResp.class) {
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

    public int getErrcode() {
        return this.errcode_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$BatchRemoveUserMusicResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$BatchRemoveUserMusicResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchRemoveUserMusicResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(InputStream input) throws IOException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(CodedInputStream input) throws IOException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchRemoveUserMusicResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchRemoveUserMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Music$BatchRemoveUserMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static Music$BatchRemoveUserMusicResp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$BatchRemoveUserMusicResp, Builder> implements Music$BatchRemoveUserMusicRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$BatchRemoveUserMusicResp.sharedDefaultInstance());
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$BatchRemoveUserMusicResp.resetErrcode((Music$BatchRemoveUserMusicResp) this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$BatchRemoveUserMusicResp.resetMsg((Music$BatchRemoveUserMusicResp) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$BatchRemoveUserMusicResp.resetSeqid((Music$BatchRemoveUserMusicResp) this.instance);
            return this;
        }

        @Override // hello.server.Music$BatchRemoveUserMusicRespOrBuilder
        public int getErrcode() {
            return ((Music$BatchRemoveUserMusicResp) this.instance).getErrcode();
        }

        @Override // hello.server.Music$BatchRemoveUserMusicRespOrBuilder
        public String getMsg() {
            return ((Music$BatchRemoveUserMusicResp) this.instance).getMsg();
        }

        @Override // hello.server.Music$BatchRemoveUserMusicRespOrBuilder
        public ByteString getMsgBytes() {
            return ((Music$BatchRemoveUserMusicResp) this.instance).getMsgBytes();
        }

        @Override // hello.server.Music$BatchRemoveUserMusicRespOrBuilder
        public int getSeqid() {
            return ((Music$BatchRemoveUserMusicResp) this.instance).getSeqid();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$BatchRemoveUserMusicResp.assignErrcode((Music$BatchRemoveUserMusicResp) this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$BatchRemoveUserMusicResp.assignMsg((Music$BatchRemoveUserMusicResp) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$BatchRemoveUserMusicResp.assignMsgBytes((Music$BatchRemoveUserMusicResp) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$BatchRemoveUserMusicResp.assignSeqid((Music$BatchRemoveUserMusicResp) this.instance, value);
            return this;
        }
    }

    public static void assignErrcode(Music$BatchRemoveUserMusicResp obj, int i) {
        obj.setErrcode(i);
    }

    public static void assignMsg(Music$BatchRemoveUserMusicResp obj, String str) {
        obj.setMsg(str);
    }

    public static void assignMsgBytes(Music$BatchRemoveUserMusicResp obj, ByteString byteString) {
        obj.setMsgBytes(byteString);
    }

    public static void assignSeqid(Music$BatchRemoveUserMusicResp obj, int i) {
        obj.setSeqid(i);
    }

    public static void resetErrcode(Music$BatchRemoveUserMusicResp obj) {
        obj.clearErrcode();
    }

    public static void resetMsg(Music$BatchRemoveUserMusicResp obj) {
        obj.clearMsg();
    }

    public static void resetSeqid(Music$BatchRemoveUserMusicResp obj) {
        obj.clearSeqid();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$BatchRemoveUserMusicResp.class, DEFAULT_INSTANCE);
    }
}
