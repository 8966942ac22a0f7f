package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and its Builder share this read view. The uint64 fields are held in a long, so
 * values above Long.MAX_VALUE read back as negative.
 */
public interface HroomMicDisplay$PlayMethodEventNotifyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elvanex.PlayMethodEventNotifyReq)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 消息序列
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   * @return The seqid.
   */
  long getSeqid();

  /**
   * <code>uint64 roomid = 2;</code>
   * @return The roomid.
   */
  long getRoomid();

  /**
   * <pre>
   *玩法ID
   * </pre>
   *
   * <code>uint32 playmethod_id = 3;</code>
   * @return The playmethodId.
   */
  int getPlaymethodId();

  /**
   * <code>uint32 event_type = 4;</code>
   * @return The eventType.
   */
  int getEventType();

  @Override
  boolean isInitialized();
}
