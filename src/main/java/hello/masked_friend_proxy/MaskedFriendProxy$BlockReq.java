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

public final class MaskedFriendProxy$BlockReq extends GeneratedMessageLite<MaskedFriendProxy$BlockReq, MaskedFriendProxy$BlockReq.Builder> implements MaskedFriendProxy$BlockReqOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    private static final MaskedFriendProxy$BlockReq DEFAULT_INSTANCE = new MaskedFriendProxy$BlockReq();
    private static volatile Parser<MaskedFriendProxy$BlockReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private int action_;
    private int seqId_;
    private int targetUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MaskedFriendProxy$BlockReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaskedFriendProxy$BlockReq, Builder> implements MaskedFriendProxy$BlockReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MaskedFriendProxy$BlockReq.defaultInstance());
        }

        @Override
        public MaskedFriendProxy$Block_Action getAction() {
            return this.instance.getAction();
        }

        @Override
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getTargetUid() {
            return this.instance.getTargetUid();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            MaskedFriendProxy$BlockReq.applySeqId(this.instance, value);
            return this;
        }

        public Builder setTargetUid(int value) {
            copyOnWrite();
            MaskedFriendProxy$BlockReq.applyTargetUid(this.instance, value);
            return this;
        }

        public Builder setAction(MaskedFriendProxy$Block_Action value) {
            copyOnWrite();
            MaskedFriendProxy$BlockReq.applyAction(this.instance, value);
            return this;
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            MaskedFriendProxy$BlockReq.applyActionValue(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MaskedFriendProxy$BlockReq.applyClearSeqId(this.instance);
            return this;
        }

        public Builder clearTargetUid() {
            copyOnWrite();
            MaskedFriendProxy$BlockReq.applyClearTargetUid(this.instance);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            MaskedFriendProxy$BlockReq.applyClearAction(this.instance);
            return this;
        }
    }

    public static void applyAction(MaskedFriendProxy$BlockReq message, MaskedFriendProxy$Block_Action value) {
        message.setAction(value);
    }

    public static void applyActionValue(MaskedFriendProxy$BlockReq message, int value) {
        message.setActionValue(value);
    }

    public static void applyClearAction(MaskedFriendProxy$BlockReq message) {
        message.clearAction();
    }

    public static void applyClearSeqId(MaskedFriendProxy$BlockReq message) {
        message.clearSeqId();
    }

    public static void applyClearTargetUid(MaskedFriendProxy$BlockReq message) {
        message.clearTargetUid();
    }

    public static void applySeqId(MaskedFriendProxy$BlockReq message, int value) {
        message.setSeqId(value);
    }

    public static void applyTargetUid(MaskedFriendProxy$BlockReq message, int value) {
        message.setTargetUid(value);
    }

    private MaskedFriendProxy$BlockReq() {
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
    public int getTargetUid() {
        return this.targetUid_;
    }

    private void setTargetUid(int value) {
        this.targetUid_ = value;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    @Override
    public MaskedFriendProxy$Block_Action getAction() {
        MaskedFriendProxy$Block_Action result = MaskedFriendProxy$Block_Action.forNumber(this.action_);
        return result == null ? MaskedFriendProxy$Block_Action.UNRECOGNIZED : result;
    }

    private void setAction(MaskedFriendProxy$Block_Action value) {
        this.action_ = value.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    public static MaskedFriendProxy$BlockReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$BlockReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$BlockReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$BlockReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$BlockReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$BlockReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$BlockReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$BlockReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaskedFriendProxy$BlockReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$BlockReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\f", new Object[]{"seqId_", "targetUid_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaskedFriendProxy$BlockReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$BlockReq.class) {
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

    public static MaskedFriendProxy$BlockReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MaskedFriendProxy$BlockReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaskedFriendProxy$BlockReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
