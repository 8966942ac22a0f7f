package hello.common_config;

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

public final class HelloUserCommonConfig$CommonActTemplateInfo extends
        GeneratedMessageLite<HelloUserCommonConfig$CommonActTemplateInfo, HelloUserCommonConfig$CommonActTemplateInfo.Builder> implements HelloUserCommonConfig$CommonActTemplateInfoOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 6;
    public static final int BELONG_GROUP_FIELD_NUMBER = 8;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CTIME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HelloUserCommonConfig$CommonActTemplateInfo> PARSER;
    public static final int TEM_ID_FIELD_NUMBER = 1;
    public static final int UTIME_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 7;
    private static final HelloUserCommonConfig$CommonActTemplateInfo DEFAULT_INSTANCE = new HelloUserCommonConfig$CommonActTemplateInfo();
    private int appId_;
    private int belongGroup_;
    private long ctime_;
    private long temId_;
    private long utime_;
    private long version_;
    private String name_ = "";
    private String content_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserCommonConfig$CommonActTemplateInfo, Builder> implements HelloUserCommonConfig$CommonActTemplateInfoOrBuilder {
        public Builder clearAppId() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.clearAppIdOf(this.instance);
            return this;
        }

        public Builder clearBelongGroup() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.clearBelongGroupOf(this.instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.clearContentOf(this.instance);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.clearCtimeOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.clearNameOf(this.instance);
            return this;
        }

        public Builder clearTemId() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.clearTemIdOf(this.instance);
            return this;
        }

        public Builder clearUtime() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.clearUtimeOf(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.clearVersionOf(this.instance);
            return this;
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public int getAppId() {
            return this.instance.getAppId();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public int getBelongGroup() {
            return this.instance.getBelongGroup();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public long getCtime() {
            return this.instance.getCtime();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public long getTemId() {
            return this.instance.getTemId();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public long getUtime() {
            return this.instance.getUtime();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setAppIdOf(this.instance, i);
            return this;
        }

        public Builder setBelongGroup(int i) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setBelongGroupOf(this.instance, i);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setContentOf(this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setContentBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setCtime(long j) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setCtimeOf(this.instance, j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTemId(long j) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setTemIdOf(this.instance, j);
            return this;
        }

        public Builder setUtime(long j) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setUtimeOf(this.instance, j);
            return this;
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActTemplateInfo.setVersionOf(this.instance, j);
            return this;
        }

        private Builder() {
            super(HelloUserCommonConfig$CommonActTemplateInfo.getSharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloUserCommonConfig$CommonActTemplateInfo.class, DEFAULT_INSTANCE);
    }

    private HelloUserCommonConfig$CommonActTemplateInfo() {
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearBelongGroup() {
        this.belongGroup_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTemId() {
        this.temId_ = 0;
    }

    private void clearUtime() {
        this.utime_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloUserCommonConfig$CommonActTemplateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void setBelongGroup(int i) {
        this.belongGroup_ = i;
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setCtime(long j) {
        this.ctime_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setTemId(long j) {
        this.temId_ = j;
    }

    private void setUtime(long j) {
        this.utime_ = j;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    public static void clearNameOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo) {
        helloUserCommonConfig$CommonActTemplateInfo.clearName();
    }

    public static void clearBelongGroupOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo) {
        helloUserCommonConfig$CommonActTemplateInfo.clearBelongGroup();
    }

    public static void clearVersionOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo) {
        helloUserCommonConfig$CommonActTemplateInfo.clearVersion();
    }

    public static void setNameBytesOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, ByteString byteString) {
        helloUserCommonConfig$CommonActTemplateInfo.setNameBytes(byteString);
    }

    public static void setContentBytesOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, ByteString byteString) {
        helloUserCommonConfig$CommonActTemplateInfo.setContentBytes(byteString);
    }

    public static void setAppIdOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, int i) {
        helloUserCommonConfig$CommonActTemplateInfo.setAppId(i);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersionOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, long j) {
        helloUserCommonConfig$CommonActTemplateInfo.setVersion(j);
    }

    public static void setBelongGroupOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, int i) {
        helloUserCommonConfig$CommonActTemplateInfo.setBelongGroup(i);
    }

    public static void setUtimeOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, long j) {
        helloUserCommonConfig$CommonActTemplateInfo.setUtime(j);
    }

    public static void setNameOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, String str) {
        helloUserCommonConfig$CommonActTemplateInfo.setName(str);
    }

    public static void setContentOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, String str) {
        helloUserCommonConfig$CommonActTemplateInfo.setContent(str);
    }

    public static void clearCtimeOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo) {
        helloUserCommonConfig$CommonActTemplateInfo.clearCtime();
    }

    public static void clearTemIdOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo) {
        helloUserCommonConfig$CommonActTemplateInfo.clearTemId();
    }

    public static void clearUtimeOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo) {
        helloUserCommonConfig$CommonActTemplateInfo.clearUtime();
    }

    public static void setTemIdOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, long j) {
        helloUserCommonConfig$CommonActTemplateInfo.setTemId(j);
    }

    public static void setCtimeOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo, long j) {
        helloUserCommonConfig$CommonActTemplateInfo.setCtime(j);
    }

    public static void clearContentOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo) {
        helloUserCommonConfig$CommonActTemplateInfo.clearContent();
    }

    public static void clearAppIdOf(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo) {
        helloUserCommonConfig$CommonActTemplateInfo.clearAppId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserCommonConfig$CommonActTemplateInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"temId_", "name_", "content_", "ctime_", "utime_", "appId_", "version_", "belongGroup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u0003\b\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserCommonConfig$CommonActTemplateInfo> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (HelloUserCommonConfig$CommonActTemplateInfo.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public int getAppId() {
        return this.appId_;
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public int getBelongGroup() {
        return this.belongGroup_;
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public long getCtime() {
        return this.ctime_;
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public long getTemId() {
        return this.temId_;
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public long getUtime() {
        return this.utime_;
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActTemplateInfoOrBuilder
    public long getVersion() {
        return this.version_;
    }

    public static Builder newBuilder(HelloUserCommonConfig$CommonActTemplateInfo helloUserCommonConfig$CommonActTemplateInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloUserCommonConfig$CommonActTemplateInfo);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloUserCommonConfig$CommonActTemplateInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
