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

public final class Music$BatchDeleteLabelMusicResp extends GeneratedMessageLite<Music$BatchDeleteLabelMusicResp, Music$BatchDeleteLabelMusicResp.Builder> implements Music$BatchDeleteLabelMusicRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    private static final Music$BatchDeleteLabelMusicResp DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<Music$BatchDeleteLabelMusicResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private String msg_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$BatchDeleteLabelMusicResp, Builder> implements Music$BatchDeleteLabelMusicRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$BatchDeleteLabelMusicResp.resetErrcode(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$BatchDeleteLabelMusicResp.resetMsg(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$BatchDeleteLabelMusicResp.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return ((Music$BatchDeleteLabelMusicResp) this.instance).getErrcode();
        }

        @Override
        public String getMsg() {
            return ((Music$BatchDeleteLabelMusicResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((Music$BatchDeleteLabelMusicResp) this.instance).getMsgBytes();
        }

        @Override
        public int getSeqid() {
            return ((Music$BatchDeleteLabelMusicResp) this.instance).getSeqid();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicResp.assignErrcode(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicResp.assignMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicResp.assignMsgBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicResp.assignSeqid(this.instance, value);
            return this;
        }

        private Builder() {
            super(Music$BatchDeleteLabelMusicResp.defaultInstanceForBuilder());
        }
    }

    private Music$BatchDeleteLabelMusicResp() {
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

    public static Music$BatchDeleteLabelMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$BatchDeleteLabelMusicResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$BatchDeleteLabelMusicResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$BatchDeleteLabelMusicResp> parser() {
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
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void assignMsg(Music$BatchDeleteLabelMusicResp $this, String value) {
        $this.setMsg(value);
    }

    public static void resetMsg(Music$BatchDeleteLabelMusicResp $this) {
        $this.clearMsg();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$BatchDeleteLabelMusicResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "errcode_", "msg_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$BatchDeleteLabelMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$BatchDeleteLabelMusicResp.class) {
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

    public static void assignErrcode(Music$BatchDeleteLabelMusicResp $this, int value) {
        $this.setErrcode(value);
    }

    public static void assignMsgBytes(Music$BatchDeleteLabelMusicResp $this, ByteString value) {
        $this.setMsgBytes(value);
    }

    public static void assignSeqid(Music$BatchDeleteLabelMusicResp $this, int value) {
        $this.setSeqid(value);
    }

    public static Music$BatchDeleteLabelMusicResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static void resetErrcode(Music$BatchDeleteLabelMusicResp $this) {
        $this.clearErrcode();
    }

    public static void resetSeqid(Music$BatchDeleteLabelMusicResp $this) {
        $this.clearSeqid();
    }

    public static Builder newBuilder(Music$BatchDeleteLabelMusicResp prototype) {
        return (Builder) Music$BatchDeleteLabelMusicResp.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$BatchDeleteLabelMusicResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchDeleteLabelMusicResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(InputStream input) throws IOException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(CodedInputStream input) throws IOException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchDeleteLabelMusicResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchDeleteLabelMusicResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new Music$BatchDeleteLabelMusicResp();
        registerDefaultInstance(Music$BatchDeleteLabelMusicResp.class, DEFAULT_INSTANCE);
    }
}
