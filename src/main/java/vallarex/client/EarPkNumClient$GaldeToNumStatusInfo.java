package vallarex.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkNumClient$GaldeToNumStatusInfo extends GeneratedMessageLite<EarPkNumClient$GaldeToNumStatusInfo, EarPkNumClient$GaldeToNumStatusInfo.Builder> implements EarPkNumClient$GaldeToNumStatusInfoOrBuilder {
    private static final EarPkNumClient$GaldeToNumStatusInfo DEFAULT_INSTANCE;
    public static final int PK_FROM_FIELD_NUMBER = 2;
    public static final int PK_TO_FIELD_NUMBER = 3;
    private static volatile Parser<EarPkNumClient$GaldeToNumStatusInfo> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int UPDATE_TS_FIELD_NUMBER = 5;
    private EarPkNumClient$RoomNumStatus pkFrom_;
    private EarPkNumClient$RoomNumStatus pkTo_;
    private long sessionId_;
    private int status_;
    private long updateTs_;

    private void clearPkFrom() {
        this.pkFrom_ = null;
    }

    private void clearPkTo() {
        this.pkTo_ = null;
    }

    private void clearSessionId() {
        this.sessionId_ = 0L;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0L;
    }

    public static EarPkNumClient$GaldeToNumStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePkFrom(EarPkNumClient$RoomNumStatus value) {
        value.getClass();
        EarPkNumClient$RoomNumStatus earPkNumClient$RoomNumStatus = this.pkFrom_;
        if (earPkNumClient$RoomNumStatus == null || earPkNumClient$RoomNumStatus == EarPkNumClient$RoomNumStatus.getDefaultInstance()) {
            this.pkFrom_ = value;
        } else {
            this.pkFrom_ = EarPkNumClient$RoomNumStatus.newBuilder(this.pkFrom_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePkTo(EarPkNumClient$RoomNumStatus value) {
        value.getClass();
        EarPkNumClient$RoomNumStatus earPkNumClient$RoomNumStatus = this.pkTo_;
        if (earPkNumClient$RoomNumStatus == null || earPkNumClient$RoomNumStatus == EarPkNumClient$RoomNumStatus.getDefaultInstance()) {
            this.pkTo_ = value;
        } else {
            this.pkTo_ = EarPkNumClient$RoomNumStatus.newBuilder(this.pkTo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarPkNumClient$GaldeToNumStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkFrom(EarPkNumClient$RoomNumStatus value) {
        value.getClass();
        this.pkFrom_ = value;
    }

    private void setPkTo(EarPkNumClient$RoomNumStatus value) {
        value.getClass();
        this.pkTo_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setUpdateTs(long value) {
        this.updateTs_ = value;
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void clearUpdateTsOf(EarPkNumClient$GaldeToNumStatusInfo info) {
        info.clearUpdateTs();
    }

    public static void clearPkToOf(EarPkNumClient$GaldeToNumStatusInfo info) {
        info.clearPkTo();
    }

    public static void setPkFromOf(EarPkNumClient$GaldeToNumStatusInfo info, EarPkNumClient$RoomNumStatus value) {
        info.setPkFrom(value);
    }

    public static void setUpdateTsOf(EarPkNumClient$GaldeToNumStatusInfo info, long value) {
        info.setUpdateTs(value);
    }

    public static void setPkToOf(EarPkNumClient$GaldeToNumStatusInfo info, EarPkNumClient$RoomNumStatus value) {
        info.setPkTo(value);
    }

    public static void setSessionIdOf(EarPkNumClient$GaldeToNumStatusInfo info, long value) {
        info.setSessionId(value);
    }

    public static void setStatusOf(EarPkNumClient$GaldeToNumStatusInfo info, int value) {
        info.setStatus(value);
    }

    public static void clearStatusOf(EarPkNumClient$GaldeToNumStatusInfo info) {
        info.clearStatus();
    }

    public static void mergePkFromOf(EarPkNumClient$GaldeToNumStatusInfo info, EarPkNumClient$RoomNumStatus value) {
        info.mergePkFrom(value);
    }

    public static void mergePkToOf(EarPkNumClient$GaldeToNumStatusInfo info, EarPkNumClient$RoomNumStatus value) {
        info.mergePkTo(value);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSessionIdOf(EarPkNumClient$GaldeToNumStatusInfo info) {
        info.clearSessionId();
    }

    public static void clearPkFromOf(EarPkNumClient$GaldeToNumStatusInfo info) {
        info.clearPkFrom();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkNumClient$GaldeToNumStatusInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sessionId_", "pkFrom_", "pkTo_", "status_", "updateTs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\t\u0004\u000b\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkNumClient$GaldeToNumStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkNumClient$GaldeToNumStatusInfo.class) {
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

    static {
        EarPkNumClient$GaldeToNumStatusInfo defaultInstance = new EarPkNumClient$GaldeToNumStatusInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarPkNumClient$GaldeToNumStatusInfo.class, defaultInstance);
    }

    private EarPkNumClient$GaldeToNumStatusInfo() {
    }

    @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
    public long getSessionId() {
        return this.sessionId_;
    }

    @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
    public boolean hasPkFrom() {
        return this.pkFrom_ != null;
    }

    @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
    public EarPkNumClient$RoomNumStatus getPkFrom() {
        EarPkNumClient$RoomNumStatus earPkNumClient$RoomNumStatus = this.pkFrom_;
        return earPkNumClient$RoomNumStatus == null ? EarPkNumClient$RoomNumStatus.getDefaultInstance() : earPkNumClient$RoomNumStatus;
    }

    @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
    public boolean hasPkTo() {
        return this.pkTo_ != null;
    }

    @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
    public EarPkNumClient$RoomNumStatus getPkTo() {
        EarPkNumClient$RoomNumStatus earPkNumClient$RoomNumStatus = this.pkTo_;
        return earPkNumClient$RoomNumStatus == null ? EarPkNumClient$RoomNumStatus.getDefaultInstance() : earPkNumClient$RoomNumStatus;
    }

    @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
    public int getStatus() {
        return this.status_;
    }

    @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
    public long getUpdateTs() {
        return this.updateTs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkNumClient$GaldeToNumStatusInfo, Builder> implements EarPkNumClient$GaldeToNumStatusInfoOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(EarPkNumClient$GaldeToNumStatusInfo.defaultInstance());
        }

        @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
        public long getSessionId() {
            return ((EarPkNumClient$GaldeToNumStatusInfo) this.instance).getSessionId();
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.setSessionIdOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance, value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.clearSessionIdOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance);
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
        public boolean hasPkFrom() {
            return ((EarPkNumClient$GaldeToNumStatusInfo) this.instance).hasPkFrom();
        }

        @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
        public EarPkNumClient$RoomNumStatus getPkFrom() {
            return ((EarPkNumClient$GaldeToNumStatusInfo) this.instance).getPkFrom();
        }

        public Builder setPkFrom(EarPkNumClient$RoomNumStatus value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.setPkFromOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance, value);
            return this;
        }

        public Builder setPkFrom(EarPkNumClient$RoomNumStatus.Builder builderForValue) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.setPkFromOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePkFrom(EarPkNumClient$RoomNumStatus value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.mergePkFromOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance, value);
            return this;
        }

        public Builder clearPkFrom() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.clearPkFromOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance);
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
        public boolean hasPkTo() {
            return ((EarPkNumClient$GaldeToNumStatusInfo) this.instance).hasPkTo();
        }

        @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
        public EarPkNumClient$RoomNumStatus getPkTo() {
            return ((EarPkNumClient$GaldeToNumStatusInfo) this.instance).getPkTo();
        }

        public Builder setPkTo(EarPkNumClient$RoomNumStatus value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.setPkToOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance, value);
            return this;
        }

        public Builder setPkTo(EarPkNumClient$RoomNumStatus.Builder builderForValue) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.setPkToOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePkTo(EarPkNumClient$RoomNumStatus value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.mergePkToOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance, value);
            return this;
        }

        public Builder clearPkTo() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.clearPkToOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance);
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
        public int getStatus() {
            return ((EarPkNumClient$GaldeToNumStatusInfo) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.setStatusOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.clearStatusOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance);
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$GaldeToNumStatusInfoOrBuilder
        public long getUpdateTs() {
            return ((EarPkNumClient$GaldeToNumStatusInfo) this.instance).getUpdateTs();
        }

        public Builder setUpdateTs(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.setUpdateTsOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance, value);
            return this;
        }

        public Builder clearUpdateTs() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumStatusInfo.clearUpdateTsOf((EarPkNumClient$GaldeToNumStatusInfo) this.instance);
            return this;
        }
    }

    public static Builder newBuilder(EarPkNumClient$GaldeToNumStatusInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(InputStream input) throws IOException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(CodedInputStream input) throws IOException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$GaldeToNumStatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GaldeToNumStatusInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
