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

public final class HmmobLoginApi$OpenSaftyLoginSwitchRes extends GeneratedMessageLite<HmmobLoginApi$OpenSaftyLoginSwitchRes, HmmobLoginApi$OpenSaftyLoginSwitchRes.Builder> implements HmmobLoginApi$OpenSaftyLoginSwitchResOrBuilder {
    private static final HmmobLoginApi$OpenSaftyLoginSwitchRes DEFAULT_INSTANCE = new HmmobLoginApi$OpenSaftyLoginSwitchRes();
    private static volatile Parser<HmmobLoginApi$OpenSaftyLoginSwitchRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 1;
    private int rescode_;

    private HmmobLoginApi$OpenSaftyLoginSwitchRes() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HmmobLoginApi$OpenSaftyLoginSwitchRes.class, DEFAULT_INSTANCE);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    // Accessors used by the Builder to reach the private members
    public static void accessSetRescode(HmmobLoginApi$OpenSaftyLoginSwitchRes res, int value) {
        res.setRescode(value);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearRescode(HmmobLoginApi$OpenSaftyLoginSwitchRes res) {
        res.clearRescode();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HmmobLoginApi$OpenSaftyLoginSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HmmobLoginApi$OpenSaftyLoginSwitchRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HmmobLoginApi$OpenSaftyLoginSwitchRes, HmmobLoginApi$OpenSaftyLoginSwitchRes.Builder> implements HmmobLoginApi$OpenSaftyLoginSwitchResOrBuilder {
        // Called from dynamicMethod for NEW_BUILDER; the argument is ignored
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HmmobLoginApi$OpenSaftyLoginSwitchRes.accessDefaultInstance());
        }

        public HmmobLoginApi$OpenSaftyLoginSwitchRes.Builder clearRescode() {
            copyOnWrite();
            HmmobLoginApi$OpenSaftyLoginSwitchRes.accessClearRescode(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public HmmobLoginApi$OpenSaftyLoginSwitchRes.Builder setRescode(int value) {
            copyOnWrite();
            HmmobLoginApi$OpenSaftyLoginSwitchRes.accessSetRescode(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HmmobLoginApi$OpenSaftyLoginSwitchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HmmobLoginApi$OpenSaftyLoginSwitchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HmmobLoginApi$OpenSaftyLoginSwitchRes.class) {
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

    public static HmmobLoginApi$OpenSaftyLoginSwitchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HmmobLoginApi$OpenSaftyLoginSwitchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
