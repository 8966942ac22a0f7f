package bigo.HelloInteractItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloInteract$SetRoomInteractWelcomeTipRes extends GeneratedMessageLite<HelloInteract$SetRoomInteractWelcomeTipRes, HelloInteract$SetRoomInteractWelcomeTipRes.Builder> implements HelloInteract$SetRoomInteractWelcomeTipResOrBuilder {
    private static final HelloInteract$SetRoomInteractWelcomeTipRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloInteract$SetRoomInteractWelcomeTipRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$SetRoomInteractWelcomeTipRes, Builder> implements HelloInteract$SetRoomInteractWelcomeTipResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloInteract$SetRoomInteractWelcomeTipRes.getSharedDefaultInstance());
        }

        @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipRes.clearSeqId4(this.instance);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipRes.setSeqId4(this.instance, value);
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipRes.setResCode3(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipRes.clearResCode3(this.instance);
            return this;
        }
    }

    private HelloInteract$SetRoomInteractWelcomeTipRes() {
    }

    public static void clearResCode3(HelloInteract$SetRoomInteractWelcomeTipRes HelloInteract_SetRoomInteractWelcomeTipRes) {
        HelloInteract_SetRoomInteractWelcomeTipRes.clearResCode();
    }

    public static void clearSeqId4(HelloInteract$SetRoomInteractWelcomeTipRes HelloInteract_SetRoomInteractWelcomeTipRes) {
        HelloInteract_SetRoomInteractWelcomeTipRes.clearSeqId();
    }

    public static void setResCode3(HelloInteract$SetRoomInteractWelcomeTipRes HelloInteract_SetRoomInteractWelcomeTipRes, int value) {
        HelloInteract_SetRoomInteractWelcomeTipRes.setResCode(value);
    }

    public static void setSeqId4(HelloInteract$SetRoomInteractWelcomeTipRes HelloInteract_SetRoomInteractWelcomeTipRes, int value) {
        HelloInteract_SetRoomInteractWelcomeTipRes.setSeqId(value);
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloInteract$SetRoomInteractWelcomeTipRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HelloInteract$SetRoomInteractWelcomeTipRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$SetRoomInteractWelcomeTipRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$SetRoomInteractWelcomeTipRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteract$SetRoomInteractWelcomeTipRes.class) {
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
        HelloInteract$SetRoomInteractWelcomeTipRes HelloInteract_SetRoomInteractWelcomeTipRes = new HelloInteract$SetRoomInteractWelcomeTipRes();
        DEFAULT_INSTANCE = HelloInteract_SetRoomInteractWelcomeTipRes;
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$SetRoomInteractWelcomeTipRes.class, HelloInteract_SetRoomInteractWelcomeTipRes);
    }
}
