package ear.expand.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarExpandFriend$RecommendFriendInfo extends
        GeneratedMessageLite<EarExpandFriend$RecommendFriendInfo, EarExpandFriend$RecommendFriendInfo.Builder> implements
        EarExpandFriend$RecommendFriendInfoOrBuilder {
    private static final EarExpandFriend$RecommendFriendInfo DEFAULT_INSTANCE;
    public static final int HAS_SAY_HI_FIELD_NUMBER = 2;
    private static volatile Parser<EarExpandFriend$RecommendFriendInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasSayHi_;
    private long uid_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<EarExpandFriend$RecommendFriendInfo, EarExpandFriend$RecommendFriendInfo.Builder> implements
            EarExpandFriend$RecommendFriendInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarExpandFriend$RecommendFriendInfo.DEFAULT_INSTANCE);
        }

        public EarExpandFriend$RecommendFriendInfo.Builder clearUid() {
            copyOnWrite();
            EarExpandFriend$RecommendFriendInfo.resetUid(this.instance);
            return this;
        }

        public EarExpandFriend$RecommendFriendInfo.Builder clearHasSayHi() {
            copyOnWrite();
            EarExpandFriend$RecommendFriendInfo.resetHasSayHi(this.instance);
            return this;
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public boolean getHasSayHi() {
            return this.instance.getHasSayHi();
        }

        public EarExpandFriend$RecommendFriendInfo.Builder setUid(long value) {
            copyOnWrite();
            EarExpandFriend$RecommendFriendInfo.assignUid(this.instance, value);
            return this;
        }

        public EarExpandFriend$RecommendFriendInfo.Builder setHasSayHi(boolean value) {
            copyOnWrite();
            EarExpandFriend$RecommendFriendInfo.assignHasSayHi(this.instance, value);
            return this;
        }
    }

    static {
        EarExpandFriend$RecommendFriendInfo defaultInstance = new EarExpandFriend$RecommendFriendInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarExpandFriend$RecommendFriendInfo.class, defaultInstance);
    }

    private EarExpandFriend$RecommendFriendInfo() {
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearHasSayHi() {
        this.hasSayHi_ = false;
    }

    private void setHasSayHi(boolean value) {
        this.hasSayHi_ = value;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean getHasSayHi() {
        return this.hasSayHi_;
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarExpandFriend$RecommendFriendInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$RecommendFriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$RecommendFriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarExpandFriend$RecommendFriendInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarExpandFriend$RecommendFriendInfo.Builder newBuilder(EarExpandFriend$RecommendFriendInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarExpandFriend$RecommendFriendInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0007", new Object[]{"uid_", "hasSayHi_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarExpandFriend$RecommendFriendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarExpandFriend$RecommendFriendInfo.class) {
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

    public static EarExpandFriend$RecommendFriendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarExpandFriend$RecommendFriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarExpandFriend$RecommendFriendInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(EarExpandFriend$RecommendFriendInfo message) {
        message.clearUid();
    }

    public static void assignUid(EarExpandFriend$RecommendFriendInfo message, long value) {
        message.setUid(value);
    }

    public static void assignHasSayHi(EarExpandFriend$RecommendFriendInfo message, boolean value) {
        message.setHasSayHi(value);
    }

    public static void resetHasSayHi(EarExpandFriend$RecommendFriendInfo message) {
        message.clearHasSayHi();
    }
}
