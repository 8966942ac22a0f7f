package hello.cyladex_member;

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
import java.util.List;

public final class GuardGroupMember$PcsQueryDarkRemindResp extends GeneratedMessageLite<GuardGroupMember$PcsQueryDarkRemindResp, GuardGroupMember$PcsQueryDarkRemindResp.Builder> implements GuardGroupMember$PcsQueryDarkRemindRespOrBuilder {
  private GuardGroupMember$PcsQueryDarkRemindResp() {
    msg_ = "";
    generalUid_ = emptyLongList();
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * @return The seqid.
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * @return The rescode.
   */
  @Override
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(
      String value) {
    value.getClass();

    msg_ = value;
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int GENERAL_UID_FIELD_NUMBER = 4;
  private Internal.LongList generalUid_;
  /**
   * @return A list containing the generalUid.
   */
  @Override
  public List<Long>
      getGeneralUidList() {
    return generalUid_;
  }
  /**
   * @return The count of generalUid.
   */
  @Override
  public int getGeneralUidCount() {
    return generalUid_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The generalUid at the given index.
   */
  @Override
  public long getGeneralUid(int index) {
    return generalUid_.getLong(index);
  }
  private void ensureGeneralUidIsMutable() {
    Internal.LongList tmp = generalUid_;
    if (!tmp.isModifiable()) {
      generalUid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The generalUid to set.
   */
  private void setGeneralUid(
      int index, long value) {
    ensureGeneralUidIsMutable();
    generalUid_.setLong(index, value);
  }
  /**
   * @param value The generalUid to add.
   */
  private void addGeneralUid(long value) {
    ensureGeneralUidIsMutable();
    generalUid_.addLong(value);
  }
  /**
   * @param values The generalUid to add.
   */
  private void addAllGeneralUid(
      Iterable<? extends Long> values) {
    ensureGeneralUidIsMutable();
    AbstractMessageLite.addAll(
        values, generalUid_);
  }
  private void clearGeneralUid() {
    generalUid_ = emptyLongList();
  }
  private int generalUidMemoizedSerializedSize = -1;

  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuardGroupMember$PcsQueryDarkRemindResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuardGroupMember$PcsQueryDarkRemindResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GuardGroupMember$PcsQueryDarkRemindResp, Builder> implements
      GuardGroupMember$PcsQueryDarkRemindRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * @return The rescode.
     */
    @Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * @param value The rescode to set.
     * @return This builder for chaining.
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * @return A list containing the generalUid.
     */
    @Override
    public List<Long>
        getGeneralUidList() {
      return java.util.Collections.unmodifiableList(
          instance.getGeneralUidList());
    }
    /**
     * @return The count of generalUid.
     */
    @Override
    public int getGeneralUidCount() {
      return instance.getGeneralUidCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The generalUid at the given index.
     */
    @Override
    public long getGeneralUid(int index) {
      return instance.getGeneralUid(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The generalUid to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralUid(
        int index, long value) {
      copyOnWrite();
      instance.setGeneralUid(index, value);
      return this;
    }
    /**
     * @param value The generalUid to add.
     * @return This builder for chaining.
     */
    public Builder addGeneralUid(long value) {
      copyOnWrite();
      instance.addGeneralUid(value);
      return this;
    }
    /**
     * @param values The generalUid to add.
     * @return This builder for chaining.
     */
    public Builder addAllGeneralUid(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllGeneralUid(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGeneralUid() {
      copyOnWrite();
      instance.clearGeneralUid();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuardGroupMember$PcsQueryDarkRemindResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "seqid_",
          "rescode_",
          "msg_",
          "generalUid_",
        };
        String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004&";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GuardGroupMember$PcsQueryDarkRemindResp> parser = PARSER;
        if (parser == null) {
          synchronized (GuardGroupMember$PcsQueryDarkRemindResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GuardGroupMember$PcsQueryDarkRemindResp>(DEFAULT_INSTANCE);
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

  private static final GuardGroupMember$PcsQueryDarkRemindResp DEFAULT_INSTANCE;
  static {
    GuardGroupMember$PcsQueryDarkRemindResp defaultInstance = new GuardGroupMember$PcsQueryDarkRemindResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GuardGroupMember$PcsQueryDarkRemindResp.class, defaultInstance);
  }

  public static GuardGroupMember$PcsQueryDarkRemindResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GuardGroupMember$PcsQueryDarkRemindResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<GuardGroupMember$PcsQueryDarkRemindResp> PARSER;

}
