package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class UserPageDecoration$GetUserPageBackgroundResponse extends GeneratedMessageLite<UserPageDecoration$GetUserPageBackgroundResponse, UserPageDecoration$GetUserPageBackgroundResponse.Builder> implements UserPageDecoration$GetUserPageBackgroundResponseOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_INFOS_FIELD_NUMBER = 3;
    private static final UserPageDecoration$GetUserPageBackgroundResponse DEFAULT_INSTANCE = new UserPageDecoration$GetUserPageBackgroundResponse();
    private static volatile Parser<UserPageDecoration$GetUserPageBackgroundResponse> PARSER;
    private int rescode_;
    private int seqId_;
    private MapFieldLite<Long, UserPageDecoration$UserPageBackgroundList> userInfos_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetUserPageBackgroundResponse.class, DEFAULT_INSTANCE);
    }

    public static final class UserInfosEntryHolder {
        public static final MapEntryLite<Long, UserPageDecoration$UserPageBackgroundList> userInfosEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            Long valueOf = Long.valueOf(0);
            userInfosEntry = MapEntryLite.newDefaultInstance(fieldType, valueOf, WireFormat.FieldType.MESSAGE, UserPageDecoration$UserPageBackgroundList.getDefaultInstance());
        }
    }

    private UserPageDecoration$GetUserPageBackgroundResponse() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, UserPageDecoration$UserPageBackgroundList> getMutableUserInfosMap() {
        return internalGetMutableUserInfos();
    }

    private MapFieldLite<Long, UserPageDecoration$UserPageBackgroundList> internalGetMutableUserInfos() {
        if (!this.userInfos_.isMutable()) {
            this.userInfos_ = this.userInfos_.mutableCopy();
        }
        return this.userInfos_;
    }

    private MapFieldLite<Long, UserPageDecoration$UserPageBackgroundList> internalGetUserInfos() {
        return this.userInfos_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$GetUserPageBackgroundResponse userPageDecoration$GetUserPageBackgroundResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPageDecoration$GetUserPageBackgroundResponse);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<UserPageDecoration$GetUserPageBackgroundResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    // Static accessors through which the Builder mutates the wrapped instance.
    public static void setSeqIdOn(UserPageDecoration$GetUserPageBackgroundResponse response, int i) {
        response.setSeqId(i);
    }

    public static void clearSeqIdOn(UserPageDecoration$GetUserPageBackgroundResponse response) {
        response.clearSeqId();
    }

    public static void setRescodeOn(UserPageDecoration$GetUserPageBackgroundResponse response, int i) {
        response.setRescode(i);
    }

    public static UserPageDecoration$GetUserPageBackgroundResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableUserInfosMapOf(UserPageDecoration$GetUserPageBackgroundResponse response) {
        return response.getMutableUserInfosMap();
    }

    public static void clearRescodeOn(UserPageDecoration$GetUserPageBackgroundResponse response) {
        response.clearRescode();
    }

    @Override
    public boolean containsUserInfos(long j) {
        return internalGetUserInfos().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetUserPageBackgroundResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqId_", "rescode_", "userInfos_", UserInfosEntryHolder.userInfosEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$GetUserPageBackgroundResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    @Deprecated
    public Map<Long, UserPageDecoration$UserPageBackgroundList> getUserInfos() {
        return getUserInfosMap();
    }

    @Override
    public int getUserInfosCount() {
        return internalGetUserInfos().size();
    }

    @Override
    public Map<Long, UserPageDecoration$UserPageBackgroundList> getUserInfosMap() {
        return Collections.unmodifiableMap(internalGetUserInfos());
    }

    @Override
    public UserPageDecoration$UserPageBackgroundList getUserInfosOrDefault(long j, UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList) {
        MapFieldLite internalGetUserInfos = internalGetUserInfos();
        return internalGetUserInfos.containsKey(Long.valueOf(j)) ? (UserPageDecoration$UserPageBackgroundList) internalGetUserInfos.get(Long.valueOf(j)) : userPageDecoration$UserPageBackgroundList;
    }

    @Override
    public UserPageDecoration$UserPageBackgroundList getUserInfosOrThrow(long j) {
        MapFieldLite internalGetUserInfos = internalGetUserInfos();
        if (internalGetUserInfos.containsKey(Long.valueOf(j))) {
            return (UserPageDecoration$UserPageBackgroundList) internalGetUserInfos.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetUserPageBackgroundResponse, Builder> implements UserPageDecoration$GetUserPageBackgroundResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetUserPageBackgroundResponse.defaultInstanceForBuilder());
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserPageDecoration$GetUserPageBackgroundResponse.clearRescodeOn(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$GetUserPageBackgroundResponse.clearSeqIdOn(this.instance);
            return this;
        }

        public Builder clearUserInfos() {
            copyOnWrite();
            UserPageDecoration$GetUserPageBackgroundResponse.mutableUserInfosMapOf(this.instance).clear();
            return this;
        }

        @Override
        public boolean containsUserInfos(long j) {
            return this.instance.getUserInfosMap().containsKey(Long.valueOf(j));
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        @Deprecated
        public Map<Long, UserPageDecoration$UserPageBackgroundList> getUserInfos() {
            return getUserInfosMap();
        }

        @Override
        public int getUserInfosCount() {
            return this.instance.getUserInfosMap().size();
        }

        @Override
        public Map<Long, UserPageDecoration$UserPageBackgroundList> getUserInfosMap() {
            return Collections.unmodifiableMap(this.instance.getUserInfosMap());
        }

        @Override
        public UserPageDecoration$UserPageBackgroundList getUserInfosOrDefault(long j, UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList) {
            Map<Long, UserPageDecoration$UserPageBackgroundList> userInfosMap = this.instance.getUserInfosMap();
            return userInfosMap.containsKey(Long.valueOf(j)) ? userInfosMap.get(Long.valueOf(j)) : userPageDecoration$UserPageBackgroundList;
        }

        @Override
        public UserPageDecoration$UserPageBackgroundList getUserInfosOrThrow(long j) {
            Map<Long, UserPageDecoration$UserPageBackgroundList> userInfosMap = this.instance.getUserInfosMap();
            if (userInfosMap.containsKey(Long.valueOf(j))) {
                return userInfosMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllUserInfos(Map<Long, UserPageDecoration$UserPageBackgroundList> map) {
            copyOnWrite();
            UserPageDecoration$GetUserPageBackgroundResponse.mutableUserInfosMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putUserInfos(long j, UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList) {
            // Rejects null values.
            userPageDecoration$UserPageBackgroundList.getClass();
            copyOnWrite();
            UserPageDecoration$GetUserPageBackgroundResponse.mutableUserInfosMapOf(this.instance).put(Long.valueOf(j), userPageDecoration$UserPageBackgroundList);
            return this;
        }

        public Builder removeUserInfos(long j) {
            copyOnWrite();
            UserPageDecoration$GetUserPageBackgroundResponse.mutableUserInfosMapOf(this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            UserPageDecoration$GetUserPageBackgroundResponse.setRescodeOn(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserPageDecoration$GetUserPageBackgroundResponse.setSeqIdOn(this.instance, i);
            return this;
        }
    }
}
