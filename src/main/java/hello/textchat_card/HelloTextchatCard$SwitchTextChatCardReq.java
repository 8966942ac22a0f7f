package hello.textchat_card;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloTextchatCard$SwitchTextChatCardReq extends GeneratedMessageLite<HelloTextchatCard$SwitchTextChatCardReq, HelloTextchatCard$SwitchTextChatCardReq.Builder> implements HelloTextchatCard$SwitchTextChatCardReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USING_CARD_ID_FIELD_NUMBER = 3;
    private static final HelloTextchatCard$SwitchTextChatCardReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloTextchatCard$SwitchTextChatCardReq> PARSER;
    private int seqId_;
    private int uid_;
    private int usingCardId_;

    private HelloTextchatCard$SwitchTextChatCardReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUsingCardId() {
        this.usingCardId_ = 0;
    }

    public static HelloTextchatCard$SwitchTextChatCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloTextchatCard$SwitchTextChatCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    private void setUsingCardId(int i) {
        this.usingCardId_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTextchatCard$SwitchTextChatCardReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"seqId_", "uid_", "usingCardId_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTextchatCard$SwitchTextChatCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTextchatCard$SwitchTextChatCardReq.class) {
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

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    @Override
    public int getUsingCardId() {
        return this.usingCardId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTextchatCard$SwitchTextChatCardReq, Builder> implements HelloTextchatCard$SwitchTextChatCardReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTextchatCard$SwitchTextChatCardReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            instance.setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setUid(int i) {
            copyOnWrite();
            instance.setUid(i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public int getUsingCardId() {
            return instance.getUsingCardId();
        }

        public Builder setUsingCardId(int i) {
            copyOnWrite();
            instance.setUsingCardId(i);
            return this;
        }

        public Builder clearUsingCardId() {
            copyOnWrite();
            instance.clearUsingCardId();
            return this;
        }
    }

    public static Builder newBuilder(HelloTextchatCard$SwitchTextChatCardReq helloTextchatCard$SwitchTextChatCardReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloTextchatCard$SwitchTextChatCardReq);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        HelloTextchatCard$SwitchTextChatCardReq helloTextchatCard$SwitchTextChatCardReq = new HelloTextchatCard$SwitchTextChatCardReq();
        DEFAULT_INSTANCE = helloTextchatCard$SwitchTextChatCardReq;
        GeneratedMessageLite.registerDefaultInstance(HelloTextchatCard$SwitchTextChatCardReq.class, helloTextchatCard$SwitchTextChatCardReq);
    }
}
