package hello.temp_relation;

import com.google.protobuf.MessageLite;

/**
 * Both the message and its Builder implement these getters, so callers can read either one.
 */
public interface HelloTempRelationOuterClass$AddRelationResOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 seq_id = 1;</code>
   * @return The seqId.
   */
  long getSeqId();

  /**
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>uint32 res_code = 3;</code>
   * @return The resCode.
   */
  int getResCode();

  /**
   * The message's memoized initialization state is always 1, so every instance reports itself
   * initialized.
   */
  @Override
  boolean isInitialized();
}
