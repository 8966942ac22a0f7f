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

public final class UserPageDecoration$SetUserPageBackgroundRequest extends GeneratedMessageLite<UserPageDecoration$SetUserPageBackgroundRequest, UserPageDecoration$SetUserPageBackgroundRequest.Builder> implements UserPageDecoration$SetUserPageBackgroundRequestOrBuilder {
    public static final int BG_ID_FIELD_NUMBER = 2;
    private static final UserPageDecoration$SetUserPageBackgroundRequest DEFAULT_INSTANCE = new UserPageDecoration$SetUserPageBackgroundRequest();
    public static final int OP_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<UserPageDecoration$SetUserPageBackgroundRequest> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_INFOS_FIELD_NUMBER = 3;
    private int bgId_;
    private int opType_;
    private int seqId_;
    private Internal.ProtobufList<UserPageDecoration$UserPageBackgroundInfo> userInfos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$SetUserPageBackgroundRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$SetUserPageBackgroundRequest, UserPageDecoration$SetUserPageBackgroundRequest.Builder> implements UserPageDecoration$SetUserPageBackgroundRequestOrBuilder {
        private Builder() {
            super(UserPageDecoration$SetUserPageBackgroundRequest.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllUserInfos(Iterable<? extends UserPageDecoration$UserPageBackgroundInfo> values) {
            copyOnWrite();
            instance.addAllUserInfos(values);
            return this;
        }

        public Builder addUserInfos(UserPageDecoration$UserPageBackgroundInfo value) {
            copyOnWrite();
            instance.addUserInfos(value);
            return this;
        }

        public Builder addUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo value) {
            copyOnWrite();
            instance.addUserInfos(index, value);
            return this;
        }

        public Builder addUserInfos(UserPageDecoration$UserPageBackgroundInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUserInfos(builderForValue.build());
            return this;
        }

        public Builder addUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUserInfos(index, builderForValue.build());
            return this;
        }

        public Builder clearBgId() {
            copyOnWrite();
            instance.clearBgId();
            return this;
        }

        public Builder clearOpType() {
            copyOnWrite();
            instance.clearOpType();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        public Builder clearUserInfos() {
            copyOnWrite();
            instance.clearUserInfos();
            return this;
        }

        @Override
        public int getBgId() {
            return instance.getBgId();
        }

        @Override
        public int getOpType() {
            return instance.getOpType();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public UserPageDecoration$UserPageBackgroundInfo getUserInfos(int index) {
            return instance.getUserInfos(index);
        }

        @Override
        public int getUserInfosCount() {
            return instance.getUserInfosCount();
        }

        @Override
        public List<UserPageDecoration$UserPageBackgroundInfo> getUserInfosList() {
            return Collections.unmodifiableList(((UserPageDecoration$SetUserPageBackgroundRequest) this.instance).getUserInfosList());
        }

        public Builder removeUserInfos(int index) {
            copyOnWrite();
            instance.removeUserInfos(index);
            return this;
        }

        public Builder setBgId(int value) {
            copyOnWrite();
            instance.setBgId(value);
            return this;
        }

        public Builder setOpType(int value) {
            copyOnWrite();
            instance.setOpType(value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder setUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo value) {
            copyOnWrite();
            instance.setUserInfos(index, value);
            return this;
        }

        public Builder setUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfos(index, builderForValue.build());
            return this;
        }
    }

    private UserPageDecoration$SetUserPageBackgroundRequest() {
        this.userInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUserInfos(Iterable<? extends UserPageDecoration$UserPageBackgroundInfo> values) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(values, this.userInfos_);
    }

    private void addUserInfos(UserPageDecoration$UserPageBackgroundInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfosIsMutable();
        this.userInfos_.add(value);
    }

    private void addUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfosIsMutable();
        this.userInfos_.add(index, value);
    }

    private void clearBgId() {
        this.bgId_ = 0;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUserInfos() {
        this.userInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserInfosIsMutable() {
        if (!this.userInfos_.isModifiable()) {
            this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
        }
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$SetUserPageBackgroundRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserPageDecoration$SetUserPageBackgroundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserInfos(int index) {
        ensureUserInfosIsMutable();
        this.userInfos_.remove(index);
    }

    private void setBgId(int value) {
        this.bgId_ = value;
    }

    private void setOpType(int value) {
        this.opType_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setUserInfos(int index, UserPageDecoration$UserPageBackgroundInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfosIsMutable();
        this.userInfos_.set(index, value);
    }

    // Static accessors that apply the private mutators to a given message.
    public static void clearOpTypeOf(UserPageDecoration$SetUserPageBackgroundRequest request) {
        request.clearOpType();
    }

    public static void addUserInfosOf(UserPageDecoration$SetUserPageBackgroundRequest request, int index, UserPageDecoration$UserPageBackgroundInfo value) {
        request.addUserInfos(index, value);
    }

    public static void removeUserInfosOf(UserPageDecoration$SetUserPageBackgroundRequest request, int index) {
        request.removeUserInfos(index);
    }

    public static void setUserInfosOf(UserPageDecoration$SetUserPageBackgroundRequest request, int index, UserPageDecoration$UserPageBackgroundInfo value) {
        request.setUserInfos(index, value);
    }

    public static void setBgIdOf(UserPageDecoration$SetUserPageBackgroundRequest request, int value) {
        request.setBgId(value);
    }

    public static void setOpTypeOf(UserPageDecoration$SetUserPageBackgroundRequest request, int value) {
        request.setOpType(value);
    }

    public static void setSeqIdOf(UserPageDecoration$SetUserPageBackgroundRequest request, int value) {
        request.setSeqId(value);
    }

    public static void clearBgIdOf(UserPageDecoration$SetUserPageBackgroundRequest request) {
        request.clearBgId();
    }

    public static void clearSeqIdOf(UserPageDecoration$SetUserPageBackgroundRequest request) {
        request.clearSeqId();
    }

    public static void clearUserInfosOf(UserPageDecoration$SetUserPageBackgroundRequest request) {
        request.clearUserInfos();
    }

    public static UserPageDecoration$SetUserPageBackgroundRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addUserInfosOf(UserPageDecoration$SetUserPageBackgroundRequest request, UserPageDecoration$UserPageBackgroundInfo value) {
        request.addUserInfos(value);
    }

    public static void addAllUserInfosOf(UserPageDecoration$SetUserPageBackgroundRequest request, Iterable values) {
        request.addAllUserInfos(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$SetUserPageBackgroundRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "bgId_", "userInfos_", UserPageDecoration$UserPageBackgroundInfo.class, "opType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserPageDecoration$SetUserPageBackgroundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$SetUserPageBackgroundRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getBgId() {
        return this.bgId_;
    }

    @Override
    public int getOpType() {
        return this.opType_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public UserPageDecoration$UserPageBackgroundInfo getUserInfos(int index) {
        return this.userInfos_.get(index);
    }

    @Override
    public int getUserInfosCount() {
        return this.userInfos_.size();
    }

    @Override
    public List<UserPageDecoration$UserPageBackgroundInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public UserPageDecoration$UserPageBackgroundInfoOrBuilder getUserInfosOrBuilder(int index) {
        return this.userInfos_.get(index);
    }

    public List<? extends UserPageDecoration$UserPageBackgroundInfoOrBuilder> getUserInfosOrBuilderList() {
        return this.userInfos_;
    }
}
