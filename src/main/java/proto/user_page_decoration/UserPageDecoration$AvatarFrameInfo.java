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

public final class UserPageDecoration$AvatarFrameInfo extends GeneratedMessageLite<UserPageDecoration$AvatarFrameInfo, UserPageDecoration$AvatarFrameInfo.Builder> implements UserPageDecoration$AvatarFrameInfoOrBuilder {
    public static final int AF_ID_FIELD_NUMBER = 1;
    private static final UserPageDecoration$AvatarFrameInfo DEFAULT_INSTANCE;
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser<UserPageDecoration$AvatarFrameInfo> PARSER = null;
    public static final int RES_TYPE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 5;

    private UserPageDecoration$AvatarFrameInfo() {
        this.url_ = "";
        this.name_ = "";
    }

    static {
        UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo = new UserPageDecoration$AvatarFrameInfo();
        DEFAULT_INSTANCE = userPageDecoration$AvatarFrameInfo;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$AvatarFrameInfo.class, userPageDecoration$AvatarFrameInfo);
    }

    private int afId_;
    private int appid_;
    private String url_;
    private int resType_;
    private int level_;
    private int status_;
    private String name_;

    private void clearAfId() {
        this.afId_ = 0;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static UserPageDecoration$AvatarFrameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static UserPageDecoration$AvatarFrameInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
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

    public static UserPageDecoration$AvatarFrameInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserPageDecoration$AvatarFrameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAfId(int i) {
        this.afId_ = i;
    }

    private void setAppid(int i) {
        this.appid_ = i;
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


    public static void clearResTypeOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.clearResType();
    }

    public static void clearAppidOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.clearAppid();
    }

    public static void setAfIdOf(int i, UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.setAfId(i);
    }

    public static void setUrlOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo, String str) {
        userPageDecoration$AvatarFrameInfo.setUrl(str);
    }

    public static void setNameBytesOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo, ByteString byteString) {
        userPageDecoration$AvatarFrameInfo.setNameBytes(byteString);
    }

    public static void setAppidOf(int i, UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.setAppid(i);
    }

    public static void setLevelOf(int i, UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.setLevel(i);
    }

    public static UserPageDecoration$AvatarFrameInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatusOf(int i, UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.setStatus(i);
    }

    public static void setNameOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo, String str) {
        userPageDecoration$AvatarFrameInfo.setName(str);
    }

    public static void clearNameOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.clearName();
    }

    public static void clearStatusOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.clearStatus();
    }

    public static void clearUrlOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.clearUrl();
    }

    public static void setUrlBytesOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo, ByteString byteString) {
        userPageDecoration$AvatarFrameInfo.setUrlBytes(byteString);
    }

    public static void setResTypeOf(int i, UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.setResType(i);
    }

    public static void clearLevelOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.clearLevel();
    }

    public static void clearAfIdOf(UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo) {
        userPageDecoration$AvatarFrameInfo.clearAfId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$AvatarFrameInfo();
            case NEW_BUILDER:
                return new UserPageDecoration$AvatarFrameInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"afId_", "appid_", "url_", "resType_", "level_", "status_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$AvatarFrameInfo> parser = PARSER;
                Parser<UserPageDecoration$AvatarFrameInfo> parser2 = parser;
                if (parser == null) {
                    synchronized (UserPageDecoration$AvatarFrameInfo.class) {
                        Parser<UserPageDecoration$AvatarFrameInfo> parser3 = PARSER;
                        Parser<UserPageDecoration$AvatarFrameInfo> parser4 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser<UserPageDecoration$AvatarFrameInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        } else {
                            parser2 = parser4;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAfId() {
        return this.afId_;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getResType() {
        return this.resType_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static UserPageDecoration$AvatarFrameInfo.Builder newBuilder(UserPageDecoration$AvatarFrameInfo messageLite) {
        return DEFAULT_INSTANCE.createBuilder(messageLite);
    }

    public static UserPageDecoration$AvatarFrameInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$AvatarFrameInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$AvatarFrameInfo, UserPageDecoration$AvatarFrameInfo.Builder> implements UserPageDecoration$AvatarFrameInfoOrBuilder {
        // Called from dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public UserPageDecoration$AvatarFrameInfo.Builder clearAfId() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.clearAfIdOf(instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder clearAppid() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.clearAppidOf(instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder clearLevel() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.clearLevelOf(instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder clearName() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.clearNameOf(instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder clearResType() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.clearResTypeOf(instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder clearStatus() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.clearStatusOf(instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder clearUrl() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.clearUrlOf(instance);
            return this;
        }

        @Override
        public int getAfId() {
            return instance.getAfId();
        }

        @Override
        public int getAppid() {
            return instance.getAppid();
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public int getResType() {
            return instance.getResType();
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public UserPageDecoration$AvatarFrameInfo.Builder setAfId(int i) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.setAfIdOf(i, instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder setAppid(int i) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.setAppidOf(i, instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder setLevel(int i) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.setLevelOf(i, instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder setName(String str) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.setNameOf(instance, str);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.setNameBytesOf(instance, byteString);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder setResType(int i) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.setResTypeOf(i, instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder setStatus(int i) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.setStatusOf(i, instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder setUrl(String str) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.setUrlOf(instance, str);
            return this;
        }

        public UserPageDecoration$AvatarFrameInfo.Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameInfo.setUrlBytesOf(instance, byteString);
            return this;
        }

        private Builder() {
            super(UserPageDecoration$AvatarFrameInfo.getDefaultInstanceForBuilder());
        }
    }

}
