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

public final class EarSpecialFriend$PairUid extends GeneratedMessageLite<EarSpecialFriend$PairUid, EarSpecialFriend$PairUid.Builder> implements EarSpecialFriend$PairUidOrBuilder {
    public static final int MAX_UID_FIELD_NUMBER = 2;
    public static final int MIN_UID_FIELD_NUMBER = 1;
    private static volatile Parser<EarSpecialFriend$PairUid> PARSER;
    private static final EarSpecialFriend$PairUid DEFAULT_INSTANCE = new EarSpecialFriend$PairUid();
    private long maxUid_;
    private long minUid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarSpecialFriend$PairUid, Builder> implements EarSpecialFriend$PairUidOrBuilder {
        public Builder(int unused) {
            this();
        }

        @Override
        public long getMinUid() {
            return this.instance.getMinUid();
        }

        public Builder setMinUid(long value) {
            copyOnWrite();
            EarSpecialFriend$PairUid.setMinUid2(this.instance, value);
            return this;
        }

        public Builder clearMinUid() {
            copyOnWrite();
            EarSpecialFriend$PairUid.clearMinUid2(this.instance);
            return this;
        }

        @Override
        public long getMaxUid() {
            return this.instance.getMaxUid();
        }

        public Builder setMaxUid(long value) {
            copyOnWrite();
            EarSpecialFriend$PairUid.setMaxUid2(this.instance, value);
            return this;
        }

        public Builder clearMaxUid() {
            copyOnWrite();
            EarSpecialFriend$PairUid.clearMaxUid2(this.instance);
            return this;
        }

        private Builder() {
            super(EarSpecialFriend$PairUid.getDefaultInstanceShared());
        }
    }

    private EarSpecialFriend$PairUid() {
    }

    private void clearMinUid() {
        this.minUid_ = 0;
    }

    private void clearMaxUid() {
        this.maxUid_ = 0;
    }

    private void setMinUid(long value) {
        this.minUid_ = value;
    }

    private void setMaxUid(long value) {
        this.maxUid_ = value;
    }

    @Override
    public long getMinUid() {
        return this.minUid_;
    }

    @Override
    public long getMaxUid() {
        return this.maxUid_;
    }

    public static EarSpecialFriend$PairUid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$PairUid parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(EarSpecialFriend$PairUid prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$PairUid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$PairUid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMinUid2(EarSpecialFriend$PairUid obj, long value) {
        obj.setMinUid(value);
    }

    public static void clearMinUid2(EarSpecialFriend$PairUid obj) {
        obj.clearMinUid();
    }

    public static void setMaxUid2(EarSpecialFriend$PairUid obj, long value) {
        obj.setMaxUid(value);
    }

    public static void clearMaxUid2(EarSpecialFriend$PairUid obj) {
        obj.clearMaxUid();
    }

    public static EarSpecialFriend$PairUid parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$PairUid parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarSpecialFriend$PairUid parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$PairUid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$PairUid parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$PairUid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$PairUid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$PairUid parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$PairUid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$PairUid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$PairUid();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"minUid_", "maxUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$PairUid> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$PairUid.class) {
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

    public static EarSpecialFriend$PairUid getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$PairUid.class, DEFAULT_INSTANCE);
    }
}
