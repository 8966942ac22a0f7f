package proto.vpremium;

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

public final class UserVpremium$GetUserPremiumListResponse extends GeneratedMessageLite<UserVpremium$GetUserPremiumListResponse, UserVpremium$GetUserPremiumListResponse.Builder> implements UserVpremium$GetUserPremiumListResponseOrBuilder {
    private static final UserVpremium$GetUserPremiumListResponse DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserVpremium$GetUserPremiumListResponse> PARSER = null;
    public static final int USER_PREMIUMS_FIELD_NUMBER = 3;
    private int rescode_;
    private int seqId_;
    private Internal.ProtobufList<UserVpremium$VPremiumInfoV2> userPremiums_ = emptyProtobufList();

    private UserVpremium$GetUserPremiumListResponse() {
    }

    private void addAllUserPremiums(Iterable<? extends UserVpremium$VPremiumInfoV2> iterable) {
        ensureUserPremiumsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userPremiums_);
    }

    private void addUserPremiums(UserVpremium$VPremiumInfoV2 userVpremium$VPremiumInfoV2) {
        userVpremium$VPremiumInfoV2.getClass();
        ensureUserPremiumsIsMutable();
        this.userPremiums_.add(userVpremium$VPremiumInfoV2);
    }

    private void addUserPremiums(int index, UserVpremium$VPremiumInfoV2 userVpremium$VPremiumInfoV2) {
        userVpremium$VPremiumInfoV2.getClass();
        ensureUserPremiumsIsMutable();
        this.userPremiums_.add(index, userVpremium$VPremiumInfoV2);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUserPremiums() {
        this.userPremiums_ = emptyProtobufList();
    }

    private void ensureUserPremiumsIsMutable() {
        Internal.ProtobufList<UserVpremium$VPremiumInfoV2> protobufList = this.userPremiums_;
        if (!protobufList.isModifiable()) {
            this.userPremiums_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserVpremium$GetUserPremiumListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserVpremium$GetUserPremiumListResponse.Builder newBuilder() {
        return (UserVpremium$GetUserPremiumListResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeUserPremiums(int index) {
        ensureUserPremiumsIsMutable();
        this.userPremiums_.remove(index);
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setUserPremiums(int index, UserVpremium$VPremiumInfoV2 userVpremium$VPremiumInfoV2) {
        userVpremium$VPremiumInfoV2.getClass();
        ensureUserPremiumsIsMutable();
        this.userPremiums_.set(index, userVpremium$VPremiumInfoV2);
    }

    // Static helpers through which the Builder mutates its instance.
    public static void doClearSeqId(UserVpremium$GetUserPremiumListResponse response) {
        response.clearSeqId();
    }

    public static void doAddUserPremiumsAt(UserVpremium$GetUserPremiumListResponse response, int index, UserVpremium$VPremiumInfoV2 value) {
        response.addUserPremiums(index, value);
    }

    public static void doSetRescode(UserVpremium$GetUserPremiumListResponse response, int i) {
        response.setRescode(i);
    }

    public static void doSetSeqId(UserVpremium$GetUserPremiumListResponse response, int i) {
        response.setSeqId(i);
    }

    public static void doSetUserPremiums(UserVpremium$GetUserPremiumListResponse response, int index, UserVpremium$VPremiumInfoV2 value) {
        response.setUserPremiums(index, value);
    }

    @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
    public UserVpremium$VPremiumInfoV2 getUserPremiums(int index) {
        return this.userPremiums_.get(index);
    }

    @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
    public int getUserPremiumsCount() {
        return this.userPremiums_.size();
    }

    @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
    public List<UserVpremium$VPremiumInfoV2> getUserPremiumsList() {
        return this.userPremiums_;
    }

    public UserVpremium$VPremiumInfoV2OrBuilder getUserPremiumsOrBuilder(int index) {
        return this.userPremiums_.get(index);
    }

    public List<? extends UserVpremium$VPremiumInfoV2OrBuilder> getUserPremiumsOrBuilderList() {
        return this.userPremiums_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$GetUserPremiumListResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "rescode_", "userPremiums_", UserVpremium$VPremiumInfoV2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$GetUserPremiumListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$GetUserPremiumListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<UserVpremium$GetUserPremiumListResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        UserVpremium$GetUserPremiumListResponse defaultInstance = new UserVpremium$GetUserPremiumListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$GetUserPremiumListResponse.class, defaultInstance);
    }

    public static UserVpremium$GetUserPremiumListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doClearRescode(UserVpremium$GetUserPremiumListResponse response) {
        response.clearRescode();
    }

    public static void doClearUserPremiums(UserVpremium$GetUserPremiumListResponse response) {
        response.clearUserPremiums();
    }

    public static void doRemoveUserPremiums(UserVpremium$GetUserPremiumListResponse response, int index) {
        response.removeUserPremiums(index);
    }

    public static void doAddUserPremiums(UserVpremium$GetUserPremiumListResponse response, UserVpremium$VPremiumInfoV2 value) {
        response.addUserPremiums(value);
    }

    public static void doAddAllUserPremiums(UserVpremium$GetUserPremiumListResponse response, Iterable values) {
        response.addAllUserPremiums(values);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$GetUserPremiumListResponse, Builder> implements UserVpremium$GetUserPremiumListResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$GetUserPremiumListResponse.defaultInstance());
        }

        @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doSetRescode(this.instance, i);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doSetSeqId(this.instance, i);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
        public UserVpremium$VPremiumInfoV2 getUserPremiums(int index) {
            return this.instance.getUserPremiums(index);
        }

        @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
        public int getUserPremiumsCount() {
            return this.instance.getUserPremiumsCount();
        }

        public Builder addUserPremiums(int index, UserVpremium$VPremiumInfoV2 UserPremiums) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doAddUserPremiumsAt(this.instance, index, UserPremiums);
            return this;
        }

        public Builder setUserPremiums(int index, UserVpremium$VPremiumInfoV2 UserPremiums) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doSetUserPremiums(this.instance, index, UserPremiums);
            return this;
        }

        public Builder setUserPremiums(int index, UserVpremium$VPremiumInfoV2.Builder builderForValue) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doSetUserPremiums(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addUserPremiums(UserVpremium$VPremiumInfoV2 UserPremiums) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doAddUserPremiums(this.instance, UserPremiums);
            return this;
        }

        public Builder addUserPremiums(UserVpremium$VPremiumInfoV2.Builder builderForValue) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doAddUserPremiums(this.instance, builderForValue.build());
            return this;
        }

        public Builder addUserPremiums(int index, UserVpremium$VPremiumInfoV2.Builder builderForValue) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doAddUserPremiumsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllUserPremiums(Iterable<? extends UserVpremium$VPremiumInfoV2> values) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doAddAllUserPremiums(this.instance, values);
            return this;
        }

        public Builder clearUserPremiums() {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doClearUserPremiums(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doClearSeqId(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doClearRescode(this.instance);
            return this;
        }

        public Builder removeUserPremiums(int index) {
            copyOnWrite();
            UserVpremium$GetUserPremiumListResponse.doRemoveUserPremiums(this.instance, index);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$GetUserPremiumListResponseOrBuilder
        public List<UserVpremium$VPremiumInfoV2> getUserPremiumsList() {
            return Collections.unmodifiableList(((UserVpremium$GetUserPremiumListResponse) this.instance).getUserPremiumsList());
        }
    }

    public static Builder newBuilder(UserVpremium$GetUserPremiumListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetUserPremiumListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetUserPremiumListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetUserPremiumListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserVpremium$GetUserPremiumListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
