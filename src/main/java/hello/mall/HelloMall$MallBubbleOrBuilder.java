package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; an unset field reads as its default instance, so hasGood
 * and hasBubble detect absence.
 */
public interface HelloMall$MallBubbleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.mall.MallBubble)
    MessageLiteOrBuilder {

  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  boolean hasGood();
  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  HelloMall$MallGood getGood();

  /**
   * <code>.hello.mall.Bubble bubble = 2;</code>
   */
  boolean hasBubble();
  /**
   * <code>.hello.mall.Bubble bubble = 2;</code>
   */
  HelloMall$Bubble getBubble();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
