/*
 * Read-only accessors shared by the stage-change request message and its builder, so code can read
 * request fields from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingStageChangeReqOrBuilder extends
        MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  /**
   * Reads 0 when seqid was never set or was cleared.
   */
  long getSeqid();

  /**
   * <code>uint64 roomid = 2;</code>
   */
  long getRoomid();

  /**
   * <pre>
   * 目标阶段
   * </pre>
   *
   * <code>uint32 target_stage = 3;</code>
   */
  int getTargetStage();

  @Override
  boolean isInitialized();
}
