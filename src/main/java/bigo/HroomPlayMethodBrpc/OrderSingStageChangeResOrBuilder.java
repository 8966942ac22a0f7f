/*
 * Read-only accessors shared by the stage-change response message and its builder, so callers can
 * read seqid, result code and current stage from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingStageChangeResOrBuilder extends
        MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  /**
   * Reads 0 when seqid is unset.
   */
  long getSeqid();

  /**
   * <code>uint32 rescode = 2;</code>
   */
  int getRescode();

  /**
   * <pre>
   * 当前阶段
   * </pre>
   *
   * <code>uint32 cur_stage = 3;</code>
   */
  int getCurStage();

  @Override
  boolean isInitialized();
}
