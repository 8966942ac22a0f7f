package zaltarel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomInteractiveGame$DigitalBombOperateParam extends GeneratedMessageLite<HroomInteractiveGame$DigitalBombOperateParam, HroomInteractiveGame$DigitalBombOperateParam.Builder> implements HroomInteractiveGame$DigitalBombOperateParamOrBuilder {
    public static final int BOMB_FIELD_NUMBER = 1;
    private static final HroomInteractiveGame$DigitalBombOperateParam DEFAULT_INSTANCE;
    private static volatile Parser<HroomInteractiveGame$DigitalBombOperateParam> PARSER;
    private int bomb_;

    static {
        HroomInteractiveGame$DigitalBombOperateParam obj = new HroomInteractiveGame$DigitalBombOperateParam();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$DigitalBombOperateParam.class, obj);
    }

    private HroomInteractiveGame$DigitalBombOperateParam() {
    }

    private void clearBomb() {
        this.bomb_ = 0;
    }

    public static HroomInteractiveGame$DigitalBombOperateParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomInteractiveGame$DigitalBombOperateParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBomb(int value) {
        this.bomb_ = value;
    }

    public static void assignBomb(HroomInteractiveGame$DigitalBombOperateParam message, int value) {
        message.setBomb(value);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetBomb(HroomInteractiveGame$DigitalBombOperateParam message) {
        message.clearBomb();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomInteractiveGame$DigitalBombOperateParam();
            case NEW_BUILDER:
                           return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bomb_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                           return DEFAULT_INSTANCE;
            case GET_PARSER:
                           Parser<HroomInteractiveGame$DigitalBombOperateParam> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomInteractiveGame$DigitalBombOperateParam.class) {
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
    public int getBomb() {
        return this.bomb_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomInteractiveGame$DigitalBombOperateParam, Builder> implements HroomInteractiveGame$DigitalBombOperateParamOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomInteractiveGame$DigitalBombOperateParam.getDefaultInstanceForBuilder());
        }

        public Builder setBomb(int value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateParam.assignBomb(this.instance, value);
            return this;
        }

        public Builder clearBomb() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateParam.resetBomb(this.instance);
            return this;
        }

        @Override
        public int getBomb() {
            return this.instance.getBomb();
        }
    }

    public static Builder newBuilder(HroomInteractiveGame$DigitalBombOperateParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$DigitalBombOperateParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
