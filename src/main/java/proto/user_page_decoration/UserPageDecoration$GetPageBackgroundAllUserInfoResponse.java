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

public final class UserPageDecoration$GetPageBackgroundAllUserInfoResponse extends GeneratedMessageLite<UserPageDecoration$GetPageBackgroundAllUserInfoResponse, UserPageDecoration$GetPageBackgroundAllUserInfoResponse.Builder> implements UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_INFOS_FIELD_NUMBER = 3;
    private static final UserPageDecoration$GetPageBackgroundAllUserInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$GetPageBackgroundAllUserInfoResponse> PARSER;
    private int rescode_;
    private int seqId_;
    private Internal.ProtobufList<UserPageDecoration$UserPageBackgroundInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();

    private UserPageDecoration$GetPageBackgroundAllUserInfoResponse() {
    }

    private void addAllUserInfos(Iterable<? extends UserPageDecoration$UserPageBackgroundInfo> iterable) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.userInfos_);
    }

    private void addUserInfos(UserPageDecoration$UserPageBackgroundInfo info) {
        if (info != null) {
            ensureUserInfosIsMutable();
            this.userInfos_.add(info);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo info) {
        if (info != null) {
            ensureUserInfosIsMutable();
            this.userInfos_.add(index, info);
            return;
        }
        throw new NullPointerException();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUserInfos() {
        this.userInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserInfosIsMutable() {
        Internal.ProtobufList<UserPageDecoration$UserPageBackgroundInfo> protobufList = this.userInfos_;
        if (!protobufList.isModifiable()) {
            this.userInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UserPageDecoration$GetPageBackgroundAllUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserInfos(int index) {
        ensureUserInfosIsMutable();
        this.userInfos_.remove(index);
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    private void setSeqId(int seqId) {
        this.seqId_ = seqId;
    }

    private void setUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo info) {
        if (info != null) {
            ensureUserInfosIsMutable();
            this.userInfos_.set(index, info);
            return;
        }
        throw new NullPointerException();
    }

    public static void clearSeqIdOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response) {
        response.clearSeqId();
    }

    public static void addUserInfosAtOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response, int index, UserPageDecoration$UserPageBackgroundInfo info) {
        response.addUserInfos(index, info);
    }

    public static void setRescodeOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response, int rescode) {
        response.setRescode(rescode);
    }

    public static void setSeqIdOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response, int seqId) {
        response.setSeqId(seqId);
    }

    public static void setUserInfosAtOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response, int index, UserPageDecoration$UserPageBackgroundInfo info) {
        response.setUserInfos(index, info);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRescodeOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response) {
        response.clearRescode();
    }

    public static void clearUserInfosOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response) {
        response.clearUserInfos();
    }

    public static void removeUserInfosOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response, int index) {
        response.removeUserInfos(index);
    }

    public static void addUserInfoOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response, UserPageDecoration$UserPageBackgroundInfo info) {
        response.addUserInfos(info);
    }

    public static void addAllUserInfosOf(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response, Iterable iterable) {
        response.addAllUserInfos(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetPageBackgroundAllUserInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "rescode_", "userInfos_", UserPageDecoration$UserPageBackgroundInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetPageBackgroundAllUserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$GetPageBackgroundAllUserInfoResponse.class) {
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

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
    public final int getRescode() {
        return this.rescode_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
    public final int getSeqId() {
        return this.seqId_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
    public final UserPageDecoration$UserPageBackgroundInfo getUserInfos(int index) {
        return this.userInfos_.get(index);
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
    public final int getUserInfosCount() {
        return this.userInfos_.size();
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
    public final List<UserPageDecoration$UserPageBackgroundInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public final UserPageDecoration$UserPageBackgroundInfoOrBuilder getUserInfosOrBuilder(int index) {
        return this.userInfos_.get(index);
    }

    public final List<? extends UserPageDecoration$UserPageBackgroundInfoOrBuilder> getUserInfosOrBuilderList() {
        return this.userInfos_;
    }

    public static Builder newBuilder(UserPageDecoration$GetPageBackgroundAllUserInfoResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$GetPageBackgroundAllUserInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$GetPageBackgroundAllUserInfoResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        UserPageDecoration$GetPageBackgroundAllUserInfoResponse response = new UserPageDecoration$GetPageBackgroundAllUserInfoResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetPageBackgroundAllUserInfoResponse.class, response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetPageBackgroundAllUserInfoResponse, Builder> implements UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetPageBackgroundAllUserInfoResponse.getDefault());
        }

        public Builder addAllUserInfos(Iterable<? extends UserPageDecoration$UserPageBackgroundInfo> iterable) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.addAllUserInfosOf(this.instance, iterable);
            return this;
        }

        public Builder addUserInfos(UserPageDecoration$UserPageBackgroundInfo info) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.addUserInfoOf(this.instance, info);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearUserInfos() {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.clearUserInfosOf(this.instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
        public UserPageDecoration$UserPageBackgroundInfo getUserInfos(int index) {
            return this.instance.getUserInfos(index);
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
        public int getUserInfosCount() {
            return this.instance.getUserInfosCount();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetPageBackgroundAllUserInfoResponseOrBuilder
        public List<UserPageDecoration$UserPageBackgroundInfo> getUserInfosList() {
            return Collections.unmodifiableList(this.instance.getUserInfosList());
        }

        public Builder removeUserInfos(int index) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.removeUserInfosOf(this.instance, index);
            return this;
        }

        public Builder setRescode(int rescode) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.setRescodeOf(this.instance, rescode);
            return this;
        }

        public Builder setSeqId(int seqId) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.setSeqIdOf(this.instance, seqId);
            return this;
        }

        public Builder setUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo info) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.setUserInfosAtOf(this.instance, index, info);
            return this;
        }

        public Builder addUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo info) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.addUserInfosAtOf(this.instance, index, info);
            return this;
        }

        public Builder setUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.setUserInfosAtOf(this.instance, index, builder.build());
            return this;
        }

        public Builder addUserInfos(UserPageDecoration$UserPageBackgroundInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.addUserInfoOf(this.instance, builder.build());
            return this;
        }

        public Builder addUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$GetPageBackgroundAllUserInfoResponse.addUserInfosAtOf(this.instance, index, builder.build());
            return this;
        }
    }
}
