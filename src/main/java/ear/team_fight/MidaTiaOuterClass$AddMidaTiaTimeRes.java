package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$AddMidaTiaTimeRes extends GeneratedMessageLite<MidaTiaOuterClass$AddMidaTiaTimeRes, MidaTiaOuterClass$AddMidaTiaTimeRes.Builder> implements MidaTiaOuterClass$AddMidaTiaTimeResOrBuilder {
    private static final MidaTiaOuterClass$AddMidaTiaTimeRes DEFAULT_INSTANCE = new MidaTiaOuterClass$AddMidaTiaTimeRes();
    private static volatile Parser<MidaTiaOuterClass$AddMidaTiaTimeRes> PARSER = null;
    public static final int REACH_MAX_TIME_FIELD_NUMBER = 3;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private boolean reachMaxTime_;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$AddMidaTiaTimeRes, Builder> implements MidaTiaOuterClass$AddMidaTiaTimeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((MidaTiaOuterClass$AddMidaTiaTimeRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeRes) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeRes) this.instance).clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return ((MidaTiaOuterClass$AddMidaTiaTimeRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeRes) this.instance).setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeRes) this.instance).clearResCode();
            return this;
        }

        @Override
        public boolean getReachMaxTime() {
            return ((MidaTiaOuterClass$AddMidaTiaTimeRes) this.instance).getReachMaxTime();
        }

        public Builder setReachMaxTime(boolean value) {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeRes) this.instance).setReachMaxTime(value);
            return this;
        }

        public Builder clearReachMaxTime() {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeRes) this.instance).clearReachMaxTime();
            return this;
        }
    }

    private MidaTiaOuterClass$AddMidaTiaTimeRes() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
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

    @Override
    public boolean getReachMaxTime() {
        return this.reachMaxTime_;
    }

    private void setReachMaxTime(boolean value) {
        this.reachMaxTime_ = value;
    }

    private void clearReachMaxTime() {
        this.reachMaxTime_ = false;
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(CodedInputStream input) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidaTiaOuterClass$AddMidaTiaTimeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$AddMidaTiaTimeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0007", new Object[]{"seqId_", "resCode_", "reachMaxTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser once
                Parser<MidaTiaOuterClass$AddMidaTiaTimeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$AddMidaTiaTimeRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$AddMidaTiaTimeRes.class, DEFAULT_INSTANCE);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidaTiaOuterClass$AddMidaTiaTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
