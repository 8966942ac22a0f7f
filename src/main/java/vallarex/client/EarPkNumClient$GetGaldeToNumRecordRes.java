package vallarex.client;

/**
 * Protobuf type {@code vallarex.client.GetGaldeToNumRecordRes}
 */
public final class EarPkNumClient$GetGaldeToNumRecordRes extends
        com.google.protobuf.GeneratedMessageLite<
                vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes, vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes.Builder> implements
        vallarex.client.EarPkNumClient$GetGaldeToNumRecordResOrBuilder {
    private EarPkNumClient$GetGaldeToNumRecordRes() {
        records_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    /**
     * <pre>
     * 序列号id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
        return seqId_;
    }

    /**
     * <pre>
     * 序列号id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     *
     * @param value The seqId to set.
     */
    private void setSeqId(long value) {

        seqId_ = value;
    }

    /**
     * <pre>
     * 序列号id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0L;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    /**
     * <code>uint32 res_code = 2;</code>
     *
     * @return The resCode.
     */
    @Override
    public int getResCode() {
        return resCode_;
    }

    /**
     * <code>uint32 res_code = 2;</code>
     *
     * @param value The resCode to set.
     */
    private void setResCode(int value) {

        resCode_ = value;
    }

    /**
     * <code>uint32 res_code = 2;</code>
     */
    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int RECORDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<vallarex.client.EarPkNumClient$GaldeToNumRecord> records_;
    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    @Override
    public java.util.List<vallarex.client.EarPkNumClient$GaldeToNumRecord> getRecordsList() {
        return records_;
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    public java.util.List<? extends vallarex.client.EarPkNumClient$GaldeToNumRecordOrBuilder>
    getRecordsOrBuilderList() {
        return records_;
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    @Override
    public int getRecordsCount() {
        return records_.size();
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    @Override
    public vallarex.client.EarPkNumClient$GaldeToNumRecord getRecords(int index) {
        return records_.get(index);
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    public vallarex.client.EarPkNumClient$GaldeToNumRecordOrBuilder getRecordsOrBuilder(
            int index) {
        return records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<vallarex.client.EarPkNumClient$GaldeToNumRecord> tmp = records_;
        if (!tmp.isModifiable()) {
            records_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    private void setRecords(
            int index, vallarex.client.EarPkNumClient$GaldeToNumRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    private void addRecords(vallarex.client.EarPkNumClient$GaldeToNumRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    private void addRecords(
            int index, vallarex.client.EarPkNumClient$GaldeToNumRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    private void addAllRecords(
            java.lang.Iterable<? extends vallarex.client.EarPkNumClient$GaldeToNumRecord> values) {
        ensureRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, records_);
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    private void clearRecords() {
        records_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     * pk战结果
     * </pre>
     *
     * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
     */
    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    public static final int NEXT_OFFSET_FIELD_NUMBER = 4;
    private long nextOffset_;
    /**
     * <pre>
     * 加载下一页
     * </pre>
     *
     * <code>uint64 next_offset = 4;</code>
     *
     * @return The nextOffset.
     */
    @Override
    public long getNextOffset() {
        return nextOffset_;
    }

    /**
     * <pre>
     * 加载下一页
     * </pre>
     *
     * <code>uint64 next_offset = 4;</code>
     *
     * @param value The nextOffset to set.
     */
    private void setNextOffset(long value) {

        nextOffset_ = value;
    }

    /**
     * <pre>
     * 加载下一页
     * </pre>
     *
     * <code>uint64 next_offset = 4;</code>
     */
    private void clearNextOffset() {

        nextOffset_ = 0L;
    }

    public static final int ROOM_DISPLAY_INFO_FIELD_NUMBER = 5;
    /**
     * Default map entry describing the room_display_info map for the message info.
     */
    public static final class RoomDisplayInfoDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> roomDisplayInfoEntry =
                com.google.protobuf.MapEntryLite.<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        vallarex.client.EarPkNumClient$RoomDisplayInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> roomDisplayInfo_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo>
    internalGetRoomDisplayInfo() {
        return roomDisplayInfo_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo>
    internalGetMutableRoomDisplayInfo() {
        if (!roomDisplayInfo_.isMutable()) {
            roomDisplayInfo_ = roomDisplayInfo_.mutableCopy();
        }
        return roomDisplayInfo_;
    }
    @Override

    public int getRoomDisplayInfoCount() {
        return internalGetRoomDisplayInfo().size();
    }
    /**
     * <pre>
     * 直播间整体效果
     * </pre>
     *
     * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
     */
    @Override

    public boolean containsRoomDisplayInfo(
            long key) {

        return internalGetRoomDisplayInfo().containsKey(key);
    }
    /**
     * Use {@link #getRoomDisplayInfoMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> getRoomDisplayInfo() {
        return getRoomDisplayInfoMap();
    }
    /**
     * <pre>
     * 直播间整体效果
     * </pre>
     *
     * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
     */
    @Override

    public java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> getRoomDisplayInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetRoomDisplayInfo());
    }
    /**
     * <pre>
     * 直播间整体效果
     * </pre>
     *
     * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
     */
    @Override

    public vallarex.client.EarPkNumClient$RoomDisplayInfo getRoomDisplayInfoOrDefault(
            long key,
            vallarex.client.EarPkNumClient$RoomDisplayInfo defaultValue) {

        com.google.protobuf.MapFieldLite<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> map =
                internalGetRoomDisplayInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 直播间整体效果
     * </pre>
     *
     * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
     */
    @Override

    public vallarex.client.EarPkNumClient$RoomDisplayInfo getRoomDisplayInfoOrThrow(
            long key) {

        com.google.protobuf.MapFieldLite<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> map =
                internalGetRoomDisplayInfo();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo>
    getMutableRoomDisplayInfoMap() {
        return internalGetMutableRoomDisplayInfo();
    }

    public static final int USER_DISPLAY_INFO_FIELD_NUMBER = 6;
    /**
     * Default map entry describing the user_display_info map for the message info.
     */
    public static final class UserDisplayInfoDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> userDisplayInfoEntry =
                com.google.protobuf.MapEntryLite.<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        vallarex.client.EarPkNumClient$PkUserInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> userDisplayInfo_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo>
    internalGetUserDisplayInfo() {
        return userDisplayInfo_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo>
    internalGetMutableUserDisplayInfo() {
        if (!userDisplayInfo_.isMutable()) {
            userDisplayInfo_ = userDisplayInfo_.mutableCopy();
        }
        return userDisplayInfo_;
    }
    @Override

    public int getUserDisplayInfoCount() {
        return internalGetUserDisplayInfo().size();
    }
    /**
     * <pre>
     * 用户显示信息
     * </pre>
     *
     * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
     */
    @Override

    public boolean containsUserDisplayInfo(
            long key) {

        return internalGetUserDisplayInfo().containsKey(key);
    }
    /**
     * Use {@link #getUserDisplayInfoMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> getUserDisplayInfo() {
        return getUserDisplayInfoMap();
    }
    /**
     * <pre>
     * 用户显示信息
     * </pre>
     *
     * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
     */
    @Override

    public java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> getUserDisplayInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUserDisplayInfo());
    }
    /**
     * <pre>
     * 用户显示信息
     * </pre>
     *
     * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
     */
    @Override

    public vallarex.client.EarPkNumClient$PkUserInfo getUserDisplayInfoOrDefault(
            long key,
            vallarex.client.EarPkNumClient$PkUserInfo defaultValue) {

        com.google.protobuf.MapFieldLite<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> map =
                internalGetUserDisplayInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 用户显示信息
     * </pre>
     *
     * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
     */
    @Override

    public vallarex.client.EarPkNumClient$PkUserInfo getUserDisplayInfoOrThrow(
            long key) {

        com.google.protobuf.MapFieldLite<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> map =
                internalGetUserDisplayInfo();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo>
    getMutableUserDisplayInfoMap() {
        return internalGetMutableUserDisplayInfo();
    }

    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vallarex.client.GetGaldeToNumRecordRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes, Builder> implements
            vallarex.client.EarPkNumClient$GetGaldeToNumRecordResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 序列号id
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         *
         * @return The seqId.
         */
        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <pre>
         * 序列号id
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         *
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <pre>
         * 序列号id
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>uint32 res_code = 2;</code>
         *
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }
        /**
         * <code>uint32 res_code = 2;</code>
         *
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }
        /**
         * <code>uint32 res_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        @Override
        public java.util.List<vallarex.client.EarPkNumClient$GaldeToNumRecord> getRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRecordsList());
        }
        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        @Override
        public int getRecordsCount() {
            return instance.getRecordsCount();
        }/**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        @Override
        public vallarex.client.EarPkNumClient$GaldeToNumRecord getRecords(int index) {
            return instance.getRecords(index);
        }
        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        public Builder setRecords(
                int index, vallarex.client.EarPkNumClient$GaldeToNumRecord value) {
            copyOnWrite();
            instance.setRecords(index, value);
            return this;
        }
        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        public Builder setRecords(
                int index, vallarex.client.EarPkNumClient$GaldeToNumRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setRecords(index,
                    builderForValue.build());
            return this;
        }/**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        public Builder addRecords(vallarex.client.EarPkNumClient$GaldeToNumRecord value) {
            copyOnWrite();
            instance.addRecords(value);
            return this;
        }
        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        public Builder addRecords(
                int index, vallarex.client.EarPkNumClient$GaldeToNumRecord value) {
            copyOnWrite();
            instance.addRecords(index, value);
            return this;
        }
        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        public Builder addRecords(
                vallarex.client.EarPkNumClient$GaldeToNumRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        public Builder addRecords(
                int index, vallarex.client.EarPkNumClient$GaldeToNumRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        public Builder addAllRecords(
                java.lang.Iterable<? extends vallarex.client.EarPkNumClient$GaldeToNumRecord> values) {
            copyOnWrite();
            instance.addAllRecords(values);
            return this;
        }
        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        public Builder clearRecords() {
            copyOnWrite();
            instance.clearRecords();
            return this;
        }
        /**
         * <pre>
         * pk战结果
         * </pre>
         *
         * <code>repeated .vallarex.client.GaldeToNumRecord records = 3;</code>
         */
        public Builder removeRecords(int index) {
            copyOnWrite();
            instance.removeRecords(index);
            return this;
        }

        /**
         * <pre>
         * 加载下一页
         * </pre>
         *
         * <code>uint64 next_offset = 4;</code>
         *
         * @return The nextOffset.
         */
        @Override
        public long getNextOffset() {
            return instance.getNextOffset();
        }
        /**
         * <pre>
         * 加载下一页
         * </pre>
         *
         * <code>uint64 next_offset = 4;</code>
         *
         * @param value The nextOffset to set.
         * @return This builder for chaining.
         */
        public Builder setNextOffset(long value) {
            copyOnWrite();
            instance.setNextOffset(value);
            return this;
        }
        /**
         * <pre>
         * 加载下一页
         * </pre>
         *
         * <code>uint64 next_offset = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextOffset() {
            copyOnWrite();
            instance.clearNextOffset();
            return this;
        }


        @Override

        public int getRoomDisplayInfoCount() {
            return instance.getRoomDisplayInfoMap().size();
        }
        /**
         * <pre>
         * 直播间整体效果
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
         */
        @Override
        public boolean containsRoomDisplayInfo(
                long key) {

            return instance.getRoomDisplayInfoMap().containsKey(key);
        }
        /**
         * Use {@link #getRoomDisplayInfoMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> getRoomDisplayInfo() {
            return getRoomDisplayInfoMap();
        }
        /**
         * <pre>
         * 直播间整体效果
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
         */
        @Override

        public java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> getRoomDisplayInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getRoomDisplayInfoMap());
        }
        /**
         * <pre>
         * 直播间整体效果
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
         */
        @Override

        public vallarex.client.EarPkNumClient$RoomDisplayInfo getRoomDisplayInfoOrDefault(
                long key,
                vallarex.client.EarPkNumClient$RoomDisplayInfo defaultValue) {

            java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> map =
                    instance.getRoomDisplayInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 直播间整体效果
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
         */
        @Override

        public vallarex.client.EarPkNumClient$RoomDisplayInfo getRoomDisplayInfoOrThrow(
                long key) {

            java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> map =
                    instance.getRoomDisplayInfoMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearRoomDisplayInfo() {
            copyOnWrite();
            instance.getMutableRoomDisplayInfoMap().clear();
            return this;
        }
        /**
         * <pre>
         * 直播间整体效果
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
         */

        public Builder removeRoomDisplayInfo(
                long key) {

            copyOnWrite();
            instance.getMutableRoomDisplayInfoMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * 直播间整体效果
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
         */
        public Builder putRoomDisplayInfo(
                long key,
                vallarex.client.EarPkNumClient$RoomDisplayInfo value) {
            value.getClass();
            copyOnWrite();
            instance.getMutableRoomDisplayInfoMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 直播间整体效果
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.RoomDisplayInfo&gt; room_display_info = 5;</code>
         */

        public Builder putAllRoomDisplayInfo(
                java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$RoomDisplayInfo> values) {
            copyOnWrite();
            instance.getMutableRoomDisplayInfoMap().putAll(values);
            return this;
        }


        @Override

        public int getUserDisplayInfoCount() {
            return instance.getUserDisplayInfoMap().size();
        }
        /**
         * <pre>
         * 用户显示信息
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
         */
        @Override
        public boolean containsUserDisplayInfo(
                long key) {

            return instance.getUserDisplayInfoMap().containsKey(key);
        }
        /**
         * Use {@link #getUserDisplayInfoMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> getUserDisplayInfo() {
            return getUserDisplayInfoMap();
        }
        /**
         * <pre>
         * 用户显示信息
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
         */
        @Override

        public java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> getUserDisplayInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getUserDisplayInfoMap());
        }
        /**
         * <pre>
         * 用户显示信息
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
         */
        @Override

        public vallarex.client.EarPkNumClient$PkUserInfo getUserDisplayInfoOrDefault(
                long key,
                vallarex.client.EarPkNumClient$PkUserInfo defaultValue) {

            java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> map =
                    instance.getUserDisplayInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 用户显示信息
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
         */
        @Override

        public vallarex.client.EarPkNumClient$PkUserInfo getUserDisplayInfoOrThrow(
                long key) {

            java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> map =
                    instance.getUserDisplayInfoMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearUserDisplayInfo() {
            copyOnWrite();
            instance.getMutableUserDisplayInfoMap().clear();
            return this;
        }
        /**
         * <pre>
         * 用户显示信息
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
         */

        public Builder removeUserDisplayInfo(
                long key) {

            copyOnWrite();
            instance.getMutableUserDisplayInfoMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * 用户显示信息
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
         */
        public Builder putUserDisplayInfo(
                long key,
                vallarex.client.EarPkNumClient$PkUserInfo value) {
            value.getClass();
            copyOnWrite();
            instance.getMutableUserDisplayInfoMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 用户显示信息
         * </pre>
         *
         * <code>map&lt;uint64, .vallarex.client.PkUserInfo&gt; user_display_info = 6;</code>
         */

        public Builder putAllUserDisplayInfo(
                java.util.Map<java.lang.Long, vallarex.client.EarPkNumClient$PkUserInfo> values) {
            copyOnWrite();
            instance.getMutableUserDisplayInfoMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "resCode_",
                        "records_",
                        vallarex.client.EarPkNumClient$GaldeToNumRecord.class,
                        "nextOffset_",
                        "roomDisplayInfo_",
                        RoomDisplayInfoDefaultEntryHolder.roomDisplayInfoEntry,
                        "userDisplayInfo_",
                        UserDisplayInfoDefaultEntryHolder.userDisplayInfoEntry,
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\u0002\u0001\0\u0001\u0003\u0002\u000b\u0003\u001b\u0004\u0003\u00052\u00062";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes> parser = PARSER;
                if (parser == null) {
                    synchronized (vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes>(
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


    private static final vallarex.client.EarPkNumClient$GetGaldeToNumRecordRes DEFAULT_INSTANCE;
    static {
        EarPkNumClient$GetGaldeToNumRecordRes defaultInstance = new EarPkNumClient$GetGaldeToNumRecordRes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EarPkNumClient$GetGaldeToNumRecordRes.class, defaultInstance);
    }

    public static EarPkNumClient$GetGaldeToNumRecordRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EarPkNumClient$GetGaldeToNumRecordRes> PARSER;

    public static com.google.protobuf.Parser<EarPkNumClient$GetGaldeToNumRecordRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
