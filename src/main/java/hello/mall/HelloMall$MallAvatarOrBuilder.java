package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Unset getGood() and getAvatar() return default instances,
 * so only the has methods detect absence.
 */
public interface HelloMall$MallAvatarOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  boolean hasGood();
  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  HelloMall$MallGood getGood();

  /**
   * <code>.hello.mall.Avatar avatar = 2;</code>
   */
  boolean hasAvatar();
  /**
   * <code>.hello.mall.Avatar avatar = 2;</code>
   */
  HelloMall$Avatar getAvatar();

  @Override
  boolean isInitialized();
}
