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

public final class Music$BatchAddLabelMusicResp extends GeneratedMessageLite<Music$BatchAddLabelMusicResp, Music$BatchAddLabelMusicResp.Builder> implements Music$BatchAddLabelMusicRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final Music$BatchAddLabelMusicResp DEFAULT_INSTANCE;
    private static volatile Parser<Music$BatchAddLabelMusicResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private String msg_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$BatchAddLabelMusicResp, Builder> implements Music$BatchAddLabelMusicRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$BatchAddLabelMusicResp.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((Music$BatchAddLabelMusicResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((Music$BatchAddLabelMusicResp) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((Music$BatchAddLabelMusicResp) this.instance).clearSeqid();
            return this;
        }

        public int getErrcode() {
            return ((Music$BatchAddLabelMusicResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            ((Music$BatchAddLabelMusicResp) this.instance).setErrcode(value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            ((Music$BatchAddLabelMusicResp) this.instance).clearErrcode();
            return this;
        }

        public String getMsg() {
            return ((Music$BatchAddLabelMusicResp) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((Music$BatchAddLabelMusicResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((Music$BatchAddLabelMusicResp) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((Music$BatchAddLabelMusicResp) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((Music$BatchAddLabelMusicResp) this.instance).clearMsg();
            return this;
        }
    }

    private Music$BatchAddLabelMusicResp() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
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

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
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

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static Music$BatchAddLabelMusicResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchAddLabelMusicResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchAddLabelMusicResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchAddLabelMusicResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicResp parseFrom(InputStream input) throws IOException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchAddLabelMusicResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$BatchAddLabelMusicResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchAddLabelMusicResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchAddLabelMusicResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicResp parseFrom(CodedInputStream input) throws IOException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchAddLabelMusicResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchAddLabelMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$BatchAddLabelMusicResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Music$BatchAddLabelMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$BatchAddLabelMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$BatchAddLabelMusicResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqid_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$BatchAddLabelMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$BatchAddLabelMusicResp.class) {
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
        Music$BatchAddLabelMusicResp defaultInstance = new Music$BatchAddLabelMusicResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$BatchAddLabelMusicResp.class, defaultInstance);
    }
}
