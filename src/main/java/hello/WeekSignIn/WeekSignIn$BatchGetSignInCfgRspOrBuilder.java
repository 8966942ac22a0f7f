package hello.WeekSignIn;

import com.google.protobuf.MessageLite;

/**
 * Read-only accessors shared by the message and its Builder, so either can be inspected without
 * building first.
 */
public interface WeekSignIn$BatchGetSignInCfgRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.WeekSignIn.BatchGetSignInCfgRsp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 rescode = 1;</code>
   * @return The rescode.
   */
  int getRescode();

  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  java.util.List<WeekSignIn$SignInCfg>
      getCfgInfosList();
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  WeekSignIn$SignInCfg getCfgInfos(int index);
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  int getCfgInfosCount();

  /**
   * <code>uint32 offset = 3;</code>
   * @return The offset.
   */
  int getOffset();

  /**
   * <code>bool is_finish = 4;</code>
   * @return The isFinish.
   */
  boolean getIsFinish();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
