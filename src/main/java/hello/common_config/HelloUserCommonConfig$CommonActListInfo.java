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

public final class HelloUserCommonConfig$CommonActListInfo extends GeneratedMessageLite<HelloUserCommonConfig$CommonActListInfo, HelloUserCommonConfig$CommonActListInfo.Builder> implements HelloUserCommonConfig$CommonActListInfoOrBuilder {
    public static final int ACT_ID_FIELD_NUMBER = 1;
    private static final HelloUserCommonConfig$CommonActListInfo DEFAULT_INSTANCE;
    public static final int APP_ID_FIELD_NUMBER = 11;
    public static final int AREA_FIELD_NUMBER = 8;
    public static final int CONTENT_BACK_FIELD_NUMBER = 5;
    public static final int CONTENT_FRONT_FIELD_NUMBER = 4;
    public static final int CTIME_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<HelloUserCommonConfig$CommonActListInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 16;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int TEM_ID_FIELD_NUMBER = 2;
    public static final int UTIME_FIELD_NUMBER = 10;
    public static final int VERSION_FIELD_NUMBER = 15;
    private long actId_;
    private int appId_;
    private String area_ = "";
    private String contentBack_ = "";
    private String contentFront_ = "";
    private long ctime_;
    private String name_ = "";
    private int platform_;
    private int state_;
    private long temId_;
    private long utime_;
    private long version_;

