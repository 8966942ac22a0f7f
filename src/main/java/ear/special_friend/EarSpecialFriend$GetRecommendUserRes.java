package ear.special_friend;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code EarSpecialFriend.GetRecommendUserRes}
 */
public final class EarSpecialFriend$GetRecommendUserRes extends
        GeneratedMessageLite<
                EarSpecialFriend$GetRecommendUserRes, EarSpecialFriend$GetRecommendUserRes.Builder> implements
        // @@protoc_insertion_point(message_implements:EarSpecialFriend.GetRecommendUserRes)
        EarSpecialFriend$GetRecommendUserResOrBuilder {
    private EarSpecialFriend$GetRecommendUserRes() {
        recomemdUsers_ = emptyProtobufList();
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        
        seqId_ = value;
    }

    private void clearSeqId() {
        
        seqId_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;

    @Override
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {
        
        resCode_ = value;
    }

    private void clearResCode() {
        
        resCode_ = 0;
    }

    public static final int RECOMEMD_USERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<RecommendUser> recomemdUsers_;

    /**
     * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
     */
    @Override
    public List<RecommendUser> getRecomemdUsersList() {
        return recomemdUsers_;
    }

    public List<? extends RecommendUserOrBuilder>
        getRecomemdUsersOrBuilderList() {
        return recomemdUsers_;
    }

    /**
     * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
     */
    @Override
    public int getRecomemdUsersCount() {
        return recomemdUsers_.size();
    }

    /**
     * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
     */
    @Override
    public RecommendUser getRecomemdUsers(int index) {
        return recomemdUsers_.get(index);
    }

    public RecommendUserOrBuilder getRecomemdUsersOrBuilder(
            int index) {
        return recomemdUsers_.get(index);
    }

    private void ensureRecomemdUsersIsMutable() {
        Internal.ProtobufList<RecommendUser> tmp = recomemdUsers_;
        if (!tmp.isModifiable()) {
            recomemdUsers_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecomemdUsers(
        int index, RecommendUser value) {
        value.getClass();  // minimal bytecode to null check.
        ensureRecomemdUsersIsMutable();
        recomemdUsers_.set(index, value);
    }

    private void addRecomemdUsers(RecommendUser value) {
        value.getClass();  // minimal bytecode to null check.
        ensureRecomemdUsersIsMutable();
        recomemdUsers_.add(value);
    }

    private void addRecomemdUsers(
        int index, RecommendUser value) {
        value.getClass();  // minimal bytecode to null check.
        ensureRecomemdUsersIsMutable();
        recomemdUsers_.add(index, value);
    }

    private void addAllRecomemdUsers(
            Iterable<? extends RecommendUser> values) {
        ensureRecomemdUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, recomemdUsers_);
    }

    private void clearRecomemdUsers() {
        recomemdUsers_ = emptyProtobufList();
    }

    private void removeRecomemdUsers(int index) {
        ensureRecomemdUsersIsMutable();
        recomemdUsers_.remove(index);
    }

    public static EarSpecialFriend$GetRecommendUserRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$GetRecommendUserRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EarSpecialFriend$GetRecommendUserRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EarSpecialFriend.GetRecommendUserRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                EarSpecialFriend$GetRecommendUserRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:EarSpecialFriend.GetRecommendUserRes)
            EarSpecialFriend$GetRecommendUserResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         * @return The seqId.
         */
        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }
        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        @Override
        public List<RecommendUser> getRecomemdUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRecomemdUsersList());
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        @Override
        public int getRecomemdUsersCount() {
            return instance.getRecomemdUsersCount();
        }/**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        @Override
        public RecommendUser getRecomemdUsers(int index) {
            return instance.getRecomemdUsers(index);
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        public Builder setRecomemdUsers(
                int index, RecommendUser value) {
            copyOnWrite();
            instance.setRecomemdUsers(index, value);
            return this;
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        public Builder setRecomemdUsers(
                int index, RecommendUser.Builder builderForValue) {
            copyOnWrite();
            instance.setRecomemdUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        public Builder addRecomemdUsers(RecommendUser value) {
            copyOnWrite();
            instance.addRecomemdUsers(value);
            return this;
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        public Builder addRecomemdUsers(
                int index, RecommendUser value) {
            copyOnWrite();
            instance.addRecomemdUsers(index, value);
            return this;
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        public Builder addRecomemdUsers(
                RecommendUser.Builder builderForValue) {
            copyOnWrite();
            instance.addRecomemdUsers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        public Builder addRecomemdUsers(
                int index, RecommendUser.Builder builderForValue) {
            copyOnWrite();
            instance.addRecomemdUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        public Builder addAllRecomemdUsers(
                Iterable<? extends RecommendUser> values) {
            copyOnWrite();
            instance.addAllRecomemdUsers(values);
            return this;
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        public Builder clearRecomemdUsers() {
            copyOnWrite();
            instance.clearRecomemdUsers();
            return this;
        }
        /**
         * <code>repeated .EarSpecialFriend.GetRecommendUserRes.RecommendUser recomemd_users = 3;</code>
         */
        public Builder removeRecomemdUsers(int index) {
            copyOnWrite();
            instance.removeRecomemdUsers(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:EarSpecialFriend.GetRecommendUserRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarSpecialFriend$GetRecommendUserRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "seqId_",
                    "resCode_",
                    "recomemdUsers_",
                    RecommendUser.class,
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002" +
                    "\u000b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarSpecialFriend$GetRecommendUserRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetRecommendUserRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<EarSpecialFriend$GetRecommendUserRes>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:EarSpecialFriend.GetRecommendUserRes)
    private static final EarSpecialFriend$GetRecommendUserRes DEFAULT_INSTANCE;
    static {
        EarSpecialFriend$GetRecommendUserRes defaultInstance = new EarSpecialFriend$GetRecommendUserRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          EarSpecialFriend$GetRecommendUserRes.class, defaultInstance);
    }

    public static EarSpecialFriend$GetRecommendUserRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EarSpecialFriend$GetRecommendUserRes> PARSER;

    public static Parser<EarSpecialFriend$GetRecommendUserRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RecommendUser extends
        GeneratedMessageLite<
            RecommendUser, RecommendUser.Builder> implements
        // @@protoc_insertion_point(message_implements:EarSpecialFriend.GetRecommendUserRes.RecommendUser)
        RecommendUserOrBuilder {
        private RecommendUser() {
            nickName_ = "";
            avatar_ = "";
            signature_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            
            uid_ = value;
        }

        private void clearUid() {
            
            uid_ = 0L;
        }

        public static final int NICK_NAME_FIELD_NUMBER = 2;
        private String nickName_;

        /**
         * <code>string nick_name = 2;</code>
         * @return The nickName.
         */
        @Override
        public String getNickName() {
            return nickName_;
        }
        /**
         * <code>string nick_name = 2;</code>
         * @return The bytes for nickName.
         */
        @Override
        public ByteString
                getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }
        /**
         * <code>string nick_name = 2;</code>
         * @param value The nickName to set.
         */
        private void setNickName(
                String value) {
            value.getClass();
            
            nickName_ = value;
        }
        /**
         * <code>string nick_name = 2;</code>
         */
        private void clearNickName() {
            
            nickName_ = getDefaultInstance().getNickName();
        }
        /**
         * <code>string nick_name = 2;</code>
         * @param value The bytes for nickName to set.
         */
        private void setNickNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nickName_ = value.toStringUtf8();
            
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        /**
         * <code>string avatar = 3;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 3;</code>
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
                getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 3;</code>
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            value.getClass();
            
            avatar_ = value;
        }
        /**
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {
            
            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <code>string avatar = 3;</code>
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
            
        }

        public static final int SEX_FIELD_NUMBER = 4;
        private int sex_;

        @Override
        public int getSex() {
            return sex_;
        }

        private void setSex(int value) {
            
            sex_ = value;
        }

        private void clearSex() {
            
            sex_ = 0;
        }

        public static final int SIGNATURE_FIELD_NUMBER = 5;
        private String signature_;

        /**
         * <code>string signature = 5;</code>
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return signature_;
        }
        /**
         * <code>string signature = 5;</code>
         * @return The bytes for signature.
         */
        @Override
        public ByteString
                getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }
        /**
         * <code>string signature = 5;</code>
         * @param value The signature to set.
         */
        private void setSignature(
                String value) {
            value.getClass();
            
            signature_ = value;
        }
        /**
         * <code>string signature = 5;</code>
         */
        private void clearSignature() {
            
            signature_ = getDefaultInstance().getSignature();
        }
        /**
         * <code>string signature = 5;</code>
         * @param value The bytes for signature to set.
         */
        private void setSignatureBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            signature_ = value.toStringUtf8();
            
        }

        public static RecommendUser parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendUser parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendUser parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendUser parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendUser parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendUser parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RecommendUser parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendUser parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecommendUser parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendUser parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RecommendUser parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RecommendUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code EarSpecialFriend.GetRecommendUserRes.RecommendUser}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    RecommendUser, Builder> implements
                // @@protoc_insertion_point(builder_implements:EarSpecialFriend.GetRecommendUserRes.RecommendUser)
                RecommendUserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>uint64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>uint64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string nick_name = 2;</code>
             * @return The nickName.
             */
            @Override
            public String getNickName() {
                return instance.getNickName();
            }
            /**
             * <code>string nick_name = 2;</code>
             * @return The bytes for nickName.
             */
            @Override
            public ByteString
                    getNickNameBytes() {
                return instance.getNickNameBytes();
            }
            /**
             * <code>string nick_name = 2;</code>
             * @param value The nickName to set.
             * @return This builder for chaining.
             */
            public Builder setNickName(
                    String value) {
                copyOnWrite();
                instance.setNickName(value);
                return this;
            }
            /**
             * <code>string nick_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }
            /**
             * <code>string nick_name = 2;</code>
             * @param value The bytes for nickName to set.
             * @return This builder for chaining.
             */
            public Builder setNickNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <code>string avatar = 3;</code>
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
                    getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <code>string avatar = 3;</code>
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <code>string avatar = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <code>string avatar = 3;</code>
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public int getSex() {
                return instance.getSex();
            }
            public Builder setSex(int value) {
                copyOnWrite();
                instance.setSex(value);
                return this;
            }
            public Builder clearSex() {
                copyOnWrite();
                instance.clearSex();
                return this;
            }

            /**
             * <code>string signature = 5;</code>
             * @return The signature.
             */
            @Override
            public String getSignature() {
                return instance.getSignature();
            }
            /**
             * <code>string signature = 5;</code>
             * @return The bytes for signature.
             */
            @Override
            public ByteString
                    getSignatureBytes() {
                return instance.getSignatureBytes();
            }
            /**
             * <code>string signature = 5;</code>
             * @param value The signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }
            /**
             * <code>string signature = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
            /**
             * <code>string signature = 5;</code>
             * @param value The bytes for signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:EarSpecialFriend.GetRecommendUserRes.RecommendUser)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecommendUser();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "uid_",
                        "nickName_",
                        "avatar_",
                        "sex_",
                        "signature_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                        "\u0208\u0003\u0208\u0004\u000b\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RecommendUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<RecommendUser>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:EarSpecialFriend.GetRecommendUserRes.RecommendUser)
        private static final RecommendUser DEFAULT_INSTANCE;
        static {
            RecommendUser defaultInstance = new RecommendUser();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              RecommendUser.class, defaultInstance);
        }

        public static RecommendUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RecommendUser> PARSER;

        public static Parser<RecommendUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RecommendUserOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EarSpecialFriend.GetRecommendUserRes.RecommendUser)
            MessageLiteOrBuilder {

        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string nick_name = 2;</code>
         * @return The nickName.
         */
        String getNickName();
        /**
         * <code>string nick_name = 2;</code>
         * @return The bytes for nickName.
         */
        ByteString
            getNickNameBytes();

        /**
         * <code>string avatar = 3;</code>
         * @return The avatar.
         */
        String getAvatar();
        /**
         * <code>string avatar = 3;</code>
         * @return The bytes for avatar.
         */
        ByteString
            getAvatarBytes();

        int getSex();

        /**
         * <code>string signature = 5;</code>
         * @return The signature.
         */
        String getSignature();
        /**
         * <code>string signature = 5;</code>
         * @return The bytes for signature.
         */
        ByteString
            getSignatureBytes();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
