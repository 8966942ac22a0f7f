package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 */
public interface RoomVipCardMain$GetCardParamResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <code>uint32 rescode = 2;</code>
   */
  int getRescode();

  /**
   * <code>OPEN_STATE enable_open = 3;</code>
   */
  int getEnableOpenValue();
  /**
   * <code>OPEN_STATE enable_open = 3;</code>
   */
  RoomVipCardMain$OPEN_STATE getEnableOpen();

  /**
   * <code>AllVipCardParam all_card_param = 4;</code>
   */
  boolean hasAllCardParam();
  /**
   * <code>AllVipCardParam all_card_param = 4;</code>
   */
  RoomVipCardMain$AllVipCardParam getAllCardParam();

  MessageLite getDefaultInstanceForType();

  /**
   * Always true for this message, because its GET_MEMOIZED_IS_INITIALIZED case returns 1.
   */
  @Override
  boolean isInitialized();
}
