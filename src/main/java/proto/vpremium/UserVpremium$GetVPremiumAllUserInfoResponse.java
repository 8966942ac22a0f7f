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

public final class UserVpremium$GetVPremiumAllUserInfoResponse extends GeneratedMessageLite<UserVpremium$GetVPremiumAllUserInfoResponse, UserVpremium$GetVPremiumAllUserInfoResponse.Builder> implements UserVpremium$GetVPremiumAllUserInfoResponseOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_VPREMIUMS_FIELD_NUMBER = 3;
    private static final UserVpremium$GetVPremiumAllUserInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$GetVPremiumAllUserInfoResponse> PARSER;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<UserVpremium$UserVPremiumInfo> userVpremiums_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$GetVPremiumAllUserInfoResponse, UserVpremium$GetVPremiumAllUserInfoResponse.Builder> implements UserVpremium$GetVPremiumAllUserInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUserVpremiums(Iterable<? extends UserVpremium$UserVPremiumInfo> iterable) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.addAllUserVpremiumsOf(this.instance, iterable);
            return this;
        }

        public Builder addUserVpremiums(int i, UserVpremium$UserVPremiumInfo.Builder builder) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.addUserVpremiumsAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addUserVpremiums(UserVpremium$UserVPremiumInfo.Builder builder) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.addUserVpremiumsOf(this.instance, builder.build());
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearUserVpremiums() {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.clearUserVpremiumsOf(this.instance);
            return this;
        }

        @Override
        public UserVpremium$OperateResCode getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public int getResCodeValue() {
            return this.instance.getResCodeValue();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public UserVpremium$UserVPremiumInfo getUserVpremiums(int i) {
            return this.instance.getUserVpremiums(i);
        }

        @Override
        public int getUserVpremiumsCount() {
            return this.instance.getUserVpremiumsCount();
        }

        @Override
        public List<UserVpremium$UserVPremiumInfo> getUserVpremiumsList() {
            return Collections.unmodifiableList(((UserVpremium$GetVPremiumAllUserInfoResponse) this.instance).getUserVpremiumsList());
        }

        public Builder removeUserVpremiums(int i) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.removeUserVpremiumsAt(this.instance, i);
            return this;
        }

        public Builder setResCode(UserVpremium$OperateResCode userVpremium$OperateResCode) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.setResCodeOf(this.instance, userVpremium$OperateResCode);
            return this;
        }

        public Builder setResCodeValue(int i) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.setResCodeValueOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder setUserVpremiums(int i, UserVpremium$UserVPremiumInfo.Builder builder) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.setUserVpremiumsAt(this.instance, i, builder.build());
            return this;
        }

        private Builder() {
            super(UserVpremium$GetVPremiumAllUserInfoResponse.getSharedInstance());
        }

        public Builder addUserVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.addUserVpremiumsAt(this.instance, i, userVpremium$UserVPremiumInfo);
            return this;
        }

        public Builder setUserVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.setUserVpremiumsAt(this.instance, i, userVpremium$UserVPremiumInfo);
            return this;
        }

        public Builder addUserVpremiums(UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
            copyOnWrite();
            UserVpremium$GetVPremiumAllUserInfoResponse.addUserVpremiumsOf(this.instance, userVpremium$UserVPremiumInfo);
            return this;
        }
    }

    static {
        UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse = new UserVpremium$GetVPremiumAllUserInfoResponse();
        DEFAULT_INSTANCE = userVpremium$GetVPremiumAllUserInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$GetVPremiumAllUserInfoResponse.class, userVpremium$GetVPremiumAllUserInfoResponse);
    }

    private UserVpremium$GetVPremiumAllUserInfoResponse() {
    }

    private void addAllUserVpremiums(Iterable<? extends UserVpremium$UserVPremiumInfo> iterable) {
        ensureUserVpremiumsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userVpremiums_);
    }

    private void addUserVpremiums(UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfo.getClass();
        ensureUserVpremiumsIsMutable();
        this.userVpremiums_.add(userVpremium$UserVPremiumInfo);
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUserVpremiums() {
        this.userVpremiums_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserVpremiumsIsMutable() {
        Internal.ProtobufList<UserVpremium$UserVPremiumInfo> protobufList = this.userVpremiums_;
        if (!protobufList.isModifiable()) {
            this.userVpremiums_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserVpremium$GetVPremiumAllUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserVpremiums(int i) {
        ensureUserVpremiumsIsMutable();
        this.userVpremiums_.remove(i);
    }

    private void setResCode(UserVpremium$OperateResCode userVpremium$OperateResCode) {
        this.resCode_ = userVpremium$OperateResCode.getNumber();
    }

    private void setResCodeValue(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setUserVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfo.getClass();
        ensureUserVpremiumsIsMutable();
        this.userVpremiums_.set(i, userVpremium$UserVPremiumInfo);
    }

    public static void clearSeqIdOf(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse) {
        userVpremium$GetVPremiumAllUserInfoResponse.clearSeqId();
    }

    public static void addUserVpremiumsAt(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse, int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$GetVPremiumAllUserInfoResponse.addUserVpremiums(i, userVpremium$UserVPremiumInfo);
    }

    public static void setResCodeOf(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse, UserVpremium$OperateResCode userVpremium$OperateResCode) {
        userVpremium$GetVPremiumAllUserInfoResponse.setResCode(userVpremium$OperateResCode);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setResCodeValueOf(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse, int i) {
        userVpremium$GetVPremiumAllUserInfoResponse.setResCodeValue(i);
    }

    public static void setSeqIdOf(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse, int i) {
        userVpremium$GetVPremiumAllUserInfoResponse.setSeqId(i);
    }

    public static void setUserVpremiumsAt(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse, int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$GetVPremiumAllUserInfoResponse.setUserVpremiums(i, userVpremium$UserVPremiumInfo);
    }

    public static void clearResCodeOf(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse) {
        userVpremium$GetVPremiumAllUserInfoResponse.clearResCode();
    }

    public static void clearUserVpremiumsOf(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse) {
        userVpremium$GetVPremiumAllUserInfoResponse.clearUserVpremiums();
    }

    public static void removeUserVpremiumsAt(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse, int i) {
        userVpremium$GetVPremiumAllUserInfoResponse.removeUserVpremiums(i);
    }

    public static void addUserVpremiumsOf(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$GetVPremiumAllUserInfoResponse.addUserVpremiums(userVpremium$UserVPremiumInfo);
    }

    public static void addAllUserVpremiumsOf(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse, Iterable iterable) {
        userVpremium$GetVPremiumAllUserInfoResponse.addAllUserVpremiums(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$GetVPremiumAllUserInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003\u001b", new Object[]{"seqId_", "resCode_", "userVpremiums_", UserVpremium$UserVPremiumInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$GetVPremiumAllUserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$GetVPremiumAllUserInfoResponse.class) {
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

    @Override
    public UserVpremium$OperateResCode getResCode() {
        UserVpremium$OperateResCode forNumber = UserVpremium$OperateResCode.forNumber(this.resCode_);
        return forNumber == null ? UserVpremium$OperateResCode.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getResCodeValue() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public UserVpremium$UserVPremiumInfo getUserVpremiums(int i) {
        return this.userVpremiums_.get(i);
    }

    @Override
    public int getUserVpremiumsCount() {
        return this.userVpremiums_.size();
    }

    @Override
    public List<UserVpremium$UserVPremiumInfo> getUserVpremiumsList() {
        return this.userVpremiums_;
    }

    public UserVpremium$UserVPremiumInfoOrBuilder getUserVpremiumsOrBuilder(int i) {
        return this.userVpremiums_.get(i);
    }

    public List<? extends UserVpremium$UserVPremiumInfoOrBuilder> getUserVpremiumsOrBuilderList() {
        return this.userVpremiums_;
    }

    public static Builder newBuilder(UserVpremium$GetVPremiumAllUserInfoResponse userVpremium$GetVPremiumAllUserInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$GetVPremiumAllUserInfoResponse);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addUserVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfo.getClass();
        ensureUserVpremiumsIsMutable();
        this.userVpremiums_.add(i, userVpremium$UserVPremiumInfo);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$GetVPremiumAllUserInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
