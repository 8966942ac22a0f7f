package hello.mall;

import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder, so callers can read good, userItem and resource from
 * either; Builder reads go to its current instance.
 */
public interface HelloMall$MallCommonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * <pre>
   *拥有人
   * </pre>
   *
   * <code>.hello.mall.UserItemCommon userItem = 2;</code>
   */
  boolean hasUserItem();
  /**
   * <pre>
   *拥有人
   * </pre>
   *
   * <code>.hello.mall.UserItemCommon userItem = 2;</code>
   */
  HelloMall$UserItemCommon getUserItem();

  /**
   * <pre>
   *资源地址
   * </pre>
   *
   * <code>string resource = 3;</code>
   */
  String getResource();
  /**
   * <pre>
   *资源地址
   * </pre>
   *
   * <code>string resource = 3;</code>
   */
  com.google.protobuf.ByteString
      getResourceBytes();

  /**
   * For the message this is always true, because its memoized-initialized answer is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
