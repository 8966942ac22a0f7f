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

public final class UsetItem$UserPendantConfig extends GeneratedMessageLite<UsetItem$UserPendantConfig, UsetItem$UserPendantConfig.Builder> implements UsetItem$UserPendantConfigOrBuilder {
    public static final int BG_URL_FIELD_NUMBER = 2;
    private static final UsetItem$UserPendantConfig DEFAULT_INSTANCE;
    public static final int FRAME_URL_FIELD_NUMBER = 1;
    private static volatile Parser<UsetItem$UserPendantConfig> PARSER = null;
    public static final int ZBG_WEB_URL_FIELD_NUMBER = 3;
    private String frameUrl_ = "";
    private String bgUrl_ = "";
    private String zbgWebUrl_ = "";

    private UsetItem$UserPendantConfig() {
    }

    private void clearBgUrl() {
        this.bgUrl_ = getDefaultInstance().getBgUrl();
    }

    private void clearFrameUrl() {
        this.frameUrl_ = getDefaultInstance().getFrameUrl();
    }

    private void clearZbgWebUrl() {
        this.zbgWebUrl_ = getDefaultInstance().getZbgWebUrl();
    }

    public static UsetItem$UserPendantConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UsetItem$UserPendantConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UsetItem$UserPendantConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UsetItem$UserPendantConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgUrl(String str) {
        str.getClass();
        this.bgUrl_ = str;
    }

