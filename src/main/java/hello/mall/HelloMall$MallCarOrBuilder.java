package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset good or car reads as a default instance, so check
 * hasGood or hasCar.
 */
public interface HelloMall$MallCarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.mall.MallCar)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  boolean hasGood();
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  HelloMall$MallGood getGood();

  /**
   * <code>.hello.mall.Car car = 2;</code>
   */
  boolean hasCar();
  /**
   * <code>.hello.mall.Car car = 2;</code>
   */
  HelloMall$Car getCar();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
