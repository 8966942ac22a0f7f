/*
 * Read-only accessors shared by the award-state request message and its builder, so code can read
 * fields from either.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$AwardStateReqOrBuilder extends
    MessageLiteOrBuilder {

  int getSeqId();

  String getOrderId();

  ByteString
      getOrderIdBytes();

  long getUid();

  long getStateId();

  /**
   * Returns the raw number, not an enum, so values outside the listed operation types pass through
   * unchecked.
   */
  int getOpType();

  @Override
  boolean isInitialized();

  MessageLite getDefaultInstanceForType();
}
