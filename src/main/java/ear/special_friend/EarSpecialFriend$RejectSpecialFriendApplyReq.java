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

public final class EarSpecialFriend$RejectSpecialFriendApplyReq extends GeneratedMessageLite<EarSpecialFriend$RejectSpecialFriendApplyReq, EarSpecialFriend$RejectSpecialFriendApplyReq.Builder> implements EarSpecialFriend$RejectSpecialFriendApplyReqOrBuilder {
    public static final int APPLY_ID_FIELD_NUMBER = 3;
    private static volatile Parser<EarSpecialFriend$RejectSpecialFriendApplyReq> PARSER;
    public static final int REJECT_UID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final EarSpecialFriend$RejectSpecialFriendApplyReq DEFAULT_INSTANCE = new EarSpecialFriend$RejectSpecialFriendApplyReq();
    private long applyId_;
    private long rejectUid_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$RejectSpecialFriendApplyReq, Builder> implements EarSpecialFriend$RejectSpecialFriendApplyReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarSpecialFriend$RejectSpecialFriendApplyReq.builderDefaultInstance());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyReq.setSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyReq.clearSeqId(this.instance);
            return this;
        }

        @Override
        public long getRejectUid() {
            return this.instance.getRejectUid();
        }

        public Builder setRejectUid(long value) {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyReq.setRejectUid(this.instance, value);
            return this;
        }

        public Builder clearRejectUid() {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyReq.clearRejectUid(this.instance);
            return this;
        }

        @Override
        public long getApplyId() {
            return this.instance.getApplyId();
        }

        public Builder setApplyId(long value) {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyReq.setApplyId(this.instance, value);
            return this;
        }

        public Builder clearApplyId() {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyReq.clearApplyId(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$RejectSpecialFriendApplyReq.class, DEFAULT_INSTANCE);
    }

    private EarSpecialFriend$RejectSpecialFriendApplyReq() {
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqId(EarSpecialFriend$RejectSpecialFriendApplyReq x0, long x1) {
        x0.setSeqId(x1);
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void clearSeqId(EarSpecialFriend$RejectSpecialFriendApplyReq x0) {
        x0.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static void setRejectUid(EarSpecialFriend$RejectSpecialFriendApplyReq x0, long x1) {
        x0.setRejectUid(x1);
    }

    private void setRejectUid(long value) {
        this.rejectUid_ = value;
    }

    public static void clearRejectUid(EarSpecialFriend$RejectSpecialFriendApplyReq x0) {
        x0.clearRejectUid();
    }

    private void clearRejectUid() {
        this.rejectUid_ = 0;
    }

    @Override
    public long getRejectUid() {
        return this.rejectUid_;
    }

    public static void setApplyId(EarSpecialFriend$RejectSpecialFriendApplyReq x0, long x1) {
        x0.setApplyId(x1);
    }

    private void setApplyId(long value) {
        this.applyId_ = value;
    }

    public static void clearApplyId(EarSpecialFriend$RejectSpecialFriendApplyReq x0) {
        x0.clearApplyId();
    }

    private void clearApplyId() {
        this.applyId_ = 0;
    }

    @Override
    public long getApplyId() {
        return this.applyId_;
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$RejectSpecialFriendApplyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$RejectSpecialFriendApplyReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "rejectUid_", "applyId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EarSpecialFriend$RejectSpecialFriendApplyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$RejectSpecialFriendApplyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$RejectSpecialFriendApplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