    private void setBgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgUrl_ = byteString.toStringUtf8();
    }

    private void setFrameUrl(String str) {
        str.getClass();
        this.frameUrl_ = str;
    }

    private void setFrameUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.frameUrl_ = byteString.toStringUtf8();
    }

    private void setZbgWebUrl(String str) {
        str.getClass();
        this.zbgWebUrl_ = str;
    }

    private void setZbgWebUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zbgWebUrl_ = byteString.toStringUtf8();
    }

    // Static accessors used by the Builder to mutate its instance
    public static void setBgUrlBytes(UsetItem$UserPendantConfig config, ByteString byteString) {
        config.setBgUrlBytes(byteString);
    }

    public static void clearFrameUrl(UsetItem$UserPendantConfig config) {
        config.clearFrameUrl();
    }

    public static void setZbgWebUrl(UsetItem$UserPendantConfig config, String str) {
        config.setZbgWebUrl(str);
    }

    public static void setZbgWebUrlBytes(UsetItem$UserPendantConfig config, ByteString byteString) {
        config.setZbgWebUrlBytes(byteString);
    }

    public static UsetItem$UserPendantConfig accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBgUrl(UsetItem$UserPendantConfig config, String str) {
        config.setBgUrl(str);
    }

    public static void setFrameUrl(UsetItem$UserPendantConfig config, String str) {
        config.setFrameUrl(str);
    }

    public static void setFrameUrlBytes(UsetItem$UserPendantConfig config, ByteString byteString) {
        config.setFrameUrlBytes(byteString);
    }

    public static void clearZbgWebUrl(UsetItem$UserPendantConfig config) {
        config.clearZbgWebUrl();
    }

    public static void clearBgUrl(UsetItem$UserPendantConfig config) {
        config.clearBgUrl();
    }

    static {
        UsetItem$UserPendantConfig defaultInstance = new UsetItem$UserPendantConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UsetItem$UserPendantConfig.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UsetItem$UserPendantConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"frameUrl_", "bgUrl_", "zbgWebUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UsetItem$UserPendantConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$UserPendantConfig.class) {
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

    @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
    public String getFrameUrl() {
        return this.frameUrl_;
    }

    @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
    public ByteString getFrameUrlBytes() {
        return ByteString.copyFromUtf8(this.frameUrl_);
    }

    @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
    public String getBgUrl() {
        return this.bgUrl_;
    }

    @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
    public ByteString getBgUrlBytes() {
        return ByteString.copyFromUtf8(this.bgUrl_);
    }

    @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
    public String getZbgWebUrl() {
        return this.zbgWebUrl_;
    }

    @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
    public ByteString getZbgWebUrlBytes() {
        return ByteString.copyFromUtf8(this.zbgWebUrl_);
    }

    public static Builder newBuilder(UsetItem$UserPendantConfig usetItem$UserPendantConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(usetItem$UserPendantConfig);
    }

    public static UsetItem$UserPendantConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static UsetItem$UserPendantConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static UsetItem$UserPendantConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UsetItem$UserPendantConfig parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static UsetItem$UserPendantConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UsetItem$UserPendantConfig parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static UsetItem$UserPendantConfig parseFrom(InputStream inputStream) throws IOException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UsetItem$UserPendantConfig parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static UsetItem$UserPendantConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UsetItem$UserPendantConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
        return (UsetItem$UserPendantConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$UserPendantConfig, Builder> implements UsetItem$UserPendantConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UsetItem$UserPendantConfig.accessDefaultInstance());
        }

        @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
        public final String getFrameUrl() {
            return ((UsetItem$UserPendantConfig) this.instance).getFrameUrl();
        }

        @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
        public final ByteString getFrameUrlBytes() {
            return ((UsetItem$UserPendantConfig) this.instance).getFrameUrlBytes();
        }

        public final Builder setFrameUrl(String str) {
            copyOnWrite();
            UsetItem$UserPendantConfig.setFrameUrl((UsetItem$UserPendantConfig) this.instance, str);
            return this;
        }

        public final Builder clearFrameUrl() {
            copyOnWrite();
            UsetItem$UserPendantConfig.clearFrameUrl((UsetItem$UserPendantConfig) this.instance);
            return this;
        }

        public final Builder setFrameUrlBytes(ByteString byteString) {
            copyOnWrite();
            UsetItem$UserPendantConfig.setFrameUrlBytes((UsetItem$UserPendantConfig) this.instance, byteString);
            return this;
        }

        @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
        public final String getBgUrl() {
            return ((UsetItem$UserPendantConfig) this.instance).getBgUrl();
        }

        @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
        public final ByteString getBgUrlBytes() {
            return ((UsetItem$UserPendantConfig) this.instance).getBgUrlBytes();
        }

        public final Builder setBgUrl(String str) {
            copyOnWrite();
            UsetItem$UserPendantConfig.setBgUrl((UsetItem$UserPendantConfig) this.instance, str);
            return this;
        }

        public final Builder clearBgUrl() {
            copyOnWrite();
            UsetItem$UserPendantConfig.clearBgUrl((UsetItem$UserPendantConfig) this.instance);
            return this;
        }

        public final Builder setBgUrlBytes(ByteString byteString) {
            copyOnWrite();
            UsetItem$UserPendantConfig.setBgUrlBytes((UsetItem$UserPendantConfig) this.instance, byteString);
            return this;
        }

        @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
        public final String getZbgWebUrl() {
            return ((UsetItem$UserPendantConfig) this.instance).getZbgWebUrl();
        }

        @Override // dorrefen.UsetItem$UserPendantConfigOrBuilder
        public final ByteString getZbgWebUrlBytes() {
            return ((UsetItem$UserPendantConfig) this.instance).getZbgWebUrlBytes();
        }

        public final Builder setZbgWebUrl(String str) {
            copyOnWrite();
            UsetItem$UserPendantConfig.setZbgWebUrl((UsetItem$UserPendantConfig) this.instance, str);
            return this;
        }

        public final Builder clearZbgWebUrl() {
            copyOnWrite();
            UsetItem$UserPendantConfig.clearZbgWebUrl((UsetItem$UserPendantConfig) this.instance);
            return this;
        }

        public final Builder setZbgWebUrlBytes(ByteString byteString) {
            copyOnWrite();
            UsetItem$UserPendantConfig.setZbgWebUrlBytes((UsetItem$UserPendantConfig) this.instance, byteString);
            return this;
        }
    }
}
