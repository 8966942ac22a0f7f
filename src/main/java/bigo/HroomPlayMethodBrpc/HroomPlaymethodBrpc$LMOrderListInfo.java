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

public final class HroomPlaymethodBrpc$LMOrderListInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$LMOrderListInfo, HroomPlaymethodBrpc$LMOrderListInfo.Builder> implements HroomPlaymethodBrpc$LMOrderListInfoOrBuilder {
    private static final HroomPlaymethodBrpc$LMOrderListInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMOrderListInfo();
    private static volatile Parser<HroomPlaymethodBrpc$LMOrderListInfo> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMOrderListInfo.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$LMOrderListInfo() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMOrderListInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMOrderListInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMOrderListInfo.class) {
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

    public static Builder newBuilder(HroomPlaymethodBrpc$LMOrderListInfo hroomPlaymethodBrpc$LMOrderListInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$LMOrderListInfo);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$LMOrderListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$LMOrderListInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListInfoOrBuilder
    public long getVersion() {
        return this.version_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMOrderListInfo, Builder> implements HroomPlaymethodBrpc$LMOrderListInfoOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$LMOrderListInfo.DEFAULT_INSTANCE);
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderListInfo) this.instance).clearVersion();
            return this;
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderListInfo) this.instance).setVersion(j);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListInfoOrBuilder
        public long getVersion() {
            return ((HroomPlaymethodBrpc$LMOrderListInfo) this.instance).getVersion();
        }

        // The accessor argument is only a marker; creation goes through the private constructor.
    }
}
