package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MiniGameConfig extends GeneratedMessageLite<MiniGameConfig, MiniGameConfig.Builder> implements MiniGameConfigOrBuilder {
    public static final int CUR_CFG_VERSION_FIELD_NUMBER = 1;
    public static final int CUSTOM_CONFIG_FIELD_NUMBER = 3;
    private static final MiniGameConfig DEFAULT_INSTANCE;
    private static volatile Parser<MiniGameConfig> PARSER = null;
    public static final int SUD_CONFIG_FIELD_NUMBER = 2;
    private long curCfgVersion_;
    private String sudConfig_ = "";
    private String customConfig_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MiniGameConfig, Builder> implements MiniGameConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MiniGameConfig.defaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
        public long getCurCfgVersion() {
            return this.instance.getCurCfgVersion();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
        public String getCustomConfig() {
            return this.instance.getCustomConfig();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
        public ByteString getCustomConfigBytes() {
            return this.instance.getCustomConfigBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
        public String getSudConfig() {
            return this.instance.getSudConfig();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
        public ByteString getSudConfigBytes() {
            return this.instance.getSudConfigBytes();
        }

        public Builder setCurCfgVersion(long j) {
            copyOnWrite();
            MiniGameConfig.applyCurCfgVersion(this.instance, j);
            return this;
        }

        public Builder setCustomConfig(String str) {
            copyOnWrite();
            MiniGameConfig.applyCustomConfig(this.instance, str);
            return this;
        }

        public Builder setCustomConfigBytes(ByteString byteString) {
            copyOnWrite();
            MiniGameConfig.applyCustomConfigBytes(this.instance, byteString);
            return this;
        }

        public Builder setSudConfig(String str) {
            copyOnWrite();
            MiniGameConfig.applySudConfig(this.instance, str);
            return this;
        }

        public Builder setSudConfigBytes(ByteString byteString) {
            copyOnWrite();
            MiniGameConfig.applySudConfigBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCurCfgVersion() {
            copyOnWrite();
            MiniGameConfig.resetCurCfgVersion(this.instance);
            return this;
        }

        public Builder clearCustomConfig() {
            copyOnWrite();
            MiniGameConfig.resetCustomConfig(this.instance);
            return this;
        }

        public Builder clearSudConfig() {
            copyOnWrite();
            MiniGameConfig.resetSudConfig(this.instance);
            return this;
        }
    }

    static {
        MiniGameConfig miniGameConfig = new MiniGameConfig();
        DEFAULT_INSTANCE = miniGameConfig;
        GeneratedMessageLite.registerDefaultInstance(MiniGameConfig.class, miniGameConfig);
    }

    private MiniGameConfig() {
    }

    private void clearCurCfgVersion() {
        this.curCfgVersion_ = 0L;
    }

    private void clearCustomConfig() {
        this.customConfig_ = getDefaultInstance().getCustomConfig();
    }

    private void clearSudConfig() {
        this.sudConfig_ = getDefaultInstance().getSudConfig();
    }

    public static MiniGameConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MiniGameConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniGameConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniGameConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MiniGameConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurCfgVersion(long j) {
        this.curCfgVersion_ = j;
    }

    private void setCustomConfig(String str) {
        str.getClass();
        this.customConfig_ = str;
    }

    private void setCustomConfigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customConfig_ = byteString.toStringUtf8();
    }

    private void setSudConfig(String str) {
        str.getClass();
        this.sudConfig_ = str;
    }

    private void setSudConfigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sudConfig_ = byteString.toStringUtf8();
    }

    public static void applyCurCfgVersion(MiniGameConfig miniGameConfig, long j) {
        miniGameConfig.setCurCfgVersion(j);
    }

    public static void applyCustomConfig(MiniGameConfig miniGameConfig, String str) {
        miniGameConfig.setCustomConfig(str);
    }

    public static void applyCustomConfigBytes(MiniGameConfig miniGameConfig, ByteString byteString) {
        miniGameConfig.setCustomConfigBytes(byteString);
    }

    public static void applySudConfig(MiniGameConfig miniGameConfig, String str) {
        miniGameConfig.setSudConfig(str);
    }

    public static void applySudConfigBytes(MiniGameConfig miniGameConfig, ByteString byteString) {
        miniGameConfig.setSudConfigBytes(byteString);
    }

    public static void resetCurCfgVersion(MiniGameConfig miniGameConfig) {
        miniGameConfig.clearCurCfgVersion();
    }

    public static void resetCustomConfig(MiniGameConfig miniGameConfig) {
        miniGameConfig.clearCustomConfig();
    }

    public static void resetSudConfig(MiniGameConfig miniGameConfig) {
        miniGameConfig.clearSudConfig();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"curCfgVersion_", "sudConfig_", "customConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new MiniGameConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MiniGameConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MiniGameConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
    public long getCurCfgVersion() {
        return this.curCfgVersion_;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
    public String getCustomConfig() {
        return this.customConfig_;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
    public ByteString getCustomConfigBytes() {
        return ByteString.copyFromUtf8(this.customConfig_);
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
    public String getSudConfig() {
        return this.sudConfig_;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameConfigOrBuilder
    public ByteString getSudConfigBytes() {
        return ByteString.copyFromUtf8(this.sudConfig_);
    }

    public static Builder newBuilder(MiniGameConfig miniGameConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(miniGameConfig);
    }

    public static MiniGameConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MiniGameConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MiniGameConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MiniGameConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MiniGameConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MiniGameConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MiniGameConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniGameConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MiniGameConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MiniGameConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
