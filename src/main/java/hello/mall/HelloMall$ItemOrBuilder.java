/*
 * Read-only view of an Item's two fields, shared by the message and its Builder so callers can
 * read either one. An unset user_item reads as the default instance, and resource can be read as
 * text or UTF-8 bytes.
 */
package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$ItemOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>.hello.mall.UserItemCommon user_item = 1;</code>
   */
  boolean hasUserItem();
  /**
   * <code>.hello.mall.UserItemCommon user_item = 1;</code>
   */
  HelloMall$UserItemCommon getUserItem();

  /**
   * <code>string resource = 2;</code>
   */
  String getResource();
  /**
   * <code>string resource = 2;</code>
   */
  ByteString
      getResourceBytes();

  @Override
  boolean isInitialized();
}
