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

public final class EarSpecialFriend$QuitSpecialFriendReq extends GeneratedMessageLite<EarSpecialFriend$QuitSpecialFriendReq, EarSpecialFriend$QuitSpecialFriendReq.Builder> implements EarSpecialFriend$QuitSpecialFriendReqOrBuilder {
    private static final EarSpecialFriend$QuitSpecialFriendReq DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$QuitSpecialFriendReq> PARSER = null;
    public static final int QUITTED_UID_FIELD_NUMBER = 3;
    public static final int QUIT_UID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 4;
    private long quitUid_;
    private long quittedUid_;
    private long seqId_;
    private int specialFriendType_;

    private void clearQuitUid() {
        this.quitUid_ = 0L;
    }

    private void clearQuittedUid() {
        this.quittedUid_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSpecialFriendType() {
        this.specialFriendType_ = 0;
    }

    public static EarSpecialFriend$QuitSpecialFriendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public long getQuitUid() {
        return this.quitUid_;
    }

    @Override
    public long getQuittedUid() {
        return this.quittedUid_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getSpecialFriendType() {
        return this.specialFriendType_;
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$QuitSpecialFriendReq, Builder> implements EarSpecialFriend$QuitSpecialFriendReqOrBuilder {
        private Builder() {
            super(EarSpecialFriend$QuitSpecialFriendReq.defaultInstance());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendReq.resetSeqId(this.instance);
            return this;
        }

        @Override
        public long getQuitUid() {
            return this.instance.getQuitUid();
        }

        public Builder setQuitUid(long value) {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendReq.assignQuitUid(this.instance, value);
            return this;
        }

        public Builder clearQuitUid() {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendReq.resetQuitUid(this.instance);
            return this;
        }

        @Override
        public long getQuittedUid() {
            return this.instance.getQuittedUid();
        }

        public Builder setQuittedUid(long value) {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendReq.assignQuittedUid(this.instance, value);
            return this;
        }

        public Builder clearQuittedUid() {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendReq.resetQuittedUid(this.instance);
            return this;
        }

        @Override
        public int getSpecialFriendType() {
            return this.instance.getSpecialFriendType();
        }

        public Builder setSpecialFriendType(int value) {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendReq.assignSpecialFriendType(this.instance, value);
            return this;
        }

        public Builder clearSpecialFriendType() {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendReq.resetSpecialFriendType(this.instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$QuitSpecialFriendReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", new Object[]{"seqId_", "quitUid_", "quittedUid_", "specialFriendType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$QuitSpecialFriendReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$QuitSpecialFriendReq.class) {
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

    static {
        EarSpecialFriend$QuitSpecialFriendReq defaultInstance = new EarSpecialFriend$QuitSpecialFriendReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$QuitSpecialFriendReq.class, defaultInstance);
    }

    public static Parser<EarSpecialFriend$QuitSpecialFriendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private EarSpecialFriend$QuitSpecialFriendReq() {
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setQuitUid(long value) {
        this.quitUid_ = value;
    }

    private void setQuittedUid(long value) {
        this.quittedUid_ = value;
    }

    private void setSpecialFriendType(int value) {
        this.specialFriendType_ = value;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void assignQuitUid(EarSpecialFriend$QuitSpecialFriendReq req, long value) {
        req.setQuitUid(value);
    }

    public static void resetQuittedUid(EarSpecialFriend$QuitSpecialFriendReq req) {
        req.clearQuittedUid();
    }

    public static void assignSpecialFriendType(EarSpecialFriend$QuitSpecialFriendReq req, int value) {
        req.setSpecialFriendType(value);
    }

    public static EarSpecialFriend$QuitSpecialFriendReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSpecialFriendType(EarSpecialFriend$QuitSpecialFriendReq req) {
        req.clearSpecialFriendType();
    }

    public static void assignQuittedUid(EarSpecialFriend$QuitSpecialFriendReq req, long value) {
        req.setQuittedUid(value);
    }

    public static void assignSeqId(EarSpecialFriend$QuitSpecialFriendReq req, long value) {
        req.setSeqId(value);
    }

    public static void resetSeqId(EarSpecialFriend$QuitSpecialFriendReq req) {
        req.clearSeqId();
    }

    public static void resetQuitUid(EarSpecialFriend$QuitSpecialFriendReq req) {
        req.clearQuitUid();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$QuitSpecialFriendReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
