/*
 * Read-only view shared by the delete request message and its builder, letting either supply
 * sign_in_id.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$DeleteSignInCfgReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.WeekSignIn.DeleteSignInCfgReq)
    MessageLiteOrBuilder {

  /**
   * Yields the shared all-default request message.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint64 sign_in_id = 1;</code>
   */
  long getSignInId();

  @Override
  boolean isInitialized();
}
