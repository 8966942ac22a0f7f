/*
 * Read-only view shared by the delete response message and its builder, letting either supply the
 * rescode.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$DeleteSignInCfgRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.WeekSignIn.DeleteSignInCfgRsp)
    MessageLiteOrBuilder {

  /**
   * Yields the shared all-default response message.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 rescode = 1;</code>
   */
  int getRescode();

  @Override
  boolean isInitialized();
}
