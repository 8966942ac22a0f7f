package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloCommonConfig$MinePlayTabIconConfig extends GeneratedMessageLite<HelloCommonConfig$MinePlayTabIconConfig, HelloCommonConfig$MinePlayTabIconConfig.Builder> implements HelloCommonConfig$MinePlayTabIconConfigOrBuilder {
    public static final int CLIENT_PROTOCOL_TYPE_FIELD_NUMBER = 7;
    public static final int IS_HAS_CORNER_MARK_FIELD_NUMBER = 4;
    public static final int IS_REVIEW_VERSION_BAN_FIELD_NUMBER = 6;
    public static final int IS_TEENAGE_UNDERAGE_BAN_FIELD_NUMBER = 5;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    public static final int REPORT_URI_FIELD_NUMBER = 8;
    public static final int TAB_ICON_URL_FIELD_NUMBER = 2;
    public static final int TAB_NAME_FIELD_NUMBER = 1;
    private static final HelloCommonConfig$MinePlayTabIconConfig DEFAULT_INSTANCE = new HelloCommonConfig$MinePlayTabIconConfig();
    private static volatile Parser<HelloCommonConfig$MinePlayTabIconConfig> PARSER;
    private int clientProtocolType_;
    private boolean isHasCornerMark_;
    private boolean isReviewVersionBan_;
    private boolean isTeenageUnderageBan_;
    private int reportUri_;
    private String tabName_ = "";
    private String tabIconUrl_ = "";
    private String jumpUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCommonConfig$MinePlayTabIconConfig.class, DEFAULT_INSTANCE);
    }

    private HelloCommonConfig$MinePlayTabIconConfig() {
    }

    private void clearClientProtocolType() {
        this.clientProtocolType_ = 0;
    }

    private void clearIsHasCornerMark() {
        this.isHasCornerMark_ = false;
    }

    private void clearIsReviewVersionBan() {
        this.isReviewVersionBan_ = false;
    }

    private void clearIsTeenageUnderageBan() {
        this.isTeenageUnderageBan_ = false;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearReportUri() {
        this.reportUri_ = 0;
    }

    private void clearTabIconUrl() {
        this.tabIconUrl_ = getDefaultInstance().getTabIconUrl();
    }

    private void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    public static HelloCommonConfig$MinePlayTabIconConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloCommonConfig$MinePlayTabIconConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientProtocolType(int value) {
        this.clientProtocolType_ = value;
    }

    private void setIsHasCornerMark(boolean value) {
        this.isHasCornerMark_ = value;
    }

    private void setIsReviewVersionBan(boolean value) {
        this.isReviewVersionBan_ = value;
    }

    private void setIsTeenageUnderageBan(boolean value) {
        this.isTeenageUnderageBan_ = value;
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    private void setJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    private void setReportUri(int value) {
        this.reportUri_ = value;
    }

    private void setTabIconUrl(String value) {
        value.getClass();
        this.tabIconUrl_ = value;
    }

    private void setTabIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tabIconUrl_ = value.toStringUtf8();
    }

    private void setTabName(String value) {
        value.getClass();
        this.tabName_ = value;
    }

    private void setTabNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tabName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCommonConfig$MinePlayTabIconConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tabName_", "tabIconUrl_", "jumpUrl_", "isHasCornerMark_", "isTeenageUnderageBan_", "isReviewVersionBan_", "clientProtocolType_", "reportUri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u000b\b\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCommonConfig$MinePlayTabIconConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCommonConfig$MinePlayTabIconConfig.class) {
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

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public String getTabName() {
        return this.tabName_;
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public String getTabIconUrl() {
        return this.tabIconUrl_;
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public ByteString getTabIconUrlBytes() {
        return ByteString.copyFromUtf8(this.tabIconUrl_);
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public boolean getIsHasCornerMark() {
        return this.isHasCornerMark_;
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public boolean getIsTeenageUnderageBan() {
        return this.isTeenageUnderageBan_;
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public boolean getIsReviewVersionBan() {
        return this.isReviewVersionBan_;
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public int getClientProtocolType() {
        return this.clientProtocolType_;
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
    public int getReportUri() {
        return this.reportUri_;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static HelloCommonConfig$MinePlayTabIconConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearJumpUrlOf(HelloCommonConfig$MinePlayTabIconConfig message) {
        message.clearJumpUrl();
    }

    public static void clearIsHasCornerMarkOf(HelloCommonConfig$MinePlayTabIconConfig message) {
        message.clearIsHasCornerMark();
    }

    public static void clearTabNameOf(HelloCommonConfig$MinePlayTabIconConfig message) {
        message.clearTabName();
    }

    public static void setReportUriOf(HelloCommonConfig$MinePlayTabIconConfig message, int value) {
        message.setReportUri(value);
    }

    public static void setIsTeenageUnderageBanOf(HelloCommonConfig$MinePlayTabIconConfig message, boolean value) {
        message.setIsTeenageUnderageBan(value);
    }

    public static void setClientProtocolTypeOf(HelloCommonConfig$MinePlayTabIconConfig message, int value) {
        message.setClientProtocolType(value);
    }

    public static void setTabNameBytesOf(HelloCommonConfig$MinePlayTabIconConfig message, ByteString value) {
        message.setTabNameBytes(value);
    }

    public static void setTabNameOf(HelloCommonConfig$MinePlayTabIconConfig message, String value) {
        message.setTabName(value);
    }

    public static void setIsHasCornerMarkOf(HelloCommonConfig$MinePlayTabIconConfig message, boolean value) {
        message.setIsHasCornerMark(value);
    }

    public static void setTabIconUrlBytesOf(HelloCommonConfig$MinePlayTabIconConfig message, ByteString value) {
        message.setTabIconUrlBytes(value);
    }

    public static void setJumpUrlBytesOf(HelloCommonConfig$MinePlayTabIconConfig message, ByteString value) {
        message.setJumpUrlBytes(value);
    }

    public static void setIsReviewVersionBanOf(HelloCommonConfig$MinePlayTabIconConfig message, boolean value) {
        message.setIsReviewVersionBan(value);
    }

    public static void clearIsTeenageUnderageBanOf(HelloCommonConfig$MinePlayTabIconConfig message) {
        message.clearIsTeenageUnderageBan();
    }

    public static void clearReportUriOf(HelloCommonConfig$MinePlayTabIconConfig message) {
        message.clearReportUri();
    }

    public static void clearTabIconUrlOf(HelloCommonConfig$MinePlayTabIconConfig message) {
        message.clearTabIconUrl();
    }

    public static void setTabIconUrlOf(HelloCommonConfig$MinePlayTabIconConfig message, String value) {
        message.setTabIconUrl(value);
    }

    public static void setJumpUrlOf(HelloCommonConfig$MinePlayTabIconConfig message, String value) {
        message.setJumpUrl(value);
    }

    public static void clearIsReviewVersionBanOf(HelloCommonConfig$MinePlayTabIconConfig message) {
        message.clearIsReviewVersionBan();
    }

    public static void clearClientProtocolTypeOf(HelloCommonConfig$MinePlayTabIconConfig message) {
        message.clearClientProtocolType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCommonConfig$MinePlayTabIconConfig, Builder> implements HelloCommonConfig$MinePlayTabIconConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCommonConfig$MinePlayTabIconConfig.defaultInstanceForBuilder());
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public String getTabName() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getTabName();
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public ByteString getTabNameBytes() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getTabNameBytes();
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public String getTabIconUrl() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getTabIconUrl();
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public ByteString getTabIconUrlBytes() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getTabIconUrlBytes();
        }

        public Builder setTabIconUrlBytes(ByteString value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setTabIconUrlBytesOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public String getJumpUrl() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getJumpUrl();
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public ByteString getJumpUrlBytes() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getJumpUrlBytes();
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setJumpUrlBytesOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public boolean getIsHasCornerMark() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getIsHasCornerMark();
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public boolean getIsTeenageUnderageBan() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getIsTeenageUnderageBan();
        }

        public Builder setIsTeenageUnderageBan(boolean value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setIsTeenageUnderageBanOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public boolean getIsReviewVersionBan() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getIsReviewVersionBan();
        }

        public Builder setIsReviewVersionBan(boolean value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setIsReviewVersionBanOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public int getClientProtocolType() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getClientProtocolType();
        }

        public Builder setClientProtocolType(int value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setClientProtocolTypeOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabIconConfigOrBuilder
        public int getReportUri() {
            return ((HelloCommonConfig$MinePlayTabIconConfig) this.instance).getReportUri();
        }

        public Builder setReportUri(int value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setReportUriOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        public Builder setTabName(String value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setTabNameOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        public Builder setTabNameBytes(ByteString value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setTabNameBytesOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        public Builder setTabIconUrl(String value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setTabIconUrlOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setJumpUrlOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        public Builder setIsHasCornerMark(boolean value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.setIsHasCornerMarkOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance, value);
            return this;
        }

        public Builder clearTabName() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.clearTabNameOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance);
            return this;
        }

        public Builder clearTabIconUrl() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.clearTabIconUrlOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.clearJumpUrlOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance);
            return this;
        }

        public Builder clearIsHasCornerMark() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.clearIsHasCornerMarkOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance);
            return this;
        }

        public Builder clearIsTeenageUnderageBan() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.clearIsTeenageUnderageBanOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance);
            return this;
        }

        public Builder clearIsReviewVersionBan() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.clearIsReviewVersionBanOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance);
            return this;
        }

        public Builder clearClientProtocolType() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.clearClientProtocolTypeOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance);
            return this;
        }

        public Builder clearReportUri() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabIconConfig.clearReportUriOf((HelloCommonConfig$MinePlayTabIconConfig) this.instance);
            return this;
        }
    }

    public static Builder newBuilder(HelloCommonConfig$MinePlayTabIconConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(CodedInputStream input) throws IOException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$MinePlayTabIconConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$MinePlayTabIconConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
