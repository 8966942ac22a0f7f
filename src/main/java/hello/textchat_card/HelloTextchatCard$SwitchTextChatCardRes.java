package hello.textchat_card;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloTextchatCard$SwitchTextChatCardRes extends GeneratedMessageLite<HelloTextchatCard$SwitchTextChatCardRes, HelloTextchatCard$SwitchTextChatCardRes.Builder> implements HelloTextchatCard$SwitchTextChatCardResOrBuilder {
    private static final HelloTextchatCard$SwitchTextChatCardRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloTextchatCard$SwitchTextChatCardRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;

    private HelloTextchatCard$SwitchTextChatCardRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloTextchatCard$SwitchTextChatCardRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloTextchatCard$SwitchTextChatCardRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTextchatCard$SwitchTextChatCardRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTextchatCard$SwitchTextChatCardRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTextchatCard$SwitchTextChatCardRes.class) {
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
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTextchatCard$SwitchTextChatCardRes, Builder> implements HelloTextchatCard$SwitchTextChatCardResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTextchatCard$SwitchTextChatCardRes.DEFAULT_INSTANCE);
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
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            instance.setResCode(i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }
    }

    public static Builder newBuilder(HelloTextchatCard$SwitchTextChatCardRes helloTextchatCard$SwitchTextChatCardRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloTextchatCard$SwitchTextChatCardRes);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HelloTextchatCard$SwitchTextChatCardRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum RES_CODE implements Internal.EnumLite {
        SUCC(0),
        NOT_OWNED(1),
        UNRECOGNIZED(-1);

        public static final int NOT_OWNED_VALUE = 1;
        public static final int SUCC_VALUE = 0;
        private static final Internal.EnumLiteMap<RES_CODE> internalValueMap = new Internal.EnumLiteMap<RES_CODE>() {
            @Override
            public RES_CODE findValueByNumber(int i) {
                return RES_CODE.forNumber(i);
            }
        };
        private final int value;

        public static RES_CODE forNumber(int i) {
            if (i == 0) {
                return SUCC;
            }
            if (i != 1) {
                return null;
            }
            return NOT_OWNED;
        }

        public static Internal.EnumLiteMap<RES_CODE> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RES_CODEVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static RES_CODE valueOf(int i) {
            return forNumber(i);
        }

        RES_CODE(int i) {
            this.value = i;
        }

        public static final class RES_CODEVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RES_CODEVerifier();

            private RES_CODEVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return RES_CODE.forNumber(i) != null;
            }
        }
    }

    static {
        HelloTextchatCard$SwitchTextChatCardRes helloTextchatCard$SwitchTextChatCardRes = new HelloTextchatCard$SwitchTextChatCardRes();
        DEFAULT_INSTANCE = helloTextchatCard$SwitchTextChatCardRes;
        GeneratedMessageLite.registerDefaultInstance(HelloTextchatCard$SwitchTextChatCardRes.class, helloTextchatCard$SwitchTextChatCardRes);
    }
}
