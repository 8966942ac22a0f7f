package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 */
public interface DanmuProxy$SendToGameClientReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 seqid = 1;</code>
   */
  long getSeqid();

  /**
   * <code>uint32 appid = 2;</code>
   */
  int getAppid();

  /**
   * <code>uint64 uid = 3;</code>
   */
  long getUid();

  /**
   * 游戏id
   *
   * <code>uint32 game_id = 4;</code>
   */
  int getGameId();

  /**
   * 需要转发的消息(pb_json_str)
   *
   * <code>string pb_json = 5;</code>
   */
  String getPbJson();
  /**
   * 需要转发的消息(pb_json_str)
   *
   * <code>string pb_json = 5;</code>
   */
  ByteString
      getPbJsonBytes();

  /**
   * <code>string suri = 6;</code>
   */
  String getSuri();
  /**
   * <code>string suri = 6;</code>
   */
  ByteString
      getSuriBytes();

  MessageLite getDefaultInstanceForType();

  /**
   * The message's dynamicMethod memoizes 1 here, as it has no required fields, so this reports
   * true.
   */
  @Override
  boolean isInitialized();
}
