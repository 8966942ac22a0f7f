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
import java.util.Objects;

public final class DanmuProxy$CustomButtonConfig extends GeneratedMessageLite<DanmuProxy$CustomButtonConfig, DanmuProxy$CustomButtonConfig.Builder> implements DanmuProxy$CustomButtonConfigOrBuilder {
    public static final int LINK_URL_FIELD_NUMBER = 10;
    public static final int OPEN_FIELD_NUMBER = 1;
    private static volatile Parser<DanmuProxy$CustomButtonConfig> PARSER = null;
    public static final int PIC_URL_FIELD_NUMBER = 3;
    public static final int POP_HEIGHT_FIELD_NUMBER = 9;
    public static final int POP_WIDTH_FIELD_NUMBER = 8;
    public static final int SHOW_WITH_OWNER_FIELD_NUMBER = 6;
    public static final int SHOW_WITH_VIEWER_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TIP_FIELD_NUMBER = 4;
    private static final DanmuProxy$CustomButtonConfig DEFAULT_INSTANCE;
    private boolean open_;
    private int popHeight_;
    private int popWidth_;
    private boolean showWithOwner_;
    private boolean showWithViewer_;
    private java.lang.String text_ = "";
    private java.lang.String picUrl_ = "";
    private java.lang.String tip_ = "";
    private java.lang.String linkUrl_ = "";

    private DanmuProxy$CustomButtonConfig() {}

    @Override
    public java.lang.String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(java.lang.String value) {
        Objects.requireNonNull(value);
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public java.lang.String getPicUrl() {
        return this.picUrl_;
    }

    @Override
    public ByteString getPicUrlBytes() {
        return ByteString.copyFromUtf8(this.picUrl_);
    }

    private void setPicUrl(java.lang.String value) {
        Objects.requireNonNull(value);
        this.picUrl_ = value;
    }

    private void clearPicUrl() {
        this.picUrl_ = getDefaultInstance().getPicUrl();
    }

    private void setPicUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.picUrl_ = value.toStringUtf8();
    }

    @Override
    public java.lang.String getTip() {
        return this.tip_;
    }

    @Override
    public ByteString getTipBytes() {
        return ByteString.copyFromUtf8(this.tip_);
    }

    private void setTip(java.lang.String value) {
        Objects.requireNonNull(value);
        this.tip_ = value;
    }

    private void clearTip() {
        this.tip_ = getDefaultInstance().getTip();
    }

