package mineza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. getName never returns null: name starts empty
 * and setName rejects null.
 */
public interface MicComboBox$UpdateMicComboBoxReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  long getSeqId();

  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   */
  long getRoomId();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>uint32 option_id = 4;</code>
   */
  int getOptionId();

  @Override
  boolean isInitialized();
}
