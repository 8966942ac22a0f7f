package hello.mall;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code hello.mall.GetBagPremiumRes}
 */
public final class HelloMall$GetBagPremiumRes extends
    GeneratedMessageLite<
        HelloMall$GetBagPremiumRes, HelloMall$GetBagPremiumRes.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.mall.GetBagPremiumRes)
    HelloMall$GetBagPremiumResOrBuilder {
  private HelloMall$GetBagPremiumRes() {
    premiums_ = emptyProtobufList();
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  /**
   * <code>int64 seq_id = 1;</code>
   * @return The seqId.
   */
  @Override
  public long getSeqId() {
    return seqId_;
  }
  /**
   * <code>int64 seq_id = 1;</code>
   * @param value The seqId to set.
   */
  private void setSeqId(long value) {

    seqId_ = value;
  }
  /**
   * <code>int64 seq_id = 1;</code>
   */
  private void clearSeqId() {

    seqId_ = 0L;
  }

  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>uint32 res_code = 2;</code>
   * @return The resCode.
   */
  @Override
  public int getResCode() {
    return resCode_;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>uint32 res_code = 2;</code>
   * @param value The resCode to set.
   */
  private void setResCode(int value) {

    resCode_ = value;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>uint32 res_code = 2;</code>
   */
  private void clearResCode() {

    resCode_ = 0;
  }

  public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
  private boolean hasNextPage_;
  /**
   * <pre>
   * 是否有新页
   * </pre>
   *
   * <code>bool has_next_page = 3;</code>
   * @return The hasNextPage.
   */
  @Override
  public boolean getHasNextPage() {
    return hasNextPage_;
  }
  /**
   * <pre>
   * 是否有新页
   * </pre>
   *
   * <code>bool has_next_page = 3;</code>
   * @param value The hasNextPage to set.
   */
  private void setHasNextPage(boolean value) {

    hasNextPage_ = value;
  }
  /**
   * <pre>
   * 是否有新页
   * </pre>
   *
   * <code>bool has_next_page = 3;</code>
   */
  private void clearHasNextPage() {

    hasNextPage_ = false;
  }

  public static final int PREMIUMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<HelloMall$BagPremium> premiums_;
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  @Override
  public List<HelloMall$BagPremium> getPremiumsList() {
    return premiums_;
  }
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  public List<? extends HelloMall$BagPremiumOrBuilder> 
      getPremiumsOrBuilderList() {
    return premiums_;
  }
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  @Override
  public int getPremiumsCount() {
    return premiums_.size();
  }
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  @Override
  public HelloMall$BagPremium getPremiums(int index) {
    return premiums_.get(index);
  }
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  public HelloMall$BagPremiumOrBuilder getPremiumsOrBuilder(
      int index) {
    return premiums_.get(index);
  }
  private void ensurePremiumsIsMutable() {
    Internal.ProtobufList<HelloMall$BagPremium> tmp = premiums_;
    if (!tmp.isModifiable()) {
      premiums_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  private void setPremiums(
      int index, HelloMall$BagPremium value) {
    value.getClass();
  ensurePremiumsIsMutable();
    premiums_.set(index, value);
  }
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  private void addPremiums(HelloMall$BagPremium value) {
    value.getClass();
  ensurePremiumsIsMutable();
    premiums_.add(value);
  }
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  private void addPremiums(
      int index, HelloMall$BagPremium value) {
    value.getClass();
  ensurePremiumsIsMutable();
    premiums_.add(index, value);
  }
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  private void addAllPremiums(
      Iterable<? extends HelloMall$BagPremium> values) {
    ensurePremiumsIsMutable();
    AbstractMessageLite.addAll(
        values, premiums_);
  }
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  private void clearPremiums() {
    premiums_ = emptyProtobufList();
  }
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  private void removePremiums(int index) {
    ensurePremiumsIsMutable();
    premiums_.remove(index);
  }

  public static HelloMall$GetBagPremiumRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$GetBagPremiumRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$GetBagPremiumRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$GetBagPremiumRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$GetBagPremiumRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$GetBagPremiumRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$GetBagPremiumRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$GetBagPremiumRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$GetBagPremiumRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$GetBagPremiumRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$GetBagPremiumRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$GetBagPremiumRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloMall$GetBagPremiumRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mall.GetBagPremiumRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloMall$GetBagPremiumRes, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.mall.GetBagPremiumRes)
      HelloMall$GetBagPremiumResOrBuilder {
    // Construct using hello.mall.HelloMall$GetBagPremiumRes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 seq_id = 1;</code>
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>int64 seq_id = 1;</code>
     * @param value The seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <code>int64 seq_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    @Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     * @param value The resCode to set.
     * @return This builder for chaining.
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
      return this;
    }

    /**
     * <pre>
     * 是否有新页
     * </pre>
     *
     * <code>bool has_next_page = 3;</code>
     * @return The hasNextPage.
     */
    @Override
    public boolean getHasNextPage() {
      return instance.getHasNextPage();
    }
    /**
     * <pre>
     * 是否有新页
     * </pre>
     *
     * <code>bool has_next_page = 3;</code>
     * @param value The hasNextPage to set.
     * @return This builder for chaining.
     */
    public Builder setHasNextPage(boolean value) {
      copyOnWrite();
      instance.setHasNextPage(value);
      return this;
    }
    /**
     * <pre>
     * 是否有新页
     * </pre>
     *
     * <code>bool has_next_page = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasNextPage() {
      copyOnWrite();
      instance.clearHasNextPage();
      return this;
    }

    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    @Override
    public List<HelloMall$BagPremium> getPremiumsList() {
      return Collections.unmodifiableList(
          instance.getPremiumsList());
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    @Override
    public int getPremiumsCount() {
      return instance.getPremiumsCount();
    }/**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    @Override
    public HelloMall$BagPremium getPremiums(int index) {
      return instance.getPremiums(index);
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    public Builder setPremiums(
        int index, HelloMall$BagPremium value) {
      copyOnWrite();
      instance.setPremiums(index, value);
      return this;
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    public Builder setPremiums(
        int index, HelloMall$BagPremium.Builder builderForValue) {
      copyOnWrite();
      instance.setPremiums(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    public Builder addPremiums(HelloMall$BagPremium value) {
      copyOnWrite();
      instance.addPremiums(value);
      return this;
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    public Builder addPremiums(
        int index, HelloMall$BagPremium value) {
      copyOnWrite();
      instance.addPremiums(index, value);
      return this;
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    public Builder addPremiums(
        HelloMall$BagPremium.Builder builderForValue) {
      copyOnWrite();
      instance.addPremiums(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    public Builder addPremiums(
        int index, HelloMall$BagPremium.Builder builderForValue) {
      copyOnWrite();
      instance.addPremiums(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    public Builder addAllPremiums(
        Iterable<? extends HelloMall$BagPremium> values) {
      copyOnWrite();
      instance.addAllPremiums(values);
      return this;
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    public Builder clearPremiums() {
      copyOnWrite();
      instance.clearPremiums();
      return this;
    }
    /**
     * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
     */
    public Builder removePremiums(int index) {
      copyOnWrite();
      instance.removePremiums(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.mall.GetBagPremiumRes)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloMall$GetBagPremiumRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
            "hasNextPage_",
            "premiums_",
            HelloMall$BagPremium.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u0007\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloMall$GetBagPremiumRes> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$GetBagPremiumRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloMall$GetBagPremiumRes>(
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


  // @@protoc_insertion_point(class_scope:hello.mall.GetBagPremiumRes)
  private static final HelloMall$GetBagPremiumRes DEFAULT_INSTANCE;
  static {
    HelloMall$GetBagPremiumRes defaultInstance = new HelloMall$GetBagPremiumRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(HelloMall$GetBagPremiumRes.class, defaultInstance);
  }

  public static HelloMall$GetBagPremiumRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloMall$GetBagPremiumRes> PARSER;

  public static Parser<HelloMall$GetBagPremiumRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
