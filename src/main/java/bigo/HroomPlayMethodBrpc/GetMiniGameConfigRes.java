package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMiniGameConfigRes extends GeneratedMessageLite<GetMiniGameConfigRes, GetMiniGameConfigRes.Builder> implements GetMiniGameConfigResOrBuilder {
    public static final int CUR_CFG_VERSION_FIELD_NUMBER = 3;
    public static final int CUSTOM_CONFIG_FIELD_NUMBER = 5;
    private static final GetMiniGameConfigRes DEFAULT_INSTANCE = new GetMiniGameConfigRes();
    private static volatile Parser<GetMiniGameConfigRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SUD_CONFIG_FIELD_NUMBER = 4;
    private long curCfgVersion_;
    private String customConfig_ = "";
    private int rescode_;
    private long seqid_;
    private String sudConfig_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetMiniGameConfigRes, Builder> implements GetMiniGameConfigResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCurCfgVersion() {
            copyOnWrite();
            GetMiniGameConfigRes.clearCurCfgVersionOf(this.instance);
            return this;
        }

        public Builder clearCustomConfig() {
            copyOnWrite();
            GetMiniGameConfigRes.clearCustomConfigOf(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GetMiniGameConfigRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GetMiniGameConfigRes.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearSudConfig() {
            copyOnWrite();
            GetMiniGameConfigRes.clearSudConfigOf(this.instance);
            return this;
        }

        @Override
        public long getCurCfgVersion() {
            return this.instance.getCurCfgVersion();
        }

        @Override
        public String getCustomConfig() {
            return this.instance.getCustomConfig();
        }

        @Override
        public ByteString getCustomConfigBytes() {
            return this.instance.getCustomConfigBytes();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public String getSudConfig() {
            return this.instance.getSudConfig();
        }

        @Override
        public ByteString getSudConfigBytes() {
            return this.instance.getSudConfigBytes();
        }

        public Builder setCurCfgVersion(long value) {
            copyOnWrite();
            GetMiniGameConfigRes.setCurCfgVersionOf(this.instance, value);
            return this;
        }

        public Builder setCustomConfig(String value) {
            copyOnWrite();
            GetMiniGameConfigRes.setCustomConfigOf(this.instance, value);
            return this;
        }

        public Builder setCustomConfigBytes(ByteString value) {
            copyOnWrite();
            GetMiniGameConfigRes.setCustomConfigBytesOf(this.instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GetMiniGameConfigRes.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            GetMiniGameConfigRes.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder setSudConfig(String value) {
            copyOnWrite();
            GetMiniGameConfigRes.setSudConfigOf(this.instance, value);
            return this;
        }

        public Builder setSudConfigBytes(ByteString value) {
            copyOnWrite();
            GetMiniGameConfigRes.setSudConfigBytesOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(GetMiniGameConfigRes.defaultInstance());
        }
    }

    private GetMiniGameConfigRes() {
    }

    private void clearCurCfgVersion() {
        this.curCfgVersion_ = 0;
    }

    private void clearCustomConfig() {
        this.customConfig_ = getDefaultInstance().getCustomConfig();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSudConfig() {
        this.sudConfig_ = getDefaultInstance().getSudConfig();
    }

    public static GetMiniGameConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMiniGameConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMiniGameConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetMiniGameConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurCfgVersion(long value) {
        this.curCfgVersion_ = value;
    }

    private void setCustomConfig(String value) {
        if (value != null) {
            this.customConfig_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomConfigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customConfig_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void setSudConfig(String value) {
        if (value != null) {
            this.sudConfig_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSudConfigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sudConfig_ = value.toStringUtf8();
    }

    public static void clearSudConfigOf(GetMiniGameConfigRes message) {
        message.clearSudConfig();
    }

    public static void clearCustomConfigOf(GetMiniGameConfigRes message) {
        message.clearCustomConfig();
    }

    public static void setCustomConfigBytesOf(GetMiniGameConfigRes message, ByteString value) {
        message.setCustomConfigBytes(value);
    }

    public static void setSudConfigBytesOf(GetMiniGameConfigRes message, ByteString value) {
        message.setSudConfigBytes(value);
    }

    public static void setRescodeOf(GetMiniGameConfigRes message, int value) {
        message.setRescode(value);
    }

    public static void setSeqidOf(GetMiniGameConfigRes message, long value) {
        message.setSeqid(value);
    }

    public static void setSudConfigOf(GetMiniGameConfigRes message, String value) {
        message.setSudConfig(value);
    }

    public static void clearSeqidOf(GetMiniGameConfigRes message) {
        message.clearSeqid();
    }

    public static void setCurCfgVersionOf(GetMiniGameConfigRes message, long value) {
        message.setCurCfgVersion(value);
    }

    public static void setCustomConfigOf(GetMiniGameConfigRes message, String value) {
        message.setCustomConfig(value);
    }

    public static GetMiniGameConfigRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRescodeOf(GetMiniGameConfigRes message) {
        message.clearRescode();
    }

    public static void clearCurCfgVersionOf(GetMiniGameConfigRes message) {
        message.clearCurCfgVersion();
    }

    @Override
    public long getCurCfgVersion() {
        return this.curCfgVersion_;
    }

    @Override
    public String getCustomConfig() {
        return this.customConfig_;
    }

    @Override
    public ByteString getCustomConfigBytes() {
        return ByteString.copyFromUtf8(this.customConfig_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMiniGameConfigRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "curCfgVersion_", "sudConfig_", "customConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMiniGameConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMiniGameConfigRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public String getSudConfig() {
        return this.sudConfig_;
    }

    @Override
    public ByteString getSudConfigBytes() {
        return ByteString.copyFromUtf8(this.sudConfig_);
    }

    public static Builder newBuilder(GetMiniGameConfigRes other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetMiniGameConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniGameConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniGameConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMiniGameConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniGameConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMiniGameConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniGameConfigRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMiniGameConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniGameConfigRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMiniGameConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMiniGameConfigRes.class, DEFAULT_INSTANCE);
    }
}
