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

public final class WeekSignIn$SendPushToSubscribeUserReq extends GeneratedMessageLite<WeekSignIn$SendPushToSubscribeUserReq, WeekSignIn$SendPushToSubscribeUserReq.Builder> implements WeekSignIn$SendPushToSubscribeUserReqOrBuilder {
    private static final WeekSignIn$SendPushToSubscribeUserReq DEFAULT_INSTANCE;
    private static volatile Parser<WeekSignIn$SendPushToSubscribeUserReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    private WeekSignIn$SendPushToSubscribeUserReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static WeekSignIn$SendPushToSubscribeUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WeekSignIn$SendPushToSubscribeUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void accessSetSeqId(WeekSignIn$SendPushToSubscribeUserReq weekSignIn$SendPushToSubscribeUserReq, int i) {
        weekSignIn$SendPushToSubscribeUserReq.setSeqId(i);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqId(WeekSignIn$SendPushToSubscribeUserReq weekSignIn$SendPushToSubscribeUserReq) {
        weekSignIn$SendPushToSubscribeUserReq.clearSeqId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$SendPushToSubscribeUserReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$SendPushToSubscribeUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$SendPushToSubscribeUserReq.class) {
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

    @Override // hello.WeekSignIn.WeekSignIn$SendPushToSubscribeUserReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$SendPushToSubscribeUserReq, Builder> implements WeekSignIn$SendPushToSubscribeUserReqOrBuilder {
        @Override // hello.WeekSignIn.WeekSignIn$SendPushToSubscribeUserReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$SendPushToSubscribeUserReq.accessDefaultInstance());
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            WeekSignIn$SendPushToSubscribeUserReq.accessSetSeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            WeekSignIn$SendPushToSubscribeUserReq.accessClearSeqId(this.instance);
            return this;
        }
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeekSignIn$SendPushToSubscribeUserReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(WeekSignIn$SendPushToSubscribeUserReq weekSignIn$SendPushToSubscribeUserReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(weekSignIn$SendPushToSubscribeUserReq);
    }

    static {
        WeekSignIn$SendPushToSubscribeUserReq weekSignIn$SendPushToSubscribeUserReq = new WeekSignIn$SendPushToSubscribeUserReq();
        DEFAULT_INSTANCE = weekSignIn$SendPushToSubscribeUserReq;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$SendPushToSubscribeUserReq.class, weekSignIn$SendPushToSubscribeUserReq);
    }
}
