package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloMiniGameInfoCache extends GeneratedMessageLite<HelloMiniGameInfoCache, HelloMiniGameInfoCache.Builder> implements HelloMiniGameInfoCacheOrBuilder {
    private static final HelloMiniGameInfoCache DEFAULT_INSTANCE = new HelloMiniGameInfoCache();
    private static volatile Parser<HelloMiniGameInfoCache> PARSER = null;
    public static final int ROOM_TAG_FIELD_NUMBER = 1;
    private int roomTag_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMiniGameInfoCache, Builder> implements HelloMiniGameInfoCacheOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMiniGameInfoCache.DEFAULT_INSTANCE);
        }

        @Override
        public int getRoomTag() {
            return ((HelloMiniGameInfoCache) this.instance).getRoomTag();
        }

        public Builder setRoomTag(int value) {
            copyOnWrite();
            HelloMiniGameInfoCache.assignRoomTag((HelloMiniGameInfoCache) this.instance, value);
            return this;
        }

        public Builder clearRoomTag() {
            copyOnWrite();
            HelloMiniGameInfoCache.wipeRoomTag((HelloMiniGameInfoCache) this.instance);
            return this;
        }
    }

    private HelloMiniGameInfoCache() {
    }

    @Override
    public int getRoomTag() {
        return this.roomTag_;
    }

    private void setRoomTag(int value) {
        this.roomTag_ = value;
    }

    private void clearRoomTag() {
        this.roomTag_ = 0;
    }

    // Static accessors through which the Builder mutates the private field.
    public static void assignRoomTag(HelloMiniGameInfoCache cache, int value) {
        cache.setRoomTag(value);
    }

    public static HelloMiniGameInfoCache builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void wipeRoomTag(HelloMiniGameInfoCache cache) {
        cache.clearRoomTag();
    }

    public static HelloMiniGameInfoCache parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMiniGameInfoCache parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMiniGameInfoCache parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMiniGameInfoCache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMiniGameInfoCache parseFrom(InputStream input) throws IOException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMiniGameInfoCache parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMiniGameInfoCache parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMiniGameInfoCache parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMiniGameInfoCache parseFrom(CodedInputStream input) throws IOException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMiniGameInfoCache parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMiniGameInfoCache parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HelloMiniGameInfoCache parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMiniGameInfoCache prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMiniGameInfoCache();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"roomTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMiniGameInfoCache> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMiniGameInfoCache.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMiniGameInfoCache.class, DEFAULT_INSTANCE);
    }

    public static HelloMiniGameInfoCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMiniGameInfoCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
