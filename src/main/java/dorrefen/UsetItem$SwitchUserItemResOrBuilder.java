/*
 * Read-only accessors shared by the switch-item response and its builder: a sequence number and a
 * result code, returned as a raw int.
 */
package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface UsetItem$SwitchUserItemResOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 流水号
   * </pre>
   */
  int getSeqId();

  /**
   * <pre>
   * 结果码
   * </pre>
   */
  int getResCode();

  @Override
  boolean isInitialized();
}
