package intimate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Intimate$GetIntimateInfoRequest extends GeneratedMessageLite<Intimate$GetIntimateInfoRequest, Intimate$GetIntimateInfoRequest.Builder> implements Intimate$GetIntimateInfoRequestOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Intimate$GetIntimateInfoRequest DEFAULT_INSTANCE;
    public static final int EXACT_FIELD_NUMBER = 4;
    private static volatile Parser<Intimate$GetIntimateInfoRequest> PARSER = null;
    public static final int UID_A_FIELD_NUMBER = 2;
    public static final int UID_B_FIELD_NUMBER = 3;
    private int appid_;
    private boolean exact_;
    private int uidA_;
    private int uidB_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Intimate$GetIntimateInfoRequest, Builder> implements Intimate$GetIntimateInfoRequestOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(Intimate$GetIntimateInfoRequest.builderDefaultInstance());
        }

        @Override
        public int getAppid() {
            return instance.getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            Intimate$GetIntimateInfoRequest.applyAppid(instance, value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            Intimate$GetIntimateInfoRequest.resetAppid(instance);
            return this;
        }

        @Override
        public int getUidA() {
            return instance.getUidA();
        }

        public Builder setUidA(int value) {
            copyOnWrite();
            Intimate$GetIntimateInfoRequest.applyUidA(instance, value);
            return this;
        }

        public Builder clearUidA() {
            copyOnWrite();
            Intimate$GetIntimateInfoRequest.resetUidA(instance);
            return this;
        }

        @Override
        public int getUidB() {
            return instance.getUidB();
        }

        public Builder setUidB(int value) {
            copyOnWrite();
            Intimate$GetIntimateInfoRequest.applyUidB(instance, value);
            return this;
        }

        public Builder clearUidB() {
            copyOnWrite();
            Intimate$GetIntimateInfoRequest.resetUidB(instance);
            return this;
        }

        @Override
        public boolean getExact() {
            return instance.getExact();
        }

        public Builder setExact(boolean value) {
            copyOnWrite();
            Intimate$GetIntimateInfoRequest.applyExact(instance, value);
            return this;
        }

        public Builder clearExact() {
            copyOnWrite();
            Intimate$GetIntimateInfoRequest.resetExact(instance);
            return this;
        }
    }

    static {
        Intimate$GetIntimateInfoRequest defaultInstance = new Intimate$GetIntimateInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Intimate$GetIntimateInfoRequest.class, defaultInstance);
    }

    private Intimate$GetIntimateInfoRequest() {
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    @Override
    public int getUidA() {
        return this.uidA_;
    }

    private void setUidA(int value) {
        this.uidA_ = value;
    }

    private void clearUidA() {
        this.uidA_ = 0;
    }

    @Override
    public int getUidB() {
        return this.uidB_;
    }

    private void setUidB(int value) {
        this.uidB_ = value;
    }

    private void clearUidB() {
        this.uidB_ = 0;
    }

    @Override
    public boolean getExact() {
        return this.exact_;
    }

    private void setExact(boolean value) {
        this.exact_ = value;
    }

    private void clearExact() {
        this.exact_ = false;
    }

    public static void applyAppid(Intimate$GetIntimateInfoRequest request, int value) {
        request.setAppid(value);
    }

    public static void resetExact(Intimate$GetIntimateInfoRequest request) {
        request.clearExact();
    }

    public static void applyUidB(Intimate$GetIntimateInfoRequest request, int value) {
        request.setUidB(value);
    }

    public static Intimate$GetIntimateInfoRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUidB(Intimate$GetIntimateInfoRequest request) {
        request.clearUidB();
    }

    public static void applyExact(Intimate$GetIntimateInfoRequest request, boolean value) {
        request.setExact(value);
    }

    public static void applyUidA(Intimate$GetIntimateInfoRequest request, int value) {
        request.setUidA(value);
    }

    public static void resetUidA(Intimate$GetIntimateInfoRequest request) {
        request.clearUidA();
    }

    public static void resetAppid(Intimate$GetIntimateInfoRequest request) {
        request.clearAppid();
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetIntimateInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetIntimateInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Intimate$GetIntimateInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$GetIntimateInfoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0007", new Object[]{"appid_", "uidA_", "uidB_", "exact_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$GetIntimateInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$GetIntimateInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Intimate$GetIntimateInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Intimate$GetIntimateInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
