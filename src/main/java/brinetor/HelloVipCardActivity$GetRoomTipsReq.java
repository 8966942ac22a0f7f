package brinetor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardActivity$GetRoomTipsReq extends GeneratedMessageLite<HelloVipCardActivity$GetRoomTipsReq, HelloVipCardActivity$GetRoomTipsReq.Builder> implements HelloVipCardActivity$GetRoomTipsReqOrBuilder {
    private static final HelloVipCardActivity$GetRoomTipsReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloVipCardActivity$GetRoomTipsReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    private HelloVipCardActivity$GetRoomTipsReq() {
    }

    @Override // brinetor.HelloVipCardActivity$GetRoomTipsReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    // Lets the builder reach the private setter.
    public static void applySeqId(HelloVipCardActivity$GetRoomTipsReq helloVipCardActivity$GetRoomTipsReq, int i) {
        helloVipCardActivity$GetRoomTipsReq.setSeqId(i);
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void resetSeqId(HelloVipCardActivity$GetRoomTipsReq helloVipCardActivity$GetRoomTipsReq) {
        helloVipCardActivity$GetRoomTipsReq.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloVipCardActivity$GetRoomTipsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloVipCardActivity$GetRoomTipsReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardActivity$GetRoomTipsReq helloVipCardActivity$GetRoomTipsReq) {
        return DEFAULT_INSTANCE.createBuilder(helloVipCardActivity$GetRoomTipsReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardActivity$GetRoomTipsReq, Builder> implements HelloVipCardActivity$GetRoomTipsReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardActivity$GetRoomTipsReq.builderDefaultInstance());
        }

        @Override // brinetor.HelloVipCardActivity$GetRoomTipsReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsReq.applySeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsReq.resetSeqId(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardActivity$GetRoomTipsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", new Object[]{"seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardActivity$GetRoomTipsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardActivity$GetRoomTipsReq.class) {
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
        HelloVipCardActivity$GetRoomTipsReq helloVipCardActivity$GetRoomTipsReq = new HelloVipCardActivity$GetRoomTipsReq();
        DEFAULT_INSTANCE = helloVipCardActivity$GetRoomTipsReq;
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardActivity$GetRoomTipsReq.class, helloVipCardActivity$GetRoomTipsReq);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardActivity$GetRoomTipsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<HelloVipCardActivity$GetRoomTipsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
