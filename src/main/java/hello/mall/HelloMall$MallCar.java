package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code hello.mall.MallCar}
 */
public  final class HelloMall$MallCar extends
    GeneratedMessageLite<
        HelloMall$MallCar, HelloMall$MallCar.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.mall.MallCar)
    HelloMall$MallCarOrBuilder {
  private HelloMall$MallCar() {
  }
  public static final int GOOD_FIELD_NUMBER = 1;
  private HelloMall$MallGood good_;
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  public boolean hasGood() {
    return good_ != null;
  }

  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  public HelloMall$MallGood getGood() {
    return good_ == null ? HelloMall$MallGood.getDefaultInstance() : good_;
  }

  private void setGood(HelloMall$MallGood value) {
    value.getClass();
    good_ = value;
  }

  private void clearGood() { good_ = null; }

  private void mergeGood(HelloMall$MallGood value) {
    value.getClass();
  HelloMall$MallGood current_ = good_;

    if (current_ != null && current_ != HelloMall$MallGood.getDefaultInstance()) {
      current_ =
        HelloMall$MallGood.newBuilder(good_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      current_ = value;
    }good_ = current_;
    
  }

  public static final int CAR_FIELD_NUMBER = 2;
  private HelloMall$Car car_;
  /**
   * <code>.hello.mall.Car car = 2;</code>
   */
  public boolean hasCar() {
    return car_ != null;
  }

  /**
   * <code>.hello.mall.Car car = 2;</code>
   */
  public HelloMall$Car getCar() {
    return car_ == null ? HelloMall$Car.getDefaultInstance() : car_;
  }

  private void setCar(HelloMall$Car value) {
    value.getClass();
    car_ = value;
  }

  private void clearCar() { car_ = null; }

  private void mergeCar(HelloMall$Car value) {
    value.getClass();
  HelloMall$Car current_ = car_;

    if (current_ != null && current_ != HelloMall$Car.getDefaultInstance()) {
      current_ =
        HelloMall$Car.newBuilder(car_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      current_ = value;
    }car_ = current_;
    
  }

  public static HelloMall$MallCar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallCar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

    
  public static HelloMall$MallCar parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallCar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallCar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallCar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallCar parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallCar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$MallCar parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallCar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$MallCar parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallCar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloMall$MallCar prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mall.MallCar}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloMall$MallCar, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.mall.MallCar)
      HelloMall$MallCarOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public boolean hasGood() {
      return instance.hasGood();
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public HelloMall$MallGood getGood() {
      return instance.getGood();
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder setGood(HelloMall$MallGood value) {
      copyOnWrite();
      instance.setGood(value);
      return this;
      }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder setGood(
        HelloMall$MallGood.Builder builderForValue) {
      copyOnWrite();
      instance.setGood(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder mergeGood(HelloMall$MallGood value) {
      copyOnWrite();
      instance.mergeGood(value);
      return this;
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder clearGood() {  copyOnWrite();
      instance.clearGood();
      return this;
    }

    /**
     * <code>.hello.mall.Car car = 2;</code>
     */
    public boolean hasCar() {
      return instance.hasCar();
    }

    /**
     * <code>.hello.mall.Car car = 2;</code>
     */
    public HelloMall$Car getCar() {
      return instance.getCar();
    }

    /**
     * <code>.hello.mall.Car car = 2;</code>
     */
    public Builder setCar(HelloMall$Car value) {
      copyOnWrite();
      instance.setCar(value);
      return this;
      }

    /**
     * <code>.hello.mall.Car car = 2;</code>
     */
    public Builder setCar(
        HelloMall$Car.Builder builderForValue) {
      copyOnWrite();
      instance.setCar(builderForValue.build());
      return this;
    }

    /**
     * <code>.hello.mall.Car car = 2;</code>
     */
    public Builder mergeCar(HelloMall$Car value) {
      copyOnWrite();
      instance.mergeCar(value);
      return this;
    }

    /**
     * <code>.hello.mall.Car car = 2;</code>
     */
    public Builder clearCar() {  copyOnWrite();
      instance.clearCar();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.mall.MallCar)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloMall$MallCar();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "good_",
            "car_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloMall$MallCar> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$MallCar.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HelloMall$MallCar>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:hello.mall.MallCar)
  private static final HelloMall$MallCar DEFAULT_INSTANCE;
  static {
    HelloMall$MallCar defaultInstance = new HelloMall$MallCar();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloMall$MallCar.class, defaultInstance);
  }

  public static HelloMall$MallCar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloMall$MallCar> PARSER;

  public static Parser<HelloMall$MallCar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
