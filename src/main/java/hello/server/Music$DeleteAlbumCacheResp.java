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

public final class Music$DeleteAlbumCacheResp extends
        GeneratedMessageLite<Music$DeleteAlbumCacheResp, Music$DeleteAlbumCacheResp.Builder> implements
        Music$DeleteAlbumCacheRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final Music$DeleteAlbumCacheResp DEFAULT_INSTANCE;
    private static volatile Parser<Music$DeleteAlbumCacheResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private String msg_ = "";
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$DeleteAlbumCacheResp, Builder> implements Music$DeleteAlbumCacheRespOrBuilder {
        public Builder(int unused) {
            this();
        }
        public Builder clearErrcode() {
            copyOnWrite();
            Music$DeleteAlbumCacheResp.clearErrcodeOf(this.instance);
            return this;
        }
        public Builder clearMsg() {
            copyOnWrite();
            Music$DeleteAlbumCacheResp.clearMsgOf(this.instance);
            return this;
        }
        public Builder clearSeqid() {
            copyOnWrite();
            Music$DeleteAlbumCacheResp.clearSeqidOf(this.instance);
            return this;
        }
        public int getErrcode() {
            return this.instance.getErrcode();
        }
        public String getMsg() {
            return this.instance.getMsg();
        }
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }
        public int getSeqid() {
            return this.instance.getSeqid();
        }
        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$DeleteAlbumCacheResp.setErrcodeOf(this.instance, value);
            return this;
        }
        public Builder setMsg(String value) {
            copyOnWrite();
            Music$DeleteAlbumCacheResp.setMsgOf(this.instance, value);
            return this;
        }
        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$DeleteAlbumCacheResp.setMsgBytesOf(this.instance, value);
            return this;
        }
        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$DeleteAlbumCacheResp.setSeqidOf(this.instance, value);
            return this;
        }
        private Builder() {
            super(Music$DeleteAlbumCacheResp.defaultInstanceForBuilder());
        }
    }
    public static Music$DeleteAlbumCacheResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
    public static void setMsgOf(Music$DeleteAlbumCacheResp resp, String value) {
        resp.setMsg(value);
    }
    public static void clearMsgOf(Music$DeleteAlbumCacheResp resp) {
        resp.clearMsg();
    }
    public static void setErrcodeOf(Music$DeleteAlbumCacheResp resp, int value) {
        resp.setErrcode(value);
    }
    public static void clearErrcodeOf(Music$DeleteAlbumCacheResp resp) {
        resp.clearErrcode();
    }
    public static void setMsgBytesOf(Music$DeleteAlbumCacheResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }
    public static void setSeqidOf(Music$DeleteAlbumCacheResp resp, int value) {
        resp.setSeqid(value);
    }
    public static void clearSeqidOf(Music$DeleteAlbumCacheResp resp) {
        resp.clearSeqid();
    }
    private Music$DeleteAlbumCacheResp() {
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
    public static Music$DeleteAlbumCacheResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Music$DeleteAlbumCacheResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser<Music$DeleteAlbumCacheResp> parser() {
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
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$DeleteAlbumCacheResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$DeleteAlbumCacheResp.class) {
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
            case NEW_BUILDER:
                return new Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new Music$DeleteAlbumCacheResp();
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
    static {
        DEFAULT_INSTANCE = new Music$DeleteAlbumCacheResp();
        GeneratedMessageLite.registerDefaultInstance(Music$DeleteAlbumCacheResp.class, DEFAULT_INSTANCE);
    }
    public static Builder newBuilder(Music$DeleteAlbumCacheResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Music$DeleteAlbumCacheResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Music$DeleteAlbumCacheResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
