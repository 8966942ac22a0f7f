package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold; Builder getters read its current instance.
 */
public interface RoomVipCardMain$UpdateCardParamRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *request seq_id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <pre>
   *请求用户UID
   * </pre>
   *
   * <code>uint32 from_uid = 2;</code>
   */
  int getFromUid();

  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>uint64 room_id = 3;</code>
   */
  long getRoomId();

  /**
   * <pre>
   *是否开启功能
   * </pre>
   *
   * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
   */
  int getEnableOpenValue();
  /**
   * <pre>
   *是否开启功能
   * </pre>
   *
   * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
   */
  RoomVipCardMain$OPEN_STATE getEnableOpen();

  /**
   * <pre>
   *所有的贵族卡配置信息
   * </pre>
   *
   * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
   */
  boolean hasAllCardParam();
  /**
   * <pre>
   *所有的贵族卡配置信息
   * </pre>
   *
   * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
   */
  RoomVipCardMain$AllVipCardParam getAllCardParam();

  MessageLite getDefaultInstanceForType();

  /**
   * This message always reports initialized, because its memoized check returns 1.
   */
  @Override
  boolean isInitialized();
}
