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

public final class UserModule$UserStateTagInfo extends GeneratedMessageLite<UserModule$UserStateTagInfo, UserModule$UserStateTagInfo.Builder> implements UserModule$UserStateTagInfoOrBuilder {
    private static final UserModule$UserStateTagInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserModule$UserStateTagInfo> PARSER = null;
    public static final int STATEICONURL_FIELD_NUMBER = 3;
    public static final int STATEID_FIELD_NUMBER = 1;
    public static final int STATENAME_FIELD_NUMBER = 2;
    public static final int STATETYPE_FIELD_NUMBER = 4;
    private long stateId_;
    private String stateName_ = "";
    private String stateIconURL_ = "";
    private int stateType_;

    static {
        DEFAULT_INSTANCE = new UserModule$UserStateTagInfo();
        GeneratedMessageLite.registerDefaultInstance(UserModule$UserStateTagInfo.class, DEFAULT_INSTANCE);
    }

    private UserModule$UserStateTagInfo() {
    }

    @Override
    public long getStateId() {
        return this.stateId_;
    }

    private void setStateId(long j) {
        this.stateId_ = j;
    }

    private void clearStateId() {
        this.stateId_ = 0;
    }

    @Override
    public String getStateName() {
        return this.stateName_;
    }

    @Override
    public ByteString getStateNameBytes() {
        return ByteString.copyFromUtf8(this.stateName_);
    }

    private void setStateName(String str) {
        str.getClass();
        this.stateName_ = str;
    }

    private void clearStateName() {
        this.stateName_ = getDefaultInstance().getStateName();
    }

    private void setStateNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stateName_ = byteString.toStringUtf8();
    }

    @Override
    public String getStateIconURL() {
        return this.stateIconURL_;
    }

    @Override
    public ByteString getStateIconURLBytes() {
        return ByteString.copyFromUtf8(this.stateIconURL_);
    }

    private void setStateIconURL(String str) {
        str.getClass();
        this.stateIconURL_ = str;
    }

    private void clearStateIconURL() {
        this.stateIconURL_ = getDefaultInstance().getStateIconURL();
    }

    private void setStateIconURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stateIconURL_ = byteString.toStringUtf8();
    }

    @Override
    public int getStateType() {
        return this.stateType_;
    }

    private void setStateType(int i) {
        this.stateType_ = i;
    }

    private void clearStateType() {
        this.stateType_ = 0;
    }

    // Static bridges used by the Builder to reach the private mutators.
    public static void applySetStateIconURL(UserModule$UserStateTagInfo info, String str) {
        info.setStateIconURL(str);
    }

    public static void applyClearStateId(UserModule$UserStateTagInfo info) {
        info.clearStateId();
    }

    public static void applySetStateName(UserModule$UserStateTagInfo info, String str) {
        info.setStateName(str);
    }

    public static void applySetStateNameBytes(UserModule$UserStateTagInfo info, ByteString byteString) {
        info.setStateNameBytes(byteString);
    }

    public static void applySetStateType(UserModule$UserStateTagInfo info, int i) {
        info.setStateType(i);
    }

    public static UserModule$UserStateTagInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearStateType(UserModule$UserStateTagInfo info) {
        info.clearStateType();
    }

    public static void applySetStateIconURLBytes(UserModule$UserStateTagInfo info, ByteString byteString) {
        info.setStateIconURLBytes(byteString);
    }

    public static void applySetStateId(UserModule$UserStateTagInfo info, long j) {
        info.setStateId(j);
    }

    public static void applyClearStateName(UserModule$UserStateTagInfo info) {
        info.clearStateName();
    }

    public static void applyClearStateIconURL(UserModule$UserStateTagInfo info) {
        info.clearStateIconURL();
    }

    public static UserModule$UserStateTagInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserModule$UserStateTagInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserModule$UserStateTagInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserModule$UserStateTagInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserModule$UserStateTagInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserModule$UserStateTagInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserModule$UserStateTagInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserModule$UserStateTagInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserModule$UserStateTagInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserModule$UserStateTagInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserModule$UserStateTagInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserModule$UserStateTagInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserModule$UserStateTagInfo userModule$UserStateTagInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userModule$UserStateTagInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserModule$UserStateTagInfo, Builder> implements UserModule$UserStateTagInfoOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserModule$UserStateTagInfo.defaultInstanceForBuilder());
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserStateTagInfoOrBuilder
        public long getStateId() {
            return this.instance.getStateId();
        }

        public Builder setStateId(long j) {
            copyOnWrite();
            UserModule$UserStateTagInfo.applySetStateId(this.instance, j);
            return this;
        }

        public Builder clearStateId() {
            copyOnWrite();
            UserModule$UserStateTagInfo.applyClearStateId(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserStateTagInfoOrBuilder
        public String getStateName() {
            return this.instance.getStateName();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserStateTagInfoOrBuilder
        public ByteString getStateNameBytes() {
            return this.instance.getStateNameBytes();
        }

        public Builder setStateName(String str) {
            copyOnWrite();
            UserModule$UserStateTagInfo.applySetStateName(this.instance, str);
            return this;
        }

        public Builder clearStateName() {
            copyOnWrite();
            UserModule$UserStateTagInfo.applyClearStateName(this.instance);
            return this;
        }

        public Builder setStateNameBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$UserStateTagInfo.applySetStateNameBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserStateTagInfoOrBuilder
        public String getStateIconURL() {
            return this.instance.getStateIconURL();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserStateTagInfoOrBuilder
        public ByteString getStateIconURLBytes() {
            return this.instance.getStateIconURLBytes();
        }

        public Builder setStateIconURL(String str) {
            copyOnWrite();
            UserModule$UserStateTagInfo.applySetStateIconURL(this.instance, str);
            return this;
        }

        public Builder clearStateIconURL() {
            copyOnWrite();
            UserModule$UserStateTagInfo.applyClearStateIconURL(this.instance);
            return this;
        }

        public Builder setStateIconURLBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$UserStateTagInfo.applySetStateIconURLBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$UserStateTagInfoOrBuilder
        public int getStateType() {
            return this.instance.getStateType();
        }

        public Builder setStateType(int i) {
            copyOnWrite();
            UserModule$UserStateTagInfo.applySetStateType(this.instance, i);
            return this;
        }

        public Builder clearStateType() {
            copyOnWrite();
            UserModule$UserStateTagInfo.applyClearStateType(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserModule$UserStateTagInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"stateId_", "stateName_", "stateIconURL_", "stateType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserModule$UserStateTagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserModule$UserStateTagInfo.class) {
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

    public static UserModule$UserStateTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserModule$UserStateTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
