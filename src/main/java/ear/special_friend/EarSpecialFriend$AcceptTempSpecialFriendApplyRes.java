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

public final class EarSpecialFriend$AcceptTempSpecialFriendApplyRes extends GeneratedMessageLite<EarSpecialFriend$AcceptTempSpecialFriendApplyRes, EarSpecialFriend$AcceptTempSpecialFriendApplyRes.Builder> implements EarSpecialFriend$AcceptTempSpecialFriendApplyResOrBuilder {
    public static final int APPLY_STATUS_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$AcceptTempSpecialFriendApplyRes DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$AcceptTempSpecialFriendApplyRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int applyStatus_;
    private int resCode_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$AcceptTempSpecialFriendApplyRes, Builder> implements EarSpecialFriend$AcceptTempSpecialFriendApplyResOrBuilder {
        private Builder() {
            super(EarSpecialFriend$AcceptTempSpecialFriendApplyRes.lookupDefaultInstance());
        }

        public Builder clearApplyStatus() {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyRes.clearApplyStatus2(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyRes.clearResCode7(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyRes.clearSeqId12(this.instance);
            return this;
        }

        @Override
        public int getApplyStatus() {
            return this.instance.getApplyStatus();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setApplyStatus(int value) {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyRes.setApplyStatus2(this.instance, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyRes.setResCode7(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$AcceptTempSpecialFriendApplyRes.setSeqId11(this.instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }

    private EarSpecialFriend$AcceptTempSpecialFriendApplyRes() {}

    private void clearApplyStatus() {
        this.applyStatus_ = 0;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarSpecialFriend$AcceptTempSpecialFriendApplyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplyStatus(int value) {
        this.applyStatus_ = value;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void setResCode7(EarSpecialFriend$AcceptTempSpecialFriendApplyRes res, int value) {
        res.setResCode(value);
    }

    public static void clearResCode7(EarSpecialFriend$AcceptTempSpecialFriendApplyRes res) {
        res.clearResCode();
    }

    public static void setApplyStatus2(EarSpecialFriend$AcceptTempSpecialFriendApplyRes res, int value) {
        res.setApplyStatus(value);
    }

    public static void setSeqId11(EarSpecialFriend$AcceptTempSpecialFriendApplyRes res, long value) {
        res.setSeqId(value);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes lookupDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqId12(EarSpecialFriend$AcceptTempSpecialFriendApplyRes res) {
        res.clearSeqId();
    }

    public static void clearApplyStatus2(EarSpecialFriend$AcceptTempSpecialFriendApplyRes res) {
        res.clearApplyStatus();
    }

    static {
        DEFAULT_INSTANCE = new EarSpecialFriend$AcceptTempSpecialFriendApplyRes();
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$AcceptTempSpecialFriendApplyRes.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$AcceptTempSpecialFriendApplyRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", new Object[]{"seqId_", "resCode_", "applyStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$AcceptTempSpecialFriendApplyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$AcceptTempSpecialFriendApplyRes.class) {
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
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getApplyStatus() {
        return this.applyStatus_;
    }

    public static Builder newBuilder(EarSpecialFriend$AcceptTempSpecialFriendApplyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$AcceptTempSpecialFriendApplyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
