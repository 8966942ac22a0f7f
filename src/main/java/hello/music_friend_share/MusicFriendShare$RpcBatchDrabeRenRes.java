package hello.music_friend_share;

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

public final class MusicFriendShare$RpcBatchDrabeRenRes extends GeneratedMessageLite<MusicFriendShare$RpcBatchDrabeRenRes, MusicFriendShare$RpcBatchDrabeRenRes.Builder> implements MusicFriendShare$RpcBatchDrabeRenResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<MusicFriendShare$RpcBatchDrabeRenRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final MusicFriendShare$RpcBatchDrabeRenRes DEFAULT_INSTANCE = new MusicFriendShare$RpcBatchDrabeRenRes();
    private int rescode_;
    private int seqid_;
    private String msg_ = "";

    private MusicFriendShare$RpcBatchDrabeRenRes() {
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicFriendShare$RpcBatchDrabeRenRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void applyMsgBytes(MusicFriendShare$RpcBatchDrabeRenRes musicFriendShare$RpcBatchDrabeRenRes, ByteString byteString) {
        musicFriendShare$RpcBatchDrabeRenRes.setMsgBytes(byteString);
    }

    public static void doClearRescode(MusicFriendShare$RpcBatchDrabeRenRes musicFriendShare$RpcBatchDrabeRenRes) {
        musicFriendShare$RpcBatchDrabeRenRes.clearRescode();
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMsg(MusicFriendShare$RpcBatchDrabeRenRes musicFriendShare$RpcBatchDrabeRenRes, String str) {
        musicFriendShare$RpcBatchDrabeRenRes.setMsg(str);
    }

    public static void applyRescode(MusicFriendShare$RpcBatchDrabeRenRes musicFriendShare$RpcBatchDrabeRenRes, int i) {
        musicFriendShare$RpcBatchDrabeRenRes.setRescode(i);
    }

    public static void applySeqid(MusicFriendShare$RpcBatchDrabeRenRes musicFriendShare$RpcBatchDrabeRenRes, int i) {
        musicFriendShare$RpcBatchDrabeRenRes.setSeqid(i);
    }

    public static void doClearSeqid(MusicFriendShare$RpcBatchDrabeRenRes musicFriendShare$RpcBatchDrabeRenRes) {
        musicFriendShare$RpcBatchDrabeRenRes.clearSeqid();
    }

    public static void doClearMsg(MusicFriendShare$RpcBatchDrabeRenRes musicFriendShare$RpcBatchDrabeRenRes) {
        musicFriendShare$RpcBatchDrabeRenRes.clearMsg();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicFriendShare$RpcBatchDrabeRenRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicFriendShare$RpcBatchDrabeRenRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicFriendShare$RpcBatchDrabeRenRes.class) {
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(MusicFriendShare$RpcBatchDrabeRenRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$RpcBatchDrabeRenRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$RpcBatchDrabeRenRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MusicFriendShare$RpcBatchDrabeRenRes, Builder> implements MusicFriendShare$RpcBatchDrabeRenResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MusicFriendShare$RpcBatchDrabeRenRes.defaultInstance());
        }

        public Builder clearMsg() {
            copyOnWrite();
            MusicFriendShare$RpcBatchDrabeRenRes.doClearMsg(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            MusicFriendShare$RpcBatchDrabeRenRes.doClearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MusicFriendShare$RpcBatchDrabeRenRes.doClearSeqid(this.instance);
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

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            MusicFriendShare$RpcBatchDrabeRenRes.applyMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            MusicFriendShare$RpcBatchDrabeRenRes.applyMsgBytes(this.instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            MusicFriendShare$RpcBatchDrabeRenRes.applyRescode(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            MusicFriendShare$RpcBatchDrabeRenRes.applySeqid(this.instance, value);
            return this;
        }
    }
}
