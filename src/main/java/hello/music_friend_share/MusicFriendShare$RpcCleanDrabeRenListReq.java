package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicFriendShare$RpcCleanDrabeRenListReq extends GeneratedMessageLite<MusicFriendShare$RpcCleanDrabeRenListReq, MusicFriendShare$RpcCleanDrabeRenListReq.Builder> implements MusicFriendShare$RpcCleanDrabeRenListReqOrBuilder {
    private static volatile Parser<MusicFriendShare$RpcCleanDrabeRenListReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final MusicFriendShare$RpcCleanDrabeRenListReq DEFAULT_INSTANCE = new MusicFriendShare$RpcCleanDrabeRenListReq();
    private int seqid_;

    private MusicFriendShare$RpcCleanDrabeRenListReq() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicFriendShare$RpcCleanDrabeRenListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void applySeqid(MusicFriendShare$RpcCleanDrabeRenListReq musicFriendShare$RpcCleanDrabeRenListReq, int i) {
        musicFriendShare$RpcCleanDrabeRenListReq.setSeqid(i);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doClearSeqid(MusicFriendShare$RpcCleanDrabeRenListReq musicFriendShare$RpcCleanDrabeRenListReq) {
        musicFriendShare$RpcCleanDrabeRenListReq.clearSeqid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicFriendShare$RpcCleanDrabeRenListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicFriendShare$RpcCleanDrabeRenListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicFriendShare$RpcCleanDrabeRenListReq.class) {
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
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(MusicFriendShare$RpcCleanDrabeRenListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$RpcCleanDrabeRenListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$RpcCleanDrabeRenListReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MusicFriendShare$RpcCleanDrabeRenListReq, Builder> implements MusicFriendShare$RpcCleanDrabeRenListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MusicFriendShare$RpcCleanDrabeRenListReq.defaultInstance());
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MusicFriendShare$RpcCleanDrabeRenListReq.doClearSeqid(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            MusicFriendShare$RpcCleanDrabeRenListReq.applySeqid(this.instance, value);
            return this;
        }
    }
}
