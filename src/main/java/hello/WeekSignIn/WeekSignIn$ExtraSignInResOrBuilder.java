/*
 * Read-only contract shared by the response message and its builder: callers read seq_id and
 * rescode without knowing which one they hold.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$ExtraSignInResOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>uint32 seq_id = 1;</code>
   */
  int getSeqId();

  /**
   * <code>uint32 rescode = 2;</code>
   */
  int getRescode();
}
