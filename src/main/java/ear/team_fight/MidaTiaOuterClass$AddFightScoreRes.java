package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$AddFightScoreRes extends GeneratedMessageLite<MidaTiaOuterClass$AddFightScoreRes, MidaTiaOuterClass$AddFightScoreRes.Builder> implements MidaTiaOuterClass$AddFightScoreResOrBuilder {
    private static final MidaTiaOuterClass$AddFightScoreRes DEFAULT_INSTANCE = new MidaTiaOuterClass$AddFightScoreRes();
    private static volatile Parser<MidaTiaOuterClass$AddFightScoreRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 1;
    private int resCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$AddFightScoreRes.class, DEFAULT_INSTANCE);
    }

    private MidaTiaOuterClass$AddFightScoreRes() {
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    public static MidaTiaOuterClass$AddFightScoreRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(CodedInputStream input) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddFightScoreRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidaTiaOuterClass$AddFightScoreRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$AddFightScoreRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MidaTiaOuterClass$AddFightScoreRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$AddFightScoreRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MidaTiaOuterClass$AddFightScoreRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$AddFightScoreRes, Builder> implements MidaTiaOuterClass$AddFightScoreResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$AddFightScoreRes.defaultInstance());
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreResOrBuilder
        public int getResCode() {
            return ((MidaTiaOuterClass$AddFightScoreRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreRes.accessSetResCode((MidaTiaOuterClass$AddFightScoreRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreRes.accessClearResCode((MidaTiaOuterClass$AddFightScoreRes) this.instance);
            return this;
        }
    }

    public static void accessClearResCode(MidaTiaOuterClass$AddFightScoreRes msg) {
        msg.clearResCode();
    }

    public static void accessSetResCode(MidaTiaOuterClass$AddFightScoreRes msg, int value) {
        msg.setResCode(value);
    }

    public static Parser<MidaTiaOuterClass$AddFightScoreRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
