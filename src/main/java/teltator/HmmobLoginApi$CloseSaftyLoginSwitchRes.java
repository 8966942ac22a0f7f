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

public final class HmmobLoginApi$CloseSaftyLoginSwitchRes extends GeneratedMessageLite<HmmobLoginApi$CloseSaftyLoginSwitchRes, HmmobLoginApi$CloseSaftyLoginSwitchRes.Builder> implements HmmobLoginApi$CloseSaftyLoginSwitchResOrBuilder {
    private static final HmmobLoginApi$CloseSaftyLoginSwitchRes DEFAULT_INSTANCE = new HmmobLoginApi$CloseSaftyLoginSwitchRes();
    private static volatile Parser<HmmobLoginApi$CloseSaftyLoginSwitchRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 1;
    private int rescode_;

    private HmmobLoginApi$CloseSaftyLoginSwitchRes() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HmmobLoginApi$CloseSaftyLoginSwitchRes.class, DEFAULT_INSTANCE);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    // Accessors used by the Builder to reach the private members
    public static void accessSetRescode(HmmobLoginApi$CloseSaftyLoginSwitchRes res, int value) {
        res.setRescode(value);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearRescode(HmmobLoginApi$CloseSaftyLoginSwitchRes res) {
        res.clearRescode();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HmmobLoginApi$CloseSaftyLoginSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HmmobLoginApi$CloseSaftyLoginSwitchRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HmmobLoginApi$CloseSaftyLoginSwitchRes, HmmobLoginApi$CloseSaftyLoginSwitchRes.Builder> implements HmmobLoginApi$CloseSaftyLoginSwitchResOrBuilder {
        // Called from dynamicMethod for NEW_BUILDER; the argument is ignored
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HmmobLoginApi$CloseSaftyLoginSwitchRes.accessDefaultInstance());
        }

        public HmmobLoginApi$CloseSaftyLoginSwitchRes.Builder clearRescode() {
            copyOnWrite();
            HmmobLoginApi$CloseSaftyLoginSwitchRes.accessClearRescode(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public HmmobLoginApi$CloseSaftyLoginSwitchRes.Builder setRescode(int value) {
            copyOnWrite();
            HmmobLoginApi$CloseSaftyLoginSwitchRes.accessSetRescode(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HmmobLoginApi$CloseSaftyLoginSwitchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HmmobLoginApi$CloseSaftyLoginSwitchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HmmobLoginApi$CloseSaftyLoginSwitchRes.class) {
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

    public static HmmobLoginApi$CloseSaftyLoginSwitchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HmmobLoginApi$CloseSaftyLoginSwitchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
