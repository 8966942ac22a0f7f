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

public final class EarSpecialFriend$QuitSpecialFriendRes extends GeneratedMessageLite<EarSpecialFriend$QuitSpecialFriendRes, EarSpecialFriend$QuitSpecialFriendRes.Builder> implements EarSpecialFriend$QuitSpecialFriendResOrBuilder {
    private static final EarSpecialFriend$QuitSpecialFriendRes DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$QuitSpecialFriendRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static EarSpecialFriend$QuitSpecialFriendRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$QuitSpecialFriendRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$QuitSpecialFriendRes, Builder> implements EarSpecialFriend$QuitSpecialFriendResOrBuilder {
        private Builder() {
            super(EarSpecialFriend$QuitSpecialFriendRes.defaultInstance());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendRes.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendRes.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendRes.assignResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarSpecialFriend$QuitSpecialFriendRes.resetResCode(this.instance);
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
                return new EarSpecialFriend$QuitSpecialFriendRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$QuitSpecialFriendRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$QuitSpecialFriendRes.class) {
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
        EarSpecialFriend$QuitSpecialFriendRes defaultInstance = new EarSpecialFriend$QuitSpecialFriendRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$QuitSpecialFriendRes.class, defaultInstance);
    }

    public static Parser<EarSpecialFriend$QuitSpecialFriendRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private EarSpecialFriend$QuitSpecialFriendRes() {
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    // Static accessors through which the Builder mutates its instance.
    public static EarSpecialFriend$QuitSpecialFriendRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(EarSpecialFriend$QuitSpecialFriendRes res) {
        res.clearSeqId();
    }

    public static void assignSeqId(EarSpecialFriend$QuitSpecialFriendRes res, long value) {
        res.setSeqId(value);
    }

    public static void assignResCode(EarSpecialFriend$QuitSpecialFriendRes res, int value) {
        res.setResCode(value);
    }

    public static void resetResCode(EarSpecialFriend$QuitSpecialFriendRes res) {
        res.clearResCode();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$QuitSpecialFriendRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
