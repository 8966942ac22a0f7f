package elvanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code elvanex.PlayMethodEventNotifyReq}
 */
public final class HroomMicDisplay$PlayMethodEventNotifyReq extends
    GeneratedMessageLite<
        HroomMicDisplay$PlayMethodEventNotifyReq, HroomMicDisplay$PlayMethodEventNotifyReq.Builder> implements
    // @@protoc_insertion_point(message_implements:elvanex.PlayMethodEventNotifyReq)
    HroomMicDisplay$PlayMethodEventNotifyReqOrBuilder {
  private HroomMicDisplay$PlayMethodEventNotifyReq() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  /**
   * <pre>
   * 消息序列
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   * @return The seqid.
   */
  @Override
  public long getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   * 消息序列
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   * @param value The seqid to set.
   */
  private void setSeqid(long value) {

    seqid_ = value;
  }
  /**
   * <pre>
   * 消息序列
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  public static void applySeqid(HroomMicDisplay$PlayMethodEventNotifyReq target, long value) {
    target.setSeqid(value);
  }
  /**
   * <pre>
   * 消息序列
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  public static void resetSeqid(HroomMicDisplay$PlayMethodEventNotifyReq target) {
    target.clearSeqid();
  }
  /**
   * <pre>
   * 消息序列
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  private void clearSeqid() {

    seqid_ = 0L;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private long roomid_;
  /**
   * <code>uint64 roomid = 2;</code>
   * @return The roomid.
   */
  @Override
  public long getRoomid() {
    return roomid_;
  }
  /**
   * <code>uint64 roomid = 2;</code>
   * @param value The roomid to set.
   */
  private void setRoomid(long value) {

    roomid_ = value;
  }
  /**
   * <code>uint64 roomid = 2;</code>
   */
  public static void applyRoomid(HroomMicDisplay$PlayMethodEventNotifyReq target, long value) {
    target.setRoomid(value);
  }
  /**
   * <code>uint64 roomid = 2;</code>
   */
  public static void resetRoomid(HroomMicDisplay$PlayMethodEventNotifyReq target) {
    target.clearRoomid();
  }
  /**
   * <code>uint64 roomid = 2;</code>
   */
  private void clearRoomid() {

    roomid_ = 0L;
  }

  public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
  private int playmethodId_;
  /**
   * <pre>
   *玩法ID
   * </pre>
   *
   * <code>uint32 playmethod_id = 3;</code>
   * @return The playmethodId.
   */
  @Override
  public int getPlaymethodId() {
    return playmethodId_;
  }
  /**
   * <pre>
   *玩法ID
   * </pre>
   *
   * <code>uint32 playmethod_id = 3;</code>
   * @param value The playmethodId to set.
   */
  private void setPlaymethodId(int value) {

    playmethodId_ = value;
  }
  /**
   * <pre>
   *玩法ID
   * </pre>
   *
   * <code>uint32 playmethod_id = 3;</code>
   */
  public static void applyPlaymethodId(HroomMicDisplay$PlayMethodEventNotifyReq target, int value) {
    target.setPlaymethodId(value);
  }
  /**
   * <pre>
   *玩法ID
   * </pre>
   *
   * <code>uint32 playmethod_id = 3;</code>
   */
  public static void resetPlaymethodId(HroomMicDisplay$PlayMethodEventNotifyReq target) {
    target.clearPlaymethodId();
  }
  /**
   * <pre>
   *玩法ID
   * </pre>
   *
   * <code>uint32 playmethod_id = 3;</code>
   */
  private void clearPlaymethodId() {

    playmethodId_ = 0;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  private int eventType_;
  /**
   * <code>uint32 event_type = 4;</code>
   * @return The eventType.
   */
  @Override
  public int getEventType() {
    return eventType_;
  }
  /**
   * <code>uint32 event_type = 4;</code>
   * @param value The eventType to set.
   */
  private void setEventType(int value) {

    eventType_ = value;
  }
  /**
   * <code>uint32 event_type = 4;</code>
   */
  public static void applyEventType(HroomMicDisplay$PlayMethodEventNotifyReq target, int value) {
    target.setEventType(value);
  }
  /**
   * <code>uint32 event_type = 4;</code>
   */
  public static void resetEventType(HroomMicDisplay$PlayMethodEventNotifyReq target) {
    target.clearEventType();
  }
  /**
   * <code>uint32 event_type = 4;</code>
   */
  private void clearEventType() {

    eventType_ = 0;
  }

  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HroomMicDisplay$PlayMethodEventNotifyReq, HroomMicDisplay$PlayMethodEventNotifyReq.Builder> implements
      // @@protoc_insertion_point(builder_implements:elvanex.PlayMethodEventNotifyReq)
      HroomMicDisplay$PlayMethodEventNotifyReqOrBuilder {
    private Builder() {
      super(HroomMicDisplay$PlayMethodEventNotifyReq.defaultInstance());
    }

    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int i) {
      this();
    }


    /**
     * <pre>
     * 消息序列
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     * 消息序列
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      HroomMicDisplay$PlayMethodEventNotifyReq.applySeqid(instance, value);
      return this;
    }
    /**
     * <pre>
     * 消息序列
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      HroomMicDisplay$PlayMethodEventNotifyReq.resetSeqid(instance);
      return this;
    }

    /**
     * <code>uint64 roomid = 2;</code>
     * @return The roomid.
     */
    @Override
    public long getRoomid() {
      return instance.getRoomid();
    }
    /**
     * <code>uint64 roomid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setRoomid(long value) {
      copyOnWrite();
      HroomMicDisplay$PlayMethodEventNotifyReq.applyRoomid(instance, value);
      return this;
    }
    /**
     * <code>uint64 roomid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomid() {
      copyOnWrite();
      HroomMicDisplay$PlayMethodEventNotifyReq.resetRoomid(instance);
      return this;
    }

    /**
     * <pre>
     *玩法ID
     * </pre>
     *
     * <code>uint32 playmethod_id = 3;</code>
     * @return The playmethodId.
     */
    @Override
    public int getPlaymethodId() {
      return instance.getPlaymethodId();
    }
    /**
     * <pre>
     *玩法ID
     * </pre>
     *
     * <code>uint32 playmethod_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder setPlaymethodId(int value) {
      copyOnWrite();
      HroomMicDisplay$PlayMethodEventNotifyReq.applyPlaymethodId(instance, value);
      return this;
    }
    /**
     * <pre>
     *玩法ID
     * </pre>
     *
     * <code>uint32 playmethod_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaymethodId() {
      copyOnWrite();
      HroomMicDisplay$PlayMethodEventNotifyReq.resetPlaymethodId(instance);
      return this;
    }

    /**
     * <code>uint32 event_type = 4;</code>
     * @return The eventType.
     */
    @Override
    public int getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>uint32 event_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder setEventType(int value) {
      copyOnWrite();
      HroomMicDisplay$PlayMethodEventNotifyReq.applyEventType(instance, value);
      return this;
    }
    /**
     * <code>uint32 event_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      HroomMicDisplay$PlayMethodEventNotifyReq.resetEventType(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:elvanex.PlayMethodEventNotifyReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HroomMicDisplay$PlayMethodEventNotifyReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "roomid_",
            "playmethodId_",
            "eventType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u000b\u0004\u000b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HroomMicDisplay$PlayMethodEventNotifyReq> parser = PARSER;
        if (parser == null) {
          synchronized (HroomMicDisplay$PlayMethodEventNotifyReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<HroomMicDisplay$PlayMethodEventNotifyReq>(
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


  // @@protoc_insertion_point(class_scope:elvanex.PlayMethodEventNotifyReq)
  private static final HroomMicDisplay$PlayMethodEventNotifyReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HroomMicDisplay$PlayMethodEventNotifyReq();
    GeneratedMessageLite.registerDefaultInstance(
      HroomMicDisplay$PlayMethodEventNotifyReq.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<HroomMicDisplay$PlayMethodEventNotifyReq> PARSER;

  public static HroomMicDisplay$PlayMethodEventNotifyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HroomMicDisplay$PlayMethodEventNotifyReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HroomMicDisplay$PlayMethodEventNotifyReq.Builder newBuilder() {
    return (HroomMicDisplay$PlayMethodEventNotifyReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HroomMicDisplay$PlayMethodEventNotifyReq.Builder newBuilder(HroomMicDisplay$PlayMethodEventNotifyReq prototype) {
    return (HroomMicDisplay$PlayMethodEventNotifyReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static Parser<HroomMicDisplay$PlayMethodEventNotifyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
