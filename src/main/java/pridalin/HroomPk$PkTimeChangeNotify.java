package pridalin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPk$PkTimeChangeNotify
    extends GeneratedMessageLite<HroomPk$PkTimeChangeNotify, HroomPk$PkTimeChangeNotify.Builder>
    implements HroomPk$PkTimeChangeNotifyOrBuilder {
  private HroomPk$PkTimeChangeNotify() {
  }

  public static final int NEW_PK_TIME_FIELD_NUMBER = 4;
  private long newPkTime_;
  /**
   * <code>uint64 new_pk_time = 4;</code>
   */
  @Override
  public long getNewPkTime() {
    return newPkTime_;
  }
  private void setNewPkTime(long value) {
    
    newPkTime_ = value;
  }
  private void clearNewPkTime() {
    
    newPkTime_ = 0L;
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  private long sessionid_;
  /**
   * <code>uint64 sessionid = 2;</code>
   */
  @Override
  public long getSessionid() {
    return sessionid_;
  }
  private void setSessionid(long value) {
    
    sessionid_ = value;
  }
  private void clearSessionid() {
    
    sessionid_ = 0L;
  }

  public static final int RESULT_FIELD_NUMBER = 5;
  private int result_;
  /**
   * <code>uint32 result = 5;</code>
   */
  @Override
  public int getResult() {
    return result_;
  }
  private void setResult(int value) {
    
    result_ = value;
  }
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int QUERY_UID_FIELD_NUMBER = 6;
  private long queryUid_;
  /**
   * <code>uint64 query_uid = 6;</code>
   */
  @Override
  public long getQueryUid() {
    return queryUid_;
  }
  private void setQueryUid(long value) {
    
    queryUid_ = value;
  }
  private void clearQueryUid() {
    
    queryUid_ = 0L;
  }

  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  /**
   * <code>uint64 seq_id = 1;</code>
   */
  @Override
  public long getSeqId() {
    return seqId_;
  }
  private void setSeqId(long value) {
    
    seqId_ = value;
  }
  private void clearSeqId() {
    
    seqId_ = 0L;
  }

  public static final int FROM_ROOMID_FIELD_NUMBER = 3;
  private long fromRoomid_;
  /**
   * <code>uint64 from_roomid = 3;</code>
   */
  @Override
  public long getFromRoomid() {
    return fromRoomid_;
  }
  private void setFromRoomid(long value) {
    
    fromRoomid_ = value;
  }
  private void clearFromRoomid() {
    
    fromRoomid_ = 0L;
  }

  public static HroomPk$PkTimeChangeNotify parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomPk$PkTimeChangeNotify parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomPk$PkTimeChangeNotify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomPk$PkTimeChangeNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomPk$PkTimeChangeNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomPk$PkTimeChangeNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomPk$PkTimeChangeNotify parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomPk$PkTimeChangeNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomPk$PkTimeChangeNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomPk$PkTimeChangeNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomPk$PkTimeChangeNotify parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomPk$PkTimeChangeNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HroomPk$PkTimeChangeNotify prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <code>.PkTimeChangeNotify</code>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HroomPk$PkTimeChangeNotify, Builder>
      implements
      HroomPk$PkTimeChangeNotifyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 seq_id = 1;</code>
     */
    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>uint64 seq_id = 1;</code>
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <code>uint64 seq_id = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <code>uint64 sessionid = 2;</code>
     */
    @Override
    public long getSessionid() {
      return instance.getSessionid();
    }
    /**
     * <code>uint64 sessionid = 2;</code>
     */
    public Builder setSessionid(long value) {
      copyOnWrite();
      instance.setSessionid(value);
      return this;
    }
    /**
     * <code>uint64 sessionid = 2;</code>
     */
    public Builder clearSessionid() {
      copyOnWrite();
      instance.clearSessionid();
      return this;
    }

    /**
     * <code>uint64 from_roomid = 3;</code>
     */
    @Override
    public long getFromRoomid() {
      return instance.getFromRoomid();
    }
    /**
     * <code>uint64 from_roomid = 3;</code>
     */
    public Builder setFromRoomid(long value) {
      copyOnWrite();
      instance.setFromRoomid(value);
      return this;
    }
    /**
     * <code>uint64 from_roomid = 3;</code>
     */
    public Builder clearFromRoomid() {
      copyOnWrite();
      instance.clearFromRoomid();
      return this;
    }

    /**
     * <code>uint64 new_pk_time = 4;</code>
     */
    @Override
    public long getNewPkTime() {
      return instance.getNewPkTime();
    }
    /**
     * <code>uint64 new_pk_time = 4;</code>
     */
    public Builder setNewPkTime(long value) {
      copyOnWrite();
      instance.setNewPkTime(value);
      return this;
    }
    /**
     * <code>uint64 new_pk_time = 4;</code>
     */
    public Builder clearNewPkTime() {
      copyOnWrite();
      instance.clearNewPkTime();
      return this;
    }

    /**
     * <code>uint32 result = 5;</code>
     */
    @Override
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>uint32 result = 5;</code>
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>uint32 result = 5;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>uint64 query_uid = 6;</code>
     */
    @Override
    public long getQueryUid() {
      return instance.getQueryUid();
    }
    /**
     * <code>uint64 query_uid = 6;</code>
     */
    public Builder setQueryUid(long value) {
      copyOnWrite();
      instance.setQueryUid(value);
      return this;
    }
    /**
     * <code>uint64 query_uid = 6;</code>
     */
    public Builder clearQueryUid() {
      copyOnWrite();
      instance.clearQueryUid();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HroomPk$PkTimeChangeNotify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "sessionid_",
            "fromRoomid_",
            "newPkTime_",
            "result_",
            "queryUid_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HroomPk$PkTimeChangeNotify> parser = PARSER;
        if (parser == null) {
          synchronized (HroomPk$PkTimeChangeNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HroomPk$PkTimeChangeNotify>(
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


  private static final HroomPk$PkTimeChangeNotify DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HroomPk$PkTimeChangeNotify();
    GeneratedMessageLite.registerDefaultInstance(
      HroomPk$PkTimeChangeNotify.class, DEFAULT_INSTANCE);
  }

  public static HroomPk$PkTimeChangeNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HroomPk$PkTimeChangeNotify> PARSER;

  public static Parser<HroomPk$PkTimeChangeNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
