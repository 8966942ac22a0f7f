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

public final class HelloRocketOuterClass$CommonRes extends
        GeneratedMessageLite<HelloRocketOuterClass$CommonRes, HelloRocketOuterClass$CommonRes.Builder> implements
        HelloRocketOuterClass$CommonResOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 1;
    private int rescode_;


    private static final HelloRocketOuterClass$CommonRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloRocketOuterClass$CommonRes> PARSER;

    static {
        DEFAULT_INSTANCE = new HelloRocketOuterClass$CommonRes();
        GeneratedMessageLite.registerDefaultInstance(HelloRocketOuterClass$CommonRes.class, DEFAULT_INSTANCE);
    }

    private void setRescode(int value) {

        rescode_ = value;
    }


    private void clearRescode() {

        rescode_ = 0;
    }


    public static HelloRocketOuterClass$CommonRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloRocketOuterClass$CommonRes sharedDefault() {
        return DEFAULT_INSTANCE;
    }


    public static void assignRescode(HelloRocketOuterClass$CommonRes instance, int value) {
        instance.setRescode(value);
    }

    public static void resetRescode(HelloRocketOuterClass$CommonRes instance) {
        instance.clearRescode();
    }

    public static HelloRocketOuterClass$CommonRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRocketOuterClass$CommonRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRocketOuterClass$CommonRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRocketOuterClass$CommonRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRocketOuterClass$CommonRes parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static HelloRocketOuterClass$CommonRes parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRocketOuterClass$CommonRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static HelloRocketOuterClass$CommonRes parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloRocketOuterClass$CommonRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloRocketOuterClass$CommonRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRocketOuterClass$CommonRes parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRocketOuterClass$CommonRes.Builder newBuilder() {
        return (HelloRocketOuterClass$CommonRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRocketOuterClass$CommonRes.Builder newBuilder(HelloRocketOuterClass$CommonRes prototype) {
        return (HelloRocketOuterClass$CommonRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloRocketOuterClass$CommonRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static HelloRocketOuterClass$CommonRes parseDelimitedFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HelloRocketOuterClass$CommonRes() {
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
                        "rescode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case NEW_MUTABLE_INSTANCE: {
                return new HelloRocketOuterClass$CommonRes();
            }
            case NEW_BUILDER: {
                return new HelloRocketOuterClass$CommonRes.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser<HelloRocketOuterClass$CommonRes> PARSER = HelloRocketOuterClass$CommonRes.PARSER;
                if (PARSER == null) {
                    synchronized (HelloRocketOuterClass$CommonRes.class) {
                        PARSER = HelloRocketOuterClass$CommonRes.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloRocketOuterClass$CommonRes>(
                                    DEFAULT_INSTANCE);
                            HelloRocketOuterClass$CommonRes.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    @Override
    public int getRescode() {
        return rescode_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloRocketOuterClass$CommonRes, HelloRocketOuterClass$CommonRes.Builder> implements
            HelloRocketOuterClass$CommonResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloRocketOuterClass$CommonRes.sharedDefault());
        }


        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public HelloRocketOuterClass$CommonRes.Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public HelloRocketOuterClass$CommonRes.Builder clearRescode() {
            copyOnWrite();

            instance.clearRescode();
            return this;
        }
    }

}
