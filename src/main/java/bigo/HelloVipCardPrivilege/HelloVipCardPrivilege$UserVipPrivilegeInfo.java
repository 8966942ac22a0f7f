package bigo.HelloVipCardPrivilege;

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

public final class HelloVipCardPrivilege$UserVipPrivilegeInfo extends GeneratedMessageLite<HelloVipCardPrivilege$UserVipPrivilegeInfo, HelloVipCardPrivilege$UserVipPrivilegeInfo.Builder> implements HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder {
    public static final int CHAT_ICON_URL_ADAPT_FIELD_NUMBER = 7;
    public static final int CHAT_ICON_URL_FIELD_NUMBER = 2;
    public static final int CUSTOM_BG_URL_FIELD_NUMBER = 5;
    public static final int CUSTOM_PREMIUM_TEXT_FIELD_NUMBER = 4;
    private static final HelloVipCardPrivilege$UserVipPrivilegeInfo DEFAULT_INSTANCE;
    public static final int HAVE_CUSTOM_ICON_URL_FIELD_NUMBER = 3;
    public static final int IMG_URL_ADAPT_FIELD_NUMBER = 6;
    public static final int MIC_ICON_URL_FIELD_NUMBER = 1;
    private static volatile Parser<HelloVipCardPrivilege$UserVipPrivilegeInfo> PARSER;
    private String micIconUrl_ = "";
    private String chatIconUrl_ = "";
    private String haveCustomIconUrl_ = "";
    private String customPremiumText_ = "";
    private String customBgUrl_ = "";
    private String imgUrlAdapt_ = "";
    private String chatIconUrlAdapt_ = "";

