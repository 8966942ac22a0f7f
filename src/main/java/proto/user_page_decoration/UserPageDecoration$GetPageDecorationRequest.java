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

public final class UserPageDecoration$GetPageDecorationRequest extends GeneratedMessageLite<UserPageDecoration$GetPageDecorationRequest, UserPageDecoration$GetPageDecorationRequest.Builder> implements UserPageDecoration$GetPageDecorationRequestOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int LAST_RESOURCE_ID_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 6;
    private static volatile Parser<UserPageDecoration$GetPageDecorationRequest> PARSER;
    public static final int RESOURCE_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final UserPageDecoration$GetPageDecorationRequest DEFAULT_INSTANCE;
    private int appid_;
    private int lastResourceId_;
    private int limit_;
    private String name_ = "";
    private int resourceId_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetPageDecorationRequest, Builder> implements UserPageDecoration$GetPageDecorationRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        public Builder setAppid(int i) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.setAppidOn(this.instance, i);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.clearAppidOn(this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.setSeqIdOn(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.clearSeqIdOn(this.instance);
            return this;
        }

        @Override
        public int getResourceId() {
            return this.instance.getResourceId();
        }

        public Builder setResourceId(int i) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.setResourceIdOn(this.instance, i);
            return this;
        }

        public Builder clearResourceId() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.clearResourceIdOn(this.instance);
            return this;
        }

        @Override
        public int getLastResourceId() {
            return this.instance.getLastResourceId();
        }

        public Builder setLastResourceId(int i) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.setLastResourceIdOn(this.instance, i);
            return this;
        }

        public Builder clearLastResourceId() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.clearLastResourceIdOn(this.instance);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.setLimitOn(this.instance, i);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.clearLimitOn(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.setNameOn(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.setNameBytesOn(this.instance, byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationRequest.clearNameOn(this.instance);
            return this;
        }

        private Builder() {
            super(UserPageDecoration$GetPageDecorationRequest.defaultInstanceForBuilder());
        }
    }

    private UserPageDecoration$GetPageDecorationRequest() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int i) {
        this.appid_ = i;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    @Override
    public int getResourceId() {
        return this.resourceId_;
    }

    private void setResourceId(int i) {
        this.resourceId_ = i;
    }

    private void clearResourceId() {
        this.resourceId_ = 0;
    }

    @Override
    public int getLastResourceId() {
        return this.lastResourceId_;
    }

    private void setLastResourceId(int i) {
        this.lastResourceId_ = i;
    }

    private void clearLastResourceId() {
        this.lastResourceId_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void clearLimit() {
        this.limit_ = 0;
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

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearResourceIdOn(UserPageDecoration$GetPageDecorationRequest request) {
        request.clearResourceId();
    }

    public static void clearLastResourceIdOn(UserPageDecoration$GetPageDecorationRequest request) {
        request.clearLastResourceId();
    }

    public static void setLastResourceIdOn(UserPageDecoration$GetPageDecorationRequest request, int i) {
        request.setLastResourceId(i);
    }

    public static void setResourceIdOn(UserPageDecoration$GetPageDecorationRequest request, int i) {
        request.setResourceId(i);
    }

    public static void setLimitOn(UserPageDecoration$GetPageDecorationRequest request, int i) {
        request.setLimit(i);
    }

    public static void setNameOn(UserPageDecoration$GetPageDecorationRequest request, String str) {
        request.setName(str);
    }

    public static UserPageDecoration$GetPageDecorationRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameBytesOn(UserPageDecoration$GetPageDecorationRequest request, ByteString byteString) {
        request.setNameBytes(byteString);
    }

    public static void clearNameOn(UserPageDecoration$GetPageDecorationRequest request) {
        request.clearName();
    }

    public static void clearSeqIdOn(UserPageDecoration$GetPageDecorationRequest request) {
        request.clearSeqId();
    }

    public static void setAppidOn(UserPageDecoration$GetPageDecorationRequest request, int i) {
        request.setAppid(i);
    }

    public static void setSeqIdOn(UserPageDecoration$GetPageDecorationRequest request, int i) {
        request.setSeqId(i);
    }

    public static void clearLimitOn(UserPageDecoration$GetPageDecorationRequest request) {
        request.clearLimit();
    }

    public static void clearAppidOn(UserPageDecoration$GetPageDecorationRequest request) {
        request.clearAppid();
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$GetPageDecorationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$GetPageDecorationRequest userPageDecoration$GetPageDecorationRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPageDecoration$GetPageDecorationRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetPageDecorationRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006Ȉ", new Object[]{"seqId_", "appid_", "resourceId_", "lastResourceId_", "limit_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetPageDecorationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$GetPageDecorationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserPageDecoration$GetPageDecorationRequest userPageDecoration$GetPageDecorationRequest = new UserPageDecoration$GetPageDecorationRequest();
        DEFAULT_INSTANCE = userPageDecoration$GetPageDecorationRequest;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetPageDecorationRequest.class, userPageDecoration$GetPageDecorationRequest);
    }

    public static UserPageDecoration$GetPageDecorationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$GetPageDecorationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
