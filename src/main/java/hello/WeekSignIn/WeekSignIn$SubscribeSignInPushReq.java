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

public final class WeekSignIn$SubscribeSignInPushReq extends GeneratedMessageLite<WeekSignIn$SubscribeSignInPushReq, WeekSignIn$SubscribeSignInPushReq.Builder> implements WeekSignIn$SubscribeSignInPushReqOrBuilder {
    public static final int SUBS_TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final WeekSignIn$SubscribeSignInPushReq DEFAULT_INSTANCE;
    private static volatile Parser<WeekSignIn$SubscribeSignInPushReq> PARSER;
    private int subsType_;
    private long uid_;

    private WeekSignIn$SubscribeSignInPushReq() {
    }

    @Override // hello.WeekSignIn.WeekSignIn$SubscribeSignInPushReqOrBuilder
    public int getSubsType() {
        return this.subsType_;
    }

    private void clearSubsType() {
        this.subsType_ = 0;
    }

    private void setSubsType(int i) {
        this.subsType_ = i;
    }

    @Override // hello.WeekSignIn.WeekSignIn$SubscribeSignInPushReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeekSignIn$SubscribeSignInPushReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$SubscribeSignInPushReq, Builder> implements WeekSignIn$SubscribeSignInPushReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$SubscribeSignInPushReq.getDefaultInstanceForBuilder());
        }

        @Override // hello.WeekSignIn.WeekSignIn$SubscribeSignInPushReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            WeekSignIn$SubscribeSignInPushReq.setUidOf(this.instance, j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            WeekSignIn$SubscribeSignInPushReq.clearUidOf(this.instance);
            return this;
        }

        @Override // hello.WeekSignIn.WeekSignIn$SubscribeSignInPushReqOrBuilder
        public int getSubsType() {
            return this.instance.getSubsType();
        }

        public Builder setSubsType(int i) {
            copyOnWrite();
            WeekSignIn$SubscribeSignInPushReq.setSubsTypeOf(this.instance, i);
            return this;
        }

        public Builder clearSubsType() {
            copyOnWrite();
            WeekSignIn$SubscribeSignInPushReq.clearSubsTypeOf(this.instance);
            return this;
        }
    }

    public static WeekSignIn$SubscribeSignInPushReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeekSignIn$SubscribeSignInPushReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        WeekSignIn$SubscribeSignInPushReq weekSignIn$SubscribeSignInPushReq = new WeekSignIn$SubscribeSignInPushReq();
        DEFAULT_INSTANCE = weekSignIn$SubscribeSignInPushReq;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$SubscribeSignInPushReq.class, weekSignIn$SubscribeSignInPushReq);
    }

    public static WeekSignIn$SubscribeSignInPushReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WeekSignIn$SubscribeSignInPushReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(WeekSignIn$SubscribeSignInPushReq weekSignIn$SubscribeSignInPushReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(weekSignIn$SubscribeSignInPushReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$SubscribeSignInPushReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"uid_", "subsType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<WeekSignIn$SubscribeSignInPushReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$SubscribeSignInPushReq.class) {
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

    public static WeekSignIn$SubscribeSignInPushReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setUidOf(WeekSignIn$SubscribeSignInPushReq weekSignIn$SubscribeSignInPushReq, long j) {
        weekSignIn$SubscribeSignInPushReq.setUid(j);
    }

    public static void clearUidOf(WeekSignIn$SubscribeSignInPushReq weekSignIn$SubscribeSignInPushReq) {
        weekSignIn$SubscribeSignInPushReq.clearUid();
    }

    public static void setSubsTypeOf(WeekSignIn$SubscribeSignInPushReq weekSignIn$SubscribeSignInPushReq, int i) {
        weekSignIn$SubscribeSignInPushReq.setSubsType(i);
    }

    public static void clearSubsTypeOf(WeekSignIn$SubscribeSignInPushReq weekSignIn$SubscribeSignInPushReq) {
        weekSignIn$SubscribeSignInPushReq.clearSubsType();
    }
}
