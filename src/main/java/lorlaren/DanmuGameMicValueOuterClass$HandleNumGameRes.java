package lorlaren;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuGameMicValueOuterClass$HandleNumGameRes extends GeneratedMessageLite<DanmuGameMicValueOuterClass$HandleNumGameRes, DanmuGameMicValueOuterClass$HandleNumGameRes.Builder> implements DanmuGameMicValueOuterClass$HandleNumGameResOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private static volatile Parser<DanmuGameMicValueOuterClass$HandleNumGameRes> PARSER;
    private static final DanmuGameMicValueOuterClass$HandleNumGameRes DEFAULT_INSTANCE;
    private int rescode_;
    private String orderId_ = "";

    private DanmuGameMicValueOuterClass$HandleNumGameRes() {
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    // Static accessors through which the Builder mutates its instance
    public static void assignRescode(DanmuGameMicValueOuterClass$HandleNumGameRes res, int i) {
        res.setRescode(i);
    }

    public static void resetRescode(DanmuGameMicValueOuterClass$HandleNumGameRes res) {
        res.clearRescode();
    }

    public static void assignOrderIdBytes(DanmuGameMicValueOuterClass$HandleNumGameRes res, ByteString byteString) {
        res.setOrderIdBytes(byteString);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignOrderId(DanmuGameMicValueOuterClass$HandleNumGameRes res, String str) {
        res.setOrderId(str);
    }

    public static void resetOrderId(DanmuGameMicValueOuterClass$HandleNumGameRes res) {
        res.clearOrderId();
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuGameMicValueOuterClass$HandleNumGameRes danmuGameMicValueOuterClass$HandleNumGameRes) {
        return DEFAULT_INSTANCE.createBuilder(danmuGameMicValueOuterClass$HandleNumGameRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuGameMicValueOuterClass$HandleNumGameRes, Builder> implements DanmuGameMicValueOuterClass$HandleNumGameResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        private Builder() {
            super(DanmuGameMicValueOuterClass$HandleNumGameRes.defaultInstanceForBuilder());
        }

        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameRes.assignOrderId(instance, str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameRes.assignOrderIdBytes(instance, byteString);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameRes.resetOrderId(instance);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameRes.assignRescode(instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameRes.resetRescode(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuGameMicValueOuterClass$HandleNumGameRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout: orderId_ (1, string), rescode_ (2, int32)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b",
                        new Object[]{"orderId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuGameMicValueOuterClass$HandleNumGameRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuGameMicValueOuterClass$HandleNumGameRes.class) {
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
        DanmuGameMicValueOuterClass$HandleNumGameRes danmuGameMicValueOuterClass$HandleNumGameRes = new DanmuGameMicValueOuterClass$HandleNumGameRes();
        DEFAULT_INSTANCE = danmuGameMicValueOuterClass$HandleNumGameRes;
        GeneratedMessageLite.registerDefaultInstance(DanmuGameMicValueOuterClass$HandleNumGameRes.class, danmuGameMicValueOuterClass$HandleNumGameRes);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuGameMicValueOuterClass$HandleNumGameRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
