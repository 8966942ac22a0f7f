package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getCfg never returns null; an unset cfg yields the default instance, so check hasCfg first.
 */
public interface WeekSignIn$UpdateSignInCfgReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.WeekSignIn.UpdateSignInCfgReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 配置内容
   * </pre>
   *
   * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
   */
  boolean hasCfg();
  /**
   * <pre>
   * 配置内容
   * </pre>
   *
   * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
   */
  WeekSignIn$SignInCfg getCfg();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
