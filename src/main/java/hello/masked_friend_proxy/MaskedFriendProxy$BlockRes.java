package hello.masked_friend_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MaskedFriendProxy$BlockRes extends GeneratedMessageLite<MaskedFriendProxy$BlockRes, MaskedFriendProxy$BlockRes.Builder> implements MaskedFriendProxy$BlockResOrBuilder {
    private static final MaskedFriendProxy$BlockRes DEFAULT_INSTANCE = new MaskedFriendProxy$BlockRes();
    private static volatile Parser<MaskedFriendProxy$BlockRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MaskedFriendProxy$BlockRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaskedFriendProxy$BlockRes, Builder> implements MaskedFriendProxy$BlockResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MaskedFriendProxy$BlockRes.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            MaskedFriendProxy$BlockRes.applySeqId(this.instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            MaskedFriendProxy$BlockRes.applyRescode(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MaskedFriendProxy$BlockRes.applyClearSeqId(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            MaskedFriendProxy$BlockRes.applyClearRescode(this.instance);
            return this;
        }
    }

    public static void applyClearRescode(MaskedFriendProxy$BlockRes message) {
        message.clearRescode();
    }

    public static void applyClearSeqId(MaskedFriendProxy$BlockRes message) {
        message.clearSeqId();
    }

    public static void applyRescode(MaskedFriendProxy$BlockRes message, int value) {
        message.setRescode(value);
    }

    public static void applySeqId(MaskedFriendProxy$BlockRes message, int value) {
        message.setSeqId(value);
    }

    private MaskedFriendProxy$BlockRes() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static MaskedFriendProxy$BlockRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$BlockRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$BlockRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$BlockRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$BlockRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$BlockRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$BlockRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaskedFriendProxy$BlockRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$BlockRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaskedFriendProxy$BlockRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$BlockRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MaskedFriendProxy$BlockRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MaskedFriendProxy$BlockRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaskedFriendProxy$BlockRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
