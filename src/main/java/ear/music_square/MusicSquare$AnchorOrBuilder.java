package ear.music_square;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The uint64 and uint32 fields come back as
 * signed Java long and int, so wire values above the signed maximum read as negative numbers.
 */
public  interface MusicSquare$AnchorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *主播UID
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <pre>
   *房间ID(如果在房间)
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   * @return The roomId.
   */
  long getRoomId();

  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  String getAvatar();
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  ByteString
      getAvatarBytes();

  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nick = 4;</code>
   * @return The nick.
   */
  String getNick();
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nick = 4;</code>
   * @return The bytes for nick.
   */
  ByteString
      getNickBytes();

  /**
   * <pre>
   *当前状态
   * </pre>
   *
   * <code>uint32 status = 5;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   *歌曲名片
   * </pre>
   *
   * <code>string song_card = 6;</code>
   * @return The songCard.
   */
  String getSongCard();
  /**
   * <pre>
   *歌曲名片
   * </pre>
   *
   * <code>string song_card = 6;</code>
   * @return The bytes for songCard.
   */
  ByteString
      getSongCardBytes();

  /**
   * <pre>
   *音色
   * </pre>
   *
   * <code>string timbre = 7;</code>
   * @return The timbre.
   */
  String getTimbre();
  /**
   * <pre>
   *音色
   * </pre>
   *
   * <code>string timbre = 7;</code>
   * @return The bytes for timbre.
   */
  ByteString
      getTimbreBytes();

  /**
   * Returns the shared empty instance typed only as MessageLite; callers needing the anchor type
   * must cast.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
