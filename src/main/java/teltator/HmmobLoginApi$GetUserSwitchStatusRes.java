package teltator;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HmmobLoginApi$GetUserSwitchStatusRes extends GeneratedMessageLite<HmmobLoginApi$GetUserSwitchStatusRes, HmmobLoginApi$GetUserSwitchStatusRes.Builder> implements HmmobLoginApi$GetUserSwitchStatusResOrBuilder {
    private static final HmmobLoginApi$GetUserSwitchStatusRes DEFAULT_INSTANCE = new HmmobLoginApi$GetUserSwitchStatusRes();
    private static volatile Parser<HmmobLoginApi$GetUserSwitchStatusRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int rescode_;
    private int status_;

    private HmmobLoginApi$GetUserSwitchStatusRes() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HmmobLoginApi$GetUserSwitchStatusRes.class, DEFAULT_INSTANCE);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    // Accessors used by the Builder to reach the private members
    public static HmmobLoginApi$GetUserSwitchStatusRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearStatus(HmmobLoginApi$GetUserSwitchStatusRes res) {
        res.clearStatus();
    }

    public static void accessSetStatus(HmmobLoginApi$GetUserSwitchStatusRes res, int value) {
        res.setStatus(value);
    }

    public static void accessSetRescode(HmmobLoginApi$GetUserSwitchStatusRes res, int value) {
        res.setRescode(value);
    }

    public static void accessClearRescode(HmmobLoginApi$GetUserSwitchStatusRes res) {
        res.clearRescode();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HmmobLoginApi$GetUserSwitchStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$GetUserSwitchStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HmmobLoginApi$GetUserSwitchStatusRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HmmobLoginApi$GetUserSwitchStatusRes, HmmobLoginApi$GetUserSwitchStatusRes.Builder> implements HmmobLoginApi$GetUserSwitchStatusResOrBuilder {
        // Called from dynamicMethod for NEW_BUILDER; the argument is ignored
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HmmobLoginApi$GetUserSwitchStatusRes.accessDefaultInstance());
        }

        public HmmobLoginApi$GetUserSwitchStatusRes.Builder clearRescode() {
            copyOnWrite();
            HmmobLoginApi$GetUserSwitchStatusRes.accessClearRescode(instance);
            return this;
        }

        public HmmobLoginApi$GetUserSwitchStatusRes.Builder clearStatus() {
            copyOnWrite();
            HmmobLoginApi$GetUserSwitchStatusRes.accessClearStatus(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public HmmobLoginApi$GetUserSwitchStatusRes.Builder setRescode(int value) {
            copyOnWrite();
            HmmobLoginApi$GetUserSwitchStatusRes.accessSetRescode(instance, value);
            return this;
        }

        public HmmobLoginApi$GetUserSwitchStatusRes.Builder setStatus(int value) {
            copyOnWrite();
            HmmobLoginApi$GetUserSwitchStatusRes.accessSetStatus(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HmmobLoginApi$GetUserSwitchStatusRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"rescode_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HmmobLoginApi$GetUserSwitchStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HmmobLoginApi$GetUserSwitchStatusRes.class) {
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

    public static HmmobLoginApi$GetUserSwitchStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HmmobLoginApi$GetUserSwitchStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
