package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so either can be passed where only name
 * and imgUrl are read; unset fields read as empty strings.
 */
public interface UserVpremium$RoomChatPremiumResourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.vpremium.RoomChatPremiumResource)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 图片url
   * </pre>
   *
   * <code>string img_url = 2;</code>
   * @return The imgUrl.
   */
  String getImgUrl();
  /**
   * <pre>
   * 图片url
   * </pre>
   *
   * <code>string img_url = 2;</code>
   * @return The bytes for imgUrl.
   */
  ByteString
      getImgUrlBytes();
}