    private void setTipBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tip_ = value.toStringUtf8();
    }

    @Override
    public boolean getOpen() {
        return this.open_;
    }

    private void setOpen(boolean value) {
        this.open_ = value;
    }

    private void clearOpen() {
        this.open_ = false;
    }

    @Override
    public boolean getShowWithOwner() {
        return this.showWithOwner_;
    }

    private void setShowWithOwner(boolean value) {
        this.showWithOwner_ = value;
    }

    private void clearShowWithOwner() {
        this.showWithOwner_ = false;
    }

    @Override
    public boolean getShowWithViewer() {
        return this.showWithViewer_;
    }

    private void setShowWithViewer(boolean value) {
        this.showWithViewer_ = value;
    }

    private void clearShowWithViewer() {
        this.showWithViewer_ = false;
    }

    @Override
    public int getPopWidth() {
        return this.popWidth_;
    }

    private void setPopWidth(int value) {
        this.popWidth_ = value;
    }

    private void clearPopWidth() {
        this.popWidth_ = 0;
    }

    @Override
    public int getPopHeight() {
        return this.popHeight_;
    }

    private void setPopHeight(int value) {
        this.popHeight_ = value;
    }

    private void clearPopHeight() {
        this.popHeight_ = 0;
    }

    @Override
    public java.lang.String getLinkUrl() {
        return this.linkUrl_;
    }

    @Override
    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.linkUrl_);
    }

    private void setLinkUrl(java.lang.String value) {
        Objects.requireNonNull(value);
        this.linkUrl_ = value;
    }

    private void clearLinkUrl() {
        this.linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    private void setLinkUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linkUrl_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearPopWidthOf(DanmuProxy$CustomButtonConfig config) {
        config.clearPopWidth();
    }

    public static void clearOpenOf(DanmuProxy$CustomButtonConfig config) {
        config.clearOpen();
    }

    public static void clearTextOf(DanmuProxy$CustomButtonConfig config) {
        config.clearText();
    }

    public static void setPopHeightOf(DanmuProxy$CustomButtonConfig config, int value) {
        config.setPopHeight(value);
    }

    public static void setOpenOf(DanmuProxy$CustomButtonConfig config, boolean value) {
        config.setOpen(value);
    }

    public static void clearTipOf(DanmuProxy$CustomButtonConfig config) {
        config.clearTip();
    }

    public static void setTextOf(DanmuProxy$CustomButtonConfig config, java.lang.String value) {
        config.setText(value);
    }

    public static void setShowWithViewerOf(DanmuProxy$CustomButtonConfig config, boolean value) {
        config.setShowWithViewer(value);
    }

    public static void setLinkUrlOf(DanmuProxy$CustomButtonConfig config, java.lang.String value) {
        config.setLinkUrl(value);
    }

    public static DanmuProxy$CustomButtonConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setShowWithOwnerOf(DanmuProxy$CustomButtonConfig config, boolean value) {
        config.setShowWithOwner(value);
    }

    public static void setPicUrlBytesOf(DanmuProxy$CustomButtonConfig config, ByteString value) {
        config.setPicUrlBytes(value);
    }

    public static void setLinkUrlBytesOf(DanmuProxy$CustomButtonConfig config, ByteString value) {
        config.setLinkUrlBytes(value);
    }

    public static void clearPopHeightOf(DanmuProxy$CustomButtonConfig config) {
        config.clearPopHeight();
    }

    public static void clearShowWithOwnerOf(DanmuProxy$CustomButtonConfig config) {
        config.clearShowWithOwner();
    }

    public static void clearShowWithViewerOf(DanmuProxy$CustomButtonConfig config) {
        config.clearShowWithViewer();
    }

    public static void setPopWidthOf(DanmuProxy$CustomButtonConfig config, int value) {
        config.setPopWidth(value);
    }

    public static void setTipOf(DanmuProxy$CustomButtonConfig config, java.lang.String value) {
        config.setTip(value);
    }

    public static void setPicUrlOf(DanmuProxy$CustomButtonConfig config, java.lang.String value) {
        config.setPicUrl(value);
    }

    public static void setTipBytesOf(DanmuProxy$CustomButtonConfig config, ByteString value) {
        config.setTipBytes(value);
    }

    public static void clearPicUrlOf(DanmuProxy$CustomButtonConfig config) {
        config.clearPicUrl();
    }

    public static void setTextBytesOf(DanmuProxy$CustomButtonConfig config, ByteString value) {
        config.setTextBytes(value);
    }

    public static void clearLinkUrlOf(DanmuProxy$CustomButtonConfig config) {
        config.clearLinkUrl();
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$CustomButtonConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$CustomButtonConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$CustomButtonConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$CustomButtonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$CustomButtonConfig, Builder> implements DanmuProxy$CustomButtonConfigOrBuilder {
        private Builder() {
            super(DanmuProxy$CustomButtonConfig.defaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        @Override
        public java.lang.String getText() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getTextBytes();
        }

        public Builder setText(java.lang.String value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setTextOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.clearTextOf((DanmuProxy$CustomButtonConfig) this.instance);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setTextBytesOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        @Override
        public java.lang.String getPicUrl() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getPicUrl();
        }

        @Override
        public ByteString getPicUrlBytes() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getPicUrlBytes();
        }

        public Builder setPicUrl(java.lang.String value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setPicUrlOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        public Builder clearPicUrl() {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.clearPicUrlOf((DanmuProxy$CustomButtonConfig) this.instance);
            return this;
        }

        public Builder setPicUrlBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setPicUrlBytesOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        @Override
        public java.lang.String getTip() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getTip();
        }

        @Override
        public ByteString getTipBytes() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getTipBytes();
        }

        public Builder setTip(java.lang.String value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setTipOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.clearTipOf((DanmuProxy$CustomButtonConfig) this.instance);
            return this;
        }

        public Builder setTipBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setTipBytesOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        @Override
        public boolean getOpen() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getOpen();
        }

        public Builder setOpen(boolean value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setOpenOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        public Builder clearOpen() {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.clearOpenOf((DanmuProxy$CustomButtonConfig) this.instance);
            return this;
        }

        @Override
        public boolean getShowWithOwner() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getShowWithOwner();
        }

        public Builder setShowWithOwner(boolean value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setShowWithOwnerOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        public Builder clearShowWithOwner() {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.clearShowWithOwnerOf((DanmuProxy$CustomButtonConfig) this.instance);
            return this;
        }

        @Override
        public boolean getShowWithViewer() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getShowWithViewer();
        }

        public Builder setShowWithViewer(boolean value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setShowWithViewerOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        public Builder clearShowWithViewer() {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.clearShowWithViewerOf((DanmuProxy$CustomButtonConfig) this.instance);
            return this;
        }

        @Override
        public int getPopWidth() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getPopWidth();
        }

        public Builder setPopWidth(int value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setPopWidthOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        public Builder clearPopWidth() {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.clearPopWidthOf((DanmuProxy$CustomButtonConfig) this.instance);
            return this;
        }

        @Override
        public int getPopHeight() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getPopHeight();
        }

        public Builder setPopHeight(int value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setPopHeightOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        public Builder clearPopHeight() {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.clearPopHeightOf((DanmuProxy$CustomButtonConfig) this.instance);
            return this;
        }

        @Override
        public java.lang.String getLinkUrl() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getLinkUrl();
        }

        @Override
        public ByteString getLinkUrlBytes() {
            return ((DanmuProxy$CustomButtonConfig) this.instance).getLinkUrlBytes();
        }

        public Builder setLinkUrl(java.lang.String value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setLinkUrlOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }

        public Builder clearLinkUrl() {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.clearLinkUrlOf((DanmuProxy$CustomButtonConfig) this.instance);
            return this;
        }

        public Builder setLinkUrlBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$CustomButtonConfig.setLinkUrlBytesOf((DanmuProxy$CustomButtonConfig) this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(DanmuProxy$CustomButtonConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$CustomButtonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$CustomButtonConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$CustomButtonConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"open_", "text_", "picUrl_", "tip_", "showWithOwner_", "showWithViewer_", "popWidth_", "popHeight_", "linkUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0006\u0007\u0007\u0007\b\u000b\t\u000b\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$CustomButtonConfig> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (DanmuProxy$CustomButtonConfig.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DanmuProxy$CustomButtonConfig defaultInstance = new DanmuProxy$CustomButtonConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$CustomButtonConfig.class, defaultInstance);
    }
}
