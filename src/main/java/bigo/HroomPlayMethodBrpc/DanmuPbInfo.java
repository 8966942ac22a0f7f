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

public final class DanmuPbInfo extends GeneratedMessageLite<DanmuPbInfo, DanmuPbInfo.Builder> implements DanmuPbInfoOrBuilder {
    private static final DanmuPbInfo DEFAULT_INSTANCE;
    public static final int HOST_UID_AT_OPEN_FIELD_NUMBER = 1;
    private static volatile Parser<DanmuPbInfo> PARSER;
    private long hostUidAtOpen_;

    static {
        DanmuPbInfo defaultInstance = new DanmuPbInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuPbInfo.class, defaultInstance);
    }

    private DanmuPbInfo() {
    }

    private void clearHostUidAtOpen() {
        this.hostUidAtOpen_ = 0L;
    }

    public static DanmuPbInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuPbInfo danmuPbInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuPbInfo);
    }

    public static DanmuPbInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuPbInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuPbInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuPbInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuPbInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuPbInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuPbInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuPbInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static DanmuPbInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuPbInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuPbInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuPbInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<DanmuPbInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostUidAtOpen(long j) {
        this.hostUidAtOpen_ = j;
    }

    public static void assignHostUidAtOpen(DanmuPbInfo danmuPbInfo, long j) {
        danmuPbInfo.setHostUidAtOpen(j);
    }

    public static DanmuPbInfo defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetHostUidAtOpen(DanmuPbInfo danmuPbInfo) {
        danmuPbInfo.clearHostUidAtOpen();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuPbInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"hostUidAtOpen_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuPbInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuPbInfo.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.DanmuPbInfoOrBuilder
    public long getHostUidAtOpen() {
        return this.hostUidAtOpen_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuPbInfo, Builder> implements DanmuPbInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearHostUidAtOpen() {
            copyOnWrite();
            DanmuPbInfo.resetHostUidAtOpen(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.DanmuPbInfoOrBuilder
        public long getHostUidAtOpen() {
            return this.instance.getHostUidAtOpen();
        }

        public Builder setHostUidAtOpen(long j) {
            copyOnWrite();
            DanmuPbInfo.assignHostUidAtOpen(this.instance, j);
            return this;
        }

        private Builder() {
            super(DanmuPbInfo.defaultInstanceHolder());
        }
    }
}
