package ear.room_rank;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarRoomRank$ModifyRankScoreRes extends GeneratedMessageLite<EarRoomRank$ModifyRankScoreRes, EarRoomRank$ModifyRankScoreRes.Builder> implements EarRoomRank$ModifyRankScoreResOrBuilder {
    private static volatile Parser<EarRoomRank$ModifyRankScoreRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 1;
    private static final EarRoomRank$ModifyRankScoreRes DEFAULT_INSTANCE = new EarRoomRank$ModifyRankScoreRes();
    private int resCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarRoomRank$ModifyRankScoreRes.class, DEFAULT_INSTANCE);
    }

    private EarRoomRank$ModifyRankScoreRes() {
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static EarRoomRank$ModifyRankScoreRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$ModifyRankScoreRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$ModifyRankScoreRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EarRoomRank$ModifyRankScoreRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarRoomRank$ModifyRankScoreRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarRoomRank$ModifyRankScoreRes, Builder> implements EarRoomRank$ModifyRankScoreResOrBuilder {
        private Builder() {
            super(EarRoomRank$ModifyRankScoreRes.builderDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreRes.applyResCode(instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreRes.resetResCode(instance);
            return this;
        }
    }

    public static EarRoomRank$ModifyRankScoreRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarRoomRank$ModifyRankScoreRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyResCode(EarRoomRank$ModifyRankScoreRes message, int value) {
        message.setResCode(value);
    }

    public static void resetResCode(EarRoomRank$ModifyRankScoreRes message) {
        message.clearResCode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarRoomRank$ModifyRankScoreRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"resCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EarRoomRank$ModifyRankScoreRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarRoomRank$ModifyRankScoreRes.class) {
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
}
