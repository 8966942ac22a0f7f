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

public final class EarSpecialFriend$AcceptSpecialFriendApplyRes extends GeneratedMessageLite<EarSpecialFriend$AcceptSpecialFriendApplyRes, EarSpecialFriend$AcceptSpecialFriendApplyRes.Builder> implements EarSpecialFriend$AcceptSpecialFriendApplyResOrBuilder {
    private static final EarSpecialFriend$AcceptSpecialFriendApplyRes DEFAULT_INSTANCE = new EarSpecialFriend$AcceptSpecialFriendApplyRes();
    private static volatile Parser<EarSpecialFriend$AcceptSpecialFriendApplyRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 3;
    private int resCode_;
    private long seqId_;
    private int specialFriendType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$AcceptSpecialFriendApplyRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$AcceptSpecialFriendApplyRes, Builder> implements EarSpecialFriend$AcceptSpecialFriendApplyResOrBuilder {
        public Builder clearResCode() {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyRes.resetResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyRes.resetSeqId(this.instance);
            return this;
        }

        public Builder clearSpecialFriendType() {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyRes.resetSpecialFriendType(this.instance);
            return this;
        }

        public int getResCode() {
            return this.instance.getResCode();
        }

        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public int getSpecialFriendType() {
            return this.instance.getSpecialFriendType();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyRes.assignResCode(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyRes.assignSeqId(this.instance, value);
            return this;
        }

        public Builder setSpecialFriendType(int value) {
            copyOnWrite();
            EarSpecialFriend$AcceptSpecialFriendApplyRes.assignSpecialFriendType(this.instance, value);
            return this;
        }

        private Builder() {
            super(EarSpecialFriend$AcceptSpecialFriendApplyRes.defaultInstance());
        }
    }

    private EarSpecialFriend$AcceptSpecialFriendApplyRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSpecialFriendType() {
        this.specialFriendType_ = 0;
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarSpecialFriend$AcceptSpecialFriendApplyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSpecialFriendType(int value) {
        this.specialFriendType_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$AcceptSpecialFriendApplyRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", new Object[]{"seqId_", "resCode_", "specialFriendType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$AcceptSpecialFriendApplyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$AcceptSpecialFriendApplyRes.class) {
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

    public int getResCode() {
        return this.resCode_;
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public int getSpecialFriendType() {
        return this.specialFriendType_;
    }

    public static Builder newBuilder(EarSpecialFriend$AcceptSpecialFriendApplyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptSpecialFriendApplyRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(EarSpecialFriend$AcceptSpecialFriendApplyRes instance, long seqId) {
        instance.setSeqId(seqId);
    }

    public static void resetSeqId(EarSpecialFriend$AcceptSpecialFriendApplyRes instance) {
        instance.clearSeqId();
    }

    public static void assignResCode(EarSpecialFriend$AcceptSpecialFriendApplyRes instance, int resCode) {
        instance.setResCode(resCode);
    }

    public static void resetResCode(EarSpecialFriend$AcceptSpecialFriendApplyRes instance) {
        instance.clearResCode();
    }

    public static void assignSpecialFriendType(EarSpecialFriend$AcceptSpecialFriendApplyRes instance, int specialFriendType) {
        instance.setSpecialFriendType(specialFriendType);
    }

    public static void resetSpecialFriendType(EarSpecialFriend$AcceptSpecialFriendApplyRes instance) {
        instance.clearSpecialFriendType();
    }
}