    static {
        HelloUserCommonConfig$CommonActListInfo defaultInstance = new HelloUserCommonConfig$CommonActListInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloUserCommonConfig$CommonActListInfo.class, defaultInstance);
    }

    private HelloUserCommonConfig$CommonActListInfo() {
    }

    private void clearActId() {
        this.actId_ = 0;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearArea() {
        this.area_ = getDefaultInstance().getArea();
    }

    private void clearContentBack() {
        this.contentBack_ = getDefaultInstance().getContentBack();
    }

    private void clearContentFront() {
        this.contentFront_ = getDefaultInstance().getContentFront();
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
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

    public static HelloUserCommonConfig$CommonActListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloUserCommonConfig$CommonActListInfo helloUserCommonConfig$CommonActListInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloUserCommonConfig$CommonActListInfo);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloUserCommonConfig$CommonActListInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HelloUserCommonConfig$CommonActListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActId(long j) {
        this.actId_ = j;
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void setArea(String str) {
        str.getClass();
        this.area_ = str;
    }

    private void setAreaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.area_ = byteString.toStringUtf8();
    }

    private void setContentBack(String str) {
        str.getClass();
        this.contentBack_ = str;
    }

    private void setContentBackBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentBack_ = byteString.toStringUtf8();
    }

    private void setContentFront(String str) {
        str.getClass();
        this.contentFront_ = str;
    }

    private void setContentFrontBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentFront_ = byteString.toStringUtf8();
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

    private void setPlatform(int i) {
        this.platform_ = i;
    }

    private void setState(int i) {
        this.state_ = i;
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserCommonConfig$CommonActListInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"actId_", "temId_", "name_", "contentFront_", "contentBack_", "state_", "area_", "ctime_", "utime_", "appId_", "version_", "platform_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\u0010\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\b\u0208\t\u0003\n\u0003\u000b\u000b\u000f\u0003\u0010\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserCommonConfig$CommonActListInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserCommonConfig$CommonActListInfo.class) {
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

    @Override
    public long getActId() {
        return this.actId_;
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    @Override
    public String getArea() {
        return this.area_;
    }

    @Override
    public ByteString getAreaBytes() {
        return ByteString.copyFromUtf8(this.area_);
    }

    @Override
    public String getContentBack() {
        return this.contentBack_;
    }

    @Override
    public ByteString getContentBackBytes() {
        return ByteString.copyFromUtf8(this.contentBack_);
    }

    @Override
    public String getContentFront() {
        return this.contentFront_;
    }

    @Override
    public ByteString getContentFrontBytes() {
        return ByteString.copyFromUtf8(this.contentFront_);
    }

    @Override
    public long getCtime() {
        return this.ctime_;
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
    public int getPlatform() {
        return this.platform_;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public long getTemId() {
        return this.temId_;
    }

    @Override
    public long getUtime() {
        return this.utime_;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserCommonConfig$CommonActListInfo, Builder> implements HelloUserCommonConfig$CommonActListInfoOrBuilder {
        private Builder() {
            super(HelloUserCommonConfig$CommonActListInfo.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearActId() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearActIdOf(this.instance);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearAppIdOf(this.instance);
            return this;
        }

        public Builder clearArea() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearAreaOf(this.instance);
            return this;
        }

        public Builder clearContentBack() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearContentBackOf(this.instance);
            return this;
        }

        public Builder clearContentFront() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearContentFrontOf(this.instance);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearCtimeOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearNameOf(this.instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearPlatformOf(this.instance);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearStateOf(this.instance);
            return this;
        }

        public Builder clearTemId() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearTemIdOf(this.instance);
            return this;
        }

        public Builder clearUtime() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearUtimeOf(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.clearVersionOf(this.instance);
            return this;
        }

        @Override
        public long getActId() {
            return this.instance.getActId();
        }

        @Override
        public int getAppId() {
            return this.instance.getAppId();
        }

        @Override
        public String getArea() {
            return this.instance.getArea();
        }

        @Override
        public ByteString getAreaBytes() {
            return this.instance.getAreaBytes();
        }

        @Override
        public String getContentBack() {
            return this.instance.getContentBack();
        }

        @Override
        public ByteString getContentBackBytes() {
            return this.instance.getContentBackBytes();
        }

        @Override
        public String getContentFront() {
            return this.instance.getContentFront();
        }

        @Override
        public ByteString getContentFrontBytes() {
            return this.instance.getContentFrontBytes();
        }

        @Override
        public long getCtime() {
            return this.instance.getCtime();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public int getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public int getState() {
            return this.instance.getState();
        }

        @Override
        public long getTemId() {
            return this.instance.getTemId();
        }

        @Override
        public long getUtime() {
            return this.instance.getUtime();
        }

        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setActId(long j) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setActIdOf(this.instance, j);
            return this;
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setAppIdOf(i, this.instance);
            return this;
        }

        public Builder setArea(String str) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setAreaOf(this.instance, str);
            return this;
        }

        public Builder setAreaBytes(ByteString byteString) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setAreaBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setContentBack(String str) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setContentBackOf(this.instance, str);
            return this;
        }

        public Builder setContentBackBytes(ByteString byteString) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setContentBackBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setContentFront(String str) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setContentFrontOf(this.instance, str);
            return this;
        }

        public Builder setContentFrontBytes(ByteString byteString) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setContentFrontBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setCtime(long j) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setCtimeOf(this.instance, j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPlatform(int i) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setPlatformOf(i, this.instance);
            return this;
        }

        public Builder setState(int i) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setStateOf(i, this.instance);
            return this;
        }

        public Builder setTemId(long j) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setTemIdOf(this.instance, j);
            return this;
        }

        public Builder setUtime(long j) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setUtimeOf(this.instance, j);
            return this;
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfo.setVersionOf(this.instance, j);
            return this;
        }
    }

    public static void clearContentFrontOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearContentFront();
    }

    public static void clearAppIdOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearAppId();
    }

    // Default instance handed to the Builder's constructor.
    public static HelloUserCommonConfig$CommonActListInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setUtimeOf(HelloUserCommonConfig$CommonActListInfo info, long j) {
        info.setUtime(j);
    }

    public static void clearPlatformOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearPlatform();
    }

    public static void setAreaOf(HelloUserCommonConfig$CommonActListInfo info, String str) {
        info.setArea(str);
    }

    public static void clearVersionOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearVersion();
    }

    public static void clearStateOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearState();
    }

    public static void setContentFrontOf(HelloUserCommonConfig$CommonActListInfo info, String str) {
        info.setContentFront(str);
    }

    public static void setContentBackBytesOf(HelloUserCommonConfig$CommonActListInfo info, ByteString byteString) {
        info.setContentBackBytes(byteString);
    }

    public static void clearTemIdOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearTemId();
    }

    public static void setStateOf(int i, HelloUserCommonConfig$CommonActListInfo info) {
        info.setState(i);
    }

    public static void setPlatformOf(int i, HelloUserCommonConfig$CommonActListInfo info) {
        info.setPlatform(i);
    }

    public static void setNameBytesOf(HelloUserCommonConfig$CommonActListInfo info, ByteString byteString) {
        info.setNameBytes(byteString);
    }

    public static void setContentBackOf(HelloUserCommonConfig$CommonActListInfo info, String str) {
        info.setContentBack(str);
    }

    public static void setAppIdOf(int i, HelloUserCommonConfig$CommonActListInfo info) {
        info.setAppId(i);
    }

    public static void clearUtimeOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearUtime();
    }

    public static void clearContentBackOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearContentBack();
    }

    public static void clearCtimeOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearCtime();
    }

    public static void clearNameOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearName();
    }

    public static void setAreaBytesOf(HelloUserCommonConfig$CommonActListInfo info, ByteString byteString) {
        info.setAreaBytes(byteString);
    }

    public static void setCtimeOf(HelloUserCommonConfig$CommonActListInfo info, long j) {
        info.setCtime(j);
    }

    public static void setActIdOf(HelloUserCommonConfig$CommonActListInfo info, long j) {
        info.setActId(j);
    }

    public static void setNameOf(HelloUserCommonConfig$CommonActListInfo info, String str) {
        info.setName(str);
    }

    public static void clearAreaOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearArea();
    }

    public static void setContentFrontBytesOf(HelloUserCommonConfig$CommonActListInfo info, ByteString byteString) {
        info.setContentFrontBytes(byteString);
    }

    public static void setVersionOf(HelloUserCommonConfig$CommonActListInfo info, long j) {
        info.setVersion(j);
    }

    public static void setTemIdOf(HelloUserCommonConfig$CommonActListInfo info, long j) {
        info.setTemId(j);
    }

    public static void clearActIdOf(HelloUserCommonConfig$CommonActListInfo info) {
        info.clearActId();
    }
}