    static {
        HelloVipCardPrivilege$UserVipPrivilegeInfo helloVipCardPrivilege$UserVipPrivilegeInfo = new HelloVipCardPrivilege$UserVipPrivilegeInfo();
        DEFAULT_INSTANCE = helloVipCardPrivilege$UserVipPrivilegeInfo;
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$UserVipPrivilegeInfo.class, helloVipCardPrivilege$UserVipPrivilegeInfo);
    }

    private HelloVipCardPrivilege$UserVipPrivilegeInfo() {
    }

    private void clearChatIconUrl() {
        this.chatIconUrl_ = getDefaultInstance().getChatIconUrl();
    }

    private void clearChatIconUrlAdapt() {
        this.chatIconUrlAdapt_ = getDefaultInstance().getChatIconUrlAdapt();
    }

    private void clearCustomBgUrl() {
        this.customBgUrl_ = getDefaultInstance().getCustomBgUrl();
    }

    private void clearCustomPremiumText() {
        this.customPremiumText_ = getDefaultInstance().getCustomPremiumText();
    }

    private void clearHaveCustomIconUrl() {
        this.haveCustomIconUrl_ = getDefaultInstance().getHaveCustomIconUrl();
    }

    private void clearImgUrlAdapt() {
        this.imgUrlAdapt_ = getDefaultInstance().getImgUrlAdapt();
    }

    private void clearMicIconUrl() {
        this.micIconUrl_ = getDefaultInstance().getMicIconUrl();
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloVipCardPrivilege$UserVipPrivilegeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatIconUrl(String str) {
        str.getClass();
        this.chatIconUrl_ = str;
    }

    private void setChatIconUrlAdapt(String str) {
        str.getClass();
        this.chatIconUrlAdapt_ = str;
    }

    private void setChatIconUrlAdaptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatIconUrlAdapt_ = byteString.toStringUtf8();
    }

    private void setChatIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatIconUrl_ = byteString.toStringUtf8();
    }

    private void setCustomBgUrl(String str) {
        str.getClass();
        this.customBgUrl_ = str;
    }

    private void setCustomBgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customBgUrl_ = byteString.toStringUtf8();
    }

    private void setCustomPremiumText(String str) {
        str.getClass();
        this.customPremiumText_ = str;
    }

    private void setCustomPremiumTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customPremiumText_ = byteString.toStringUtf8();
    }

    private void setHaveCustomIconUrl(String str) {
        str.getClass();
        this.haveCustomIconUrl_ = str;
    }

    private void setHaveCustomIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.haveCustomIconUrl_ = byteString.toStringUtf8();
    }

    private void setImgUrlAdapt(String str) {
        str.getClass();
        this.imgUrlAdapt_ = str;
    }

    private void setImgUrlAdaptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrlAdapt_ = byteString.toStringUtf8();
    }

    private void setMicIconUrl(String str) {
        str.getClass();
        this.micIconUrl_ = str;
    }

    private void setMicIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.micIconUrl_ = byteString.toStringUtf8();
    }

    public static void resetHaveCustomIconUrl(HelloVipCardPrivilege$UserVipPrivilegeInfo info) {
        info.clearHaveCustomIconUrl();
    }

    public static void resetChatIconUrlAdapt(HelloVipCardPrivilege$UserVipPrivilegeInfo info) {
        info.clearChatIconUrlAdapt();
    }

    public static void applyChatIconUrl(HelloVipCardPrivilege$UserVipPrivilegeInfo info, String str) {
        info.setChatIconUrl(str);
    }

    public static void applyCustomPremiumTextBytes(HelloVipCardPrivilege$UserVipPrivilegeInfo info, ByteString byteString) {
        info.setCustomPremiumTextBytes(byteString);
    }

    public static void applyCustomBgUrl(HelloVipCardPrivilege$UserVipPrivilegeInfo info, String str) {
        info.setCustomBgUrl(str);
    }

    public static void applyChatIconUrlAdapt(HelloVipCardPrivilege$UserVipPrivilegeInfo info, String str) {
        info.setChatIconUrlAdapt(str);
    }

    public static void applyImgUrlAdaptBytes(HelloVipCardPrivilege$UserVipPrivilegeInfo info, ByteString byteString) {
        info.setImgUrlAdaptBytes(byteString);
    }

    public static void applyImgUrlAdapt(HelloVipCardPrivilege$UserVipPrivilegeInfo info, String str) {
        info.setImgUrlAdapt(str);
    }

    public static void applyChatIconUrlAdaptBytes(HelloVipCardPrivilege$UserVipPrivilegeInfo info, ByteString byteString) {
        info.setChatIconUrlAdaptBytes(byteString);
    }

    public static void applyHaveCustomIconUrlBytes(HelloVipCardPrivilege$UserVipPrivilegeInfo info, ByteString byteString) {
        info.setHaveCustomIconUrlBytes(byteString);
    }

    public static void applyCustomPremiumText(HelloVipCardPrivilege$UserVipPrivilegeInfo info, String str) {
        info.setCustomPremiumText(str);
    }

    public static void applyChatIconUrlBytes(HelloVipCardPrivilege$UserVipPrivilegeInfo info, ByteString byteString) {
        info.setChatIconUrlBytes(byteString);
    }

    public static void resetCustomPremiumText(HelloVipCardPrivilege$UserVipPrivilegeInfo info) {
        info.clearCustomPremiumText();
    }

    public static void resetImgUrlAdapt(HelloVipCardPrivilege$UserVipPrivilegeInfo info) {
        info.clearImgUrlAdapt();
    }

    public static void resetMicIconUrl(HelloVipCardPrivilege$UserVipPrivilegeInfo info) {
        info.clearMicIconUrl();
    }

    public static void applyHaveCustomIconUrl(HelloVipCardPrivilege$UserVipPrivilegeInfo info, String str) {
        info.setHaveCustomIconUrl(str);
    }

    public static void applyMicIconUrlBytes(HelloVipCardPrivilege$UserVipPrivilegeInfo info, ByteString byteString) {
        info.setMicIconUrlBytes(byteString);
    }

    public static void applyCustomBgUrlBytes(HelloVipCardPrivilege$UserVipPrivilegeInfo info, ByteString byteString) {
        info.setCustomBgUrlBytes(byteString);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetCustomBgUrl(HelloVipCardPrivilege$UserVipPrivilegeInfo info) {
        info.clearCustomBgUrl();
    }

    public static void applyMicIconUrl(HelloVipCardPrivilege$UserVipPrivilegeInfo info, String str) {
        info.setMicIconUrl(str);
    }

    public static void resetChatIconUrl(HelloVipCardPrivilege$UserVipPrivilegeInfo info) {
        info.clearChatIconUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$UserVipPrivilegeInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[7];
                objArr[0] = "micIconUrl_";
                objArr[1] = "chatIconUrl_";
                objArr[2] = "haveCustomIconUrl_";
                objArr[3] = "customPremiumText_";
                objArr[4] = "customBgUrl_";
                objArr[5] = "imgUrlAdapt_";
                objArr[6] = "chatIconUrlAdapt_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$UserVipPrivilegeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$UserVipPrivilegeInfo.class) {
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

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public String getChatIconUrl() {
        return this.chatIconUrl_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public String getChatIconUrlAdapt() {
        return this.chatIconUrlAdapt_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public ByteString getChatIconUrlAdaptBytes() {
        return ByteString.copyFromUtf8(this.chatIconUrlAdapt_);
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public ByteString getChatIconUrlBytes() {
        return ByteString.copyFromUtf8(this.chatIconUrl_);
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public String getCustomBgUrl() {
        return this.customBgUrl_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public ByteString getCustomBgUrlBytes() {
        return ByteString.copyFromUtf8(this.customBgUrl_);
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public String getCustomPremiumText() {
        return this.customPremiumText_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public ByteString getCustomPremiumTextBytes() {
        return ByteString.copyFromUtf8(this.customPremiumText_);
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public String getHaveCustomIconUrl() {
        return this.haveCustomIconUrl_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public ByteString getHaveCustomIconUrlBytes() {
        return ByteString.copyFromUtf8(this.haveCustomIconUrl_);
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public String getImgUrlAdapt() {
        return this.imgUrlAdapt_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public ByteString getImgUrlAdaptBytes() {
        return ByteString.copyFromUtf8(this.imgUrlAdapt_);
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public String getMicIconUrl() {
        return this.micIconUrl_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
    public ByteString getMicIconUrlBytes() {
        return ByteString.copyFromUtf8(this.micIconUrl_);
    }

    public static Builder newBuilder(HelloVipCardPrivilege$UserVipPrivilegeInfo helloVipCardPrivilege$UserVipPrivilegeInfo) {
        return DEFAULT_INSTANCE.createBuilder(helloVipCardPrivilege$UserVipPrivilegeInfo);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$UserVipPrivilegeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$UserVipPrivilegeInfo, Builder> implements HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearChatIconUrl() {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.resetChatIconUrl(this.instance);
            return this;
        }

        public Builder clearChatIconUrlAdapt() {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.resetChatIconUrlAdapt(this.instance);
            return this;
        }

        public Builder clearCustomBgUrl() {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.resetCustomBgUrl(this.instance);
            return this;
        }

        public Builder clearCustomPremiumText() {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.resetCustomPremiumText(this.instance);
            return this;
        }

        public Builder clearHaveCustomIconUrl() {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.resetHaveCustomIconUrl(this.instance);
            return this;
        }

        public Builder clearImgUrlAdapt() {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.resetImgUrlAdapt(this.instance);
            return this;
        }

        public Builder clearMicIconUrl() {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.resetMicIconUrl(this.instance);
            return this;
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public String getChatIconUrl() {
            return this.instance.getChatIconUrl();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public String getChatIconUrlAdapt() {
            return this.instance.getChatIconUrlAdapt();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public ByteString getChatIconUrlAdaptBytes() {
            return this.instance.getChatIconUrlAdaptBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public ByteString getChatIconUrlBytes() {
            return this.instance.getChatIconUrlBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public String getCustomBgUrl() {
            return this.instance.getCustomBgUrl();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public ByteString getCustomBgUrlBytes() {
            return this.instance.getCustomBgUrlBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public String getCustomPremiumText() {
            return this.instance.getCustomPremiumText();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public ByteString getCustomPremiumTextBytes() {
            return this.instance.getCustomPremiumTextBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public String getHaveCustomIconUrl() {
            return this.instance.getHaveCustomIconUrl();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public ByteString getHaveCustomIconUrlBytes() {
            return this.instance.getHaveCustomIconUrlBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public String getImgUrlAdapt() {
            return this.instance.getImgUrlAdapt();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public ByteString getImgUrlAdaptBytes() {
            return this.instance.getImgUrlAdaptBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public String getMicIconUrl() {
            return this.instance.getMicIconUrl();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder
        public ByteString getMicIconUrlBytes() {
            return this.instance.getMicIconUrlBytes();
        }

        public Builder setChatIconUrl(String str) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyChatIconUrl(this.instance, str);
            return this;
        }

        public Builder setChatIconUrlAdapt(String str) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyChatIconUrlAdapt(this.instance, str);
            return this;
        }

        public Builder setChatIconUrlAdaptBytes(ByteString byteString) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyChatIconUrlAdaptBytes(this.instance, byteString);
            return this;
        }

        public Builder setChatIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyChatIconUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setCustomBgUrl(String str) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyCustomBgUrl(this.instance, str);
            return this;
        }

        public Builder setCustomBgUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyCustomBgUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setCustomPremiumText(String str) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyCustomPremiumText(this.instance, str);
            return this;
        }

        public Builder setCustomPremiumTextBytes(ByteString byteString) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyCustomPremiumTextBytes(this.instance, byteString);
            return this;
        }

        public Builder setHaveCustomIconUrl(String str) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyHaveCustomIconUrl(this.instance, str);
            return this;
        }

        public Builder setHaveCustomIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyHaveCustomIconUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setImgUrlAdapt(String str) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyImgUrlAdapt(this.instance, str);
            return this;
        }

        public Builder setImgUrlAdaptBytes(ByteString byteString) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyImgUrlAdaptBytes(this.instance, byteString);
            return this;
        }

        public Builder setMicIconUrl(String str) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyMicIconUrl(this.instance, str);
            return this;
        }

        public Builder setMicIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloVipCardPrivilege$UserVipPrivilegeInfo.applyMicIconUrlBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(HelloVipCardPrivilege$UserVipPrivilegeInfo.getDefaultInstanceForBuilder());
        }
    }
}
