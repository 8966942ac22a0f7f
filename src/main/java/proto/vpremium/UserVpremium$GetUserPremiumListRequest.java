package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserVpremium$GetUserPremiumListRequest extends GeneratedMessageLite<UserVpremium$GetUserPremiumListRequest, UserVpremium$GetUserPremiumListRequest.Builder> implements UserVpremium$GetUserPremiumListRequestOrBuilder {
    private static final UserVpremium$GetUserPremiumListRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$GetUserPremiumListRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int seqId_;
    private int uid_;

    private UserVpremium$GetUserPremiumListRequest() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static UserVpremium$GetUserPremiumListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$GetUserPremiumListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserVpremium$GetUserPremiumListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    public static UserVpremium$GetUserPremiumListRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(UserVpremium$GetUserPremiumListRequest request) {
        request.clearUid();
    }

    public static void setUidOf(UserVpremium$GetUserPremiumListRequest request, int i) {
        request.setUid(i);
    }

    public static void setSeqIdOf(UserVpremium$GetUserPremiumListRequest request, int i) {
        request.setSeqId(i);
    }

    public static void clearSeqIdOf(UserVpremium$GetUserPremiumListRequest request) {
        request.clearSeqId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$GetUserPremiumListRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"uid_", "seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$GetUserPremiumListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$GetUserPremiumListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // proto.vpremium.UserVpremium$GetUserPremiumListRequestOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // proto.vpremium.UserVpremium$GetUserPremiumListRequestOrBuilder
    public int getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$GetUserPremiumListRequest, Builder> implements UserVpremium$GetUserPremiumListRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$GetUserPremiumListRequest.clearSeqIdOf((UserVpremium$GetUserPremiumListRequest) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserVpremium$GetUserPremiumListRequest.clearUidOf((UserVpremium$GetUserPremiumListRequest) this.instance);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$GetUserPremiumListRequestOrBuilder
        public int getSeqId() {
            return ((UserVpremium$GetUserPremiumListRequest) this.instance).getSeqId();
        }

        @Override // proto.vpremium.UserVpremium$GetUserPremiumListRequestOrBuilder
        public int getUid() {
            return ((UserVpremium$GetUserPremiumListRequest) this.instance).getUid();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListRequest.setSeqIdOf((UserVpremium$GetUserPremiumListRequest) this.instance, i);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListRequest.setUidOf((UserVpremium$GetUserPremiumListRequest) this.instance, i);
            return this;
        }

        private Builder() {
            super(UserVpremium$GetUserPremiumListRequest.builderDefaultInstance());
        }
    }

    public static Builder newBuilder(UserVpremium$GetUserPremiumListRequest userVpremium$GetUserPremiumListRequest) {
        return DEFAULT_INSTANCE.createBuilder(userVpremium$GetUserPremiumListRequest);
    }

    public static UserVpremium$GetUserPremiumListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$GetUserPremiumListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$GetUserPremiumListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserVpremium$GetUserPremiumListRequest userVpremium$GetUserPremiumListRequest = new UserVpremium$GetUserPremiumListRequest();
        DEFAULT_INSTANCE = userVpremium$GetUserPremiumListRequest;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$GetUserPremiumListRequest.class, userVpremium$GetUserPremiumListRequest);
    }
}
