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

public final class UserPageDecoration$AvatarFrameResource extends GeneratedMessageLite<UserPageDecoration$AvatarFrameResource, UserPageDecoration$AvatarFrameResource.Builder> implements UserPageDecoration$AvatarFrameResourceOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SVGA_URL_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private static final UserPageDecoration$AvatarFrameResource DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$AvatarFrameResource> PARSER;
    private String name_ = "";
    private String url_ = "";
    private String svgaUrl_ = "";

    static {
        UserPageDecoration$AvatarFrameResource resource = new UserPageDecoration$AvatarFrameResource();
        DEFAULT_INSTANCE = resource;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$AvatarFrameResource.class, resource);
    }

    private UserPageDecoration$AvatarFrameResource() {}

    public static void clearResourceName(UserPageDecoration$AvatarFrameResource resource) {
        resource.clearName();
    }

    public static void clearResourceSvgaUrl(UserPageDecoration$AvatarFrameResource resource) {
        resource.clearSvgaUrl();
    }

    public static void clearResourceUrl(UserPageDecoration$AvatarFrameResource resource) {
        resource.clearUrl();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSvgaUrl() {
        this.svgaUrl_ = getDefaultInstance().getSvgaUrl();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static UserPageDecoration$AvatarFrameResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPageDecoration$AvatarFrameResource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPageDecoration$AvatarFrameResource.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPageDecoration$AvatarFrameResource.Builder newBuilder(UserPageDecoration$AvatarFrameResource resource) {
        return (UserPageDecoration$AvatarFrameResource.Builder)DEFAULT_INSTANCE.createBuilder(resource);
    }

    public static UserPageDecoration$AvatarFrameResource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$AvatarFrameResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static UserPageDecoration$AvatarFrameResource parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static Parser<UserPageDecoration$AvatarFrameResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String string) {
        string.getClass();
        this.name_ = string;
    }

    public static void setResourceName(UserPageDecoration$AvatarFrameResource resource, String string) {
        resource.setName(string);
    }

    public static void setResourceNameBytes(UserPageDecoration$AvatarFrameResource resource, ByteString byteString) {
        resource.setNameBytes(byteString);
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSvgaUrl(String string) {
        string.getClass();
        this.svgaUrl_ = string;
    }

    public static void setResourceSvgaUrl(UserPageDecoration$AvatarFrameResource resource, String string) {
        resource.setSvgaUrl(string);
    }

    public static void setResourceSvgaUrlBytes(UserPageDecoration$AvatarFrameResource resource, ByteString byteString) {
        resource.setSvgaUrlBytes(byteString);
    }

    private void setSvgaUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.svgaUrl_ = byteString.toStringUtf8();
    }

    private void setUrl(String string) {
        string.getClass();
        this.url_ = string;
    }

    public static void setResourceUrl(UserPageDecoration$AvatarFrameResource resource, String string) {
        resource.setUrl(string);
    }

    public static void setResourceUrlBytes(UserPageDecoration$AvatarFrameResource resource, ByteString byteString) {
        resource.setUrlBytes(byteString);
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UserPageDecoration$AvatarFrameResource();
            }
            case NEW_BUILDER: {
                return new UserPageDecoration$AvatarFrameResource.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"name_", "url_", "svgaUrl_"});
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<UserPageDecoration$AvatarFrameResource> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$AvatarFrameResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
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
    public String getSvgaUrl() {
        return this.svgaUrl_;
    }

    @Override
    public ByteString getSvgaUrlBytes() {
        return ByteString.copyFromUtf8(this.svgaUrl_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$AvatarFrameResource, UserPageDecoration$AvatarFrameResource.Builder> implements UserPageDecoration$AvatarFrameResourceOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$AvatarFrameResource.defaultInstance());
        }

        public UserPageDecoration$AvatarFrameResource.Builder clearName() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameResource.clearResourceName(instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameResource.Builder clearSvgaUrl() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameResource.clearResourceSvgaUrl(instance);
            return this;
        }

        public UserPageDecoration$AvatarFrameResource.Builder clearUrl() {
            copyOnWrite();
            UserPageDecoration$AvatarFrameResource.clearResourceUrl(instance);
            return this;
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
        public String getSvgaUrl() {
            return instance.getSvgaUrl();
        }

        @Override
        public ByteString getSvgaUrlBytes() {
            return instance.getSvgaUrlBytes();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public UserPageDecoration$AvatarFrameResource.Builder setName(String string) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameResource.setResourceName(instance, string);
            return this;
        }

        public UserPageDecoration$AvatarFrameResource.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameResource.setResourceNameBytes(instance, byteString);
            return this;
        }

        public UserPageDecoration$AvatarFrameResource.Builder setSvgaUrl(String string) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameResource.setResourceSvgaUrl(instance, string);
            return this;
        }

        public UserPageDecoration$AvatarFrameResource.Builder setSvgaUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameResource.setResourceSvgaUrlBytes(instance, byteString);
            return this;
        }

        public UserPageDecoration$AvatarFrameResource.Builder setUrl(String string) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameResource.setResourceUrl(instance, string);
            return this;
        }

        public UserPageDecoration$AvatarFrameResource.Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserPageDecoration$AvatarFrameResource.setResourceUrlBytes(instance, byteString);
            return this;
        }
    }
}
