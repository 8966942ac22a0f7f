package alvato;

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

public final class HelloNearby$QueryNewNearbyUsersResp extends GeneratedMessageLite<HelloNearby$QueryNewNearbyUsersResp, HelloNearby$QueryNewNearbyUsersResp.Builder> implements HelloNearby$QueryNewNearbyUsersRespOrBuilder {
    public static final int DISTANCE_FIELD_NUMBER = 4;
    public static final int HIGH_QUALITY_DISTANCE_FIELD_NUMBER = 5;
    private static volatile Parser<HelloNearby$QueryNewNearbyUsersResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 3;
    private static final HelloNearby$QueryNewNearbyUsersResp DEFAULT_INSTANCE = new HelloNearby$QueryNewNearbyUsersResp();
    private int distance_;
    private int highQualityDistance_;
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<HelloNearby$UserInfo> users_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloNearby$QueryNewNearbyUsersResp.class, DEFAULT_INSTANCE);
    }

    private HelloNearby$QueryNewNearbyUsersResp() {
    }

    private void addAllUsers(Iterable<? extends HelloNearby$UserInfo> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.users_);
    }

    private void addUsers(HelloNearby$UserInfo helloNearby$UserInfo) {
        helloNearby$UserInfo.getClass();
        ensureUsersIsMutable();
        this.users_.add(helloNearby$UserInfo);
    }

    private void clearDistance() {
        this.distance_ = 0;
    }

    private void clearHighQualityDistance() {
        this.highQualityDistance_ = 0;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<HelloNearby$UserInfo> protobufList = this.users_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static HelloNearby$QueryNewNearbyUsersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<HelloNearby$QueryNewNearbyUsersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setDistance(int i) {
        this.distance_ = i;
    }

    private void setHighQualityDistance(int i) {
        this.highQualityDistance_ = i;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUsers(int i, HelloNearby$UserInfo helloNearby$UserInfo) {
        helloNearby$UserInfo.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, helloNearby$UserInfo);
    }

    public static void resetHighQualityDistance(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp) {
        helloNearby$QueryNewNearbyUsersResp.clearHighQualityDistance();
    }

    public static void insertUserAt(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp, int i, HelloNearby$UserInfo helloNearby$UserInfo) {
        helloNearby$QueryNewNearbyUsersResp.addUsers(i, helloNearby$UserInfo);
    }

    public static void resetUsers(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp) {
        helloNearby$QueryNewNearbyUsersResp.clearUsers();
    }

    public static HelloNearby$QueryNewNearbyUsersResp getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyRescode(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp, int i) {
        helloNearby$QueryNewNearbyUsersResp.setRescode(i);
    }

    public static void removeUserAt(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp, int i) {
        helloNearby$QueryNewNearbyUsersResp.removeUsers(i);
    }

    public static void applyDistance(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp, int i) {
        helloNearby$QueryNewNearbyUsersResp.setDistance(i);
    }

    public static void replaceUser(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp, int i, HelloNearby$UserInfo helloNearby$UserInfo) {
        helloNearby$QueryNewNearbyUsersResp.setUsers(i, helloNearby$UserInfo);
    }

    public static void applyHighQualityDistance(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp, int i) {
        helloNearby$QueryNewNearbyUsersResp.setHighQualityDistance(i);
    }

    public static void resetDistance(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp) {
        helloNearby$QueryNewNearbyUsersResp.clearDistance();
    }

    public static void resetRescode(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp) {
        helloNearby$QueryNewNearbyUsersResp.clearRescode();
    }

    public static void resetSeqid(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp) {
        helloNearby$QueryNewNearbyUsersResp.clearSeqid();
    }

    public static void applySeqid(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp, int i) {
        helloNearby$QueryNewNearbyUsersResp.setSeqid(i);
    }

    public static void appendUser(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp, HelloNearby$UserInfo helloNearby$UserInfo) {
        helloNearby$QueryNewNearbyUsersResp.addUsers(helloNearby$UserInfo);
    }

    public static void appendAllUsers(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp, Iterable iterable) {
        helloNearby$QueryNewNearbyUsersResp.addAllUsers(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HelloNearby$QueryNewNearbyUsersResp();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "rescode_", "users_", HelloNearby$UserInfo.class, "distance_", "highQualityDistance_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b\u0005\u000b", objArr);
            case GET_PARSER:
                Parser<HelloNearby$QueryNewNearbyUsersResp> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (HelloNearby$QueryNewNearbyUsersResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
    public int getDistance() {
        return this.distance_;
    }

    @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
    public int getHighQualityDistance() {
        return this.highQualityDistance_;
    }

    @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
    public HelloNearby$UserInfo getUsers(int i) {
        return this.users_.get(i);
    }

    @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
    public List<HelloNearby$UserInfo> getUsersList() {
        return this.users_;
    }

    public HelloNearby$UserInfoOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends HelloNearby$UserInfoOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addUsers(int i, HelloNearby$UserInfo helloNearby$UserInfo) {
        helloNearby$UserInfo.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, helloNearby$UserInfo);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(HelloNearby$QueryNewNearbyUsersResp helloNearby$QueryNewNearbyUsersResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloNearby$QueryNewNearbyUsersResp);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(InputStream inputStream) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloNearby$QueryNewNearbyUsersResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloNearby$QueryNewNearbyUsersResp, Builder> implements HelloNearby$QueryNewNearbyUsersRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUsers(Iterable<? extends HelloNearby$UserInfo> iterable) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.appendAllUsers((HelloNearby$QueryNewNearbyUsersResp) this.instance, iterable);
            return this;
        }

        public Builder addUsers(HelloNearby$UserInfo helloNearby$UserInfo) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.appendUser((HelloNearby$QueryNewNearbyUsersResp) this.instance, helloNearby$UserInfo);
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.resetDistance((HelloNearby$QueryNewNearbyUsersResp) this.instance);
            return this;
        }

        public Builder clearHighQualityDistance() {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.resetHighQualityDistance((HelloNearby$QueryNewNearbyUsersResp) this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.resetRescode((HelloNearby$QueryNewNearbyUsersResp) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.resetSeqid((HelloNearby$QueryNewNearbyUsersResp) this.instance);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.resetUsers((HelloNearby$QueryNewNearbyUsersResp) this.instance);
            return this;
        }

        @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
        public int getDistance() {
            return ((HelloNearby$QueryNewNearbyUsersResp) this.instance).getDistance();
        }

        @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
        public int getHighQualityDistance() {
            return ((HelloNearby$QueryNewNearbyUsersResp) this.instance).getHighQualityDistance();
        }

        @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
        public int getRescode() {
            return ((HelloNearby$QueryNewNearbyUsersResp) this.instance).getRescode();
        }

        @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
        public int getSeqid() {
            return ((HelloNearby$QueryNewNearbyUsersResp) this.instance).getSeqid();
        }

        @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
        public HelloNearby$UserInfo getUsers(int i) {
            return ((HelloNearby$QueryNewNearbyUsersResp) this.instance).getUsers(i);
        }

        @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
        public int getUsersCount() {
            return ((HelloNearby$QueryNewNearbyUsersResp) this.instance).getUsersCount();
        }

        @Override // alvato.HelloNearby$QueryNewNearbyUsersRespOrBuilder
        public List<HelloNearby$UserInfo> getUsersList() {
            return Collections.unmodifiableList(((HelloNearby$QueryNewNearbyUsersResp) this.instance).getUsersList());
        }

        public Builder removeUsers(int i) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.removeUserAt((HelloNearby$QueryNewNearbyUsersResp) this.instance, i);
            return this;
        }

        public Builder setDistance(int i) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.applyDistance((HelloNearby$QueryNewNearbyUsersResp) this.instance, i);
            return this;
        }

        public Builder setHighQualityDistance(int i) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.applyHighQualityDistance((HelloNearby$QueryNewNearbyUsersResp) this.instance, i);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.applyRescode((HelloNearby$QueryNewNearbyUsersResp) this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.applySeqid((HelloNearby$QueryNewNearbyUsersResp) this.instance, i);
            return this;
        }

        public Builder setUsers(int i, HelloNearby$UserInfo helloNearby$UserInfo) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.replaceUser((HelloNearby$QueryNewNearbyUsersResp) this.instance, i, helloNearby$UserInfo);
            return this;
        }

        private Builder() {
            super(HelloNearby$QueryNewNearbyUsersResp.getSharedDefaultInstance());
        }

        public Builder addUsers(int i, HelloNearby$UserInfo helloNearby$UserInfo) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.insertUserAt((HelloNearby$QueryNewNearbyUsersResp) this.instance, i, helloNearby$UserInfo);
            return this;
        }

        public Builder setUsers(int i, HelloNearby$UserInfo.Builder builder) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.replaceUser((HelloNearby$QueryNewNearbyUsersResp) this.instance, i, builder.build());
            return this;
        }

        public Builder addUsers(HelloNearby$UserInfo.Builder builder) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.appendUser((HelloNearby$QueryNewNearbyUsersResp) this.instance, builder.build());
            return this;
        }

        public Builder addUsers(int i, HelloNearby$UserInfo.Builder builder) {
            copyOnWrite();
            HelloNearby$QueryNewNearbyUsersResp.insertUserAt((HelloNearby$QueryNewNearbyUsersResp) this.instance, i, builder.build());
            return this;
        }
    }
}
