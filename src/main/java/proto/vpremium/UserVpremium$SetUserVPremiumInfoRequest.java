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

public final class UserVpremium$SetUserVPremiumInfoRequest extends GeneratedMessageLite<UserVpremium$SetUserVPremiumInfoRequest, UserVpremium$SetUserVPremiumInfoRequest.Builder> implements UserVpremium$SetUserVPremiumInfoRequestOrBuilder {
    private static final UserVpremium$SetUserVPremiumInfoRequest DEFAULT_INSTANCE = new UserVpremium$SetUserVPremiumInfoRequest();
    public static final int P_ID_FIELD_NUMBER = 2;
    private static volatile Parser<UserVpremium$SetUserVPremiumInfoRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_VPREMIUMS_FIELD_NUMBER = 3;
    private int pId_;
    private int seqId_;
    private Internal.ProtobufList<UserVpremium$UserVPremiumInfo> userVpremiums_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SetUserVPremiumInfoRequest.class, DEFAULT_INSTANCE);
    }

    private UserVpremium$SetUserVPremiumInfoRequest() {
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
    public int getPId() {
        return this.pId_;
    }

    private void setPId(int i) {
        this.pId_ = i;
    }

    private void clearPId() {
        this.pId_ = 0;
    }

    @Override
    public List<UserVpremium$UserVPremiumInfo> getUserVpremiumsList() {
        return this.userVpremiums_;
    }

    public List<? extends UserVpremium$UserVPremiumInfoOrBuilder> getUserVpremiumsOrBuilderList() {
        return this.userVpremiums_;
    }

    @Override
    public int getUserVpremiumsCount() {
        return this.userVpremiums_.size();
    }

    @Override
    public UserVpremium$UserVPremiumInfo getUserVpremiums(int i) {
        return this.userVpremiums_.get(i);
    }

    public UserVpremium$UserVPremiumInfoOrBuilder getUserVpremiumsOrBuilder(int i) {
        return this.userVpremiums_.get(i);
    }

    private void ensureUserVpremiumsIsMutable() {
        Internal.ProtobufList<UserVpremium$UserVPremiumInfo> protobufList = this.userVpremiums_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.userVpremiums_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setUserVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfo.getClass();
        ensureUserVpremiumsIsMutable();
        this.userVpremiums_.set(i, userVpremium$UserVPremiumInfo);
    }

    private void addUserVpremiums(UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfo.getClass();
        ensureUserVpremiumsIsMutable();
        this.userVpremiums_.add(userVpremium$UserVPremiumInfo);
    }

    private void addUserVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfo.getClass();
        ensureUserVpremiumsIsMutable();
        this.userVpremiums_.add(i, userVpremium$UserVPremiumInfo);
    }

    private void addAllUserVpremiums(Iterable<? extends UserVpremium$UserVPremiumInfo> iterable) {
        ensureUserVpremiumsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userVpremiums_);
    }

    private void clearUserVpremiums() {
        this.userVpremiums_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserVpremiums(int i) {
        ensureUserVpremiumsIsMutable();
        this.userVpremiums_.remove(i);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void resetSeqId(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest) {
        userVpremium$SetUserVPremiumInfoRequest.clearSeqId();
    }

    public static void addUserVpremiumAt(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest, int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$SetUserVPremiumInfoRequest.addUserVpremiums(i, userVpremium$UserVPremiumInfo);
    }

    public static void applyPId(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest, int i) {
        userVpremium$SetUserVPremiumInfoRequest.setPId(i);
    }

    public static void applySeqId(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest, int i) {
        userVpremium$SetUserVPremiumInfoRequest.setSeqId(i);
    }

    public static void applyUserVpremiumAt(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest, int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$SetUserVPremiumInfoRequest.setUserVpremiums(i, userVpremium$UserVPremiumInfo);
    }

    public static void resetPId(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest) {
        userVpremium$SetUserVPremiumInfoRequest.clearPId();
    }

    public static void resetUserVpremiums(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest) {
        userVpremium$SetUserVPremiumInfoRequest.clearUserVpremiums();
    }

    public static void removeUserVpremiumAt(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest, int i) {
        userVpremium$SetUserVPremiumInfoRequest.removeUserVpremiums(i);
    }

    public static void addUserVpremiumTo(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$SetUserVPremiumInfoRequest.addUserVpremiums(userVpremium$UserVPremiumInfo);
    }

    public static void addAllUserVpremiumTo(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest, Iterable iterable) {
        userVpremium$SetUserVPremiumInfoRequest.addAllUserVpremiums(iterable);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$SetUserVPremiumInfoRequest userVpremium$SetUserVPremiumInfoRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$SetUserVPremiumInfoRequest);
    }

    public static UserVpremium$SetUserVPremiumInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$SetUserVPremiumInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SetUserVPremiumInfoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "pId_", "userVpremiums_", UserVpremium$UserVPremiumInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$SetUserVPremiumInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$SetUserVPremiumInfoRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$SetUserVPremiumInfoRequest, Builder> implements UserVpremium$SetUserVPremiumInfoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$SetUserVPremiumInfoRequest.getDefaultInstanceRef());
        }

        @Override // proto.vpremium.UserVpremium$SetUserVPremiumInfoRequestOrBuilder
        public int getSeqId() {
            return ((UserVpremium$SetUserVPremiumInfoRequest) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.applySeqId((UserVpremium$SetUserVPremiumInfoRequest) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.resetSeqId((UserVpremium$SetUserVPremiumInfoRequest) this.instance);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$SetUserVPremiumInfoRequestOrBuilder
        public int getPId() {
            return ((UserVpremium$SetUserVPremiumInfoRequest) this.instance).getPId();
        }

        public Builder setPId(int i) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.applyPId((UserVpremium$SetUserVPremiumInfoRequest) this.instance, i);
            return this;
        }

        public Builder clearPId() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.resetPId((UserVpremium$SetUserVPremiumInfoRequest) this.instance);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$SetUserVPremiumInfoRequestOrBuilder
        public List<UserVpremium$UserVPremiumInfo> getUserVpremiumsList() {
            return Collections.unmodifiableList(((UserVpremium$SetUserVPremiumInfoRequest) this.instance).getUserVpremiumsList());
        }

        @Override // proto.vpremium.UserVpremium$SetUserVPremiumInfoRequestOrBuilder
        public int getUserVpremiumsCount() {
            return ((UserVpremium$SetUserVPremiumInfoRequest) this.instance).getUserVpremiumsCount();
        }

        @Override // proto.vpremium.UserVpremium$SetUserVPremiumInfoRequestOrBuilder
        public UserVpremium$UserVPremiumInfo getUserVpremiums(int i) {
            return ((UserVpremium$SetUserVPremiumInfoRequest) this.instance).getUserVpremiums(i);
        }

        public Builder setUserVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.applyUserVpremiumAt((UserVpremium$SetUserVPremiumInfoRequest) this.instance, i, userVpremium$UserVPremiumInfo);
            return this;
        }

        public Builder setUserVpremiums(int i, UserVpremium$UserVPremiumInfo.Builder builder) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.applyUserVpremiumAt((UserVpremium$SetUserVPremiumInfoRequest) this.instance, i, builder.build());
            return this;
        }

        public Builder addUserVpremiums(UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.addUserVpremiumTo((UserVpremium$SetUserVPremiumInfoRequest) this.instance, userVpremium$UserVPremiumInfo);
            return this;
        }

        public Builder addUserVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.addUserVpremiumAt((UserVpremium$SetUserVPremiumInfoRequest) this.instance, i, userVpremium$UserVPremiumInfo);
            return this;
        }

        public Builder addUserVpremiums(UserVpremium$UserVPremiumInfo.Builder builder) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.addUserVpremiumTo((UserVpremium$SetUserVPremiumInfoRequest) this.instance, builder.build());
            return this;
        }

        public Builder addUserVpremiums(int i, UserVpremium$UserVPremiumInfo.Builder builder) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.addUserVpremiumAt((UserVpremium$SetUserVPremiumInfoRequest) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllUserVpremiums(Iterable<? extends UserVpremium$UserVPremiumInfo> iterable) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.addAllUserVpremiumTo((UserVpremium$SetUserVPremiumInfoRequest) this.instance, iterable);
            return this;
        }

        public Builder clearUserVpremiums() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.resetUserVpremiums((UserVpremium$SetUserVPremiumInfoRequest) this.instance);
            return this;
        }

        public Builder removeUserVpremiums(int i) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoRequest.removeUserVpremiumAt((UserVpremium$SetUserVPremiumInfoRequest) this.instance, i);
            return this;
        }
    }

    public static UserVpremium$SetUserVPremiumInfoRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
