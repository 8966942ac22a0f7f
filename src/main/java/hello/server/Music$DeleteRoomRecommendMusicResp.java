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

public final class Music$DeleteRoomRecommendMusicResp extends GeneratedMessageLite<Music$DeleteRoomRecommendMusicResp, Music$DeleteRoomRecommendMusicResp.Builder> implements Music$DeleteRoomRecommendMusicRespOrBuilder {
    private static volatile Parser<Music$DeleteRoomRecommendMusicResp> PARSER;
    private static final Music$DeleteRoomRecommendMusicResp DEFAULT_INSTANCE = new Music$DeleteRoomRecommendMusicResp();
    private int errcode_;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    private String msg_ = "";
    public static final int MSG_FIELD_NUMBER = 3;
    private int seqid_;
    public static final int SEQID_FIELD_NUMBER = 1;

    private Music$DeleteRoomRecommendMusicResp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$DeleteRoomRecommendMusicResp.class, DEFAULT_INSTANCE);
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
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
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

    public static Music$DeleteRoomRecommendMusicResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$DeleteRoomRecommendMusicResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$DeleteRoomRecommendMusicResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$DeleteRoomRecommendMusicResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$DeleteRoomRecommendMusicResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$DeleteRoomRecommendMusicResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$DeleteRoomRecommendMusicResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$DeleteRoomRecommendMusicResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$DeleteRoomRecommendMusicResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$DeleteRoomRecommendMusicResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$DeleteRoomRecommendMusicResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$DeleteRoomRecommendMusicResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$DeleteRoomRecommendMusicResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$DeleteRoomRecommendMusicResp, Builder> implements Music$DeleteRoomRecommendMusicRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$DeleteRoomRecommendMusicResp.defaultInstanceRef());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$DeleteRoomRecommendMusicResp.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$DeleteRoomRecommendMusicResp.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$DeleteRoomRecommendMusicResp.applyErrcode(this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$DeleteRoomRecommendMusicResp.resetErrcode(this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$DeleteRoomRecommendMusicResp.applyMsg(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$DeleteRoomRecommendMusicResp.resetMsg(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$DeleteRoomRecommendMusicResp.applyMsgBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$DeleteRoomRecommendMusicResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "errcode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$DeleteRoomRecommendMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$DeleteRoomRecommendMusicResp.class) {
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

    public static Music$DeleteRoomRecommendMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$DeleteRoomRecommendMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$DeleteRoomRecommendMusicResp defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMsg(Music$DeleteRoomRecommendMusicResp applyMsg, String str) {
        applyMsg.setMsg(str);
    }

    public static void resetMsg(Music$DeleteRoomRecommendMusicResp resetMsg) {
        resetMsg.clearMsg();
    }

    public static void applyErrcode(Music$DeleteRoomRecommendMusicResp applyErrcode, int i) {
        applyErrcode.setErrcode(i);
    }

    public static void applyMsgBytes(Music$DeleteRoomRecommendMusicResp applyMsgBytes, ByteString byteString) {
        applyMsgBytes.setMsgBytes(byteString);
    }

    public static void applySeqid(Music$DeleteRoomRecommendMusicResp applySeqid, int i) {
        applySeqid.setSeqid(i);
    }

    public static void resetSeqid(Music$DeleteRoomRecommendMusicResp resetSeqid) {
        resetSeqid.clearSeqid();
    }

    public static void resetErrcode(Music$DeleteRoomRecommendMusicResp resetErrcode) {
        resetErrcode.clearErrcode();
    }
}
