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
 * Protobuf type {@code hello.mall.MallBubble}
 */
public  final class HelloMall$MallBubble extends
    GeneratedMessageLite<
        HelloMall$MallBubble, HelloMall$MallBubble.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.mall.MallBubble)
    HelloMall$MallBubbleOrBuilder {
  private HelloMall$MallBubble() {
  }
  public static final int GOOD_FIELD_NUMBER = 1;
  private HelloMall$MallGood good_;
  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  public boolean hasGood() {
    return good_ != null;
  }

  /**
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

  public static final int BUBBLE_FIELD_NUMBER = 2;
  private HelloMall$Bubble bubble_;
  /**
   * <code>.hello.mall.Bubble bubble = 2;</code>
   */
  public boolean hasBubble() {
    return bubble_ != null;
  }

  /**
   * <code>.hello.mall.Bubble bubble = 2;</code>
   */
  public HelloMall$Bubble getBubble() {
    return bubble_ == null ? HelloMall$Bubble.getDefaultInstance() : bubble_;
  }

  private void setBubble(HelloMall$Bubble value) {
    value.getClass();
    bubble_ = value;
  }

  private void clearBubble() { bubble_ = null; }

  private void mergeBubble(HelloMall$Bubble value) {
    value.getClass();
  HelloMall$Bubble current_ = bubble_;

    if (current_ != null && current_ != HelloMall$Bubble.getDefaultInstance()) {
      current_ =
        HelloMall$Bubble.newBuilder(bubble_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      current_ = value;
    }bubble_ = current_;
    
  }

  public static HelloMall$MallBubble parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallBubble parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

    
  public static HelloMall$MallBubble parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallBubble parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallBubble parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallBubble parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallBubble parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallBubble parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$MallBubble parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallBubble parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$MallBubble parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallBubble parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloMall$MallBubble prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mall.MallBubble}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloMall$MallBubble, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.mall.MallBubble)
      HelloMall$MallBubbleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public boolean hasGood() {
      return instance.hasGood();
    }

    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public HelloMall$MallGood getGood() {
      return instance.getGood();
    }

    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder setGood(HelloMall$MallGood value) {
      copyOnWrite();
      instance.setGood(value);
      return this;
      }

    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder setGood(
        HelloMall$MallGood.Builder builderForValue) {
      copyOnWrite();
      instance.setGood(builderForValue.build());
      return this;
    }

    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder mergeGood(HelloMall$MallGood value) {
      copyOnWrite();
      instance.mergeGood(value);
      return this;
    }

    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder clearGood() {  copyOnWrite();
      instance.clearGood();
      return this;
    }

    /**
     * <code>.hello.mall.Bubble bubble = 2;</code>
     */
    public boolean hasBubble() {
      return instance.hasBubble();
    }

    /**
     * <code>.hello.mall.Bubble bubble = 2;</code>
     */
    public HelloMall$Bubble getBubble() {
      return instance.getBubble();
    }

    /**
     * <code>.hello.mall.Bubble bubble = 2;</code>
     */
    public Builder setBubble(HelloMall$Bubble value) {
      copyOnWrite();
      instance.setBubble(value);
      return this;
      }

    /**
     * <code>.hello.mall.Bubble bubble = 2;</code>
     */
    public Builder setBubble(
        HelloMall$Bubble.Builder builderForValue) {
      copyOnWrite();
      instance.setBubble(builderForValue.build());
      return this;
    }

    /**
     * <code>.hello.mall.Bubble bubble = 2;</code>
     */
    public Builder mergeBubble(HelloMall$Bubble value) {
      copyOnWrite();
      instance.mergeBubble(value);
      return this;
    }

    /**
     * <code>.hello.mall.Bubble bubble = 2;</code>
     */
    public Builder clearBubble() {  copyOnWrite();
      instance.clearBubble();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.mall.MallBubble)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloMall$MallBubble();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "good_",
            "bubble_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloMall$MallBubble> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$MallBubble.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HelloMall$MallBubble>(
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


  // @@protoc_insertion_point(class_scope:hello.mall.MallBubble)
  private static final HelloMall$MallBubble DEFAULT_INSTANCE;
  static {
    HelloMall$MallBubble defaultInstance = new HelloMall$MallBubble();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloMall$MallBubble.class, defaultInstance);
  }

  public static HelloMall$MallBubble getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloMall$MallBubble> PARSER;

  public static Parser<HelloMall$MallBubble> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
