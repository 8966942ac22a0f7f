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

public final class Intimate$MireTroRequest extends GeneratedMessageLite<Intimate$MireTroRequest, Intimate$MireTroRequest.Builder> implements Intimate$MireTroRequestOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Intimate$MireTroRequest DEFAULT_INSTANCE = new Intimate$MireTroRequest();
    private static volatile Parser<Intimate$MireTroRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_A_FIELD_NUMBER = 2;
    public static final int UID_B_FIELD_NUMBER = 3;
    private int appid_;
    private int type_;
    private int uidA_;
    private int uidB_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Intimate$MireTroRequest, Builder> implements Intimate$MireTroRequestOrBuilder {
        public Builder(int tag) {
            this();
        }

        private Builder() {
            super(Intimate$MireTroRequest.defaultInstance());
        }

        @Override
        public int getUidA() {
            return this.instance.getUidA();
        }

        public Builder setUidA(int value) {
            copyOnWrite();
            Intimate$MireTroRequest.assignUidA(this.instance, value);
            return this;
        }

        public Builder clearUidA() {
            copyOnWrite();
            Intimate$MireTroRequest.resetUidA(this.instance);
            return this;
        }

        @Override
        public int getUidB() {
            return this.instance.getUidB();
        }

        public Builder setUidB(int value) {
            copyOnWrite();
            Intimate$MireTroRequest.assignUidB(this.instance, value);
            return this;
        }

        public Builder clearUidB() {
            copyOnWrite();
            Intimate$MireTroRequest.resetUidB(this.instance);
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            Intimate$MireTroRequest.assignType(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Intimate$MireTroRequest.resetType(this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            Intimate$MireTroRequest.assignAppid(this.instance, value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            Intimate$MireTroRequest.resetAppid(this.instance);
            return this;
        }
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
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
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

    public static Intimate$MireTroRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$MireTroRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$MireTroRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$MireTroRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$MireTroRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$MireTroRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$MireTroRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$MireTroRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$MireTroRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$MireTroRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$MireTroRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$MireTroRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Intimate$MireTroRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private Intimate$MireTroRequest() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$MireTroRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"appid_", "uidA_", "uidB_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$MireTroRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$MireTroRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Intimate$MireTroRequest.class, DEFAULT_INSTANCE);
    }

    public static Intimate$MireTroRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Intimate$MireTroRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignUidA(Intimate$MireTroRequest instance, int fieldValue) {
        instance.setUidA(fieldValue);
    }

    public static void resetUidA(Intimate$MireTroRequest instance) {
        instance.clearUidA();
    }

    public static void assignUidB(Intimate$MireTroRequest instance, int fieldValue) {
        instance.setUidB(fieldValue);
    }

    public static void resetUidB(Intimate$MireTroRequest instance) {
        instance.clearUidB();
    }

    public static void assignType(Intimate$MireTroRequest instance, int fieldValue) {
        instance.setType(fieldValue);
    }

    public static void resetType(Intimate$MireTroRequest instance) {
        instance.clearType();
    }

    public static void assignAppid(Intimate$MireTroRequest instance, int fieldValue) {
        instance.setAppid(fieldValue);
    }

    public static void resetAppid(Intimate$MireTroRequest instance) {
        instance.clearAppid();
    }

    public static Intimate$MireTroRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
