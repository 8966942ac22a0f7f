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

public final class UserPageDecoration$GetUserAvatarFrameRequest extends GeneratedMessageLite<UserPageDecoration$GetUserAvatarFrameRequest, UserPageDecoration$GetUserAvatarFrameRequest.Builder> implements UserPageDecoration$GetUserAvatarFrameRequestOrBuilder {
    private static volatile Parser<UserPageDecoration$GetUserAvatarFrameRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 2;
    private static final UserPageDecoration$GetUserAvatarFrameRequest DEFAULT_INSTANCE = new UserPageDecoration$GetUserAvatarFrameRequest();
    private int seqId_;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();
    private int uidsMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetUserAvatarFrameRequest.class, DEFAULT_INSTANCE);
    }

    private UserPageDecoration$GetUserAvatarFrameRequest() {
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameRequestOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameRequestOrBuilder
    public List<Long> getUidsList() {
        return this.uids_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameRequestOrBuilder
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameRequestOrBuilder
    public long getUids(int i) {
        return this.uids_.getLong(i);
    }

    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        if (!longList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setUids(int i, long j) {
        ensureUidsIsMutable();
        this.uids_.setLong(i, j);
    }

    private void addUids(long j) {
        ensureUidsIsMutable();
        this.uids_.addLong(j);
    }

    private void addAllUids(Iterable<? extends Long> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite siteExclusivePermissionChecker) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, siteExclusivePermissionChecker);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(ByteString byteString, ExtensionRegistryLite siteExclusivePermissionChecker) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, siteExclusivePermissionChecker);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(byte[] bArr, ExtensionRegistryLite siteExclusivePermissionChecker) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, siteExclusivePermissionChecker);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite siteExclusivePermissionChecker) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, siteExclusivePermissionChecker);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite siteExclusivePermissionChecker) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, siteExclusivePermissionChecker);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite siteExclusivePermissionChecker) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, siteExclusivePermissionChecker);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$GetUserAvatarFrameRequest userPageDecoration$GetUserAvatarFrameRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPageDecoration$GetUserAvatarFrameRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetUserAvatarFrameRequest, Builder> implements UserPageDecoration$GetUserAvatarFrameRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetUserAvatarFrameRequest.getDefaultInstanceForBuilder());
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameRequestOrBuilder
        public int getSeqId() {
            return ((UserPageDecoration$GetUserAvatarFrameRequest) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserPageDecoration$GetUserAvatarFrameRequest.setSeqIdOf((UserPageDecoration$GetUserAvatarFrameRequest) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$GetUserAvatarFrameRequest.clearSeqIdOf((UserPageDecoration$GetUserAvatarFrameRequest) this.instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameRequestOrBuilder
        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((UserPageDecoration$GetUserAvatarFrameRequest) this.instance).getUidsList());
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameRequestOrBuilder
        public int getUidsCount() {
            return ((UserPageDecoration$GetUserAvatarFrameRequest) this.instance).getUidsCount();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserAvatarFrameRequestOrBuilder
        public long getUids(int i) {
            return ((UserPageDecoration$GetUserAvatarFrameRequest) this.instance).getUids(i);
        }

        public Builder setUids(int i, long j) {
            copyOnWrite();
            UserPageDecoration$GetUserAvatarFrameRequest.setUidsAt((UserPageDecoration$GetUserAvatarFrameRequest) this.instance, i, j);
            return this;
        }

        public Builder addUids(long j) {
            copyOnWrite();
            UserPageDecoration$GetUserAvatarFrameRequest.addUidOf((UserPageDecoration$GetUserAvatarFrameRequest) this.instance, j);
            return this;
        }

        public Builder addAllUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            UserPageDecoration$GetUserAvatarFrameRequest.addAllUidsOf((UserPageDecoration$GetUserAvatarFrameRequest) this.instance, iterable);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            UserPageDecoration$GetUserAvatarFrameRequest.clearUidsOf((UserPageDecoration$GetUserAvatarFrameRequest) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetUserAvatarFrameRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", new Object[]{"seqId_", "uids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetUserAvatarFrameRequest> expirationDemotionAgeUtils = PARSER;
                if (expirationDemotionAgeUtils == null) {
                    synchronized (UserPageDecoration$GetUserAvatarFrameRequest.class) {
                        expirationDemotionAgeUtils = PARSER;
                        if (expirationDemotionAgeUtils == null) {
                            expirationDemotionAgeUtils = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = expirationDemotionAgeUtils;
                        }
                    }
                }
                return expirationDemotionAgeUtils;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void addUidOf(UserPageDecoration$GetUserAvatarFrameRequest userPageDecoration$GetUserAvatarFrameRequest, long j) {
        userPageDecoration$GetUserAvatarFrameRequest.addUids(j);
    }

    public static void clearSeqIdOf(UserPageDecoration$GetUserAvatarFrameRequest userPageDecoration$GetUserAvatarFrameRequest) {
        userPageDecoration$GetUserAvatarFrameRequest.clearSeqId();
    }

    public static void clearUidsOf(UserPageDecoration$GetUserAvatarFrameRequest userPageDecoration$GetUserAvatarFrameRequest) {
        userPageDecoration$GetUserAvatarFrameRequest.clearUids();
    }

    public static void setSeqIdOf(UserPageDecoration$GetUserAvatarFrameRequest userPageDecoration$GetUserAvatarFrameRequest, int i) {
        userPageDecoration$GetUserAvatarFrameRequest.setSeqId(i);
    }

    public static void setUidsAt(UserPageDecoration$GetUserAvatarFrameRequest userPageDecoration$GetUserAvatarFrameRequest, int i, long j) {
        userPageDecoration$GetUserAvatarFrameRequest.setUids(i, j);
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static UserPageDecoration$GetUserAvatarFrameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$GetUserAvatarFrameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllUidsOf(UserPageDecoration$GetUserAvatarFrameRequest userPageDecoration$GetUserAvatarFrameRequest, Iterable iterable) {
        userPageDecoration$GetUserAvatarFrameRequest.addAllUids(iterable);
    }
}
