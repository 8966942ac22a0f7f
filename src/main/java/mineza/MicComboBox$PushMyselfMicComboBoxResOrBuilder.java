package mineza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so fields can be read from either.
 */
public interface MicComboBox$PushMyselfMicComboBoxResOrBuilder extends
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
   * 响应码
   * </pre>
   *
   * <code>uint32 res_code = 2;</code>
   */
  int getResCode();

  @Override
  boolean isInitialized();
}
