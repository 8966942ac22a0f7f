package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BagTheme and its Builder. Unset fields read as their default instance,
 * so check hasGood or hasTheme first.
 */
public interface HelloMall$BagThemeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.mall.BagTheme)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <p>
   * 道具
   * </p>
   *
   * <code>.hello.mall.BagGood good = 1;</code>
   */
  boolean hasGood();
  /**
   * <p>
   * 道具
   * </p>
   *
   * <code>.hello.mall.BagGood good = 1;</code>
   */
  hello.mall.HelloMall$BagGood getGood();

  /**
   * <p>
   * 主题
   * </p>
   *
   * <code>.hello.mall.Theme theme = 2;</code>
   */
  boolean hasTheme();
  /**
   * <p>
   * 主题
   * </p>
   *
   * <code>.hello.mall.Theme theme = 2;</code>
   */
  hello.mall.HelloMall$Theme getTheme();
}
