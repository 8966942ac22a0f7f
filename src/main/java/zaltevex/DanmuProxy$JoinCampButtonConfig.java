package zaltevex;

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

public final class DanmuProxy$JoinCampButtonConfig extends GeneratedMessageLite<DanmuProxy$JoinCampButtonConfig, DanmuProxy$JoinCampButtonConfig.Builder> implements DanmuProxy$JoinCampButtonConfigOrBuilder {
    public static final int CAMP_ID_FIELD_NUMBER = 1;
    public static final int CAMP_NAME_FIELD_NUMBER = 2;
    private static final DanmuProxy$JoinCampButtonConfig DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$JoinCampButtonConfig> PARSER = null;
    public static final int PIC_URL_FIELD_NUMBER = 4;
    public static final int TEXTCHAT_FIELD_NUMBER = 3;
    public static final int TEXT_COLOR_FIELD_NUMBER = 5;
    private String campId_ = "";
    private String campName_ = "";
    private String textchat_ = "";
    private String picUrl_ = "";
    private String textColor_ = "";

    private DanmuProxy$JoinCampButtonConfig() {
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public String getCampId() {
        return this.campId_;
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public ByteString getCampIdBytes() {
        return ByteString.copyFromUtf8(this.campId_);
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public String getCampName() {
        return this.campName_;
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public ByteString getCampNameBytes() {
        return ByteString.copyFromUtf8(this.campName_);
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public String getTextchat() {
        return this.textchat_;
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public ByteString getTextchatBytes() {
        return ByteString.copyFromUtf8(this.textchat_);
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public String getPicUrl() {
        return this.picUrl_;
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public ByteString getPicUrlBytes() {
        return ByteString.copyFromUtf8(this.picUrl_);
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public String getTextColor() {
        return this.textColor_;
    }

    @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private void setCampId(String value) {
        value.getClass();
        this.campId_ = value;
    }

    private void clearCampId() {
        this.campId_ = getDefaultInstance().getCampId();
    }

    private void setCampIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campId_ = value.toStringUtf8();
    }

    private void setCampName(String value) {
        value.getClass();
        this.campName_ = value;
    }

    private void clearCampName() {
        this.campName_ = getDefaultInstance().getCampName();
    }

    private void setCampNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campName_ = value.toStringUtf8();
    }

    private void setTextchat(String value) {
        value.getClass();
        this.textchat_ = value;
    }

    private void clearTextchat() {
        this.textchat_ = getDefaultInstance().getTextchat();
    }

    private void setTextchatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textchat_ = value.toStringUtf8();
    }

    private void setPicUrl(String value) {
        value.getClass();
        this.picUrl_ = value;
    }

    private void clearPicUrl() {
        this.picUrl_ = getDefaultInstance().getPicUrl();
    }

    private void setPicUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.picUrl_ = value.toStringUtf8();
    }

    private void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void setTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void resetTextchat(DanmuProxy$JoinCampButtonConfig config) {
        config.clearTextchat();
    }

    public static void resetCampName(DanmuProxy$JoinCampButtonConfig config) {
        config.clearCampName();
    }

    public static void assignCampName(DanmuProxy$JoinCampButtonConfig config, String value) {
        config.setCampName(value);
    }

    public static void assignTextchatBytes(DanmuProxy$JoinCampButtonConfig config, ByteString value) {
        config.setTextchatBytes(value);
    }

    public static void assignTextColor(DanmuProxy$JoinCampButtonConfig config, String value) {
        config.setTextColor(value);
    }

    public static void assignCampNameBytes(DanmuProxy$JoinCampButtonConfig config, ByteString value) {
        config.setCampNameBytes(value);
    }

    public static void assignPicUrl(DanmuProxy$JoinCampButtonConfig config, String value) {
        config.setPicUrl(value);
    }

    public static void assignTextchat(DanmuProxy$JoinCampButtonConfig config, String value) {
        config.setTextchat(value);
    }

    public static void assignPicUrlBytes(DanmuProxy$JoinCampButtonConfig config, ByteString value) {
        config.setPicUrlBytes(value);
    }

    public static void resetTextColor(DanmuProxy$JoinCampButtonConfig config) {
        config.clearTextColor();
    }

    public static void assignCampId(DanmuProxy$JoinCampButtonConfig config, String value) {
        config.setCampId(value);
    }

    public static void assignCampIdBytes(DanmuProxy$JoinCampButtonConfig config, ByteString value) {
        config.setCampIdBytes(value);
    }

    public static DanmuProxy$JoinCampButtonConfig builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignTextColorBytes(DanmuProxy$JoinCampButtonConfig config, ByteString value) {
        config.setTextColorBytes(value);
    }

    public static void resetPicUrl(DanmuProxy$JoinCampButtonConfig config) {
        config.clearPicUrl();
    }

    public static void resetCampId(DanmuProxy$JoinCampButtonConfig config) {
        config.clearCampId();
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$JoinCampButtonConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$JoinCampButtonConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$JoinCampButtonConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$JoinCampButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$JoinCampButtonConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$JoinCampButtonConfig, Builder> implements DanmuProxy$JoinCampButtonConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$JoinCampButtonConfig.builderDefaultInstance());
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public String getCampId() {
            return instance.getCampId();
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public ByteString getCampIdBytes() {
            return instance.getCampIdBytes();
        }

        public Builder setCampId(String value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignCampId(this.instance, value);
            return this;
        }

        public Builder clearCampId() {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.resetCampId(this.instance);
            return this;
        }

        public Builder setCampIdBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignCampIdBytes(this.instance, value);
            return this;
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public String getCampName() {
            return instance.getCampName();
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public ByteString getCampNameBytes() {
            return instance.getCampNameBytes();
        }

        public Builder setCampName(String value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignCampName(this.instance, value);
            return this;
        }

        public Builder clearCampName() {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.resetCampName(this.instance);
            return this;
        }

        public Builder setCampNameBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignCampNameBytes(this.instance, value);
            return this;
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public String getTextchat() {
            return instance.getTextchat();
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public ByteString getTextchatBytes() {
            return instance.getTextchatBytes();
        }

        public Builder setTextchat(String value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignTextchat(this.instance, value);
            return this;
        }

        public Builder clearTextchat() {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.resetTextchat(this.instance);
            return this;
        }

        public Builder setTextchatBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignTextchatBytes(this.instance, value);
            return this;
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public String getPicUrl() {
            return instance.getPicUrl();
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public ByteString getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }

        public Builder setPicUrl(String value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignPicUrl(this.instance, value);
            return this;
        }

        public Builder clearPicUrl() {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.resetPicUrl(this.instance);
            return this;
        }

        public Builder setPicUrlBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignPicUrlBytes(this.instance, value);
            return this;
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public String getTextColor() {
            return instance.getTextColor();
        }

        @Override // zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder
        public ByteString getTextColorBytes() {
            return instance.getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignTextColor(this.instance, value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.resetTextColor(this.instance);
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$JoinCampButtonConfig.assignTextColorBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$JoinCampButtonConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"campId_", "campName_", "textchat_", "picUrl_", "textColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$JoinCampButtonConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$JoinCampButtonConfig.class) {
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
        DanmuProxy$JoinCampButtonConfig defaultInstance = new DanmuProxy$JoinCampButtonConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$JoinCampButtonConfig.class, defaultInstance);
    }

    public static DanmuProxy$JoinCampButtonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$JoinCampButtonConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
