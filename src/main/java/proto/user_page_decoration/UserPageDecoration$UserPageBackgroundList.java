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

public final class UserPageDecoration$UserPageBackgroundList extends GeneratedMessageLite<UserPageDecoration$UserPageBackgroundList, UserPageDecoration$UserPageBackgroundList.Builder> implements UserPageDecoration$UserPageBackgroundListOrBuilder {
    public static final int INFOS_FIELD_NUMBER = 2;
    private static volatile Parser<UserPageDecoration$UserPageBackgroundList> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private static final UserPageDecoration$UserPageBackgroundList DEFAULT_INSTANCE;
    private Internal.ProtobufList<UserPageDecoration$UserPageBackgroundInfo> infos_;
    private long uid_;

    private UserPageDecoration$UserPageBackgroundList() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllInfos(Iterable<? extends UserPageDecoration$UserPageBackgroundInfo> iterable) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    private void addInfos(UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(userPageDecoration$UserPageBackgroundInfo);
    }

    private void addInfos(int i, UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(i, userPageDecoration$UserPageBackgroundInfo);
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<UserPageDecoration$UserPageBackgroundInfo> internal = this.infos_;
        if (!internal.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(internal);
        }
    }

    public static UserPageDecoration$UserPageBackgroundList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPageDecoration$UserPageBackgroundList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<UserPageDecoration$UserPageBackgroundList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfos(int i) {
        ensureInfosIsMutable();
        this.infos_.remove(i);
    }

    private void setInfos(int i, UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.set(i, userPageDecoration$UserPageBackgroundInfo);
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    static {
        UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList = new UserPageDecoration$UserPageBackgroundList();
        DEFAULT_INSTANCE = userPageDecoration$UserPageBackgroundList;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$UserPageBackgroundList.class, userPageDecoration$UserPageBackgroundList);
    }

    public static void clearUidOf(UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList) {
        userPageDecoration$UserPageBackgroundList.clearUid();
    }

    public static void addInfosAt(UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList, int i, UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundList.addInfos(i, userPageDecoration$UserPageBackgroundInfo);
    }

    public static void setUidOf(long j, UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList) {
        userPageDecoration$UserPageBackgroundList.setUid(j);
    }

    public static UserPageDecoration$UserPageBackgroundList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearInfosOf(UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList) {
        userPageDecoration$UserPageBackgroundList.clearInfos();
    }

    public static void removeInfosAt(UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList, int i) {
        userPageDecoration$UserPageBackgroundList.removeInfos(i);
    }

    public static void setInfosAt(UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList, int i, UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundList.setInfos(i, userPageDecoration$UserPageBackgroundInfo);
    }

    public static void addInfosOf(UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList, UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
        userPageDecoration$UserPageBackgroundList.addInfos(userPageDecoration$UserPageBackgroundInfo);
    }

    public static void addAllInfosOf(UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList, Iterable iterable) {
        userPageDecoration$UserPageBackgroundList.addAllInfos(iterable);
    }

    public static Builder newBuilder(UserPageDecoration$UserPageBackgroundList userPageDecoration$UserPageBackgroundList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPageDecoration$UserPageBackgroundList);
    }

    public static UserPageDecoration$UserPageBackgroundList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$UserPageBackgroundList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$UserPageBackgroundList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b", new Object[]{"uid_", "infos_", UserPageDecoration$UserPageBackgroundInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$UserPageBackgroundList> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$UserPageBackgroundList.class) {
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

    public UserPageDecoration$UserPageBackgroundInfo getInfos(int i) {
        return this.infos_.get(i);
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public List<UserPageDecoration$UserPageBackgroundInfo> getInfosList() {
        return this.infos_;
    }

    public UserPageDecoration$UserPageBackgroundInfoOrBuilder getInfosOrBuilder(int i) {
        return this.infos_.get(i);
    }

    public List<? extends UserPageDecoration$UserPageBackgroundInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$UserPageBackgroundList, Builder> implements UserPageDecoration$UserPageBackgroundListOrBuilder {
        
        private Builder() {
            super(UserPageDecoration$UserPageBackgroundList.defaultInstance());
        }

        public Builder addAllInfos(Iterable<? extends UserPageDecoration$UserPageBackgroundInfo> iterable) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.addAllInfosOf(this.instance, iterable);
            return this;
        }

        public Builder addInfos(UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.addInfosOf(this.instance, userPageDecoration$UserPageBackgroundInfo);
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.clearInfosOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.clearUidOf(this.instance);
            return this;
        }

        @Override
        public UserPageDecoration$UserPageBackgroundInfo getInfos(int i) {
            return this.instance.getInfos(i);
        }

        @Override
        public int getInfosCount() {
            return this.instance.getInfosCount();
        }

        @Override
        public List<UserPageDecoration$UserPageBackgroundInfo> getInfosList() {
            return Collections.unmodifiableList(((UserPageDecoration$UserPageBackgroundList) this.instance).getInfosList());
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder removeInfos(int i) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.removeInfosAt(this.instance, i);
            return this;
        }

        public Builder setInfos(int i, UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.setInfosAt(this.instance, i, userPageDecoration$UserPageBackgroundInfo);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.setUidOf(j, this.instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }

        public Builder addInfos(int i, UserPageDecoration$UserPageBackgroundInfo userPageDecoration$UserPageBackgroundInfo) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.addInfosAt(this.instance, i, userPageDecoration$UserPageBackgroundInfo);
            return this;
        }

        public Builder setInfos(int i, UserPageDecoration$UserPageBackgroundInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.setInfosAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addInfos(UserPageDecoration$UserPageBackgroundInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.addInfosOf(this.instance, builder.build());
            return this;
        }

        public Builder addInfos(int i, UserPageDecoration$UserPageBackgroundInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$UserPageBackgroundList.addInfosAt(this.instance, i, builder.build());
            return this;
        }
    }
}
