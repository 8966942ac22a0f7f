package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubGameIncome$CommonRes extends GeneratedMessageLite<SubGameIncome$CommonRes, SubGameIncome$CommonRes.Builder> implements SubGameIncome$CommonResOrBuilder {
    private static final SubGameIncome$CommonRes DEFAULT_INSTANCE;
    private static volatile Parser<SubGameIncome$CommonRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 1;
    private int resCode_;

    static {
        SubGameIncome$CommonRes subGameIncome$CommonRes = new SubGameIncome$CommonRes();
        DEFAULT_INSTANCE = subGameIncome$CommonRes;
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$CommonRes.class, subGameIncome$CommonRes);
    }

    private SubGameIncome$CommonRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static SubGameIncome$CommonRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubGameIncome$CommonRes parseFrom(InputStream input) throws IOException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SubGameIncome$CommonRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    public static void assignResCode(SubGameIncome$CommonRes subGameIncome$CommonRes, int i) {
        subGameIncome$CommonRes.setResCode(i);
    }

    public static SubGameIncome$CommonRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearResCodeOf(SubGameIncome$CommonRes subGameIncome$CommonRes) {
        subGameIncome$CommonRes.clearResCode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubGameIncome$CommonRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubGameIncome$CommonRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SubGameIncome$CommonRes.class) {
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

    public static Builder newBuilder(SubGameIncome$CommonRes subGameIncome$CommonRes) {
        return DEFAULT_INSTANCE.createBuilder(subGameIncome$CommonRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubGameIncome$CommonRes, Builder> implements SubGameIncome$CommonResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            SubGameIncome$CommonRes.clearResCodeOf((SubGameIncome$CommonRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((SubGameIncome$CommonRes) this.instance).getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            SubGameIncome$CommonRes.assignResCode((SubGameIncome$CommonRes) this.instance, i);
            return this;
        }

        private Builder() {
            super(SubGameIncome$CommonRes.defaultInstance());
        }
    }

    public static SubGameIncome$CommonRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$CommonRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$CommonRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$CommonRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$CommonRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$CommonRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$CommonRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$CommonRes parseFrom(CodedInputStream input) throws IOException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$CommonRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$CommonRes parseDelimitedFrom(InputStream input) throws IOException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$CommonRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$CommonRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
