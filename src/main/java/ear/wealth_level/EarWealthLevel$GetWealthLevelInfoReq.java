package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarWealthLevel$GetWealthLevelInfoReq extends GeneratedMessageLite<EarWealthLevel$GetWealthLevelInfoReq, EarWealthLevel$GetWealthLevelInfoReq.Builder> implements EarWealthLevel$GetWealthLevelInfoReqOrBuilder {
    private static final EarWealthLevel$GetWealthLevelInfoReq DEFAULT_INSTANCE;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static volatile Parser<EarWealthLevel$GetWealthLevelInfoReq> PARSER;
    private int seqId_;
    private long uid_;

    private EarWealthLevel$GetWealthLevelInfoReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static EarWealthLevel$GetWealthLevelInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarWealthLevel$GetWealthLevelInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$GetWealthLevelInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EarWealthLevel$GetWealthLevelInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static EarWealthLevel$GetWealthLevelInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(EarWealthLevel$GetWealthLevelInfoReq instance) {
        instance.clearUid();
    }

    public static void assignUid(EarWealthLevel$GetWealthLevelInfoReq instance, long value) {
        instance.setUid(value);
    }

    public static void assignSeqId(EarWealthLevel$GetWealthLevelInfoReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(EarWealthLevel$GetWealthLevelInfoReq instance) {
        instance.clearSeqId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EarWealthLevel$GetWealthLevelInfoReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$GetWealthLevelInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (EarWealthLevel$GetWealthLevelInfoReq.class) {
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

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    static {
        EarWealthLevel$GetWealthLevelInfoReq defaultInstance = new EarWealthLevel$GetWealthLevelInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$GetWealthLevelInfoReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$GetWealthLevelInfoReq, Builder> implements EarWealthLevel$GetWealthLevelInfoReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$GetWealthLevelInfoReq.defaultInstance());
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoReq.resetSeqId(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoReq.resetUid(instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoReq.assignSeqId(instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoReq.assignUid(instance, value);
            return this;
        }
    }
}
