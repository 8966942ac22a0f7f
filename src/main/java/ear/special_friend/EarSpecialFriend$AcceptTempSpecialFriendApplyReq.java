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

public final class EarSpecialFriend$AcceptTempSpecialFriendApplyReq extends GeneratedMessageLite<EarSpecialFriend$AcceptTempSpecialFriendApplyReq, EarSpecialFriend$AcceptTempSpecialFriendApplyReq.Builder> implements EarSpecialFriend$AcceptTempSpecialFriendApplyReqOrBuilder {
    public static final int ACCEPT_UID_FIELD_NUMBER = 2;
    public static final int APPLY_ID_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$AcceptTempSpecialFriendApplyReq DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$AcceptTempSpecialFriendApplyReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long acceptUid_;
    private long applyId_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$AcceptTempSpecialFriendApplyReq, Builder> implements EarSpecialFriend$AcceptTempSpecialFriendApplyReqOrBuilder {
        private Builder() {
            super(EarSpecialFriend$AcceptTempSpecialFriendApplyReq.lookupDefaultInstance());
        }

        public Builder clearAcceptUid() {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyReq.clearAcceptUid2(this.instance);
            return this;
        }

        public Builder clearApplyId() {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyReq.clearApplyId2(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyReq.clearSeqId11(this.instance);
            return this;
        }

        @Override
        public long getAcceptUid() {
            return this.instance.getAcceptUid();
        }

        @Override
        public long getApplyId() {
            return this.instance.getApplyId();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setAcceptUid(long value) {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyReq.setAcceptUid2(this.instance, value);
            return this;
        }

        public Builder setApplyId(long value) {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyReq.setApplyId2(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyReq.setSeqId10(this.instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }

    private EarSpecialFriend$AcceptTempSpecialFriendApplyReq() {}

    private void clearAcceptUid() {
        this.acceptUid_ = 0;
    }

    private void clearApplyId() {
        this.applyId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarSpecialFriend$AcceptTempSpecialFriendApplyReq> parser() {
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

    public static void setApplyId2(EarSpecialFriend$AcceptTempSpecialFriendApplyReq req, long value) {
        req.setApplyId(value);
    }

    public static void clearApplyId2(EarSpecialFriend$AcceptTempSpecialFriendApplyReq req) {
        req.clearApplyId();
    }

    public static void setAcceptUid2(EarSpecialFriend$AcceptTempSpecialFriendApplyReq req, long value) {
        req.setAcceptUid(value);
    }

    public static void setSeqId10(EarSpecialFriend$AcceptTempSpecialFriendApplyReq req, long value) {
        req.setSeqId(value);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq lookupDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqId11(EarSpecialFriend$AcceptTempSpecialFriendApplyReq req) {
        req.clearSeqId();
    }

    public static void clearAcceptUid2(EarSpecialFriend$AcceptTempSpecialFriendApplyReq req) {
        req.clearAcceptUid();
    }

    static {
        DEFAULT_INSTANCE = new EarSpecialFriend$AcceptTempSpecialFriendApplyReq();
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$AcceptTempSpecialFriendApplyReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$AcceptTempSpecialFriendApplyReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "acceptUid_", "applyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$AcceptTempSpecialFriendApplyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$AcceptTempSpecialFriendApplyReq.class) {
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
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getAcceptUid() {
        return this.acceptUid_;
    }

    @Override
    public long getApplyId() {
        return this.applyId_;
    }

    public static Builder newBuilder(EarSpecialFriend$AcceptTempSpecialFriendApplyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
