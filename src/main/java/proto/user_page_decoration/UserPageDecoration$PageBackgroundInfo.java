package proto.user_page_decoration;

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

public final class UserPageDecoration$PageBackgroundInfo extends GeneratedMessageLite<UserPageDecoration$PageBackgroundInfo, UserPageDecoration$PageBackgroundInfo.Builder> implements UserPageDecoration$PageBackgroundInfoOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int BG_ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser<UserPageDecoration$PageBackgroundInfo> PARSER = null;
    public static final int RES_TYPE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 3;
    private int appid_;
    private int bgId_;
    private int level_;
    private int resType_;
    private int status_;
    private static final UserPageDecoration$PageBackgroundInfo DEFAULT_INSTANCE = new UserPageDecoration$PageBackgroundInfo();
    private String url_ = "";
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$PageBackgroundInfo.class, DEFAULT_INSTANCE);
    }

    private UserPageDecoration$PageBackgroundInfo() {
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearBgId() {
        this.bgId_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearResType() {
        this.resType_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static UserPageDecoration$PageBackgroundInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPageDecoration$PageBackgroundInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserPageDecoration$PageBackgroundInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int i) {
        this.appid_ = i;
    }

    private void setBgId(int i) {
        this.bgId_ = i;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setResType(int i) {
        this.resType_ = i;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static void clearResTypeOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.clearResType();
    }

    public static void clearBgIdOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.clearBgId();
    }

    public static void setAppidOf(int i, UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.setAppid(i);
    }

    public static void setUrlOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo, String str) {
        userPageDecoration$PageBackgroundInfo.setUrl(str);
    }

    public static void setNameBytesOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo, ByteString byteString) {
        userPageDecoration$PageBackgroundInfo.setNameBytes(byteString);
    }

    public static void setBgIdOf(int i, UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.setBgId(i);
    }

    public static void setLevelOf(int i, UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.setLevel(i);
    }

    public static UserPageDecoration$PageBackgroundInfo getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatusOf(int i, UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.setStatus(i);
    }

    public static void setNameOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo, String str) {
        userPageDecoration$PageBackgroundInfo.setName(str);
    }

    public static void clearNameOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.clearName();
    }

    public static void clearStatusOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.clearStatus();
    }

    public static void clearUrlOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.clearUrl();
    }

    public static void setUrlBytesOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo, ByteString byteString) {
        userPageDecoration$PageBackgroundInfo.setUrlBytes(byteString);
    }

    public static void setResTypeOf(int i, UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.setResType(i);
    }

    public static void clearLevelOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.clearLevel();
    }

    public static void clearAppidOf(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.clearAppid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$PageBackgroundInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u000b\u0005\u000b\u0006\u000b\u0007Ȉ", new Object[]{"bgId_", "appid_", "url_", "resType_", "level_", "status_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$PageBackgroundInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$PageBackgroundInfo.class) {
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

    @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
    public int getAppid() {
        return this.appid_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
    public int getBgId() {
        return this.bgId_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
    public int getLevel() {
        return this.level_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
    public int getResType() {
        return this.resType_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
    public int getStatus() {
        return this.status_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPageDecoration$PageBackgroundInfo);
    }

    public static UserPageDecoration$PageBackgroundInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$PageBackgroundInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$PageBackgroundInfo, Builder> implements UserPageDecoration$PageBackgroundInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAppid() {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.clearAppidOf(this.instance);
            return this;
        }

        public Builder clearBgId() {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.clearBgIdOf(this.instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.clearLevelOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.clearNameOf(this.instance);
            return this;
        }

        public Builder clearResType() {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.clearResTypeOf(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.clearStatusOf(this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.clearUrlOf(this.instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
        public int getAppid() {
            return this.instance.getAppid();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
        public int getBgId() {
            return this.instance.getBgId();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
        public int getResType() {
            return this.instance.getResType();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$PageBackgroundInfoOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setAppid(int i) {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.setAppidOf(i, this.instance);
            return this;
        }

        public Builder setBgId(int i) {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.setBgIdOf(i, this.instance);
            return this;
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.setLevelOf(i, this.instance);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setResType(int i) {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.setResTypeOf(i, this.instance);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.setStatusOf(i, this.instance);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.setUrlOf(this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserPageDecoration$PageBackgroundInfo.setUrlBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(UserPageDecoration$PageBackgroundInfo.getDefaultInstanceField());
        }
    }
}
