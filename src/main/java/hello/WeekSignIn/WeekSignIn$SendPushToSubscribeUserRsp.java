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

public final class WeekSignIn$SendPushToSubscribeUserRsp extends GeneratedMessageLite<WeekSignIn$SendPushToSubscribeUserRsp, WeekSignIn$SendPushToSubscribeUserRsp.Builder> implements WeekSignIn$SendPushToSubscribeUserRspOrBuilder {
    private static final WeekSignIn$SendPushToSubscribeUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<WeekSignIn$SendPushToSubscribeUserRsp> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 1;
    private int rescode_;

    private WeekSignIn$SendPushToSubscribeUserRsp() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WeekSignIn$SendPushToSubscribeUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    // Accessors used by the Builder to reach the private mutators.
    public static WeekSignIn$SendPushToSubscribeUserRsp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetRescode(WeekSignIn$SendPushToSubscribeUserRsp weekSignIn$SendPushToSubscribeUserRsp, int i) {
        weekSignIn$SendPushToSubscribeUserRsp.setRescode(i);
    }

    public static void accessClearRescode(WeekSignIn$SendPushToSubscribeUserRsp weekSignIn$SendPushToSubscribeUserRsp) {
        weekSignIn$SendPushToSubscribeUserRsp.clearRescode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$SendPushToSubscribeUserRsp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$SendPushToSubscribeUserRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$SendPushToSubscribeUserRsp.class) {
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

    @Override // hello.WeekSignIn.WeekSignIn$SendPushToSubscribeUserRspOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$SendPushToSubscribeUserRsp, Builder> implements WeekSignIn$SendPushToSubscribeUserRspOrBuilder {
        @Override // hello.WeekSignIn.WeekSignIn$SendPushToSubscribeUserRspOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$SendPushToSubscribeUserRsp.accessDefaultInstance());
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            WeekSignIn$SendPushToSubscribeUserRsp.accessSetRescode(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            WeekSignIn$SendPushToSubscribeUserRsp.accessClearRescode(this.instance);
            return this;
        }
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeekSignIn$SendPushToSubscribeUserRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(WeekSignIn$SendPushToSubscribeUserRsp weekSignIn$SendPushToSubscribeUserRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(weekSignIn$SendPushToSubscribeUserRsp);
    }

    static {
        WeekSignIn$SendPushToSubscribeUserRsp weekSignIn$SendPushToSubscribeUserRsp = new WeekSignIn$SendPushToSubscribeUserRsp();
        DEFAULT_INSTANCE = weekSignIn$SendPushToSubscribeUserRsp;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$SendPushToSubscribeUserRsp.class, weekSignIn$SendPushToSubscribeUserRsp);
    }
}
