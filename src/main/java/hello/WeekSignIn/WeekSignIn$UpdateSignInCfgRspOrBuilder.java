/*
 * Read-only view of the response code, implemented by both the UpdateSignInCfgRsp message and its
 * Builder, so either can be read the same way.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$UpdateSignInCfgRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.WeekSignIn.UpdateSignInCfgRsp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>uint32 rescode = 1;</code>
   */
  int getRescode();

  /**
   * Returns the general MessageLite type, so callers needing the concrete response type must cast.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
