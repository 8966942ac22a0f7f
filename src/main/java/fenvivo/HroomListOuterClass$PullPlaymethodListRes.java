package fenvivo;

import com.google.protobuf.MapFieldLite;

import java.util.Map;

public final  class HroomListOuterClass$PullPlaymethodListRes extends
    com.google.protobuf.GeneratedMessageLite<
        HroomListOuterClass$PullPlaymethodListRes, HroomListOuterClass$PullPlaymethodListRes.Builder> implements
    HroomListOuterClass$PullPlaymethodListResOrBuilder {
  private HroomListOuterClass$PullPlaymethodListRes() {
    nextMultiOffset_ = MapFieldLite.emptyMapField();
    roomUserInfos_ = MapFieldLite.emptyMapField();
    roomList_ = emptyProtobufList();
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  /**
   * <code>uint64 seqid = 1;</code>
   */
  @java.lang.Override
  public long getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint64 seqid = 1;</code>
   */
  private void setSeqid(long value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint64 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0L;
  }

  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  /**
   * <code>uint32 res_code = 2;</code>
   */
  @java.lang.Override
  public int getResCode() {
    return resCode_;
  }
  /**
   * <code>uint32 res_code = 2;</code>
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

  public static final int ROOM_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> roomList_;
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<HroomListOuterClass$PbRoomInfo> getRoomListList() {
    return roomList_;
  }
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  public java.util.List<? extends HroomListOuterClass$PbRoomInfoOrBuilder> 
      getRoomListOrBuilderList() {
    return roomList_;
  }
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  @java.lang.Override
  public int getRoomListCount() {
    return roomList_.size();
  }
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  @java.lang.Override
  public HroomListOuterClass$PbRoomInfo getRoomList(int index) {
    return roomList_.get(index);
  }
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  public HroomListOuterClass$PbRoomInfoOrBuilder getRoomListOrBuilder(
      int index) {
    return roomList_.get(index);
  }
  private void ensureRoomListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> tmp = roomList_;
    if (!tmp.isModifiable()) {
      roomList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  private void setRoomList(
      int index, HroomListOuterClass$PbRoomInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.set(index, value);
  }
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  private void addRoomList(HroomListOuterClass$PbRoomInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.add(value);
  }
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  private void addRoomList(
      int index, HroomListOuterClass$PbRoomInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.add(index, value);
  }
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  private void addAllRoomList(
      java.lang.Iterable<? extends HroomListOuterClass$PbRoomInfo> values) {
    ensureRoomListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomList_);
  }
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  private void clearRoomList() {
    roomList_ = emptyProtobufList();
  }
  /**
   * <code>repeated PbRoomInfo room_list = 3;</code>
   */
  private void removeRoomList(int index) {
    ensureRoomListIsMutable();
    roomList_.remove(index);
  }

  public static final class NextMultiOffsetDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> nextMultiOffset_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetNextMultiOffset() {
    return nextMultiOffset_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableNextMultiOffset() {
    if (!nextMultiOffset_.isMutable()) {
      nextMultiOffset_ = nextMultiOffset_.mutableCopy();
     }
    return nextMultiOffset_;
  }
  public static final int NEXT_MULTI_OFFSET_FIELD_NUMBER = 4;
  @java.lang.Override
  public int getNextMultiOffsetCount() {
    return internalGetNextMultiOffset().size();
  }
  /**
   * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
   */
  @java.lang.Override
  public boolean containsNextMultiOffset(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }

    return internalGetNextMultiOffset().containsKey(key);
  }
  /**
   * Use {@link #getNextMultiOffsetMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getNextMultiOffset() {
    return getNextMultiOffsetMap();
  }
  /**
   * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getNextMultiOffsetMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetNextMultiOffset());
  }
  /**
   * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
   */
  @java.lang.Override

  public java.lang.String getNextMultiOffsetOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetNextMultiOffset();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
   */
  @java.lang.Override

  public java.lang.String getNextMultiOffsetOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetNextMultiOffset();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<java.lang.String, java.lang.String>
  getMutableNextMultiOffsetMap() {
    return internalGetMutableNextMultiOffset();
  }

  public static final int IS_END_FIELD_NUMBER = 6;
  private boolean isEnd_;
  /**
   * <code>bool is_end = 6;</code>
   */
  @java.lang.Override
  public boolean getIsEnd() {
    return isEnd_;
  }
  /**
   * <code>bool is_end = 6;</code>
   */
  private void setIsEnd(boolean value) {
    
    isEnd_ = value;
  }
  /**
   * <code>bool is_end = 6;</code>
   */
  private void clearIsEnd() {
    
    isEnd_ = false;
  }

  public static final class RoomUserInfosDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                HroomListOuterClass$PbHelloListRoomUserInfo.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> roomUserInfos_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo>
  internalGetRoomUserInfos() {
    return roomUserInfos_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo>
  internalGetMutableRoomUserInfos() {
    if (!roomUserInfos_.isMutable()) {
      roomUserInfos_ = roomUserInfos_.mutableCopy();
     }
    return roomUserInfos_;
  }
  public static final int ROOM_USER_INFOS_FIELD_NUMBER = 5;
  @java.lang.Override
  public int getRoomUserInfosCount() {
    return internalGetRoomUserInfos().size();
  }
  /**
   * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
   */
  @java.lang.Override
  public boolean containsRoomUserInfos(
      long key) {

    return internalGetRoomUserInfos().containsKey(key);
  }
  /**
   * Use {@link #getRoomUserInfosMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfos() {
    return getRoomUserInfosMap();
  }
  /**
   * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfosMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRoomUserInfos());
  }
  /**
   * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
   */
  @java.lang.Override

  public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrDefault(
      long key,
      HroomListOuterClass$PbHelloListRoomUserInfo defaultValue) {
    java.util.Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> map =
        internalGetRoomUserInfos();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
   */
  @java.lang.Override

  public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrThrow(
      long key) {
    java.util.Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> map =
        internalGetRoomUserInfos();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo>
  getMutableRoomUserInfosMap() {
    return internalGetMutableRoomUserInfos();
  }

  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HroomListOuterClass$PullPlaymethodListRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomListOuterClass$PullPlaymethodListRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HroomListOuterClass$PullPlaymethodListRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          HroomListOuterClass$PullPlaymethodListRes, Builder> implements
      HroomListOuterClass$PullPlaymethodListResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 seqid = 1;</code>
     */
    @java.lang.Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint64 seqid = 1;</code>
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <code>uint64 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>uint32 res_code = 2;</code>
     */
    @java.lang.Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <code>uint32 res_code = 2;</code>
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    /**
     * <code>uint32 res_code = 2;</code>
     */
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
      return this;
    }

    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<HroomListOuterClass$PbRoomInfo> getRoomListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomListList());
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    @java.lang.Override
    public int getRoomListCount() {
      return instance.getRoomListCount();
    }/**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    @java.lang.Override
    public HroomListOuterClass$PbRoomInfo getRoomList(int index) {
      return instance.getRoomList(index);
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    public Builder setRoomList(
        int index, HroomListOuterClass$PbRoomInfo value) {
      copyOnWrite();
      instance.setRoomList(index, value);
      return this;
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    public Builder setRoomList(
        int index, HroomListOuterClass$PbRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    public Builder addRoomList(HroomListOuterClass$PbRoomInfo value) {
      copyOnWrite();
      instance.addRoomList(value);
      return this;
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    public Builder addRoomList(
        int index, HroomListOuterClass$PbRoomInfo value) {
      copyOnWrite();
      instance.addRoomList(index, value);
      return this;
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    public Builder addRoomList(
        HroomListOuterClass$PbRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    public Builder addRoomList(
        int index, HroomListOuterClass$PbRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    public Builder addAllRoomList(
        java.lang.Iterable<? extends HroomListOuterClass$PbRoomInfo> values) {
      copyOnWrite();
      instance.addAllRoomList(values);
      return this;
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    public Builder clearRoomList() {
      copyOnWrite();
      instance.clearRoomList();
      return this;
    }
    /**
     * <code>repeated PbRoomInfo room_list = 3;</code>
     */
    public Builder removeRoomList(int index) {
      copyOnWrite();
      instance.removeRoomList(index);
      return this;
    }


    @java.lang.Override
    public int getNextMultiOffsetCount() {
      return instance.getNextMultiOffsetMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
     */

    @java.lang.Override
    public boolean containsNextMultiOffset(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getNextMultiOffsetMap().containsKey(key);
    }
    /**
     * Use {@link #getNextMultiOffsetMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getNextMultiOffset() {
      return getNextMultiOffsetMap();
    }
    /**
     * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getNextMultiOffsetMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getNextMultiOffsetMap());
    }
    /**
     * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getNextMultiOffsetOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getNextMultiOffsetMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getNextMultiOffsetOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getNextMultiOffsetMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearNextMultiOffset() {
      copyOnWrite();
      instance.getMutableNextMultiOffsetMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
     */

    public Builder removeNextMultiOffset(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableNextMultiOffsetMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
     */
    public Builder putNextMultiOffset(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableNextMultiOffsetMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; next_multi_offset = 4;</code>
     */
    public Builder putAllNextMultiOffset(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableNextMultiOffsetMap().putAll(values);
      return this;
    }


    /**
     * <code>bool is_end = 6;</code>
     */
    @java.lang.Override
    public boolean getIsEnd() {
      return instance.getIsEnd();
    }
    /**
     * <code>bool is_end = 6;</code>
     */
    public Builder setIsEnd(boolean value) {
      copyOnWrite();
      instance.setIsEnd(value);
      return this;
    }
    /**
     * <code>bool is_end = 6;</code>
     */
    public Builder clearIsEnd() {
      copyOnWrite();
      instance.clearIsEnd();
      return this;
    }


    @java.lang.Override
    public int getRoomUserInfosCount() {
      return instance.getRoomUserInfosMap().size();
    }
    /**
     * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
     */

    @java.lang.Override
    public boolean containsRoomUserInfos(
        long key) {

      return instance.getRoomUserInfosMap().containsKey(key);
    }
    /**
     * Use {@link #getRoomUserInfosMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfos() {
      return getRoomUserInfosMap();
    }
    /**
     * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfosMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getRoomUserInfosMap());
    }
    /**
     * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
     */
    @java.lang.Override

    public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrDefault(
        long key,
        HroomListOuterClass$PbHelloListRoomUserInfo defaultValue) {
      java.util.Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> map =
          instance.getRoomUserInfosMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
     */
    @java.lang.Override

    public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrThrow(
        long key) {
      java.util.Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> map =
          instance.getRoomUserInfosMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearRoomUserInfos() {
      copyOnWrite();
      instance.getMutableRoomUserInfosMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
     */

    public Builder removeRoomUserInfos(
        long key) {

      copyOnWrite();
      instance.getMutableRoomUserInfosMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
     */
    public Builder putRoomUserInfos(
        long key,
        HroomListOuterClass$PbHelloListRoomUserInfo value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableRoomUserInfosMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint64, PbHelloListRoomUserInfo&gt; room_user_infos = 5;</code>
     */
    public Builder putAllRoomUserInfos(
        java.util.Map<java.lang.Long, HroomListOuterClass$PbHelloListRoomUserInfo> values) {
      copyOnWrite();
      instance.getMutableRoomUserInfosMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HroomListOuterClass$PullPlaymethodListRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and map default entries, matched in order by the encoded layout below.
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqid_",
            "resCode_",
            "roomList_",
            HroomListOuterClass$PbRoomInfo.class,
            "nextMultiOffset_",
            NextMultiOffsetDefaultEntryHolder.defaultEntry,
            "roomUserInfos_",
            RoomUserInfosDefaultEntryHolder.defaultEntry,
            "isEnd_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0001\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u001b\u00042\u00052\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HroomListOuterClass$PullPlaymethodListRes> parser = PARSER;
        if (parser == null) {
          synchronized (HroomListOuterClass$PullPlaymethodListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HroomListOuterClass$PullPlaymethodListRes>(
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


  private static final HroomListOuterClass$PullPlaymethodListRes DEFAULT_INSTANCE;
  static {
    HroomListOuterClass$PullPlaymethodListRes defaultInstance = new HroomListOuterClass$PullPlaymethodListRes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HroomListOuterClass$PullPlaymethodListRes.class, defaultInstance);
  }

  public static HroomListOuterClass$PullPlaymethodListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HroomListOuterClass$PullPlaymethodListRes> PARSER;

  public static com.google.protobuf.Parser<HroomListOuterClass$PullPlaymethodListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
