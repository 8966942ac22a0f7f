package fenvivo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.util.Map;

/**
 * <pre>
 *玩法首页房间列表-新下行数据
 * </pre>
 */
public final class HroomListOuterClass$PullPlaymethodListResV2 extends
        GeneratedMessageLite<HroomListOuterClass$PullPlaymethodListResV2, HroomListOuterClass$PullPlaymethodListResV2.Builder> implements
        HroomListOuterClass$PullPlaymethodListResV2OrBuilder {
  private HroomListOuterClass$PullPlaymethodListResV2() {
    roomList_ = emptyProtobufList();
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  /**
   * <pre>
   *请求编号
   * </pre>
   *
   * @return The seqid.
   */
  @java.lang.Override
  public long getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   *请求编号
   * </pre>
   *
   * @param value The seqid to set.
   */
  private void setSeqid(long value) {

    seqid_ = value;
  }
  /**
   * <pre>
   *请求编号
   * </pre>
   */
  private void clearSeqid() {

    seqid_ = 0L;
  }

  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * @return The resCode.
   */
  @java.lang.Override
  public int getResCode() {
    return resCode_;
  }
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * @param value The resCode to set.
   */
  private void setResCode(int value) {

    resCode_ = value;
  }
  /**
   * <pre>
   *返回码
   * </pre>
   */
  private void clearResCode() {

    resCode_ = 0;
  }

  public static final int ROOM_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> roomList_;
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  @java.lang.Override
  public java.util.List<HroomListOuterClass$PbRoomInfo> getRoomListList() {
    return roomList_;
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  public java.util.List<? extends HroomListOuterClass$PbRoomInfoOrBuilder>
      getRoomListOrBuilderList() {
    return roomList_;
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  @java.lang.Override
  public int getRoomListCount() {
    return roomList_.size();
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  @java.lang.Override
  public HroomListOuterClass$PbRoomInfo getRoomList(int index) {
    return roomList_.get(index);
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  public HroomListOuterClass$PbRoomInfoOrBuilder getRoomListOrBuilder(
      int index) {
    return roomList_.get(index);
  }
  private void ensureRoomListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> tmp = roomList_;
    if (!tmp.isModifiable()) {
      roomList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  private void setRoomList(
      int index, HroomListOuterClass$PbRoomInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.set(index, value);
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  private void addRoomList(HroomListOuterClass$PbRoomInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.add(value);
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  private void addRoomList(
      int index, HroomListOuterClass$PbRoomInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.add(index, value);
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  private void addAllRoomList(
      Iterable<? extends HroomListOuterClass$PbRoomInfo> values) {
    ensureRoomListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomList_);
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  private void clearRoomList() {
    roomList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *二级大厅列表
   * </pre>
   */
  private void removeRoomList(int index) {
    ensureRoomListIsMutable();
    roomList_.remove(index);
  }

  public static final int NEXT_MULTI_OFFSET_FIELD_NUMBER = 4;
  public static final class NextMultiOffsetDefaults {
    public static final MapEntryLite<
        String, String> entry =
            MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> nextMultiOffset_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetNextMultiOffset() {
    return nextMultiOffset_;
  }
  private MapFieldLite<String, String>
  internalGetMutableNextMultiOffset() {
    if (!nextMultiOffset_.isMutable()) {
      nextMultiOffset_ = nextMultiOffset_.mutableCopy();
    }
    return nextMultiOffset_;
  }
  @java.lang.Override
  public int getNextMultiOffsetCount() {
    return internalGetNextMultiOffset().size();
  }
  /**
   * <pre>
   *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
   * </pre>
   */
  @java.lang.Override
  public boolean containsNextMultiOffset(
      String key) {
    key.getClass();
    return internalGetNextMultiOffset().containsKey(key);
  }
  /**
   * Use {@link #getNextMultiOffsetMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, String> getNextMultiOffset() {
    return getNextMultiOffsetMap();
  }
  /**
   * <pre>
   *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
   * </pre>
   */
  @java.lang.Override

  public java.util.Map<String, String> getNextMultiOffsetMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetNextMultiOffset());
  }
  /**
   * <pre>
   *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
   * </pre>
   */
  @java.lang.Override

  public String getNextMultiOffsetOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetNextMultiOffset();
    return map.containsKey(key) ? map.get(key) : defaultValue;

  }
  /**
   * <pre>
   *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
   * </pre>
   */
  @java.lang.Override

  public String getNextMultiOffsetOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetNextMultiOffset();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);

  }

  private Map<String, String>
  getMutableNextMultiOffsetMap() {
    return internalGetMutableNextMultiOffset();
  }

  public static final int ROOM_USER_INFOS_FIELD_NUMBER = 5;
  public static final class RoomUserInfosDefaults {
    public static final MapEntryLite<
        Long, HroomListOuterClass$PbHelloListRoomUserInfo> entry =
            MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                HroomListOuterClass$PbHelloListRoomUserInfo.getDefaultInstance());
  }
  private MapFieldLite<
      Long, HroomListOuterClass$PbHelloListRoomUserInfo> roomUserInfos_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<Long, HroomListOuterClass$PbHelloListRoomUserInfo>
  internalGetRoomUserInfos() {
    return roomUserInfos_;
  }
  private MapFieldLite<Long, HroomListOuterClass$PbHelloListRoomUserInfo>
  internalGetMutableRoomUserInfos() {
    if (!roomUserInfos_.isMutable()) {
      roomUserInfos_ = roomUserInfos_.mutableCopy();
    }
    return roomUserInfos_;
  }
  @java.lang.Override
  public int getRoomUserInfosCount() {
    return internalGetRoomUserInfos().size();
  }
  /**
   * <pre>
   *room id -&gt; room user info
   * </pre>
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
  public java.util.Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfos() {
    return getRoomUserInfosMap();
  }
  /**
   * <pre>
   *room id -&gt; room user info
   * </pre>
   */
  @java.lang.Override

  public java.util.Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfosMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRoomUserInfos());
  }
  /**
   * <pre>
   *room id -&gt; room user info
   * </pre>
   */
  @java.lang.Override

  public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrDefault(
      long key,
      HroomListOuterClass$PbHelloListRoomUserInfo defaultValue) {
    
    MapFieldLite<Long, HroomListOuterClass$PbHelloListRoomUserInfo> map =
        internalGetRoomUserInfos();
    return map.containsKey(key) ? map.get(key) : defaultValue;

  }
  /**
   * <pre>
   *room id -&gt; room user info
   * </pre>
   */
  @java.lang.Override

  public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrThrow(
      long key) {
    
    MapFieldLite<Long, HroomListOuterClass$PbHelloListRoomUserInfo> map =
        internalGetRoomUserInfos();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);

  }

  private Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo>
  getMutableRoomUserInfosMap() {
    return internalGetMutableRoomUserInfos();
  }

  public static final int IS_END_FIELD_NUMBER = 6;
  private boolean isEnd_;
  /**
   * <pre>
   *当前 tab 列表是否拉取完成
   * </pre>
   *
   * @return The isEnd.
   */
  @java.lang.Override
  public boolean getIsEnd() {
    return isEnd_;
  }
  /**
   * <pre>
   *当前 tab 列表是否拉取完成
   * </pre>
   *
   * @param value The isEnd to set.
   */
  private void setIsEnd(boolean value) {

    isEnd_ = value;
  }
  /**
   * <pre>
   *当前 tab 列表是否拉取完成
   * </pre>
   */
  private void clearIsEnd() {

    isEnd_ = false;
  }

  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HroomListOuterClass$PullPlaymethodListResV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HroomListOuterClass$PullPlaymethodListResV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HroomListOuterClass$PullPlaymethodListResV2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *玩法首页房间列表-新下行数据
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HroomListOuterClass$PullPlaymethodListResV2, Builder> implements
      HroomListOuterClass$PullPlaymethodListResV2OrBuilder {
    // Construct using HroomListOuterClass$PullPlaymethodListResV2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *请求编号
     * </pre>
     *
     * @return The seqid.
     */
    @java.lang.Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     *请求编号
     * </pre>
     *
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <pre>
     *请求编号
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * @return The resCode.
     */
    @java.lang.Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <pre>
     *返回码
     * </pre>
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
     * <pre>
     *返回码
     * </pre>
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
     *二级大厅列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<HroomListOuterClass$PbRoomInfo> getRoomListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomListList());
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    @java.lang.Override
    public int getRoomListCount() {
      return instance.getRoomListCount();
    }/**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    @java.lang.Override
    public HroomListOuterClass$PbRoomInfo getRoomList(int index) {
      return instance.getRoomList(index);
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    public Builder setRoomList(
        int index, HroomListOuterClass$PbRoomInfo value) {
      copyOnWrite();
      instance.setRoomList(index, value);
      return this;
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    public Builder setRoomList(
        int index, HroomListOuterClass$PbRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    public Builder addRoomList(HroomListOuterClass$PbRoomInfo value) {
      copyOnWrite();
      instance.addRoomList(value);
      return this;
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    public Builder addRoomList(
        int index, HroomListOuterClass$PbRoomInfo value) {
      copyOnWrite();
      instance.addRoomList(index, value);
      return this;
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    public Builder addRoomList(
        HroomListOuterClass$PbRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    public Builder addRoomList(
        int index, HroomListOuterClass$PbRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    public Builder addAllRoomList(
        Iterable<? extends HroomListOuterClass$PbRoomInfo> values) {
      copyOnWrite();
      instance.addAllRoomList(values);
      return this;
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
     */
    public Builder clearRoomList() {
      copyOnWrite();
      instance.clearRoomList();
      return this;
    }
    /**
     * <pre>
     *二级大厅列表
     * </pre>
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
     * <pre>
     *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
     * </pre>
     */
    @java.lang.Override
    public boolean containsNextMultiOffset(
        String key) {
      key.getClass();
      return ((HroomListOuterClass$PullPlaymethodListResV2) instance).getNextMultiOffsetMap().containsKey(key);
    }
    /**
     * Use {@link #getNextMultiOffsetMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, String> getNextMultiOffset() {
      return getNextMultiOffsetMap();
    }
    /**
     * <pre>
     *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
     * </pre>
     */
    @java.lang.Override
    public java.util.Map<String, String> getNextMultiOffsetMap() {
      return java.util.Collections.unmodifiableMap(
          ((HroomListOuterClass$PullPlaymethodListResV2) instance).getNextMultiOffsetMap());
    }
    /**
     * <pre>
     *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
     * </pre>
     */
    @java.lang.Override

    public String getNextMultiOffsetOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          ((HroomListOuterClass$PullPlaymethodListResV2) instance).getNextMultiOffsetMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
     * </pre>
     */
    @java.lang.Override

    public String getNextMultiOffsetOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          ((HroomListOuterClass$PullPlaymethodListResV2) instance).getNextMultiOffsetMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);

    }

    public Builder clearNextMultiOffset() {
      copyOnWrite();
      instance.getMutableNextMultiOffsetMap().clear();
      return this;
    }
    /**
     * <pre>
     *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
     * </pre>
     */
    public Builder removeNextMultiOffset(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableNextMultiOffsetMap().remove(key);
      return this;
    }
    /**
     * <pre>
     *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
     * </pre>
     */
    public Builder putNextMultiOffset(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableNextMultiOffsetMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     *多页面的下一页流偏移信息，比如种草列表，热销列表的流偏移
     * </pre>
     */
    public Builder putAllNextMultiOffset(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableNextMultiOffsetMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getRoomUserInfosCount() {
      return instance.getRoomUserInfosMap().size();
    }
    /**
     * <pre>
     *room id -&gt; room user info
     * </pre>
     */
    @java.lang.Override
    public boolean containsRoomUserInfos(
        long key) {
      
      return ((HroomListOuterClass$PullPlaymethodListResV2) instance).getRoomUserInfosMap().containsKey(key);
    }
    /**
     * Use {@link #getRoomUserInfosMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfos() {
      return getRoomUserInfosMap();
    }
    /**
     * <pre>
     *room id -&gt; room user info
     * </pre>
     */
    @java.lang.Override
    public java.util.Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfosMap() {
      return java.util.Collections.unmodifiableMap(
          ((HroomListOuterClass$PullPlaymethodListResV2) instance).getRoomUserInfosMap());
    }
    /**
     * <pre>
     *room id -&gt; room user info
     * </pre>
     */
    @java.lang.Override

    public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrDefault(
        long key,
        HroomListOuterClass$PbHelloListRoomUserInfo defaultValue) {
      
      java.util.Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> map =
          ((HroomListOuterClass$PullPlaymethodListResV2) instance).getRoomUserInfosMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *room id -&gt; room user info
     * </pre>
     */
    @java.lang.Override

    public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrThrow(
        long key) {
      
      java.util.Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> map =
          ((HroomListOuterClass$PullPlaymethodListResV2) instance).getRoomUserInfosMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);

    }

    public Builder clearRoomUserInfos() {
      copyOnWrite();
      instance.getMutableRoomUserInfosMap().clear();
      return this;
    }
    /**
     * <pre>
     *room id -&gt; room user info
     * </pre>
     */
    public Builder removeRoomUserInfos(
        long key) {
      
      copyOnWrite();
      instance.getMutableRoomUserInfosMap().remove(key);
      return this;
    }
    /**
     * <pre>
     *room id -&gt; room user info
     * </pre>
     */
    public Builder putRoomUserInfos(
        long key,
        HroomListOuterClass$PbHelloListRoomUserInfo value) {
      
      value.getClass();
      copyOnWrite();
      instance.getMutableRoomUserInfosMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     *room id -&gt; room user info
     * </pre>
     */
    public Builder putAllRoomUserInfos(
        Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> values) {
      copyOnWrite();
      instance.getMutableRoomUserInfosMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     *当前 tab 列表是否拉取完成
     * </pre>
     *
     * @return The isEnd.
     */
    @java.lang.Override
    public boolean getIsEnd() {
      return instance.getIsEnd();
    }
    /**
     * <pre>
     *当前 tab 列表是否拉取完成
     * </pre>
     *
     * @param value The isEnd to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnd(boolean value) {
      copyOnWrite();
      instance.setIsEnd(value);
      return this;
    }
    /**
     * <pre>
     *当前 tab 列表是否拉取完成
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsEnd() {
      copyOnWrite();
      instance.clearIsEnd();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HroomListOuterClass$PullPlaymethodListResV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "resCode_",
            "roomList_",
            HroomListOuterClass$PbRoomInfo.class,
            "nextMultiOffset_",
            NextMultiOffsetDefaults.entry,
            "roomUserInfos_",
            RoomUserInfosDefaults.entry,
            "isEnd_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0001\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u001b\u00042\u00052\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HroomListOuterClass$PullPlaymethodListResV2> parser = PARSER;
        if (parser == null) {
          synchronized (HroomListOuterClass$PullPlaymethodListResV2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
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


  private static final HroomListOuterClass$PullPlaymethodListResV2 DEFAULT_INSTANCE;
  static {
    HroomListOuterClass$PullPlaymethodListResV2 defaultInstance = new HroomListOuterClass$PullPlaymethodListResV2();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HroomListOuterClass$PullPlaymethodListResV2.class, defaultInstance
    );
  }

  public static HroomListOuterClass$PullPlaymethodListResV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HroomListOuterClass$PullPlaymethodListResV2> PARSER;

}
