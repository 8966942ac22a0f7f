package dorrefen;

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

public final class UsetItem$PageWaveConfig extends GeneratedMessageLite<UsetItem$PageWaveConfig, UsetItem$PageWaveConfig.Builder> implements UsetItem$PageWaveConfigOrBuilder {
    public static final int EFFECT_URL_FIELD_NUMBER = 1;
    private static volatile Parser<UsetItem$PageWaveConfig> PARSER = null;
    private static final UsetItem$PageWaveConfig DEFAULT_INSTANCE = new UsetItem$PageWaveConfig();
    private String effectUrl_ = "";
    public static final int ZBG_WEB_EFFECT_URL_FIELD_NUMBER = 2;
    private String zbgWebEffectUrl_ = "";
    public static final int ZBG_WEB_STATIC_URL_FIELD_NUMBER = 3;
    private String zbgWebStaticUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UsetItem$PageWaveConfig.class, DEFAULT_INSTANCE);
    }

    private UsetItem$PageWaveConfig() {
    }

    private void clearEffectUrl() {
        this.effectUrl_ = getDefaultInstance().getEffectUrl();
    }

    private void clearZbgWebEffectUrl() {
        this.zbgWebEffectUrl_ = getDefaultInstance().getZbgWebEffectUrl();
    }

    private void clearZbgWebStaticUrl() {
        this.zbgWebStaticUrl_ = getDefaultInstance().getZbgWebStaticUrl();
    }

    public static UsetItem$PageWaveConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UsetItem$PageWaveConfig.Builder newBuilder() {
        return (UsetItem$PageWaveConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UsetItem$PageWaveConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$PageWaveConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UsetItem$PageWaveConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEffectUrl(String value) {
        value.getClass();
        this.effectUrl_ = value;
    }

    private void setEffectUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effectUrl_ = value.toStringUtf8();
    }

    private void setZbgWebEffectUrl(String value) {
        value.getClass();
        this.zbgWebEffectUrl_ = value;
    }

    private void setZbgWebEffectUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zbgWebEffectUrl_ = value.toStringUtf8();
    }

    private void setZbgWebStaticUrl(String value) {
        value.getClass();
        this.zbgWebStaticUrl_ = value;
    }

    private void setZbgWebStaticUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zbgWebStaticUrl_ = value.toStringUtf8();
    }

    public static UsetItem$PageWaveConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsetItem$PageWaveConfig();
            case NEW_BUILDER:
                return new UsetItem$PageWaveConfig.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[3];
                fields[0] = "effectUrl_";
                fields[1] = "zbgWebEffectUrl_";
                fields[2] = "zbgWebStaticUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UsetItem$PageWaveConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$PageWaveConfig.class) {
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

    @Override
    public String getEffectUrl() {
        return this.effectUrl_;
    }

    @Override
    public ByteString getEffectUrlBytes() {
        return ByteString.copyFromUtf8(this.effectUrl_);
    }

    @Override
    public String getZbgWebEffectUrl() {
        return this.zbgWebEffectUrl_;
    }

    @Override
    public ByteString getZbgWebEffectUrlBytes() {
        return ByteString.copyFromUtf8(this.zbgWebEffectUrl_);
    }

    @Override
    public String getZbgWebStaticUrl() {
        return this.zbgWebStaticUrl_;
    }

    @Override
    public ByteString getZbgWebStaticUrlBytes() {
        return ByteString.copyFromUtf8(this.zbgWebStaticUrl_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$PageWaveConfig, UsetItem$PageWaveConfig.Builder> implements UsetItem$PageWaveConfigOrBuilder {
        private Builder() {
            super(UsetItem$PageWaveConfig.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearEffectUrl() {
            this.copyOnWrite();
            UsetItem$PageWaveConfig.clearEffectUrlOf(this.instance);
            return this;
        }

        public Builder clearZbgWebEffectUrl() {
            this.copyOnWrite();
            UsetItem$PageWaveConfig.clearZbgWebEffectUrlOf(this.instance);
            return this;
        }

        public Builder clearZbgWebStaticUrl() {
            this.copyOnWrite();
            UsetItem$PageWaveConfig.clearZbgWebStaticUrlOf(this.instance);
            return this;
        }

        @Override
        public String getEffectUrl() {
            return this.instance.getEffectUrl();
        }

        @Override
        public ByteString getEffectUrlBytes() {
            return this.instance.getEffectUrlBytes();
        }

        @Override
        public String getZbgWebEffectUrl() {
            return this.instance.getZbgWebEffectUrl();
        }

        @Override
        public ByteString getZbgWebEffectUrlBytes() {
            return this.instance.getZbgWebEffectUrlBytes();
        }

        @Override
        public String getZbgWebStaticUrl() {
            return this.instance.getZbgWebStaticUrl();
        }

        @Override
        public ByteString getZbgWebStaticUrlBytes() {
            return this.instance.getZbgWebStaticUrlBytes();
        }

        public Builder setEffectUrl(String value) {
            this.copyOnWrite();
            UsetItem$PageWaveConfig.setEffectUrlOf(this.instance, value);
            return this;
        }

        public Builder setEffectUrlBytes(ByteString value) {
            this.copyOnWrite();
            UsetItem$PageWaveConfig.setEffectUrlFromBytes(this.instance, value);
            return this;
        }

        public Builder setZbgWebEffectUrl(String value) {
            this.copyOnWrite();
            UsetItem$PageWaveConfig.setZbgWebEffectUrlOf(this.instance, value);
            return this;
        }

        public Builder setZbgWebEffectUrlBytes(ByteString value) {
            this.copyOnWrite();
            UsetItem$PageWaveConfig.setZbgWebEffectUrlFromBytes(this.instance, value);
            return this;
        }

        public Builder setZbgWebStaticUrl(String value) {
            this.copyOnWrite();
            UsetItem$PageWaveConfig.setZbgWebStaticUrlOf(this.instance, value);
            return this;
        }

        public Builder setZbgWebStaticUrlBytes(ByteString value) {
            this.copyOnWrite();
            UsetItem$PageWaveConfig.setZbgWebStaticUrlFromBytes(this.instance, value);
            return this;
        }
    }

    public static UsetItem$PageWaveConfig.Builder newBuilder(UsetItem$PageWaveConfig prototype) {
        return (UsetItem$PageWaveConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UsetItem$PageWaveConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$PageWaveConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$PageWaveConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$PageWaveConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$PageWaveConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$PageWaveConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$PageWaveConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$PageWaveConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$PageWaveConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$PageWaveConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearEffectUrlOf(UsetItem$PageWaveConfig config) {
        config.clearEffectUrl();
    }

    public static void clearZbgWebEffectUrlOf(UsetItem$PageWaveConfig config) {
        config.clearZbgWebEffectUrl();
    }

    public static void clearZbgWebStaticUrlOf(UsetItem$PageWaveConfig config) {
        config.clearZbgWebStaticUrl();
    }

    public static void setEffectUrlOf(UsetItem$PageWaveConfig config, String value) {
        config.setEffectUrl(value);
    }

    public static void setEffectUrlFromBytes(UsetItem$PageWaveConfig config, ByteString value) {
        config.setEffectUrlBytes(value);
    }

    public static void setZbgWebEffectUrlOf(UsetItem$PageWaveConfig config, String value) {
        config.setZbgWebEffectUrl(value);
    }

    public static void setZbgWebEffectUrlFromBytes(UsetItem$PageWaveConfig config, ByteString value) {
        config.setZbgWebEffectUrlBytes(value);
    }

    public static void setZbgWebStaticUrlOf(UsetItem$PageWaveConfig config, String value) {
        config.setZbgWebStaticUrl(value);
    }

    public static void setZbgWebStaticUrlFromBytes(UsetItem$PageWaveConfig config, ByteString value) {
        config.setZbgWebStaticUrlBytes(value);
    }
}
