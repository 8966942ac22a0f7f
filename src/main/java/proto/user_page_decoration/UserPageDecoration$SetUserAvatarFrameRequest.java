package proto.user_page_decoration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserPageDecoration$SetUserAvatarFrameRequest extends GeneratedMessageLite<UserPageDecoration$SetUserAvatarFrameRequest, UserPageDecoration$SetUserAvatarFrameRequest.Builder> implements UserPageDecoration$SetUserAvatarFrameRequestOrBuilder {
    public static final int AF_ID_FIELD_NUMBER = 2;
    private static final UserPageDecoration$SetUserAvatarFrameRequest DEFAULT_INSTANCE;
    public static final int OP_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<UserPageDecoration$SetUserAvatarFrameRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_INFOS_FIELD_NUMBER = 3;
    private int afId_;
    private int opType_;
    private int seqId_;
    private Internal.ProtobufList<UserPageDecoration$UserAvatarFrameInfo> userInfos_ = emptyProtobufList();

    private UserPageDecoration$SetUserAvatarFrameRequest() {
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
    public int getAfId() {
        return this.afId_;
    }

    private void setAfId(int i) {
        this.afId_ = i;
    }

    private void clearAfId() {
        this.afId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
    public List<UserPageDecoration$UserAvatarFrameInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public List<? extends UserPageDecoration$UserAvatarFrameInfoOrBuilder> getUserInfosOrBuilderList() {
        return this.userInfos_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
    public int getUserInfosCount() {
        return this.userInfos_.size();
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
    public UserPageDecoration$UserAvatarFrameInfo getUserInfos(int i) {
        return this.userInfos_.get(i);
    }

    public UserPageDecoration$UserAvatarFrameInfoOrBuilder getUserInfosOrBuilder(int i) {
        return this.userInfos_.get(i);
    }

    private void ensureUserInfosIsMutable() {
        Internal.ProtobufList<UserPageDecoration$UserAvatarFrameInfo> protobufList = this.userInfos_;
        if (!protobufList.isModifiable()) {
            this.userInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo info) {
        info.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.set(i, info);
    }

    private void addUserInfos(UserPageDecoration$UserAvatarFrameInfo info) {
        info.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(info);
    }

    private void addUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo info) {
        info.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(i, info);
    }

    private void addAllUserInfos(Iterable<? extends UserPageDecoration$UserAvatarFrameInfo> iterable) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.userInfos_);
    }

    private void clearUserInfos() {
        this.userInfos_ = emptyProtobufList();
    }

    private void removeUserInfos(int i) {
        ensureUserInfosIsMutable();
        this.userInfos_.remove(i);
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
    public int getOpType() {
        return this.opType_;
    }

    private void setOpType(int i) {
        this.opType_ = i;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearOpTypeOf(UserPageDecoration$SetUserAvatarFrameRequest request) {
        request.clearOpType();
    }

    public static void addUserInfosAtOf(UserPageDecoration$SetUserAvatarFrameRequest request, int i, UserPageDecoration$UserAvatarFrameInfo info) {
        request.addUserInfos(i, info);
    }

    public static void removeUserInfosOf(UserPageDecoration$SetUserAvatarFrameRequest request, int i) {
        request.removeUserInfos(i);
    }

    public static void setUserInfosOf(UserPageDecoration$SetUserAvatarFrameRequest request, int i, UserPageDecoration$UserAvatarFrameInfo info) {
        request.setUserInfos(i, info);
    }

    public static void setAfIdOf(UserPageDecoration$SetUserAvatarFrameRequest request, int i) {
        request.setAfId(i);
    }

    public static void setOpTypeOf(UserPageDecoration$SetUserAvatarFrameRequest request, int i) {
        request.setOpType(i);
    }

    public static void setSeqIdOf(UserPageDecoration$SetUserAvatarFrameRequest request, int i) {
        request.setSeqId(i);
    }

    public static void clearAfIdOf(UserPageDecoration$SetUserAvatarFrameRequest request) {
        request.clearAfId();
    }

    public static void clearSeqIdOf(UserPageDecoration$SetUserAvatarFrameRequest request) {
        request.clearSeqId();
    }

    public static void clearUserInfosOf(UserPageDecoration$SetUserAvatarFrameRequest request) {
        request.clearUserInfos();
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addUserInfosOf(UserPageDecoration$SetUserAvatarFrameRequest request, UserPageDecoration$UserAvatarFrameInfo info) {
        request.addUserInfos(info);
    }

    public static void addAllUserInfosOf(UserPageDecoration$SetUserAvatarFrameRequest request, Iterable<? extends UserPageDecoration$UserAvatarFrameInfo> iterable) {
        request.addAllUserInfos(iterable);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPageDecoration$SetUserAvatarFrameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$SetUserAvatarFrameRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$SetUserAvatarFrameRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", new Object[]{"seqId_", "afId_", "userInfos_", UserPageDecoration$UserAvatarFrameInfo.class, "opType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$SetUserAvatarFrameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$SetUserAvatarFrameRequest.class) {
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

    static {
        UserPageDecoration$SetUserAvatarFrameRequest defaultInstance = new UserPageDecoration$SetUserAvatarFrameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$SetUserAvatarFrameRequest.class, defaultInstance);
    }

    public static UserPageDecoration$SetUserAvatarFrameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$SetUserAvatarFrameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$SetUserAvatarFrameRequest, Builder> implements UserPageDecoration$SetUserAvatarFrameRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUserInfos(Iterable<? extends UserPageDecoration$UserAvatarFrameInfo> iterable) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.addAllUserInfosOf(this.instance, iterable);
            return this;
        }

        public Builder addUserInfos(UserPageDecoration$UserAvatarFrameInfo info) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.addUserInfosOf(this.instance, info);
            return this;
        }

        public Builder clearAfId() {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.clearAfIdOf(this.instance);
            return this;
        }

        public Builder clearOpType() {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.clearOpTypeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearUserInfos() {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.clearUserInfosOf(this.instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
        public int getSeqId() {
            return ((UserPageDecoration$SetUserAvatarFrameRequest) this.instance).getSeqId();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
        public int getAfId() {
            return ((UserPageDecoration$SetUserAvatarFrameRequest) this.instance).getAfId();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
        public List<UserPageDecoration$UserAvatarFrameInfo> getUserInfosList() {
            return Collections.unmodifiableList(((UserPageDecoration$SetUserAvatarFrameRequest) this.instance).getUserInfosList());
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
        public int getUserInfosCount() {
            return ((UserPageDecoration$SetUserAvatarFrameRequest) this.instance).getUserInfosCount();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
        public UserPageDecoration$UserAvatarFrameInfo getUserInfos(int i) {
            return ((UserPageDecoration$SetUserAvatarFrameRequest) this.instance).getUserInfos(i);
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetUserAvatarFrameRequestOrBuilder
        public int getOpType() {
            return ((UserPageDecoration$SetUserAvatarFrameRequest) this.instance).getOpType();
        }

        public Builder removeUserInfos(int i) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.removeUserInfosOf(this.instance, i);
            return this;
        }

        public Builder setAfId(int i) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.setAfIdOf(this.instance, i);
            return this;
        }

        public Builder setOpType(int i) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.setOpTypeOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder setUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo info) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.setUserInfosOf(this.instance, i, info);
            return this;
        }

        private Builder() {
            super(UserPageDecoration$SetUserAvatarFrameRequest.internalDefaultInstance());
        }

        public Builder addUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo info) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.addUserInfosAtOf(this.instance, i, info);
            return this;
        }

        public Builder setUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.setUserInfosOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addUserInfos(UserPageDecoration$UserAvatarFrameInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.addUserInfosOf(this.instance, builder.build());
            return this;
        }

        public Builder addUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$SetUserAvatarFrameRequest.addUserInfosAtOf(this.instance, i, builder.build());
            return this;
        }
    }
}
