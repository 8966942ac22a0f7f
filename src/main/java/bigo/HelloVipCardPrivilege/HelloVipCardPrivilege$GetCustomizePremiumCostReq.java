package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardPrivilege$GetCustomizePremiumCostReq extends GeneratedMessageLite<HelloVipCardPrivilege$GetCustomizePremiumCostReq, HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder> implements HelloVipCardPrivilege$GetCustomizePremiumCostReqOrBuilder {
    private static final HelloVipCardPrivilege$GetCustomizePremiumCostReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloVipCardPrivilege$GetCustomizePremiumCostReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int seqId_;
    private int uid_;

    private HelloVipCardPrivilege$GetCustomizePremiumCostReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$GetCustomizePremiumCostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder newBuilder() {
        return (HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder newBuilder(HelloVipCardPrivilege$GetCustomizePremiumCostReq message) {
        return (HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder)DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloVipCardPrivilege$GetCustomizePremiumCostReq();
            }
            case NEW_BUILDER: {
                return new HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"seqId_", "uid_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloVipCardPrivilege$GetCustomizePremiumCostReq> parser = PARSER;
                if (parser == null) {
                    Parser<HelloVipCardPrivilege$GetCustomizePremiumCostReq> lockedParser;
                    synchronized (HelloVipCardPrivilege$GetCustomizePremiumCostReq.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            PARSER = lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return lockedParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new HelloVipCardPrivilege$GetCustomizePremiumCostReq();
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$GetCustomizePremiumCostReq.class, DEFAULT_INSTANCE);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqId(HelloVipCardPrivilege$GetCustomizePremiumCostReq message, int value) {
        message.setSeqId(value);
    }

    public static void accessClearSeqId(HelloVipCardPrivilege$GetCustomizePremiumCostReq message) {
        message.clearSeqId();
    }

    public static void accessSetUid(HelloVipCardPrivilege$GetCustomizePremiumCostReq message, int value) {
        message.setUid(value);
    }

    public static void accessClearUid(HelloVipCardPrivilege$GetCustomizePremiumCostReq message) {
        message.clearUid();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$GetCustomizePremiumCostReq, HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder> implements HelloVipCardPrivilege$GetCustomizePremiumCostReqOrBuilder {
        private Builder() {
            super(HelloVipCardPrivilege$GetCustomizePremiumCostReq.accessDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder setSeqId(int value) {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostReq.accessSetSeqId(this.instance, value);
            return this;
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder clearSeqId() {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostReq.accessClearSeqId(this.instance);
            return this;
        }

        @Override
        public int getUid() {
            return this.instance.getUid();
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder setUid(int value) {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostReq.accessSetUid(this.instance, value);
            return this;
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostReq.Builder clearUid() {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostReq.accessClearUid(this.instance);
            return this;
        }
    }
}
