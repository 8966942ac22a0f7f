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

public final class HroomPlaymethodBrpc$HelloMiniGameInfoCache extends GeneratedMessageLite<HroomPlaymethodBrpc$HelloMiniGameInfoCache, HroomPlaymethodBrpc$HelloMiniGameInfoCache.Builder> implements HroomPlaymethodBrpc$HelloMiniGameInfoCacheOrBuilder {
    private static final HroomPlaymethodBrpc$HelloMiniGameInfoCache DEFAULT_INSTANCE = new HroomPlaymethodBrpc$HelloMiniGameInfoCache();
    private static volatile Parser<HroomPlaymethodBrpc$HelloMiniGameInfoCache> PARSER = null;
    public static final int ROOM_TAG_FIELD_NUMBER = 1;
    private int roomTag_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$HelloMiniGameInfoCache.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$HelloMiniGameInfoCache() {
    }

    @Override
    public int getRoomTag() {
        return this.roomTag_;
    }

    private void setRoomTag(int roomTag) {
        this.roomTag_ = roomTag;
    }

    private void clearRoomTag() {
        this.roomTag_ = 0;
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$HelloMiniGameInfoCache prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfoCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$HelloMiniGameInfoCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$HelloMiniGameInfoCache, Builder> implements HroomPlaymethodBrpc$HelloMiniGameInfoCacheOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$HelloMiniGameInfoCache.DEFAULT_INSTANCE);
        }

        // The argument is ignored; dynamicMethod passes null.

        @Override
        public int getRoomTag() {
            return ((HroomPlaymethodBrpc$HelloMiniGameInfoCache) this.instance).getRoomTag();
        }

        public Builder setRoomTag(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfoCache) this.instance).setRoomTag(value);
            return this;
        }

        public Builder clearRoomTag() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfoCache) this.instance).clearRoomTag();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$HelloMiniGameInfoCache();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"roomTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$HelloMiniGameInfoCache> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$HelloMiniGameInfoCache.class) {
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
}
