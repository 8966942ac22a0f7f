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

public final class UserPageDecoration$GetAvatarFrameAllUserInfoResponse extends GeneratedMessageLite<UserPageDecoration$GetAvatarFrameAllUserInfoResponse, UserPageDecoration$GetAvatarFrameAllUserInfoResponse.Builder> implements UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder {
    private static final UserPageDecoration$GetAvatarFrameAllUserInfoResponse DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserPageDecoration$GetAvatarFrameAllUserInfoResponse> PARSER = null;
    public static final int USER_INFOS_FIELD_NUMBER = 3;
    private int rescode_;
    private int seqId_;
    private Internal.ProtobufList<UserPageDecoration$UserAvatarFrameInfo> userInfos_ = emptyProtobufList();

    private UserPageDecoration$GetAvatarFrameAllUserInfoResponse() {
    }

    private void addAllUserInfos(Iterable<? extends UserPageDecoration$UserAvatarFrameInfo> iterable) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.userInfos_);
    }

    private void addUserInfos(UserPageDecoration$UserAvatarFrameInfo userPageDecoration$UserAvatarFrameInfo) {
        userPageDecoration$UserAvatarFrameInfo.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(userPageDecoration$UserAvatarFrameInfo);
    }

    private void addUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo userPageDecoration$UserAvatarFrameInfo) {
        userPageDecoration$UserAvatarFrameInfo.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(i, userPageDecoration$UserAvatarFrameInfo);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUserInfos() {
        this.userInfos_ = emptyProtobufList();
    }

    private void ensureUserInfosIsMutable() {
        Internal.ProtobufList<UserPageDecoration$UserAvatarFrameInfo> protobufList = this.userInfos_;
        if (!protobufList.isModifiable()) {
            this.userInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserPageDecoration$GetAvatarFrameAllUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserInfos(int i) {
        ensureUserInfosIsMutable();
        this.userInfos_.remove(i);
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo userPageDecoration$UserAvatarFrameInfo) {
        userPageDecoration$UserAvatarFrameInfo.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.set(i, userPageDecoration$UserAvatarFrameInfo);
    }

    public static void resetSeqId(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.clearSeqId();
    }

    public static void insertUserInfo(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse, int i, UserPageDecoration$UserAvatarFrameInfo userPageDecoration$UserAvatarFrameInfo) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.addUserInfos(i, userPageDecoration$UserAvatarFrameInfo);
    }

    public static void applyRescode(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse, int i) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.setRescode(i);
    }

    public static void applySeqId(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse, int i) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.setSeqId(i);
    }

    public static void replaceUserInfo(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse, int i, UserPageDecoration$UserAvatarFrameInfo userPageDecoration$UserAvatarFrameInfo) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.setUserInfos(i, userPageDecoration$UserAvatarFrameInfo);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRescode(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.clearRescode();
    }

    public static void resetUserInfos(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.clearUserInfos();
    }

    public static void removeUserInfoAt(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse, int i) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.removeUserInfos(i);
    }

    public static void appendUserInfo(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse, UserPageDecoration$UserAvatarFrameInfo userPageDecoration$UserAvatarFrameInfo) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.addUserInfos(userPageDecoration$UserAvatarFrameInfo);
    }

    public static void appendAllUserInfos(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse, Iterable iterable) {
        userPageDecoration$GetAvatarFrameAllUserInfoResponse.addAllUserInfos(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetAvatarFrameAllUserInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "rescode_", "userInfos_", UserPageDecoration$UserAvatarFrameInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetAvatarFrameAllUserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$GetAvatarFrameAllUserInfoResponse.class) {
                        Parser<UserPageDecoration$GetAvatarFrameAllUserInfoResponse> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
    public UserPageDecoration$UserAvatarFrameInfo getUserInfos(int i) {
        return this.userInfos_.get(i);
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
    public int getUserInfosCount() {
        return this.userInfos_.size();
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
    public List<UserPageDecoration$UserAvatarFrameInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public UserPageDecoration$UserAvatarFrameInfoOrBuilder getUserInfosOrBuilder(int i) {
        return this.userInfos_.get(i);
    }

    public List<? extends UserPageDecoration$UserAvatarFrameInfoOrBuilder> getUserInfosOrBuilderList() {
        return this.userInfos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetAvatarFrameAllUserInfoResponse, Builder> implements UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetAvatarFrameAllUserInfoResponse.defaultInstanceForBuilder());
        }

        public Builder addAllUserInfos(Iterable<? extends UserPageDecoration$UserAvatarFrameInfo> iterable) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.appendAllUserInfos(this.instance, iterable);
            return this;
        }

        public Builder addUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo userPageDecoration$UserAvatarFrameInfo) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.insertUserInfo(this.instance, i, userPageDecoration$UserAvatarFrameInfo);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.resetSeqId(this.instance);
            return this;
        }

        public Builder clearUserInfos() {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.resetUserInfos(this.instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
        public int getRescode() {
            return ((UserPageDecoration$GetAvatarFrameAllUserInfoResponse) this.instance).getRescode();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
        public int getSeqId() {
            return ((UserPageDecoration$GetAvatarFrameAllUserInfoResponse) this.instance).getSeqId();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
        public UserPageDecoration$UserAvatarFrameInfo getUserInfos(int i) {
            return ((UserPageDecoration$GetAvatarFrameAllUserInfoResponse) this.instance).getUserInfos(i);
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
        public int getUserInfosCount() {
            return ((UserPageDecoration$GetAvatarFrameAllUserInfoResponse) this.instance).getUserInfosCount();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetAvatarFrameAllUserInfoResponseOrBuilder
        public List<UserPageDecoration$UserAvatarFrameInfo> getUserInfosList() {
            return Collections.unmodifiableList(((UserPageDecoration$GetAvatarFrameAllUserInfoResponse) this.instance).getUserInfosList());
        }

        public Builder removeUserInfos(int i) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.removeUserInfoAt(this.instance, i);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.applyRescode(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.applySeqId(this.instance, i);
            return this;
        }

        public Builder setUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo userPageDecoration$UserAvatarFrameInfo) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.replaceUserInfo(this.instance, i, userPageDecoration$UserAvatarFrameInfo);
            return this;
        }

        public Builder addUserInfos(UserPageDecoration$UserAvatarFrameInfo userPageDecoration$UserAvatarFrameInfo) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.appendUserInfo(this.instance, userPageDecoration$UserAvatarFrameInfo);
            return this;
        }

        public Builder setUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.replaceUserInfo(this.instance, i, builder.build());
            return this;
        }

        public Builder addUserInfos(UserPageDecoration$UserAvatarFrameInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.appendUserInfo(this.instance, builder.build());
            return this;
        }

        public Builder addUserInfos(int i, UserPageDecoration$UserAvatarFrameInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$GetAvatarFrameAllUserInfoResponse.insertUserInfo(this.instance, i, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPageDecoration$GetAvatarFrameAllUserInfoResponse);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$GetAvatarFrameAllUserInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserPageDecoration$GetAvatarFrameAllUserInfoResponse userPageDecoration$GetAvatarFrameAllUserInfoResponse = new UserPageDecoration$GetAvatarFrameAllUserInfoResponse();
        DEFAULT_INSTANCE = userPageDecoration$GetAvatarFrameAllUserInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetAvatarFrameAllUserInfoResponse.class, userPageDecoration$GetAvatarFrameAllUserInfoResponse);
    }
}
