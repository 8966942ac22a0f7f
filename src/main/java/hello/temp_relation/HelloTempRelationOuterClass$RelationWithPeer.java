package hello.temp_relation;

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

public final class HelloTempRelationOuterClass$RelationWithPeer extends GeneratedMessageLite<HelloTempRelationOuterClass$RelationWithPeer, HelloTempRelationOuterClass$RelationWithPeer.Builder> implements HelloTempRelationOuterClass$RelationWithPeerOrBuilder {
    public static final int DEFAULT_RELATION_ID_FIELD_NUMBER = 2;
    public static final int DEFAULT_RELATION_TAG_ORDER_FIELD_NUMBER = 4;
    private static final HelloTempRelationOuterClass$RelationWithPeer DEFAULT_INSTANCE = new HelloTempRelationOuterClass$RelationWithPeer();
    public static final int IS_SPECIAL_FRIEND_FIELD_NUMBER = 6;
    private static volatile Parser<HelloTempRelationOuterClass$RelationWithPeer> PARSER = null;
    public static final int RELATIONS_FIELD_NUMBER = 8;
    public static final int RELATION_NUMS_FIELD_NUMBER = 10;
    public static final int SPECIAL_FRIEND_NAME_FIELD_NUMBER = 7;
    public static final int UID_PEER_AVATAR_FIELD_NUMBER = 12;
    public static final int UID_PEER_FIELD_NUMBER = 1;
    public static final int UID_PEER_NICK_NAME_FIELD_NUMBER = 14;
    public static final int UID_PEER_REMARK_FIELD_NUMBER = 16;
    public static final int UID_SELF_AVATAR_FIELD_NUMBER = 11;
    public static final int UID_SELF_NICK_NAME_FIELD_NUMBER = 13;
    public static final int UID_SELF_REMARK_FIELD_NUMBER = 15;
    public static final int UPDATE_TS_FIELD_NUMBER = 9;
    public static final int USER_SET_RELATION_ID_FIELD_NUMBER = 3;
    public static final int USER_SET_RELATION_TAG_ORDER_FIELD_NUMBER = 5;
    private long defaultRelationId_;
    private int defaultRelationTagOrder_;
    private int isSpecialFriend_;
    private int relationNums_;
    private long uidPeer_;
    private int updateTs_;
    private long userSetRelationId_;
    private int userSetRelationTagOrder_;
    private String specialFriendName_ = "";
    private Internal.ProtobufList<HelloTempRelationOuterClass$RelationItem> relations_ = GeneratedMessageLite.emptyProtobufList();
    private String uidSelfAvatar_ = "";
    private String uidPeerAvatar_ = "";
    private String uidSelfNickName_ = "";
    private String uidPeerNickName_ = "";
    private String uidSelfRemark_ = "";
    private String uidPeerRemark_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$RelationWithPeer.class, DEFAULT_INSTANCE);
    }

    private HelloTempRelationOuterClass$RelationWithPeer() {
    }

    @Override
    public long getUidPeer() {
        return this.uidPeer_;
    }

    private void setUidPeer(long value) {
        this.uidPeer_ = value;
    }

    private void clearUidPeer() {
        this.uidPeer_ = 0;
    }

    @Override
    public long getDefaultRelationId() {
        return this.defaultRelationId_;
    }

    private void setDefaultRelationId(long value) {
        this.defaultRelationId_ = value;
    }

    private void clearDefaultRelationId() {
        this.defaultRelationId_ = 0;
    }

    @Override
    public long getUserSetRelationId() {
        return this.userSetRelationId_;
    }

    private void setUserSetRelationId(long value) {
        this.userSetRelationId_ = value;
    }

    private void clearUserSetRelationId() {
        this.userSetRelationId_ = 0;
    }

    @Override
    public int getDefaultRelationTagOrder() {
        return this.defaultRelationTagOrder_;
    }

    private void setDefaultRelationTagOrder(int value) {
        this.defaultRelationTagOrder_ = value;
    }

    private void clearDefaultRelationTagOrder() {
        this.defaultRelationTagOrder_ = 0;
    }

    @Override
    public int getUserSetRelationTagOrder() {
        return this.userSetRelationTagOrder_;
    }

    private void setUserSetRelationTagOrder(int value) {
        this.userSetRelationTagOrder_ = value;
    }

    private void clearUserSetRelationTagOrder() {
        this.userSetRelationTagOrder_ = 0;
    }

    @Override
    public int getIsSpecialFriend() {
        return this.isSpecialFriend_;
    }

    private void setIsSpecialFriend(int value) {
        this.isSpecialFriend_ = value;
    }

    private void clearIsSpecialFriend() {
        this.isSpecialFriend_ = 0;
    }

    @Override
    public String getSpecialFriendName() {
        return this.specialFriendName_;
    }

    @Override
    public ByteString getSpecialFriendNameBytes() {
        return ByteString.copyFromUtf8(this.specialFriendName_);
    }

    private void setSpecialFriendName(String value) {
        value.getClass();
        this.specialFriendName_ = value;
    }

    private void clearSpecialFriendName() {
        this.specialFriendName_ = getDefaultInstance().getSpecialFriendName();
    }

    private void setSpecialFriendNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.specialFriendName_ = value.toStringUtf8();
    }

    @Override
    public List<HelloTempRelationOuterClass$RelationItem> getRelationsList() {
        return this.relations_;
    }

    public List<? extends HelloTempRelationOuterClass$RelationItemOrBuilder> getRelationsOrBuilderList() {
        return this.relations_;
    }

    @Override
    public int getRelationsCount() {
        return this.relations_.size();
    }

    @Override
    public HelloTempRelationOuterClass$RelationItem getRelations(int index) {
        return this.relations_.get(index);
    }

    public HelloTempRelationOuterClass$RelationItemOrBuilder getRelationsOrBuilder(int index) {
        return this.relations_.get(index);
    }

    private void ensureRelationsIsMutable() {
        Internal.ProtobufList<HelloTempRelationOuterClass$RelationItem> tmp = this.relations_;
        if (!tmp.isModifiable()) {
            this.relations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelations(int index, HelloTempRelationOuterClass$RelationItem value) {
        value.getClass();
        ensureRelationsIsMutable();
        this.relations_.set(index, value);
    }

    private void addRelations(HelloTempRelationOuterClass$RelationItem value) {
        value.getClass();
        ensureRelationsIsMutable();
        this.relations_.add(value);
    }

    private void addRelations(int index, HelloTempRelationOuterClass$RelationItem value) {
        value.getClass();
        ensureRelationsIsMutable();
        this.relations_.add(index, value);
    }

    private void addAllRelations(Iterable<? extends HelloTempRelationOuterClass$RelationItem> values) {
        ensureRelationsIsMutable();
        AbstractMessageLite.addAll(values, this.relations_);
    }

    private void clearRelations() {
        this.relations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRelations(int index) {
        ensureRelationsIsMutable();
        this.relations_.remove(index);
    }

    @Override
    public int getUpdateTs() {
        return this.updateTs_;
    }

    private void setUpdateTs(int value) {
        this.updateTs_ = value;
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0;
    }

    @Override
    public int getRelationNums() {
        return this.relationNums_;
    }

    private void setRelationNums(int value) {
        this.relationNums_ = value;
    }

    private void clearRelationNums() {
        this.relationNums_ = 0;
    }

    @Override
    public String getUidSelfAvatar() {
        return this.uidSelfAvatar_;
    }

    @Override
    public ByteString getUidSelfAvatarBytes() {
        return ByteString.copyFromUtf8(this.uidSelfAvatar_);
    }

    private void setUidSelfAvatar(String value) {
        value.getClass();
        this.uidSelfAvatar_ = value;
    }

    private void clearUidSelfAvatar() {
        this.uidSelfAvatar_ = getDefaultInstance().getUidSelfAvatar();
    }

    private void setUidSelfAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uidSelfAvatar_ = value.toStringUtf8();
    }

    @Override
    public String getUidPeerAvatar() {
        return this.uidPeerAvatar_;
    }

    @Override
    public ByteString getUidPeerAvatarBytes() {
        return ByteString.copyFromUtf8(this.uidPeerAvatar_);
    }

    private void setUidPeerAvatar(String value) {
        value.getClass();
        this.uidPeerAvatar_ = value;
    }

    private void clearUidPeerAvatar() {
        this.uidPeerAvatar_ = getDefaultInstance().getUidPeerAvatar();
    }

    private void setUidPeerAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uidPeerAvatar_ = value.toStringUtf8();
    }

    @Override
    public String getUidSelfNickName() {
        return this.uidSelfNickName_;
    }

    @Override
    public ByteString getUidSelfNickNameBytes() {
        return ByteString.copyFromUtf8(this.uidSelfNickName_);
    }

    private void setUidSelfNickName(String value) {
        value.getClass();
        this.uidSelfNickName_ = value;
    }

    private void clearUidSelfNickName() {
        this.uidSelfNickName_ = getDefaultInstance().getUidSelfNickName();
    }

    private void setUidSelfNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uidSelfNickName_ = value.toStringUtf8();
    }

    @Override
    public String getUidPeerNickName() {
        return this.uidPeerNickName_;
    }

    @Override
    public ByteString getUidPeerNickNameBytes() {
        return ByteString.copyFromUtf8(this.uidPeerNickName_);
    }

    private void setUidPeerNickName(String value) {
        value.getClass();
        this.uidPeerNickName_ = value;
    }

    private void clearUidPeerNickName() {
        this.uidPeerNickName_ = getDefaultInstance().getUidPeerNickName();
    }

    private void setUidPeerNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uidPeerNickName_ = value.toStringUtf8();
    }

    @Override
    public String getUidSelfRemark() {
        return this.uidSelfRemark_;
    }

    @Override
    public ByteString getUidSelfRemarkBytes() {
        return ByteString.copyFromUtf8(this.uidSelfRemark_);
    }

    private void setUidSelfRemark(String value) {
        value.getClass();
        this.uidSelfRemark_ = value;
    }

    private void clearUidSelfRemark() {
        this.uidSelfRemark_ = getDefaultInstance().getUidSelfRemark();
    }

    private void setUidSelfRemarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uidSelfRemark_ = value.toStringUtf8();
    }

    @Override
    public String getUidPeerRemark() {
        return this.uidPeerRemark_;
    }

    @Override
    public ByteString getUidPeerRemarkBytes() {
        return ByteString.copyFromUtf8(this.uidPeerRemark_);
    }

    private void setUidPeerRemark(String value) {
        value.getClass();
        this.uidPeerRemark_ = value;
    }

    private void clearUidPeerRemark() {
        this.uidPeerRemark_ = getDefaultInstance().getUidPeerRemark();
    }

    private void setUidPeerRemarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uidPeerRemark_ = value.toStringUtf8();
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$RelationWithPeer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$RelationWithPeer();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uidPeer_", "defaultRelationId_", "userSetRelationId_", "defaultRelationTagOrder_", "userSetRelationTagOrder_", "isSpecialFriend_", "specialFriendName_", "relations_", HelloTempRelationOuterClass$RelationItem.class, "updateTs_", "relationNums_", "uidSelfAvatar_", "uidPeerAvatar_", "uidSelfNickName_", "uidPeerNickName_", "uidSelfRemark_", "uidPeerRemark_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0001\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0208\b\u001b\t\u000b\n\u000b\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$RelationWithPeer> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$RelationWithPeer.class) {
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

    public static HelloTempRelationOuterClass$RelationWithPeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$RelationWithPeer, Builder> implements HelloTempRelationOuterClass$RelationWithPeerOrBuilder {
        private Builder() {
            super(HelloTempRelationOuterClass$RelationWithPeer.getSharedDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public long getUidPeer() {
            return this.instance.getUidPeer();
        }

        public Builder setUidPeer(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidPeer(this.instance, value);
            return this;
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUidPeer(this.instance);
            return this;
        }

        @Override
        public long getDefaultRelationId() {
            return this.instance.getDefaultRelationId();
        }

        public Builder setDefaultRelationId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyDefaultRelationId(this.instance, value);
            return this;
        }

        public Builder clearDefaultRelationId() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetDefaultRelationId(this.instance);
            return this;
        }

        @Override
        public long getUserSetRelationId() {
            return this.instance.getUserSetRelationId();
        }

        public Builder setUserSetRelationId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUserSetRelationId(this.instance, value);
            return this;
        }

        public Builder clearUserSetRelationId() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUserSetRelationId(this.instance);
            return this;
        }

        @Override
        public int getDefaultRelationTagOrder() {
            return this.instance.getDefaultRelationTagOrder();
        }

        public Builder setDefaultRelationTagOrder(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyDefaultRelationTagOrder(value, this.instance);
            return this;
        }

        public Builder clearDefaultRelationTagOrder() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetDefaultRelationTagOrder(this.instance);
            return this;
        }

        @Override
        public int getUserSetRelationTagOrder() {
            return this.instance.getUserSetRelationTagOrder();
        }

        public Builder setUserSetRelationTagOrder(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUserSetRelationTagOrder(value, this.instance);
            return this;
        }

        public Builder clearUserSetRelationTagOrder() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUserSetRelationTagOrder(this.instance);
            return this;
        }

        @Override
        public int getIsSpecialFriend() {
            return this.instance.getIsSpecialFriend();
        }

        public Builder setIsSpecialFriend(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyIsSpecialFriend(value, this.instance);
            return this;
        }

        public Builder clearIsSpecialFriend() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetIsSpecialFriend(this.instance);
            return this;
        }

        @Override
        public String getSpecialFriendName() {
            return this.instance.getSpecialFriendName();
        }

        @Override
        public ByteString getSpecialFriendNameBytes() {
            return this.instance.getSpecialFriendNameBytes();
        }

        public Builder setSpecialFriendName(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applySpecialFriendName(this.instance, value);
            return this;
        }

        public Builder clearSpecialFriendName() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetSpecialFriendName(this.instance);
            return this;
        }

        public Builder setSpecialFriendNameBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applySpecialFriendNameBytes(this.instance, value);
            return this;
        }

        @Override
        public List<HelloTempRelationOuterClass$RelationItem> getRelationsList() {
            return Collections.unmodifiableList(((HelloTempRelationOuterClass$RelationWithPeer) this.instance).getRelationsList());
        }

        @Override
        public int getRelationsCount() {
            return this.instance.getRelationsCount();
        }

        @Override
        public HelloTempRelationOuterClass$RelationItem getRelations(int index) {
            return this.instance.getRelations(index);
        }

        public Builder setRelations(int index, HelloTempRelationOuterClass$RelationItem value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyRelation(this.instance, index, value);
            return this;
        }

        public Builder addRelations(HelloTempRelationOuterClass$RelationItem value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.appendRelation(this.instance, value);
            return this;
        }

        public Builder addRelations(int index, HelloTempRelationOuterClass$RelationItem value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.insertRelation(this.instance, index, value);
            return this;
        }

        public Builder setRelations(int index, HelloTempRelationOuterClass$RelationItem.Builder builderForValue) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyRelation(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addRelations(HelloTempRelationOuterClass$RelationItem.Builder builderForValue) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.appendRelation(this.instance, builderForValue.build());
            return this;
        }

        public Builder addRelations(int index, HelloTempRelationOuterClass$RelationItem.Builder builderForValue) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.insertRelation(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllRelations(Iterable<? extends HelloTempRelationOuterClass$RelationItem> values) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.appendAllRelations(this.instance, values);
            return this;
        }

        public Builder clearRelations() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetRelations(this.instance);
            return this;
        }

        public Builder removeRelations(int index) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.removeRelationAt(index, this.instance);
            return this;
        }

        @Override
        public int getUpdateTs() {
            return this.instance.getUpdateTs();
        }

        public Builder setUpdateTs(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUpdateTs(value, this.instance);
            return this;
        }

        public Builder clearUpdateTs() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUpdateTs(this.instance);
            return this;
        }

        @Override
        public int getRelationNums() {
            return this.instance.getRelationNums();
        }

        public Builder setRelationNums(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyRelationNums(value, this.instance);
            return this;
        }

        public Builder clearRelationNums() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetRelationNums(this.instance);
            return this;
        }

        @Override
        public String getUidSelfAvatar() {
            return this.instance.getUidSelfAvatar();
        }

        @Override
        public ByteString getUidSelfAvatarBytes() {
            return this.instance.getUidSelfAvatarBytes();
        }

        public Builder setUidSelfAvatar(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidSelfAvatar(this.instance, value);
            return this;
        }

        public Builder clearUidSelfAvatar() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUidSelfAvatar(this.instance);
            return this;
        }

        public Builder setUidSelfAvatarBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidSelfAvatarBytes(this.instance, value);
            return this;
        }

        @Override
        public String getUidPeerAvatar() {
            return this.instance.getUidPeerAvatar();
        }

        @Override
        public ByteString getUidPeerAvatarBytes() {
            return this.instance.getUidPeerAvatarBytes();
        }

        public Builder setUidPeerAvatar(String value) {
            copyOnWrite();
            this.instance.setUidPeerAvatar(value);
            return this;
        }

        public Builder clearUidPeerAvatar() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUidPeerAvatar(this.instance);
            return this;
        }

        public Builder setUidPeerAvatarBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidPeerAvatarBytes(this.instance, value);
            return this;
        }

        @Override
        public String getUidSelfNickName() {
            return this.instance.getUidSelfNickName();
        }

        @Override
        public ByteString getUidSelfNickNameBytes() {
            return this.instance.getUidSelfNickNameBytes();
        }

        public Builder setUidSelfNickName(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidSelfNickName(this.instance, value);
            return this;
        }

        public Builder clearUidSelfNickName() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUidSelfNickName(this.instance);
            return this;
        }

        public Builder setUidSelfNickNameBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidSelfNickNameBytes(this.instance, value);
            return this;
        }

        @Override
        public String getUidPeerNickName() {
            return this.instance.getUidPeerNickName();
        }

        @Override
        public ByteString getUidPeerNickNameBytes() {
            return this.instance.getUidPeerNickNameBytes();
        }

        public Builder setUidPeerNickName(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidPeerNickName(this.instance, value);
            return this;
        }

        public Builder clearUidPeerNickName() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUidPeerNickName(this.instance);
            return this;
        }

        public Builder setUidPeerNickNameBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidPeerNickNameBytes(this.instance, value);
            return this;
        }

        @Override
        public String getUidSelfRemark() {
            return this.instance.getUidSelfRemark();
        }

        @Override
        public ByteString getUidSelfRemarkBytes() {
            return this.instance.getUidSelfRemarkBytes();
        }

        public Builder setUidSelfRemark(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidSelfRemark(this.instance, value);
            return this;
        }

        public Builder clearUidSelfRemark() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUidSelfRemark(this.instance);
            return this;
        }

        public Builder setUidSelfRemarkBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidSelfRemarkBytes(this.instance, value);
            return this;
        }

        @Override
        public String getUidPeerRemark() {
            return this.instance.getUidPeerRemark();
        }

        @Override
        public ByteString getUidPeerRemarkBytes() {
            return this.instance.getUidPeerRemarkBytes();
        }

        public Builder setUidPeerRemark(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidPeerRemark(this.instance, value);
            return this;
        }

        public Builder clearUidPeerRemark() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.resetUidPeerRemark(this.instance);
            return this;
        }

        public Builder setUidPeerRemarkBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationWithPeer.applyUidPeerRemarkBytes(this.instance, value);
            return this;
        }
    }

    public static void resetIsSpecialFriend(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearIsSpecialFriend();
    }

    public static void resetUidSelfNickName(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUidSelfNickName();
    }

    public static void resetUidPeer(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUidPeer();
    }

    public static void resetSpecialFriendName(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearSpecialFriendName();
    }

    public static void resetUpdateTs(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUpdateTs();
    }

    public static void resetUidPeerRemark(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUidPeerRemark();
    }

    public static void resetUidPeerAvatar(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUidPeerAvatar();
    }

    public static void resetDefaultRelationTagOrder(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearDefaultRelationTagOrder();
    }

    public static void resetUserSetRelationTagOrder(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUserSetRelationTagOrder();
    }

    public static void resetRelations(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearRelations();
    }

    public static void resetUserSetRelationId(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUserSetRelationId();
    }

    public static void resetUidSelfRemark(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUidSelfRemark();
    }

    public static void resetDefaultRelationId(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearDefaultRelationId();
    }

    public static void resetRelationNums(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearRelationNums();
    }

    public static void resetUidPeerNickName(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUidPeerNickName();
    }

    public static void resetUidSelfAvatar(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.clearUidSelfAvatar();
    }

    public static void applyDefaultRelationId(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, long j) {
        relationWithPeer.setDefaultRelationId(j);
    }

    public static void applyUidSelfRemarkBytes(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, ByteString byteString) {
        relationWithPeer.setUidSelfRemarkBytes(byteString);
    }

    public static void applyIsSpecialFriend(int i, HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.setIsSpecialFriend(i);
    }

    public static void appendRelation(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, HelloTempRelationOuterClass$RelationItem relationItem) {
        relationWithPeer.addRelations(relationItem);
    }

    public static void applySpecialFriendNameBytes(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, ByteString byteString) {
        relationWithPeer.setSpecialFriendNameBytes(byteString);
    }

    public static void applyUidPeerNickNameBytes(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, ByteString byteString) {
        relationWithPeer.setUidPeerNickNameBytes(byteString);
    }

    public static void applyUserSetRelationId(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, long j) {
        relationWithPeer.setUserSetRelationId(j);
    }

    public static void applySpecialFriendName(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, String str) {
        relationWithPeer.setSpecialFriendName(str);
    }

    public static void applyUidPeer(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, long j) {
        relationWithPeer.setUidPeer(j);
    }

    public static void appendAllRelations(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, Iterable iterable) {
        relationWithPeer.addAllRelations(iterable);
    }

    public static void applyDefaultRelationTagOrder(int i, HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.setDefaultRelationTagOrder(i);
    }

    public static void applyRelationNums(int i, HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.setRelationNums(i);
    }

    public static void applyUidPeerRemarkBytes(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, ByteString byteString) {
        relationWithPeer.setUidPeerRemarkBytes(byteString);
    }

    public static void applyUserSetRelationTagOrder(int i, HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.setUserSetRelationTagOrder(i);
    }

    public static void applyUidSelfRemark(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, String str) {
        relationWithPeer.setUidSelfRemark(str);
    }

    public static void applyUidPeerAvatarBytes(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, ByteString byteString) {
        relationWithPeer.setUidPeerAvatarBytes(byteString);
    }

    public static void applyUidSelfNickName(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, String str) {
        relationWithPeer.setUidSelfNickName(str);
    }

    public static void applyUpdateTs(int i, HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.setUpdateTs(i);
    }

    public static void applyUidPeerNickName(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, String str) {
        relationWithPeer.setUidPeerNickName(str);
    }

    public static void applyUidPeerRemark(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, String str) {
        relationWithPeer.setUidPeerRemark(str);
    }

    public static void applyUidSelfAvatar(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, String str) {
        relationWithPeer.setUidSelfAvatar(str);
    }

    public static void removeRelationAt(int i, HelloTempRelationOuterClass$RelationWithPeer relationWithPeer) {
        relationWithPeer.removeRelations(i);
    }

    public static void applyUidSelfAvatarBytes(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, ByteString byteString) {
        relationWithPeer.setUidSelfAvatarBytes(byteString);
    }

    public static void applyUidSelfNickNameBytes(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, ByteString byteString) {
        relationWithPeer.setUidSelfNickNameBytes(byteString);
    }

    public static void insertRelation(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, int i, HelloTempRelationOuterClass$RelationItem relationItem) {
        relationWithPeer.addRelations(i, relationItem);
    }

    public static void applyRelation(HelloTempRelationOuterClass$RelationWithPeer relationWithPeer, int i, HelloTempRelationOuterClass$RelationItem relationItem) {
        relationWithPeer.setRelations(i, relationItem);
    }

    public static HelloTempRelationOuterClass$RelationWithPeer getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
