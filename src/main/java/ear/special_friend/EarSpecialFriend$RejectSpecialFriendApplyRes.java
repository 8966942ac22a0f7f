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

public final class EarSpecialFriend$RejectSpecialFriendApplyRes extends GeneratedMessageLite<EarSpecialFriend$RejectSpecialFriendApplyRes, EarSpecialFriend$RejectSpecialFriendApplyRes.Builder> implements EarSpecialFriend$RejectSpecialFriendApplyResOrBuilder {
    private static volatile Parser<EarSpecialFriend$RejectSpecialFriendApplyRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final EarSpecialFriend$RejectSpecialFriendApplyRes DEFAULT_INSTANCE = new EarSpecialFriend$RejectSpecialFriendApplyRes();
    private int resCode_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$RejectSpecialFriendApplyRes, Builder> implements EarSpecialFriend$RejectSpecialFriendApplyResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarSpecialFriend$RejectSpecialFriendApplyRes.builderDefaultInstance());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyRes.setSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyRes.clearSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyRes.setResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarSpecialFriend$RejectSpecialFriendApplyRes.clearResCode(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$RejectSpecialFriendApplyRes.class, DEFAULT_INSTANCE);
    }

    private EarSpecialFriend$RejectSpecialFriendApplyRes() {
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqId(EarSpecialFriend$RejectSpecialFriendApplyRes x0, long x1) {
        x0.setSeqId(x1);
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void clearSeqId(EarSpecialFriend$RejectSpecialFriendApplyRes x0) {
        x0.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static void setResCode(EarSpecialFriend$RejectSpecialFriendApplyRes x0, int x1) {
        x0.setResCode(x1);
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    public static void clearResCode(EarSpecialFriend$RejectSpecialFriendApplyRes x0) {
        x0.clearResCode();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$RejectSpecialFriendApplyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$RejectSpecialFriendApplyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$RejectSpecialFriendApplyRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "resCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EarSpecialFriend$RejectSpecialFriendApplyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$RejectSpecialFriendApplyRes.class) {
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

    public static EarSpecialFriend$RejectSpecialFriendApplyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$RejectSpecialFriendApplyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
