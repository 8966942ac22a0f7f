package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$GiftButtonConfig extends GeneratedMessageLite<DanmuProxy$GiftButtonConfig, DanmuProxy$GiftButtonConfig.Builder> implements DanmuProxy$GiftButtonConfigOrBuilder {
    public static final int OPEN_FIELD_NUMBER = 1;
    public static final int PAGE_MSG_FIELD_NUMBER = 6;
    public static final int PAGE_TITLE_FIELD_NUMBER = 5;
    private static final DanmuProxy$GiftButtonConfig DEFAULT_INSTANCE = new DanmuProxy$GiftButtonConfig();
    private static volatile Parser<DanmuProxy$GiftButtonConfig> PARSER = null;
    public static final int PIC_URL_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TIP_FIELD_NUMBER = 4;
    private boolean open_;
    private String picUrl_ = "";
    private String text_ = "";
    private String pageMsg_ = "";
    private String pageTitle_ = "";
    private String tip_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GiftButtonConfig.class, DEFAULT_INSTANCE);
    }

    private DanmuProxy$GiftButtonConfig() {
    }

    private void clearOpen() {
        this.open_ = false;
    }

    private void clearPageMsg() {
        this.pageMsg_ = getDefaultInstance().getPageMsg();
    }

    private void clearPageTitle() {
        this.pageTitle_ = getDefaultInstance().getPageTitle();
    }

    private void clearPicUrl() {
        this.picUrl_ = getDefaultInstance().getPicUrl();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTip() {
        this.tip_ = getDefaultInstance().getTip();
    }

    public static DanmuProxy$GiftButtonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$GiftButtonConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$GiftButtonConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DanmuProxy$GiftButtonConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOpen(boolean value) {
        this.open_ = value;
    }

    private void setPageMsg(String value) {
        value.getClass();
        this.pageMsg_ = value;
    }

    private void setPageMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageMsg_ = value.toStringUtf8();
    }

    private void setPageTitle(String value) {
        value.getClass();
        this.pageTitle_ = value;
    }

    private void setPageTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageTitle_ = value.toStringUtf8();
    }

    private void setPicUrl(String value) {
        value.getClass();
        this.picUrl_ = value;
    }

    private void setPicUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.picUrl_ = value.toStringUtf8();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setTip(String value) {
        value.getClass();
        this.tip_ = value;
    }

    private void setTipBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tip_ = value.toStringUtf8();
    }

    public static void clearTextOf(DanmuProxy$GiftButtonConfig config) {
        config.clearText();
    }

    public static void clearPageMsgOf(DanmuProxy$GiftButtonConfig config) {
        config.clearPageMsg();
    }

    public static void setPageMsgOf(DanmuProxy$GiftButtonConfig config, String value) {
        config.setPageMsg(value);
    }

    public static void setTextBytesOf(DanmuProxy$GiftButtonConfig config, ByteString value) {
        config.setTextBytes(value);
    }

    public static void setPicUrlOf(DanmuProxy$GiftButtonConfig config, String value) {
        config.setPicUrl(value);
    }

    public static void setPageMsgBytesOf(DanmuProxy$GiftButtonConfig config, ByteString value) {
        config.setPageMsgBytes(value);
    }

    public static DanmuProxy$GiftButtonConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setPageTitleOf(DanmuProxy$GiftButtonConfig config, String value) {
        config.setPageTitle(value);
    }

    public static void setTipBytesOf(DanmuProxy$GiftButtonConfig config, ByteString value) {
        config.setTipBytes(value);
    }

    public static void setTextOf(DanmuProxy$GiftButtonConfig config, String value) {
        config.setText(value);
    }

    public static void setPageTitleBytesOf(DanmuProxy$GiftButtonConfig config, ByteString value) {
        config.setPageTitleBytes(value);
    }

    public static void clearPicUrlOf(DanmuProxy$GiftButtonConfig config) {
        config.clearPicUrl();
    }

    public static void clearTipOf(DanmuProxy$GiftButtonConfig config) {
        config.clearTip();
    }

    public static void setOpenOf(DanmuProxy$GiftButtonConfig config, boolean value) {
        config.setOpen(value);
    }

    public static void setTipOf(DanmuProxy$GiftButtonConfig config, String value) {
        config.setTip(value);
    }

    public static void setPicUrlBytesOf(DanmuProxy$GiftButtonConfig config, ByteString value) {
        config.setPicUrlBytes(value);
    }

    public static void clearPageTitleOf(DanmuProxy$GiftButtonConfig config) {
        config.clearPageTitle();
    }

    public static void clearOpenOf(DanmuProxy$GiftButtonConfig config) {
        config.clearOpen();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DanmuProxy$GiftButtonConfig> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GiftButtonConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"open_", "text_", "picUrl_", "tip_", "pageTitle_", "pageMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GiftButtonConfig> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DanmuProxy$GiftButtonConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public boolean getOpen() {
        return this.open_;
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public String getPageMsg() {
        return this.pageMsg_;
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public ByteString getPageMsgBytes() {
        return ByteString.copyFromUtf8(this.pageMsg_);
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public String getPageTitle() {
        return this.pageTitle_;
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public ByteString getPageTitleBytes() {
        return ByteString.copyFromUtf8(this.pageTitle_);
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public String getPicUrl() {
        return this.picUrl_;
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public ByteString getPicUrlBytes() {
        return ByteString.copyFromUtf8(this.picUrl_);
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public String getTip() {
        return this.tip_;
    }

    @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
    public ByteString getTipBytes() {
        return ByteString.copyFromUtf8(this.tip_);
    }

    public static Builder newBuilder(DanmuProxy$GiftButtonConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$GiftButtonConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GiftButtonConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GiftButtonConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GiftButtonConfig) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GiftButtonConfig, Builder> implements DanmuProxy$GiftButtonConfigOrBuilder {
        private Builder() {
            super(DanmuProxy$GiftButtonConfig.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearOpen() {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.clearOpenOf(this.instance);
            return this;
        }

        public Builder clearPageMsg() {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.clearPageMsgOf(this.instance);
            return this;
        }

        public Builder clearPageTitle() {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.clearPageTitleOf(this.instance);
            return this;
        }

        public Builder clearPicUrl() {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.clearPicUrlOf(this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.clearTextOf(this.instance);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.clearTipOf(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public boolean getOpen() {
            return this.instance.getOpen();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public String getPageMsg() {
            return this.instance.getPageMsg();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public ByteString getPageMsgBytes() {
            return this.instance.getPageMsgBytes();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public String getPageTitle() {
            return this.instance.getPageTitle();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public ByteString getPageTitleBytes() {
            return this.instance.getPageTitleBytes();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public String getPicUrl() {
            return this.instance.getPicUrl();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public ByteString getPicUrlBytes() {
            return this.instance.getPicUrlBytes();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public String getTip() {
            return this.instance.getTip();
        }

        @Override // zaltevex.DanmuProxy$GiftButtonConfigOrBuilder
        public ByteString getTipBytes() {
            return this.instance.getTipBytes();
        }

        public Builder setOpen(boolean value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setOpenOf(this.instance, value);
            return this;
        }

        public Builder setPageMsg(String value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setPageMsgOf(this.instance, value);
            return this;
        }

        public Builder setPageMsgBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setPageMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder setPageTitle(String value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setPageTitleOf(this.instance, value);
            return this;
        }

        public Builder setPageTitleBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setPageTitleBytesOf(this.instance, value);
            return this;
        }

        public Builder setPicUrl(String value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setPicUrlOf(this.instance, value);
            return this;
        }

        public Builder setPicUrlBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setPicUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setTextOf(this.instance, value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setTextBytesOf(this.instance, value);
            return this;
        }

        public Builder setTip(String value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setTipOf(this.instance, value);
            return this;
        }

        public Builder setTipBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GiftButtonConfig.setTipBytesOf(this.instance, value);
            return this;
        }
    }
}
