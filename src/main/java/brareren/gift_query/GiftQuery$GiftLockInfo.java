package brareren.gift_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiftQuery$GiftLockInfo extends GeneratedMessageLite<GiftQuery$GiftLockInfo, GiftQuery$GiftLockInfo.Builder> implements GiftQuery$GiftLockInfoOrBuilder {
    public static final int LOCK_STATUS_FIELD_NUMBER = 2;
    public static final int LOCK_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<GiftQuery$GiftLockInfo> PARSER;
    private static final GiftQuery$GiftLockInfo DEFAULT_INSTANCE = new GiftQuery$GiftLockInfo();
    private int lockStatus_;
    private int lockType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftQuery$GiftLockInfo.class, DEFAULT_INSTANCE);
    }

    private GiftQuery$GiftLockInfo() {
    }

    @Override
    public int getLockType() {
        return this.lockType_;
    }

    private void setLockType(int i) {
        this.lockType_ = i;
    }

    private void clearLockType() {
        this.lockType_ = 0;
    }

    @Override
    public int getLockStatus() {
        return this.lockStatus_;
    }

    private void setLockStatus(int i) {
        this.lockStatus_ = i;
    }

    private void clearLockStatus() {
        this.lockStatus_ = 0;
    }

    // Static accessors used by the Builder to mutate its instance
    public static GiftQuery$GiftLockInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearLockType(GiftQuery$GiftLockInfo info) {
        info.clearLockType();
    }

    public static void setLockType(int i, GiftQuery$GiftLockInfo info) {
        info.setLockType(i);
    }

    public static void setLockStatus(int i, GiftQuery$GiftLockInfo info) {
        info.setLockStatus(i);
    }

    public static void clearLockStatus(GiftQuery$GiftLockInfo info) {
        info.clearLockStatus();
    }

    public static GiftQuery$GiftLockInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftQuery$GiftLockInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GiftQuery$GiftLockInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftQuery$GiftLockInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GiftQuery$GiftLockInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftQuery$GiftLockInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GiftQuery$GiftLockInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftQuery$GiftLockInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GiftQuery$GiftLockInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftQuery$GiftLockInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GiftQuery$GiftLockInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftQuery$GiftLockInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftQuery$GiftLockInfo giftQuery$GiftLockInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(giftQuery$GiftLockInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftQuery$GiftLockInfo, Builder> implements GiftQuery$GiftLockInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getLockType() {
            return instance.getLockType();
        }

        public Builder setLockType(int i) {
            copyOnWrite();
            GiftQuery$GiftLockInfo.setLockType(i, this.instance);
            return this;
        }

        public Builder clearLockType() {
            copyOnWrite();
            GiftQuery$GiftLockInfo.clearLockType(this.instance);
            return this;
        }

        @Override
        public int getLockStatus() {
            return instance.getLockStatus();
        }

        public Builder setLockStatus(int i) {
            copyOnWrite();
            GiftQuery$GiftLockInfo.setLockStatus(i, this.instance);
            return this;
        }

        public Builder clearLockStatus() {
            copyOnWrite();
            GiftQuery$GiftLockInfo.clearLockStatus(this.instance);
            return this;
        }

        private Builder() {
            super(GiftQuery$GiftLockInfo.accessDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftQuery$GiftLockInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"lockType_", "lockStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftQuery$GiftLockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftQuery$GiftLockInfo.class) {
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

    public static GiftQuery$GiftLockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftQuery$GiftLockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
