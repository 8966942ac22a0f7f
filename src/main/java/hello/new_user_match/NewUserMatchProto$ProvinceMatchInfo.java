package hello.new_user_match;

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

public final class NewUserMatchProto$ProvinceMatchInfo extends GeneratedMessageLite<NewUserMatchProto$ProvinceMatchInfo, NewUserMatchProto$ProvinceMatchInfo.Builder> implements NewUserMatchProto$ProvinceMatchInfoOrBuilder {
    public static final int APPID_FIELD_NUMBER = 4;
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private static final NewUserMatchProto$ProvinceMatchInfo DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$ProvinceMatchInfo> PARSER = null;
    public static final int PROVINCE_FIELD_NUMBER = 3;
    public static final int PROVINCE_MATCH_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int appid_;
    private int createTime_;
    private boolean provinceMatch_;
    private long uid_;
    private String province_ = "";

    private NewUserMatchProto$ProvinceMatchInfo() {
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    private void clearProvinceMatch() {
        this.provinceMatch_ = false;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static NewUserMatchProto$ProvinceMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<NewUserMatchProto$ProvinceMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int i) {
        this.appid_ = i;
    }

    private void setCreateTime(int i) {
        this.createTime_ = i;
    }

    private void setProvince(String str) {
        str.getClass();
        this.province_ = str;
    }

    private void setProvinceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.province_ = byteString.toStringUtf8();
    }

    private void setProvinceMatch(boolean z) {
        this.provinceMatch_ = z;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    // Static mutators through which the Builder reaches the private setters and clearers.
    public static void clearUidOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo) {
        newUserMatchProto$ProvinceMatchInfo.clearUid();
    }

    public static void clearCreateTimeOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo) {
        newUserMatchProto$ProvinceMatchInfo.clearCreateTime();
    }

    public static void setProvinceOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo, String str) {
        newUserMatchProto$ProvinceMatchInfo.setProvince(str);
    }

    public static NewUserMatchProto$ProvinceMatchInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setProvinceBytesOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo, ByteString byteString) {
        newUserMatchProto$ProvinceMatchInfo.setProvinceBytes(byteString);
    }

    public static void setProvinceMatchOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo, boolean z) {
        newUserMatchProto$ProvinceMatchInfo.setProvinceMatch(z);
    }

    public static void setUidOf(long j, NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo) {
        newUserMatchProto$ProvinceMatchInfo.setUid(j);
    }

    public static void clearProvinceMatchOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo) {
        newUserMatchProto$ProvinceMatchInfo.clearProvinceMatch();
    }

    public static void setAppidOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo, int i) {
        newUserMatchProto$ProvinceMatchInfo.setAppid(i);
    }

    public static void setCreateTimeOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo, int i) {
        newUserMatchProto$ProvinceMatchInfo.setCreateTime(i);
    }

    public static void clearProvinceOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo) {
        newUserMatchProto$ProvinceMatchInfo.clearProvince();
    }

    public static void clearAppidOf(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo) {
        newUserMatchProto$ProvinceMatchInfo.clearAppid();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$ProvinceMatchInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0007\u0003\u0208\u0004\u000b\u0005\u000b", new Object[]{"uid_", "provinceMatch_", "province_", "appid_", "createTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$ProvinceMatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$ProvinceMatchInfo.class) {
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

    @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
    public int getAppid() {
        return this.appid_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
    public int getCreateTime() {
        return this.createTime_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
    public String getProvince() {
        return this.province_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
    public boolean getProvinceMatch() {
        return this.provinceMatch_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    static {
        NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo = new NewUserMatchProto$ProvinceMatchInfo();
        DEFAULT_INSTANCE = newUserMatchProto$ProvinceMatchInfo;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$ProvinceMatchInfo.class, newUserMatchProto$ProvinceMatchInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$ProvinceMatchInfo, Builder> implements NewUserMatchProto$ProvinceMatchInfoOrBuilder {
        private Builder() {
            super(NewUserMatchProto$ProvinceMatchInfo.defaultInstanceForBuilder());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
        public boolean getProvinceMatch() {
            return this.instance.getProvinceMatch();
        }

        @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
        public String getProvince() {
            return this.instance.getProvince();
        }

        @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
        public ByteString getProvinceBytes() {
            return this.instance.getProvinceBytes();
        }

        @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
        public int getAppid() {
            return this.instance.getAppid();
        }

        @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchInfoOrBuilder
        public int getCreateTime() {
            return this.instance.getCreateTime();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.setUidOf(j, this.instance);
            return this;
        }

        public Builder setProvince(String str) {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.setProvinceOf(this.instance, str);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.clearUidOf(this.instance);
            return this;
        }

        public Builder setProvinceMatch(boolean z) {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.setProvinceMatchOf(this.instance, z);
            return this;
        }

        public Builder clearProvinceMatch() {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.clearProvinceMatchOf(this.instance);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.clearProvinceOf(this.instance);
            return this;
        }

        public Builder setProvinceBytes(ByteString byteString) {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.setProvinceBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.clearCreateTimeOf(this.instance);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.clearAppidOf(this.instance);
            return this;
        }

        public Builder setAppid(int i) {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.setAppidOf(this.instance, i);
            return this;
        }

        public Builder setCreateTime(int i) {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchInfo.setCreateTimeOf(this.instance, i);
            return this;
        }
    }

    public static Builder newBuilder(NewUserMatchProto$ProvinceMatchInfo newUserMatchProto$ProvinceMatchInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(newUserMatchProto$ProvinceMatchInfo);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
