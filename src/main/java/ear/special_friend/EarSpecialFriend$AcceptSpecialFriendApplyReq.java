package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarSpecialFriend$AcceptSpecialFriendApplyReq extends GeneratedMessageLite<EarSpecialFriend$AcceptSpecialFriendApplyReq, EarSpecialFriend$AcceptSpecialFriendApplyReq.Builder> implements EarSpecialFriend$AcceptSpecialFriendApplyReqOrBuilder {
    public static final int ACCEPT_UID_FIELD_NUMBER = 2;
    private static final EarSpecialFriend$AcceptSpecialFriendApplyReq DEFAULT_INSTANCE = new EarSpecialFriend$AcceptSpecialFriendApplyReq();
    public static final int APPLY_ID_FIELD_NUMBER = 3;
    private static volatile Parser<EarSpecialFriend$AcceptSpecialFriendApplyReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long acceptUid_;
    private long applyId_;
    private long seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$AcceptSpecialFriendApplyReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$AcceptSpecialFriendApplyReq, Builder> implements EarSpecialFriend$AcceptSpecialFriendApplyReqOrBuilder {
        public Builder clearAcceptUid() {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyReq.resetAcceptUid(this.instance);
            return this;
        }

        public Builder clearApplyId() {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyReq.resetApplyId(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyReq.resetSeqId(this.instance);
            return this;
        }

        public long getAcceptUid() {
            return this.instance.getAcceptUid();
        }

        public long getApplyId() {
            return this.instance.getApplyId();
        }

        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setAcceptUid(long value) {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyReq.assignAcceptUid(this.instance, value);
            return this;
        }

        public Builder setApplyId(long value) {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyReq.assignApplyId(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyReq.assignSeqId(this.instance, value);
            return this;
        }

        private Builder() {
            super(EarSpecialFriend$AcceptSpecialFriendApplyReq.defaultInstance());
        }
    }

    private EarSpecialFriend$AcceptSpecialFriendApplyReq() {
    }

    private void clearAcceptUid() {
        this.acceptUid_ = 0;
    }

    private void clearApplyId() {
        this.applyId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarSpecialFriend$AcceptSpecialFriendApplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptUid(long value) {
        this.acceptUid_ = value;
    }

    private void setApplyId(long value) {
        this.applyId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$AcceptSpecialFriendApplyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "acceptUid_", "applyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$AcceptSpecialFriendApplyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$AcceptSpecialFriendApplyReq.class) {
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

    public long getAcceptUid() {
        return this.acceptUid_;
    }

    public long getApplyId() {
        return this.applyId_;
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(EarSpecialFriend$AcceptSpecialFriendApplyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignAcceptUid(EarSpecialFriend$AcceptSpecialFriendApplyReq instance, long acceptUid) {
        instance.setAcceptUid(acceptUid);
    }

    public static void resetAcceptUid(EarSpecialFriend$AcceptSpecialFriendApplyReq instance) {
        instance.clearAcceptUid();
    }

    public static void assignApplyId(EarSpecialFriend$AcceptSpecialFriendApplyReq instance, long applyId) {
        instance.setApplyId(applyId);
    }

    public static void resetApplyId(EarSpecialFriend$AcceptSpecialFriendApplyReq instance) {
        instance.clearApplyId();
    }

    public static void assignSeqId(EarSpecialFriend$AcceptSpecialFriendApplyReq instance, long seqId) {
        instance.setSeqId(seqId);
    }

    public static void resetSeqId(EarSpecialFriend$AcceptSpecialFriendApplyReq instance) {
        instance.clearSeqId();
    }
}
