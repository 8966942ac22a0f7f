package fenvivo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code fenvivo.PbHelloListRoomUserInfo}
 */
public  final class HroomListOuterClass$PbHelloListRoomUserInfo extends
        GeneratedMessageLite<
                HroomListOuterClass$PbHelloListRoomUserInfo, HroomListOuterClass$PbHelloListRoomUserInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:fenvivo.PbHelloListRoomUserInfo)
        HroomListOuterClass$PbHelloListRoomUserInfoOrBuilder {
    private HroomListOuterClass$PbHelloListRoomUserInfo() {
        extras_ = com.google.protobuf.MapFieldLite.emptyMapField();
        micUsers_ = emptyProtobufList();
        normalUsers_ = emptyProtobufList();
    }
    public static final int OWNER_FIELD_NUMBER = 1;
    private HroomListOuterClass$PbHelloListUserExtraInfo owner_;
    /**
     * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
     * @return Whether the owner field is set.
     */
    @Override
    public boolean hasOwner() {
        return owner_ != null;
    }
    /**
     * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
     * @return The owner.
     */
    @Override
    public HroomListOuterClass$PbHelloListUserExtraInfo getOwner() {
        return owner_ == null ? HroomListOuterClass$PbHelloListUserExtraInfo.getDefaultInstance() : owner_;
    }
    /**
     * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
     */
    private void setOwner(HroomListOuterClass$PbHelloListUserExtraInfo value) {
        value.getClass();
        owner_ = value;

        }
    /**
     * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearOwner() {  owner_ = null;

    }
    /**
     * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
     */
    private void mergeOwner(HroomListOuterClass$PbHelloListUserExtraInfo value) {
        value.getClass();
        if (owner_ != null &&
                owner_ != HroomListOuterClass$PbHelloListUserExtraInfo.getDefaultInstance()) {
            owner_ =
                    HroomListOuterClass$PbHelloListUserExtraInfo.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }

    }

    public static final int MIC_USERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HroomListOuterClass$PbHelloListUserExtraInfo> micUsers_;
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    @Override
    
    public java.util.List<HroomListOuterClass$PbHelloListUserExtraInfo> getMicUsersList() {
        return micUsers_;
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    
    public java.util.List<? extends HroomListOuterClass$PbHelloListUserExtraInfoOrBuilder> 
            getMicUsersOrBuilderList() {
        return micUsers_;
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    @Override
    public int getMicUsersCount() {
        return micUsers_.size();
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    @Override
    
    public HroomListOuterClass$PbHelloListUserExtraInfo getMicUsers(int index) {
        return micUsers_.get(index);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    public HroomListOuterClass$PbHelloListUserExtraInfoOrBuilder getMicUsersOrBuilder(
            int index) {
        return micUsers_.get(index);
    }
    private void ensureMicUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HroomListOuterClass$PbHelloListUserExtraInfo> tmp = micUsers_;
        if (!tmp.isModifiable()) {
            micUsers_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    private void setMicUsers(
            int index, HroomListOuterClass$PbHelloListUserExtraInfo value) {
        value.getClass();
        ensureMicUsersIsMutable();
        micUsers_.set(index, value);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    private void addMicUsers(HroomListOuterClass$PbHelloListUserExtraInfo value) {
        value.getClass();
        ensureMicUsersIsMutable();
        micUsers_.add(value);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    private void addMicUsers(
            int index, HroomListOuterClass$PbHelloListUserExtraInfo value) {
        value.getClass();
        ensureMicUsersIsMutable();
        micUsers_.add(index, value);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    private void addAllMicUsers(
            Iterable<? extends HroomListOuterClass$PbHelloListUserExtraInfo> values) {
        ensureMicUsersIsMutable();
        AbstractMessageLite.addAll(
                values, micUsers_);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    private void clearMicUsers() {
        micUsers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
     */
    private void removeMicUsers(int index) {
        ensureMicUsersIsMutable();
        micUsers_.remove(index);
    }

    public static final int NORMAL_USERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<HroomListOuterClass$PbHelloListUserExtraInfo> normalUsers_;
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    @Override
    
    public java.util.List<HroomListOuterClass$PbHelloListUserExtraInfo> getNormalUsersList() {
        return normalUsers_;
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    
    public java.util.List<? extends HroomListOuterClass$PbHelloListUserExtraInfoOrBuilder> 
            getNormalUsersOrBuilderList() {
        return normalUsers_;
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    @Override
    public int getNormalUsersCount() {
        return normalUsers_.size();
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    @Override
    
    public HroomListOuterClass$PbHelloListUserExtraInfo getNormalUsers(int index) {
        return normalUsers_.get(index);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    public HroomListOuterClass$PbHelloListUserExtraInfoOrBuilder getNormalUsersOrBuilder(
            int index) {
        return normalUsers_.get(index);
    }
    private void ensureNormalUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HroomListOuterClass$PbHelloListUserExtraInfo> tmp = normalUsers_;
        if (!tmp.isModifiable()) {
            normalUsers_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    private void setNormalUsers(
            int index, HroomListOuterClass$PbHelloListUserExtraInfo value) {
        value.getClass();
        ensureNormalUsersIsMutable();
        normalUsers_.set(index, value);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    private void addNormalUsers(HroomListOuterClass$PbHelloListUserExtraInfo value) {
        value.getClass();
        ensureNormalUsersIsMutable();
        normalUsers_.add(value);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    private void addNormalUsers(
            int index, HroomListOuterClass$PbHelloListUserExtraInfo value) {
        value.getClass();
        ensureNormalUsersIsMutable();
        normalUsers_.add(index, value);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    private void addAllNormalUsers(
            Iterable<? extends HroomListOuterClass$PbHelloListUserExtraInfo> values) {
        ensureNormalUsersIsMutable();
        AbstractMessageLite.addAll(
                values, normalUsers_);
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    private void clearNormalUsers() {
        normalUsers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
     */
    private void removeNormalUsers(int index) {
        ensureNormalUsersIsMutable();
        normalUsers_.remove(index);
    }

    public static final int EXTRAS_FIELD_NUMBER = 4;
    public static final class ExtrasEntryDefaults {
        public static final MapEntryLite<
                String, String> extrasEntryDefinition =
            MapEntryLite.<
                        String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> extras_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetExtras() {
        return extras_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExtras() {
        if (!extras_.isMutable()) {
            extras_ = extras_.mutableCopy();
        }
        return extras_;
    }
    @Override

    public int getExtrasCount() {
        return internalGetExtras().size();
    }
    /**
     * <code>map&lt;string, string&gt; extras = 4;</code>
     */
    @Override

    public boolean containsExtras(
            String key) {
        key.getClass();
        return internalGetExtras().containsKey(key);
    }
    /**
     * Use {@link #getExtrasMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtras() {
        return getExtrasMap();
    }
    /**
     * <code>map&lt;string, string&gt; extras = 4;</code>
     */
    @Override

    public java.util.Map<String, String> getExtrasMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtras());
    }
    /**
     * <code>map&lt;string, string&gt; extras = 4;</code>
     */
    @Override

    public String getExtrasOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetExtras();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extras = 4;</code>
     */
    @Override

    public String getExtrasOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetExtras();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableExtrasMap() {
        return internalGetMutableExtras();
    }

    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomListOuterClass$PbHelloListRoomUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HroomListOuterClass$PbHelloListRoomUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                HroomListOuterClass$PbHelloListRoomUserInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:fenvivo.PbHelloListRoomUserInfo)
            HroomListOuterClass$PbHelloListRoomUserInfoOrBuilder {
        // Construct using fenvivo.HroomListOuterClass$PbHelloListRoomUserInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
         * @return Whether the owner field is set.
         */
        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }
        /**
         * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
         * @return The owner.
         */
        @Override
        public HroomListOuterClass$PbHelloListUserExtraInfo getOwner() {
            return instance.getOwner();
        }
        /**
         * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
         */
        public Builder setOwner(HroomListOuterClass$PbHelloListUserExtraInfo value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
            }
        /**
         * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
         */
        public Builder setOwner(
                HroomListOuterClass$PbHelloListUserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }
        /**
         * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
         */
        public Builder mergeOwner(HroomListOuterClass$PbHelloListUserExtraInfo value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }
        /**
         * <code>.fenvivo.PbHelloListUserExtraInfo owner = 1;</code>
         */
        public Builder clearOwner() {  copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        @Override
        
        public java.util.List<HroomListOuterClass$PbHelloListUserExtraInfo> getMicUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMicUsersList());
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        @Override
        public int getMicUsersCount() {
            return instance.getMicUsersCount();
        }/**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        @Override
        
        public HroomListOuterClass$PbHelloListUserExtraInfo getMicUsers(int index) {
            return instance.getMicUsers(index);
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        public Builder setMicUsers(
                int index, HroomListOuterClass$PbHelloListUserExtraInfo value) {
            copyOnWrite();
            instance.setMicUsers(index, value);
            return this;
            }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        public Builder setMicUsers(
                int index, HroomListOuterClass$PbHelloListUserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMicUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        public Builder addMicUsers(HroomListOuterClass$PbHelloListUserExtraInfo value) {
            copyOnWrite();
            instance.addMicUsers(value);
            return this;
            }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        public Builder addMicUsers(
                int index, HroomListOuterClass$PbHelloListUserExtraInfo value) {
            copyOnWrite();
            instance.addMicUsers(index, value);
            return this;
            }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        public Builder addMicUsers(
                HroomListOuterClass$PbHelloListUserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMicUsers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        public Builder addMicUsers(
                int index, HroomListOuterClass$PbHelloListUserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMicUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        public Builder addAllMicUsers(
                Iterable<? extends HroomListOuterClass$PbHelloListUserExtraInfo> values) {
            copyOnWrite();
            instance.addAllMicUsers(values);
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        public Builder clearMicUsers() {  copyOnWrite();
            instance.clearMicUsers();
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo mic_users = 2;</code>
         */
        public Builder removeMicUsers(int index) {
            copyOnWrite();
            instance.removeMicUsers(index);
            return this;
        }

        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        @Override
        
        public java.util.List<HroomListOuterClass$PbHelloListUserExtraInfo> getNormalUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNormalUsersList());
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        @Override
        public int getNormalUsersCount() {
            return instance.getNormalUsersCount();
        }/**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        @Override
        
        public HroomListOuterClass$PbHelloListUserExtraInfo getNormalUsers(int index) {
            return instance.getNormalUsers(index);
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        public Builder setNormalUsers(
                int index, HroomListOuterClass$PbHelloListUserExtraInfo value) {
            copyOnWrite();
            instance.setNormalUsers(index, value);
            return this;
            }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        public Builder setNormalUsers(
                int index, HroomListOuterClass$PbHelloListUserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setNormalUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        public Builder addNormalUsers(HroomListOuterClass$PbHelloListUserExtraInfo value) {
            copyOnWrite();
            instance.addNormalUsers(value);
            return this;
            }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        public Builder addNormalUsers(
                int index, HroomListOuterClass$PbHelloListUserExtraInfo value) {
            copyOnWrite();
            instance.addNormalUsers(index, value);
            return this;
            }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        public Builder addNormalUsers(
                HroomListOuterClass$PbHelloListUserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addNormalUsers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        public Builder addNormalUsers(
                int index, HroomListOuterClass$PbHelloListUserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addNormalUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        public Builder addAllNormalUsers(
                Iterable<? extends HroomListOuterClass$PbHelloListUserExtraInfo> values) {
            copyOnWrite();
            instance.addAllNormalUsers(values);
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        public Builder clearNormalUsers() {  copyOnWrite();
            instance.clearNormalUsers();
            return this;
        }
        /**
         * <code>repeated .fenvivo.PbHelloListUserExtraInfo normal_users = 3;</code>
         */
        public Builder removeNormalUsers(int index) {
            copyOnWrite();
            instance.removeNormalUsers(index);
            return this;
        }


        @Override

        public int getExtrasCount() {
            return instance.getExtrasMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; extras = 4;</code>
         */

        @Override
        public boolean containsExtras(
                String key) {
            key.getClass();
            return instance.getExtrasMap().containsKey(key);
        }

        public Builder clearExtras() {
            copyOnWrite();
            instance.getMutableExtrasMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extras = 4;</code>
         */

        public Builder removeExtras(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtrasMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getExtrasMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExtras() {
            return getExtrasMap();
        }
        /**
         * <code>map&lt;string, string&gt; extras = 4;</code>
         */
        @Override

        public java.util.Map<String, String> getExtrasMap() {
            return java.util.Collections.unmodifiableMap(
                instance.getExtrasMap());
        }
        /**
         * <code>map&lt;string, string&gt; extras = 4;</code>
         */
        @Override

        public String getExtrasOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                instance.getExtrasMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; extras = 4;</code>
         */
        @Override

        public String getExtrasOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                instance.getExtrasMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putExtras(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtrasMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extras = 4;</code>
         */

        public Builder putAllExtras(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtrasMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenvivo.PbHelloListRoomUserInfo)
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomListOuterClass$PbHelloListRoomUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "owner_",
                    "micUsers_",
                    HroomListOuterClass$PbHelloListUserExtraInfo.class,
                    "normalUsers_",
                    HroomListOuterClass$PbHelloListUserExtraInfo.class,
                    "extras_",
                    HroomListOuterClass$PbHelloListRoomUserInfo.ExtrasEntryDefaults.extrasEntryDefinition,
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0002" +
                    "\u0000\u0001\t\u0002\u001b\u0003\u001b\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomListOuterClass$PbHelloListRoomUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PbHelloListRoomUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HroomListOuterClass$PbHelloListRoomUserInfo>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:fenvivo.PbHelloListRoomUserInfo)
    private static final HroomListOuterClass$PbHelloListRoomUserInfo DEFAULT_INSTANCE;
    static {
        HroomListOuterClass$PbHelloListRoomUserInfo defaultInstance = new HroomListOuterClass$PbHelloListRoomUserInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          HroomListOuterClass$PbHelloListRoomUserInfo.class, defaultInstance);
    }

    public static HroomListOuterClass$PbHelloListRoomUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HroomListOuterClass$PbHelloListRoomUserInfo> PARSER;

    public static Parser<HroomListOuterClass$PbHelloListRoomUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
