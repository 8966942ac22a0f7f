package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeekSignIn$SubscribeSignInPushRsp extends GeneratedMessageLite<WeekSignIn$SubscribeSignInPushRsp, WeekSignIn$SubscribeSignInPushRsp.Builder> implements WeekSignIn$SubscribeSignInPushRspOrBuilder {
    private static final WeekSignIn$SubscribeSignInPushRsp DEFAULT_INSTANCE;
    private static volatile Parser<WeekSignIn$SubscribeSignInPushRsp> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 1;
    private int rescode_;

    private WeekSignIn$SubscribeSignInPushRsp() {
    }

    @Override // hello.WeekSignIn.WeekSignIn$SubscribeSignInPushRspOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$SubscribeSignInPushRsp, Builder> implements WeekSignIn$SubscribeSignInPushRspOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$SubscribeSignInPushRsp.getDefaultInstanceForBuilder());
        }

        @Override // hello.WeekSignIn.WeekSignIn$SubscribeSignInPushRspOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            WeekSignIn$SubscribeSignInPushRsp.setRescodeOf(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            WeekSignIn$SubscribeSignInPushRsp.clearRescodeOf(this.instance);
            return this;
        }
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeekSignIn$SubscribeSignInPushRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        WeekSignIn$SubscribeSignInPushRsp weekSignIn$SubscribeSignInPushRsp = new WeekSignIn$SubscribeSignInPushRsp();
        DEFAULT_INSTANCE = weekSignIn$SubscribeSignInPushRsp;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$SubscribeSignInPushRsp.class, weekSignIn$SubscribeSignInPushRsp);
    }

    public static WeekSignIn$SubscribeSignInPushRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WeekSignIn$SubscribeSignInPushRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(WeekSignIn$SubscribeSignInPushRsp weekSignIn$SubscribeSignInPushRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(weekSignIn$SubscribeSignInPushRsp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$SubscribeSignInPushRsp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<WeekSignIn$SubscribeSignInPushRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$SubscribeSignInPushRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WeekSignIn$SubscribeSignInPushRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setRescodeOf(WeekSignIn$SubscribeSignInPushRsp weekSignIn$SubscribeSignInPushRsp, int i) {
        weekSignIn$SubscribeSignInPushRsp.setRescode(i);
    }

    public static void clearRescodeOf(WeekSignIn$SubscribeSignInPushRsp weekSignIn$SubscribeSignInPushRsp) {
        weekSignIn$SubscribeSignInPushRsp.clearRescode();
    }
}
