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

public final class UserVpremium$UserVPremiumInfoList extends com.google.protobuf.GeneratedMessageLite<UserVpremium$UserVPremiumInfoList, UserVpremium$UserVPremiumInfoList.Builder> implements UserVpremium$UserVPremiumInfoListOrBuilder {
    public static final int VPREMIUMS_FIELD_NUMBER = 1;
    private static final UserVpremium$UserVPremiumInfoList DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$UserVPremiumInfoList> PARSER;
    private Internal.ProtobufList<UserVpremium$UserVPremiumInfo> vpremiums_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllVpremiums(Iterable<? extends UserVpremium$UserVPremiumInfo> iterable) {
        ensureVpremiumsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vpremiums_);
    }

    private void addVpremiums(UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfo.getClass();
        ensureVpremiumsIsMutable();
        this.vpremiums_.add(userVpremium$UserVPremiumInfo);
    }

    private void clearVpremiums() {
        this.vpremiums_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVpremiumsIsMutable() {
        Internal.ProtobufList<UserVpremium$UserVPremiumInfo> protobufList = this.vpremiums_;
        if (!protobufList.isModifiable()) {
            this.vpremiums_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserVpremium$UserVPremiumInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$UserVPremiumInfoList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserVpremium$UserVPremiumInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVpremiums(int i) {
        ensureVpremiumsIsMutable();
        this.vpremiums_.remove(i);
    }

    private void setVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfo.getClass();
        ensureVpremiumsIsMutable();
        this.vpremiums_.set(i, userVpremium$UserVPremiumInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$UserVPremiumInfoList, Builder> implements UserVpremium$UserVPremiumInfoListOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllVpremiums(Iterable<? extends UserVpremium$UserVPremiumInfo> iterable) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfoList.addAllVpremiumsTo(this.instance, iterable);
            return this;
        }

        public Builder addVpremiums(UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfoList.addVpremiumsTo(this.instance, userVpremium$UserVPremiumInfo);
            return this;
        }

        public Builder clearVpremiums() {
            copyOnWrite();
            UserVpremium$UserVPremiumInfoList.clearVpremiumsIn(this.instance);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$UserVPremiumInfoListOrBuilder
        public UserVpremium$UserVPremiumInfo getVpremiums(int i) {
            return this.instance.getVpremiums(i);
        }

        @Override // proto.vpremium.UserVpremium$UserVPremiumInfoListOrBuilder
        public int getVpremiumsCount() {
            return this.instance.getVpremiumsCount();
        }

        @Override // proto.vpremium.UserVpremium$UserVPremiumInfoListOrBuilder
        public List<UserVpremium$UserVPremiumInfo> getVpremiumsList() {
            return Collections.unmodifiableList(((UserVpremium$UserVPremiumInfoList) this.instance).getVpremiumsList());
        }

        public Builder removeVpremiums(int i) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfoList.removeVpremiumsAt(this.instance, i);
            return this;
        }

        public Builder setVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfoList.setVpremiumsAt(this.instance, i, userVpremium$UserVPremiumInfo);
            return this;
        }

        private Builder() {
            super(UserVpremium$UserVPremiumInfoList.getDefaultInstanceRef());
        }

        public Builder addVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfoList.addVpremiumsAt(this.instance, i, userVpremium$UserVPremiumInfo);
            return this;
        }

        public Builder setVpremiums(int i, UserVpremium$UserVPremiumInfo.Builder builder) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfoList.setVpremiumsAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addVpremiums(UserVpremium$UserVPremiumInfo.Builder builder) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfoList.addVpremiumsTo(this.instance, builder.build());
            return this;
        }

        public Builder addVpremiums(int i, UserVpremium$UserVPremiumInfo.Builder builder) {
            copyOnWrite();
            UserVpremium$UserVPremiumInfoList.addVpremiumsAt(this.instance, i, builder.build());
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$UserVPremiumInfoList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"vpremiums_", UserVpremium$UserVPremiumInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$UserVPremiumInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$UserVPremiumInfoList.class) {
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

    @Override // proto.vpremium.UserVpremium$UserVPremiumInfoListOrBuilder
    public UserVpremium$UserVPremiumInfo getVpremiums(int i) {
        return this.vpremiums_.get(i);
    }

    @Override // proto.vpremium.UserVpremium$UserVPremiumInfoListOrBuilder
    public int getVpremiumsCount() {
        return this.vpremiums_.size();
    }

    @Override // proto.vpremium.UserVpremium$UserVPremiumInfoListOrBuilder
    public List<UserVpremium$UserVPremiumInfo> getVpremiumsList() {
        return this.vpremiums_;
    }

    public UserVpremium$UserVPremiumInfoOrBuilder getVpremiumsOrBuilder(int i) {
        return this.vpremiums_.get(i);
    }

    public List<? extends UserVpremium$UserVPremiumInfoOrBuilder> getVpremiumsOrBuilderList() {
        return this.vpremiums_;
    }

    public static UserVpremium$UserVPremiumInfoList getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void addVpremiumsTo(UserVpremium$UserVPremiumInfoList userVpremium$UserVPremiumInfoList, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfoList.addVpremiums(userVpremium$UserVPremiumInfo);
    }

    public static void addAllVpremiumsTo(UserVpremium$UserVPremiumInfoList userVpremium$UserVPremiumInfoList, Iterable iterable) {
        userVpremium$UserVPremiumInfoList.addAllVpremiums(iterable);
    }

    public static Builder newBuilder(UserVpremium$UserVPremiumInfoList userVpremium$UserVPremiumInfoList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$UserVPremiumInfoList);
    }

    public static UserVpremium$UserVPremiumInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addVpremiums(int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfo.getClass();
        ensureVpremiumsIsMutable();
        this.vpremiums_.add(i, userVpremium$UserVPremiumInfo);
    }

    public static void removeVpremiumsAt(UserVpremium$UserVPremiumInfoList userVpremium$UserVPremiumInfoList, int i) {
        userVpremium$UserVPremiumInfoList.removeVpremiums(i);
    }

    public static void addVpremiumsAt(UserVpremium$UserVPremiumInfoList userVpremium$UserVPremiumInfoList, int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfoList.addVpremiums(i, userVpremium$UserVPremiumInfo);
    }

    public static void clearVpremiumsIn(UserVpremium$UserVPremiumInfoList userVpremium$UserVPremiumInfoList) {
        userVpremium$UserVPremiumInfoList.clearVpremiums();
    }

    public static void setVpremiumsAt(UserVpremium$UserVPremiumInfoList userVpremium$UserVPremiumInfoList, int i, UserVpremium$UserVPremiumInfo userVpremium$UserVPremiumInfo) {
        userVpremium$UserVPremiumInfoList.setVpremiums(i, userVpremium$UserVPremiumInfo);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$UserVPremiumInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserVpremium$UserVPremiumInfoList userVpremium$UserVPremiumInfoList = new UserVpremium$UserVPremiumInfoList();
        DEFAULT_INSTANCE = userVpremium$UserVPremiumInfoList;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$UserVPremiumInfoList.class, userVpremium$UserVPremiumInfoList);
    }
}
