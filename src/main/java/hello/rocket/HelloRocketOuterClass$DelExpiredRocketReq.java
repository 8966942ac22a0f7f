package hello.rocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloRocketOuterClass$DelExpiredRocketReq extends
        GeneratedMessageLite<HelloRocketOuterClass$DelExpiredRocketReq, HelloRocketOuterClass$DelExpiredRocketReq.Builder> implements
        HelloRocketOuterClass$DelExpiredRocketReqOrBuilder {
    public static final int OWNER_UID_FIELD_NUMBER = 1;
    private long ownerUid_;


    private static final HelloRocketOuterClass$DelExpiredRocketReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloRocketOuterClass$DelExpiredRocketReq> PARSER;

    static {
        DEFAULT_INSTANCE = new HelloRocketOuterClass$DelExpiredRocketReq();
        GeneratedMessageLite.registerDefaultInstance(HelloRocketOuterClass$DelExpiredRocketReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getOwnerUid() {
        return ownerUid_;
    }

    private void setOwnerUid(long value) {

        ownerUid_ = value;
    }


    private void clearOwnerUid() {

        ownerUid_ = 0L;
    }


    public static HelloRocketOuterClass$DelExpiredRocketReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq sharedDefault() {
        return DEFAULT_INSTANCE;
    }


    public static void assignOwnerUid(HelloRocketOuterClass$DelExpiredRocketReq instance, long value) {
        instance.setOwnerUid(value);
    }

    public static void resetOwnerUid(HelloRocketOuterClass$DelExpiredRocketReq instance) {
        instance.clearOwnerUid();
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(ByteString data,
                                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(CodedInputStream input,
                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloRocketOuterClass$DelExpiredRocketReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq parseFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq.Builder newBuilder() {
        return (HelloRocketOuterClass$DelExpiredRocketReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq.Builder newBuilder(HelloRocketOuterClass$DelExpiredRocketReq prototype) {
        return (HelloRocketOuterClass$DelExpiredRocketReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloRocketOuterClass$DelExpiredRocketReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static HelloRocketOuterClass$DelExpiredRocketReq parseDelimitedFrom(InputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HelloRocketOuterClass$DelExpiredRocketReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method_to_invoke, Object p0, Object p1) {
        switch (method_to_invoke) {
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                Object objects[] = {
                        "ownerUid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case NEW_MUTABLE_INSTANCE: {
                return new HelloRocketOuterClass$DelExpiredRocketReq();
            }
            case NEW_BUILDER: {
                return new HelloRocketOuterClass$DelExpiredRocketReq.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser<HelloRocketOuterClass$DelExpiredRocketReq> PARSER = HelloRocketOuterClass$DelExpiredRocketReq.PARSER;
                if (PARSER == null) {
                    synchronized (HelloRocketOuterClass$DelExpiredRocketReq.class) {
                        PARSER = HelloRocketOuterClass$DelExpiredRocketReq.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloRocketOuterClass$DelExpiredRocketReq>(
                                    DEFAULT_INSTANCE);
                            HelloRocketOuterClass$DelExpiredRocketReq.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloRocketOuterClass$DelExpiredRocketReq, HelloRocketOuterClass$DelExpiredRocketReq.Builder> implements
            HelloRocketOuterClass$DelExpiredRocketReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloRocketOuterClass$DelExpiredRocketReq.sharedDefault());
        }

        @Override
        public long getOwnerUid() {
            return instance.getOwnerUid();
        }

        public HelloRocketOuterClass$DelExpiredRocketReq.Builder setOwnerUid(long value) {
            copyOnWrite();
            instance.setOwnerUid(value);
            return this;
        }

        public HelloRocketOuterClass$DelExpiredRocketReq.Builder clearOwnerUid() {
            copyOnWrite();

            instance.clearOwnerUid();
            return this;
        }
    }

}
