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

public final class UserPageDecoration$UserAvatarFrameList extends GeneratedMessageLite<UserPageDecoration$UserAvatarFrameList, UserPageDecoration$UserAvatarFrameList.Builder> implements UserPageDecoration$UserAvatarFrameListOrBuilder {
    public static final int INFOS_FIELD_NUMBER = 2;
    private static volatile Parser<UserPageDecoration$UserAvatarFrameList> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private static final UserPageDecoration$UserAvatarFrameList DEFAULT_INSTANCE = new UserPageDecoration$UserAvatarFrameList();
    private Internal.ProtobufList<UserPageDecoration$UserAvatarFrameInfo> infos_ = emptyProtobufList();
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$UserAvatarFrameList.class, DEFAULT_INSTANCE);
    }

    private void addAllInfos(Iterable<? extends UserPageDecoration$UserAvatarFrameInfo> iterable) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    private void addInfos(UserPageDecoration$UserAvatarFrameInfo info) {
        info.getClass();
        ensureInfosIsMutable();
        this.infos_.add(info);
    }

    private void clearInfos() {
        this.infos_ = emptyProtobufList();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<UserPageDecoration$UserAvatarFrameInfo> infos = this.infos_;
        if (!infos.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(infos);
        }
    }

    public static UserPageDecoration$UserAvatarFrameList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPageDecoration$UserAvatarFrameList.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPageDecoration$UserAvatarFrameList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserPageDecoration$UserAvatarFrameList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    private void setInfos(int index, UserPageDecoration$UserAvatarFrameInfo info) {
        info.getClass();
        ensureInfosIsMutable();
        this.infos_.set(index, info);
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    public static void accessAddAllInfos(UserPageDecoration$UserAvatarFrameList list, Iterable iterable) {
        list.addAllInfos(iterable);
    }

    public static void accessAddInfos(UserPageDecoration$UserAvatarFrameList list, UserPageDecoration$UserAvatarFrameInfo info) {
        list.addInfos(info);
    }

    public static void accessAddInfosAt(UserPageDecoration$UserAvatarFrameList list, int index, UserPageDecoration$UserAvatarFrameInfo info) {
        list.addInfos(index, info);
    }

    public static void accessClearInfos(UserPageDecoration$UserAvatarFrameList list) {
        list.clearInfos();
    }

    public static void accessClearUid(UserPageDecoration$UserAvatarFrameList list) {
        list.clearUid();
    }

    public static UserPageDecoration$UserAvatarFrameList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessRemoveInfos(UserPageDecoration$UserAvatarFrameList list, int index) {
        list.removeInfos(index);
    }

    public static void accessSetInfos(UserPageDecoration$UserAvatarFrameList list, int index, UserPageDecoration$UserAvatarFrameInfo info) {
        list.setInfos(index, info);
    }

    public static void accessSetUid(long uid, UserPageDecoration$UserAvatarFrameList list) {
        list.setUid(uid);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$UserAvatarFrameList();
            case NEW_BUILDER:
                return new UserPageDecoration$UserAvatarFrameList.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b", new Object[]{"uid_", "infos_", UserPageDecoration$UserAvatarFrameInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$UserAvatarFrameList> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$UserAvatarFrameList.class) {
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

    @Override // proto.user_page_decoration.UserPageDecoration$UserAvatarFrameListOrBuilder
    public UserPageDecoration$UserAvatarFrameInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    @Override // proto.user_page_decoration.UserPageDecoration$UserAvatarFrameListOrBuilder
    public int getInfosCount() {
        return this.infos_.size();
    }

    @Override // proto.user_page_decoration.UserPageDecoration$UserAvatarFrameListOrBuilder
    public List<UserPageDecoration$UserAvatarFrameInfo> getInfosList() {
        return this.infos_;
    }

    public UserPageDecoration$UserAvatarFrameInfoOrBuilder getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    public List<? extends UserPageDecoration$UserAvatarFrameInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$UserAvatarFrameListOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static UserPageDecoration$UserAvatarFrameList.Builder newBuilder(UserPageDecoration$UserAvatarFrameList list) {
        return DEFAULT_INSTANCE.createBuilder(list);
    }

    public static UserPageDecoration$UserAvatarFrameList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addInfos(int index, UserPageDecoration$UserAvatarFrameInfo info) {
        info.getClass();
        ensureInfosIsMutable();
        this.infos_.add(index, info);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$UserAvatarFrameList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$UserAvatarFrameList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private UserPageDecoration$UserAvatarFrameList() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$UserAvatarFrameList, UserPageDecoration$UserAvatarFrameList.Builder> implements UserPageDecoration$UserAvatarFrameListOrBuilder {
        // The argument is ignored; it only gives the message class a public way in.
        public Builder(int unused) {
            this();
        }

        public UserPageDecoration$UserAvatarFrameList.Builder addAllInfos(Iterable<? extends UserPageDecoration$UserAvatarFrameInfo> iterable) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessAddAllInfos(instance, iterable);
            return this;
        }

        public UserPageDecoration$UserAvatarFrameList.Builder addInfos(UserPageDecoration$UserAvatarFrameInfo info) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessAddInfos(instance, info);
            return this;
        }

        public UserPageDecoration$UserAvatarFrameList.Builder clearInfos() {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessClearInfos(instance);
            return this;
        }

        public UserPageDecoration$UserAvatarFrameList.Builder clearUid() {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessClearUid(instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$UserAvatarFrameListOrBuilder
        public UserPageDecoration$UserAvatarFrameInfo getInfos(int index) {
            return instance.getInfos(index);
        }

        @Override // proto.user_page_decoration.UserPageDecoration$UserAvatarFrameListOrBuilder
        public int getInfosCount() {
            return instance.getInfosCount();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$UserAvatarFrameListOrBuilder
        public List<UserPageDecoration$UserAvatarFrameInfo> getInfosList() {
            return Collections.unmodifiableList(instance.getInfosList());
        }

        @Override // proto.user_page_decoration.UserPageDecoration$UserAvatarFrameListOrBuilder
        public long getUid() {
            return instance.getUid();
        }

        public UserPageDecoration$UserAvatarFrameList.Builder removeInfos(int index) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessRemoveInfos(instance, index);
            return this;
        }

        public UserPageDecoration$UserAvatarFrameList.Builder setInfos(int index, UserPageDecoration$UserAvatarFrameInfo info) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessSetInfos(instance, index, info);
            return this;
        }

        public UserPageDecoration$UserAvatarFrameList.Builder setUid(long uid) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessSetUid(uid, instance);
            return this;
        }

        private Builder() {
            super(UserPageDecoration$UserAvatarFrameList.defaultInstanceForBuilder());
        }

        public UserPageDecoration$UserAvatarFrameList.Builder addInfos(int index, UserPageDecoration$UserAvatarFrameInfo info) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessAddInfosAt(instance, index, info);
            return this;
        }

        public UserPageDecoration$UserAvatarFrameList.Builder setInfos(int index, UserPageDecoration$UserAvatarFrameInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessSetInfos(instance, index, builder.build());
            return this;
        }

        public UserPageDecoration$UserAvatarFrameList.Builder addInfos(UserPageDecoration$UserAvatarFrameInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessAddInfos(instance, builder.build());
            return this;
        }

        public UserPageDecoration$UserAvatarFrameList.Builder addInfos(int index, UserPageDecoration$UserAvatarFrameInfo.Builder builder) {
            copyOnWrite();
            UserPageDecoration$UserAvatarFrameList.accessAddInfosAt(instance, index, builder.build());
            return this;
        }
    }
}
