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

public final class EarExpandFriend$OnOffLineEventInfo
        extends GeneratedMessageLite<EarExpandFriend$OnOffLineEventInfo, EarExpandFriend$OnOffLineEventInfo.Builder>
        implements EarExpandFriend$OnOffLineEventInfoOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int OP_TYPE_FIELD_NUMBER = 3;
    private static final EarExpandFriend$OnOffLineEventInfo DEFAULT_INSTANCE = new EarExpandFriend$OnOffLineEventInfo();
    private static volatile Parser<EarExpandFriend$OnOffLineEventInfo> PARSER;
    public static final int UID_FIELD_NUMBER = 2;
    private int appid_;
    private int opType_;
    private long uid_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<EarExpandFriend$OnOffLineEventInfo, EarExpandFriend$OnOffLineEventInfo.Builder>
            implements EarExpandFriend$OnOffLineEventInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        public EarExpandFriend$OnOffLineEventInfo.Builder clearAppid() {
            copyOnWrite();
            EarExpandFriend$OnOffLineEventInfo.clearAppid2(this.instance);
            return this;
        }

        public EarExpandFriend$OnOffLineEventInfo.Builder clearOpType() {
            copyOnWrite();
            EarExpandFriend$OnOffLineEventInfo.clearOpType2(this.instance);
            return this;
        }

        public EarExpandFriend$OnOffLineEventInfo.Builder clearUid() {
            copyOnWrite();
            EarExpandFriend$OnOffLineEventInfo.clearUid3(this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        @Override
        public int getOpType() {
            return this.instance.getOpType();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public EarExpandFriend$OnOffLineEventInfo.Builder setAppid(int value) {
            copyOnWrite();
            EarExpandFriend$OnOffLineEventInfo.assignAppid(this.instance, value);
            return this;
        }

        public EarExpandFriend$OnOffLineEventInfo.Builder setOpType(int value) {
            copyOnWrite();
            EarExpandFriend$OnOffLineEventInfo.assignOpType(this.instance, value);
            return this;
        }

        public EarExpandFriend$OnOffLineEventInfo.Builder setUid(long value) {
            copyOnWrite();
            EarExpandFriend$OnOffLineEventInfo.assignUid(this.instance, value);
            return this;
        }

        private Builder() {
            super(EarExpandFriend$OnOffLineEventInfo.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarExpandFriend$OnOffLineEventInfo.class, DEFAULT_INSTANCE);
    }

    private EarExpandFriend$OnOffLineEventInfo() {
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static EarExpandFriend$OnOffLineEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarExpandFriend$OnOffLineEventInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarExpandFriend$OnOffLineEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void setOpType(int value) {
        this.opType_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void assignOpType(EarExpandFriend$OnOffLineEventInfo instance, int value) {
        instance.setOpType(value);
    }

    public static void clearOpType2(EarExpandFriend$OnOffLineEventInfo instance) {
        instance.clearOpType();
    }

    public static void assignAppid(EarExpandFriend$OnOffLineEventInfo instance, int value) {
        instance.setAppid(value);
    }

    public static void assignUid(EarExpandFriend$OnOffLineEventInfo instance, long value) {
        instance.setUid(value);
    }

    public static EarExpandFriend$OnOffLineEventInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUid3(EarExpandFriend$OnOffLineEventInfo instance) {
        instance.clearUid();
    }

    public static void clearAppid2(EarExpandFriend$OnOffLineEventInfo instance) {
        instance.clearAppid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b", new Object[]{"appid_", "uid_", "opType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarExpandFriend$OnOffLineEventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarExpandFriend$OnOffLineEventInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new EarExpandFriend$OnOffLineEventInfo();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    @Override
    public int getOpType() {
        return this.opType_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(EarExpandFriend$OnOffLineEventInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$OnOffLineEventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
