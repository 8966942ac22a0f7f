package sg.bigo.flutterservice.protos;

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

public final class UserModule$UserOfficialFlagInfo extends GeneratedMessageLite<UserModule$UserOfficialFlagInfo, UserModule$UserOfficialFlagInfo.Builder> implements UserModule$UserOfficialFlagInfoOrBuilder {
    private static final UserModule$UserOfficialFlagInfo DEFAULT_INSTANCE;
    public static final int HASFLAG_FIELD_NUMBER = 5;
    public static final int ICONURL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<UserModule$UserOfficialFlagInfo> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private boolean hasFlag_;
    private String iconUrl_ = "";
    private String name_ = "";
    private int type_;
    private int weight_;

    static {
        DEFAULT_INSTANCE = new UserModule$UserOfficialFlagInfo();
        GeneratedMessageLite.registerDefaultInstance(UserModule$UserOfficialFlagInfo.class, DEFAULT_INSTANCE);
    }

    private UserModule$UserOfficialFlagInfo() {
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getWeight() {
        return this.weight_;
    }

    private void setWeight(int i) {
        this.weight_ = i;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getHasFlag() {
        return this.hasFlag_;
    }

    private void setHasFlag(boolean z) {
        this.hasFlag_ = z;
    }

    private void clearHasFlag() {
        this.hasFlag_ = false;
    }

    // Static bridges used by the Builder to reach the private mutators.
    public static void applyClearWeight(UserModule$UserOfficialFlagInfo info) {
        info.clearWeight();
    }

    public static void applyClearIconUrl(UserModule$UserOfficialFlagInfo info) {
        info.clearIconUrl();
    }

    public static void applySetIconUrlBytes(UserModule$UserOfficialFlagInfo info, ByteString byteString) {
        info.setIconUrlBytes(byteString);
    }

    public static void applySetWeight(UserModule$UserOfficialFlagInfo info, int i) {
        info.setWeight(i);
    }

    public static void applySetName(UserModule$UserOfficialFlagInfo info, String str) {
        info.setName(str);
    }

    public static void applySetNameBytes(UserModule$UserOfficialFlagInfo info, ByteString byteString) {
        info.setNameBytes(byteString);
    }

    public static void applySetType(UserModule$UserOfficialFlagInfo info, int i) {
        info.setType(i);
    }

    public static void applyClearType(UserModule$UserOfficialFlagInfo info) {
        info.clearType();
    }

    public static void applySetHasFlag(UserModule$UserOfficialFlagInfo info, boolean z) {
        info.setHasFlag(z);
    }

    public static void applySetIconUrl(UserModule$UserOfficialFlagInfo info, String str) {
        info.setIconUrl(str);
    }

    public static UserModule$UserOfficialFlagInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearName(UserModule$UserOfficialFlagInfo info) {
        info.clearName();
    }

    public static void applyClearHasFlag(UserModule$UserOfficialFlagInfo info) {
        info.clearHasFlag();
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserModule$UserOfficialFlagInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserModule$UserOfficialFlagInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserModule$UserOfficialFlagInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserModule$UserOfficialFlagInfo userModule$UserOfficialFlagInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userModule$UserOfficialFlagInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserModule$UserOfficialFlagInfo, Builder> implements UserModule$UserOfficialFlagInfoOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserModule$UserOfficialFlagInfo.defaultInstanceForBuilder());
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserOfficialFlagInfoOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applySetType(this.instance, i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applyClearType(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserOfficialFlagInfoOrBuilder
        public int getWeight() {
            return this.instance.getWeight();
        }

        public Builder setWeight(int i) {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applySetWeight(this.instance, i);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applyClearWeight(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserOfficialFlagInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserOfficialFlagInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applySetName(this.instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applyClearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applySetNameBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserOfficialFlagInfoOrBuilder
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserOfficialFlagInfoOrBuilder
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String str) {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applySetIconUrl(this.instance, str);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applyClearIconUrl(this.instance);
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applySetIconUrlBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserOfficialFlagInfoOrBuilder
        public boolean getHasFlag() {
            return this.instance.getHasFlag();
        }

        public Builder setHasFlag(boolean z) {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applySetHasFlag(this.instance, z);
            return this;
        }

        public Builder clearHasFlag() {
            copyOnWrite();
            UserModule$UserOfficialFlagInfo.applyClearHasFlag(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserModule$UserOfficialFlagInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"type_", "weight_", "name_", "iconUrl_", "hasFlag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserModule$UserOfficialFlagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserModule$UserOfficialFlagInfo.class) {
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

    public static UserModule$UserOfficialFlagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserModule$UserOfficialFlagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
