package bigo.HelloVipCardPrivilege;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *用户特权信息
 * </pre>
 */
public final class HelloVipCardPrivilege$VipCardUserPrivilegeInfo extends
    GeneratedMessageLite<HelloVipCardPrivilege$VipCardUserPrivilegeInfo, HelloVipCardPrivilege$VipCardUserPrivilegeInfo.Builder> implements
    HelloVipCardPrivilege$VipCardUserPrivilegeInfoOrBuilder {
  private HelloVipCardPrivilege$VipCardUserPrivilegeInfo() {
    opId_ = "";
    privilegeContent_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint32 uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint32 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(int value) {

    uid_ = value;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint32 uid = 1;</code>
   */
  private void clearUid() {

    uid_ = 0;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  /**
   * <pre>
   *房间id
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   * @return The roomId.
   */
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   *房间id
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {

    roomId_ = value;
  }
  /**
   * <pre>
   *房间id
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   */
  private void clearRoomId() {

    roomId_ = 0L;
  }

  public static final int CARD_ID_FIELD_NUMBER = 3;
  private int cardId_;
  /**
   * <pre>
   *VIP卡id
   * </pre>
   *
   * <code>uint32 card_id = 3;</code>
   * @return The cardId.
   */
  @java.lang.Override
  public int getCardId() {
    return cardId_;
  }
  /**
   * <pre>
   *VIP卡id
   * </pre>
   *
   * <code>uint32 card_id = 3;</code>
   * @param value The cardId to set.
   */
  private void setCardId(int value) {

    cardId_ = value;
  }
  /**
   * <pre>
   *VIP卡id
   * </pre>
   *
   * <code>uint32 card_id = 3;</code>
   */
  private void clearCardId() {

    cardId_ = 0;
  }

  public static final int PRIVILEGE_TYPE_FIELD_NUMBER = 4;
  private int privilegeType_;
  /**
   * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
   * @return The enum numeric value on the wire for privilegeType.
   */
  @java.lang.Override
  public int getPrivilegeTypeValue() {
    return privilegeType_;
  }
  /**
   * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
   * @return The privilegeType.
   */
  @java.lang.Override
  public HelloVipCardPrivilege$PRIVILEGE_TYPE getPrivilegeType() {
    HelloVipCardPrivilege$PRIVILEGE_TYPE result = HelloVipCardPrivilege$PRIVILEGE_TYPE.forNumber(privilegeType_);
    return result == null ? HelloVipCardPrivilege$PRIVILEGE_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
   * @param value The enum numeric value on the wire for privilegeType to set.
   */
  private void setPrivilegeTypeValue(int value) {
    privilegeType_ = value;
  }
  /**
   * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
   * @param value The privilegeType to set.
   */
  private void setPrivilegeType(HelloVipCardPrivilege$PRIVILEGE_TYPE value) {
    privilegeType_ = value.getNumber();

  }
  /**
   * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
   */
  private void clearPrivilegeType() {

    privilegeType_ = 0;
  }

  public static final int PRIVILEGE_ID_FIELD_NUMBER = 5;
  private int privilegeId_;
  /**
   * <pre>
   *特权类型的具体项id
   * </pre>
   *
   * <code>uint32 privilege_id = 5;</code>
   * @return The privilegeId.
   */
  @java.lang.Override
  public int getPrivilegeId() {
    return privilegeId_;
  }
  /**
   * <pre>
   *特权类型的具体项id
   * </pre>
   *
   * <code>uint32 privilege_id = 5;</code>
   * @param value The privilegeId to set.
   */
  private void setPrivilegeId(int value) {

    privilegeId_ = value;
  }
  /**
   * <pre>
   *特权类型的具体项id
   * </pre>
   *
   * <code>uint32 privilege_id = 5;</code>
   */
  private void clearPrivilegeId() {

    privilegeId_ = 0;
  }

  public static final int EXPIRE_TS_FIELD_NUMBER = 6;
  private int expireTs_;
  /**
   * <pre>
   *截止期
   * </pre>
   *
   * <code>uint32 expire_ts = 6;</code>
   * @return The expireTs.
   */
  @java.lang.Override
  public int getExpireTs() {
    return expireTs_;
  }
  /**
   * <pre>
   *截止期
   * </pre>
   *
   * <code>uint32 expire_ts = 6;</code>
   * @param value The expireTs to set.
   */
  private void setExpireTs(int value) {

    expireTs_ = value;
  }
  /**
   * <pre>
   *截止期
   * </pre>
   *
   * <code>uint32 expire_ts = 6;</code>
   */
  private void clearExpireTs() {

    expireTs_ = 0;
  }

  public static final int OP_ID_FIELD_NUMBER = 7;
  private java.lang.String opId_;
  /**
   * <pre>
   *特权调用id
   * </pre>
   *
   * <code>string op_id = 7;</code>
   * @return The opId.
   */
  @java.lang.Override
  public java.lang.String getOpId() {
    return opId_;
  }
  /**
   * <pre>
   *特权调用id
   * </pre>
   *
   * <code>string op_id = 7;</code>
   * @return The bytes for opId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opId_);
  }
  /**
   * <pre>
   *特权调用id
   * </pre>
   *
   * <code>string op_id = 7;</code>
   * @param value The opId to set.
   */
  private void setOpId(
      java.lang.String value) {
    value.getClass();

    opId_ = value;
  }
  /**
   * <pre>
   *特权调用id
   * </pre>
   *
   * <code>string op_id = 7;</code>
   */
  private void clearOpId() {

    opId_ = getDefaultInstance().getOpId();
  }
  /**
   * <pre>
   *特权调用id
   * </pre>
   *
   * <code>string op_id = 7;</code>
   * @param value The bytes for opId to set.
   */
  private void setOpIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    opId_ = value.toStringUtf8();

  }

  public static final int RETRY_TIMES_FIELD_NUMBER = 8;
  private int retryTimes_;
  /**
   * <pre>
   *重试次数
   * </pre>
   *
   * <code>uint32 retry_times = 8;</code>
   * @return The retryTimes.
   */
  @java.lang.Override
  public int getRetryTimes() {
    return retryTimes_;
  }
  /**
   * <pre>
   *重试次数
   * </pre>
   *
   * <code>uint32 retry_times = 8;</code>
   * @param value The retryTimes to set.
   */
  private void setRetryTimes(int value) {

    retryTimes_ = value;
  }
  /**
   * <pre>
   *重试次数
   * </pre>
   *
   * <code>uint32 retry_times = 8;</code>
   */
  private void clearRetryTimes() {

    retryTimes_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <pre>
   *特权状态
   * </pre>
   *
   * <code>PRIVILEGE_STATUS status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *特权状态
   * </pre>
   *
   * <code>PRIVILEGE_STATUS status = 9;</code>
   * @return The status.
   */
  @java.lang.Override
  public HelloVipCardPrivilege$PRIVILEGE_STATUS getStatus() {
    HelloVipCardPrivilege$PRIVILEGE_STATUS result = HelloVipCardPrivilege$PRIVILEGE_STATUS.forNumber(status_);
    return result == null ? HelloVipCardPrivilege$PRIVILEGE_STATUS.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *特权状态
   * </pre>
   *
   * <code>PRIVILEGE_STATUS status = 9;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <pre>
   *特权状态
   * </pre>
   *
   * <code>PRIVILEGE_STATUS status = 9;</code>
   * @param value The status to set.
   */
  private void setStatus(HelloVipCardPrivilege$PRIVILEGE_STATUS value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   *特权状态
   * </pre>
   *
   * <code>PRIVILEGE_STATUS status = 9;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int OP_TYPE_FIELD_NUMBER = 10;
  private int opType_;
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>OP_TYPE op_type = 10;</code>
   * @return The enum numeric value on the wire for opType.
   */
  @java.lang.Override
  public int getOpTypeValue() {
    return opType_;
  }
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>OP_TYPE op_type = 10;</code>
   * @return The opType.
   */
  @java.lang.Override
  public HelloVipCardPrivilege$OP_TYPE getOpType() {
    HelloVipCardPrivilege$OP_TYPE result = HelloVipCardPrivilege$OP_TYPE.forNumber(opType_);
    return result == null ? HelloVipCardPrivilege$OP_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>OP_TYPE op_type = 10;</code>
   * @param value The enum numeric value on the wire for opType to set.
   */
  private void setOpTypeValue(int value) {
    opType_ = value;
  }
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>OP_TYPE op_type = 10;</code>
   * @param value The opType to set.
   */
  private void setOpType(HelloVipCardPrivilege$OP_TYPE value) {
    opType_ = value.getNumber();

  }
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>OP_TYPE op_type = 10;</code>
   */
  private void clearOpType() {

    opType_ = 0;
  }

  public static final int PRIVILEGE_CONTENT_FIELD_NUMBER = 11;
  private java.lang.String privilegeContent_;
  /**
   * <pre>
   *特权内容
   * </pre>
   *
   * <code>string privilege_content = 11;</code>
   * @return The privilegeContent.
   */
  @java.lang.Override
  public java.lang.String getPrivilegeContent() {
    return privilegeContent_;
  }
  /**
   * <pre>
   *特权内容
   * </pre>
   *
   * <code>string privilege_content = 11;</code>
   * @return The bytes for privilegeContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrivilegeContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(privilegeContent_);
  }
  /**
   * <pre>
   *特权内容
   * </pre>
   *
   * <code>string privilege_content = 11;</code>
   * @param value The privilegeContent to set.
   */
  private void setPrivilegeContent(
      java.lang.String value) {
    value.getClass();

    privilegeContent_ = value;
  }
  /**
   * <pre>
   *特权内容
   * </pre>
   *
   * <code>string privilege_content = 11;</code>
   */
  private void clearPrivilegeContent() {

    privilegeContent_ = getDefaultInstance().getPrivilegeContent();
  }
  /**
   * <pre>
   *特权内容
   * </pre>
   *
   * <code>string privilege_content = 11;</code>
   * @param value The bytes for privilegeContent to set.
   */
  private void setPrivilegeContentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    privilegeContent_ = value.toStringUtf8();

  }

  public static final int EXPIRE_AT_FIELD_NUMBER = 12;
  private int expireAt_;
  /**
   * <pre>
   *特权失效时间(时间戳)
   * </pre>
   *
   * <code>uint32 expire_at = 12;</code>
   * @return The expireAt.
   */
  @java.lang.Override
  public int getExpireAt() {
    return expireAt_;
  }
  /**
   * <pre>
   *特权失效时间(时间戳)
   * </pre>
   *
   * <code>uint32 expire_at = 12;</code>
   * @param value The expireAt to set.
   */
  private void setExpireAt(int value) {

    expireAt_ = value;
  }
  /**
   * <pre>
   *特权失效时间(时间戳)
   * </pre>
   *
   * <code>uint32 expire_at = 12;</code>
   */
  private void clearExpireAt() {

    expireAt_ = 0;
  }

  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloVipCardPrivilege$VipCardUserPrivilegeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *用户特权信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloVipCardPrivilege$VipCardUserPrivilegeInfo, Builder> implements
      HelloVipCardPrivilege$VipCardUserPrivilegeInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint32 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint32 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint32 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <pre>
     *VIP卡id
     * </pre>
     *
     * <code>uint32 card_id = 3;</code>
     * @return The cardId.
     */
    @java.lang.Override
    public int getCardId() {
      return instance.getCardId();
    }
    /**
     * <pre>
     *VIP卡id
     * </pre>
     *
     * <code>uint32 card_id = 3;</code>
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(int value) {
      copyOnWrite();
      instance.setCardId(value);
      return this;
    }
    /**
     * <pre>
     *VIP卡id
     * </pre>
     *
     * <code>uint32 card_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardId() {
      copyOnWrite();
      instance.clearCardId();
      return this;
    }

    /**
     * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
     * @return The enum numeric value on the wire for privilegeType.
     */
    @java.lang.Override
    public int getPrivilegeTypeValue() {
      return instance.getPrivilegeTypeValue();
    }
    /**
     * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
     * @param value The enum numeric value on the wire for privilegeType to set.
     * @return This builder for chaining.
     */
    public Builder setPrivilegeTypeValue(int value) {
      copyOnWrite();
      instance.setPrivilegeTypeValue(value);
      return this;
    }
    /**
     * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
     * @return The privilegeType.
     */
    @java.lang.Override
    public HelloVipCardPrivilege$PRIVILEGE_TYPE getPrivilegeType() {
      return instance.getPrivilegeType();
    }
    /**
     * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
     * @param value The privilegeType to set.
     * @return This builder for chaining.
     */
    public Builder setPrivilegeType(HelloVipCardPrivilege$PRIVILEGE_TYPE value) {
      copyOnWrite();
      instance.setPrivilegeType(value);
      return this;
    }
    /**
     * <code>PRIVILEGE_TYPE privilege_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivilegeType() {
      copyOnWrite();
      instance.clearPrivilegeType();
      return this;
    }

    /**
     * <pre>
     *特权类型的具体项id
     * </pre>
     *
     * <code>uint32 privilege_id = 5;</code>
     * @return The privilegeId.
     */
    @java.lang.Override
    public int getPrivilegeId() {
      return instance.getPrivilegeId();
    }
    /**
     * <pre>
     *特权类型的具体项id
     * </pre>
     *
     * <code>uint32 privilege_id = 5;</code>
     * @param value The privilegeId to set.
     * @return This builder for chaining.
     */
    public Builder setPrivilegeId(int value) {
      copyOnWrite();
      instance.setPrivilegeId(value);
      return this;
    }
    /**
     * <pre>
     *特权类型的具体项id
     * </pre>
     *
     * <code>uint32 privilege_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivilegeId() {
      copyOnWrite();
      instance.clearPrivilegeId();
      return this;
    }

    /**
     * <pre>
     *截止期
     * </pre>
     *
     * <code>uint32 expire_ts = 6;</code>
     * @return The expireTs.
     */
    @java.lang.Override
    public int getExpireTs() {
      return instance.getExpireTs();
    }
    /**
     * <pre>
     *截止期
     * </pre>
     *
     * <code>uint32 expire_ts = 6;</code>
     * @param value The expireTs to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTs(int value) {
      copyOnWrite();
      instance.setExpireTs(value);
      return this;
    }
    /**
     * <pre>
     *截止期
     * </pre>
     *
     * <code>uint32 expire_ts = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTs() {
      copyOnWrite();
      instance.clearExpireTs();
      return this;
    }

    /**
     * <pre>
     *特权调用id
     * </pre>
     *
     * <code>string op_id = 7;</code>
     * @return The opId.
     */
    @java.lang.Override
    public java.lang.String getOpId() {
      return instance.getOpId();
    }
    /**
     * <pre>
     *特权调用id
     * </pre>
     *
     * <code>string op_id = 7;</code>
     * @return The bytes for opId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpIdBytes() {
      return instance.getOpIdBytes();
    }
    /**
     * <pre>
     *特权调用id
     * </pre>
     *
     * <code>string op_id = 7;</code>
     * @param value The opId to set.
     * @return This builder for chaining.
     */
    public Builder setOpId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpId(value);
      return this;
    }
    /**
     * <pre>
     *特权调用id
     * </pre>
     *
     * <code>string op_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpId() {
      copyOnWrite();
      instance.clearOpId();
      return this;
    }
    /**
     * <pre>
     *特权调用id
     * </pre>
     *
     * <code>string op_id = 7;</code>
     * @param value The bytes for opId to set.
     * @return This builder for chaining.
     */
    public Builder setOpIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *重试次数
     * </pre>
     *
     * <code>uint32 retry_times = 8;</code>
     * @return The retryTimes.
     */
    @java.lang.Override
    public int getRetryTimes() {
      return instance.getRetryTimes();
    }
    /**
     * <pre>
     *重试次数
     * </pre>
     *
     * <code>uint32 retry_times = 8;</code>
     * @param value The retryTimes to set.
     * @return This builder for chaining.
     */
    public Builder setRetryTimes(int value) {
      copyOnWrite();
      instance.setRetryTimes(value);
      return this;
    }
    /**
     * <pre>
     *重试次数
     * </pre>
     *
     * <code>uint32 retry_times = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryTimes() {
      copyOnWrite();
      instance.clearRetryTimes();
      return this;
    }

    /**
     * <pre>
     *特权状态
     * </pre>
     *
     * <code>PRIVILEGE_STATUS status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *特权状态
     * </pre>
     *
     * <code>PRIVILEGE_STATUS status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *特权状态
     * </pre>
     *
     * <code>PRIVILEGE_STATUS status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public HelloVipCardPrivilege$PRIVILEGE_STATUS getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *特权状态
     * </pre>
     *
     * <code>PRIVILEGE_STATUS status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(HelloVipCardPrivilege$PRIVILEGE_STATUS value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *特权状态
     * </pre>
     *
     * <code>PRIVILEGE_STATUS status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>OP_TYPE op_type = 10;</code>
     * @return The enum numeric value on the wire for opType.
     */
    @java.lang.Override
    public int getOpTypeValue() {
      return instance.getOpTypeValue();
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>OP_TYPE op_type = 10;</code>
     * @param value The enum numeric value on the wire for opType to set.
     * @return This builder for chaining.
     */
    public Builder setOpTypeValue(int value) {
      copyOnWrite();
      instance.setOpTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>OP_TYPE op_type = 10;</code>
     * @return The opType.
     */
    @java.lang.Override
    public HelloVipCardPrivilege$OP_TYPE getOpType() {
      return instance.getOpType();
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>OP_TYPE op_type = 10;</code>
     * @param value The opType to set.
     * @return This builder for chaining.
     */
    public Builder setOpType(HelloVipCardPrivilege$OP_TYPE value) {
      copyOnWrite();
      instance.setOpType(value);
      return this;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>OP_TYPE op_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpType() {
      copyOnWrite();
      instance.clearOpType();
      return this;
    }

    /**
     * <pre>
     *特权内容
     * </pre>
     *
     * <code>string privilege_content = 11;</code>
     * @return The privilegeContent.
     */
    @java.lang.Override
    public java.lang.String getPrivilegeContent() {
      return instance.getPrivilegeContent();
    }
    /**
     * <pre>
     *特权内容
     * </pre>
     *
     * <code>string privilege_content = 11;</code>
     * @return The bytes for privilegeContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivilegeContentBytes() {
      return instance.getPrivilegeContentBytes();
    }
    /**
     * <pre>
     *特权内容
     * </pre>
     *
     * <code>string privilege_content = 11;</code>
     * @param value The privilegeContent to set.
     * @return This builder for chaining.
     */
    public Builder setPrivilegeContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrivilegeContent(value);
      return this;
    }
    /**
     * <pre>
     *特权内容
     * </pre>
     *
     * <code>string privilege_content = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivilegeContent() {
      copyOnWrite();
      instance.clearPrivilegeContent();
      return this;
    }
    /**
     * <pre>
     *特权内容
     * </pre>
     *
     * <code>string privilege_content = 11;</code>
     * @param value The bytes for privilegeContent to set.
     * @return This builder for chaining.
     */
    public Builder setPrivilegeContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrivilegeContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *特权失效时间(时间戳)
     * </pre>
     *
     * <code>uint32 expire_at = 12;</code>
     * @return The expireAt.
     */
    @java.lang.Override
    public int getExpireAt() {
      return instance.getExpireAt();
    }
    /**
     * <pre>
     *特权失效时间(时间戳)
     * </pre>
     *
     * <code>uint32 expire_at = 12;</code>
     * @param value The expireAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpireAt(int value) {
      copyOnWrite();
      instance.setExpireAt(value);
      return this;
    }
    /**
     * <pre>
     *特权失效时间(时间戳)
     * </pre>
     *
     * <code>uint32 expire_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireAt() {
      copyOnWrite();
      instance.clearExpireAt();
      return this;
    }

  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloVipCardPrivilege$VipCardUserPrivilegeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
            "roomId_",
            "cardId_",
            "privilegeType_",
            "privilegeId_",
            "expireTs_",
            "opId_",
            "retryTimes_",
            "status_",
            "opType_",
            "privilegeContent_",
            "expireAt_",
          };
          java.lang.String info =
              "\u0000\u000c\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003" +
              "\u000b\u0004\f\u0005\u000b\u0006\u000b\u0007\u0208\b\u000b\t\f\n\f\u000b\u0208\f" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloVipCardPrivilege$VipCardUserPrivilegeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HelloVipCardPrivilege$VipCardUserPrivilegeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloVipCardPrivilege$VipCardUserPrivilegeInfo>(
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


  private static final HelloVipCardPrivilege$VipCardUserPrivilegeInfo DEFAULT_INSTANCE;
  static {
    HelloVipCardPrivilege$VipCardUserPrivilegeInfo defaultInstance = new HelloVipCardPrivilege$VipCardUserPrivilegeInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloVipCardPrivilege$VipCardUserPrivilegeInfo.class, defaultInstance);
  }

  public static HelloVipCardPrivilege$VipCardUserPrivilegeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloVipCardPrivilege$VipCardUserPrivilegeInfo> PARSER;

  public static com.google.protobuf.Parser<HelloVipCardPrivilege$VipCardUserPrivilegeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
